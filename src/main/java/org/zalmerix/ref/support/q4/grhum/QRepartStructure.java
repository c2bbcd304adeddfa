package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

import javax.annotation.Generated;

@Generated("com.querydsl.sql.codegen.MetaDataSerializer")
public class QRepartStructure extends RelationalPathBase<QRepartStructure> {

    private static final long serialVersionUID = -1171389978;

    public static final QRepartStructure repartStructure = new QRepartStructure("REPART_STRUCTURE");

    public final StringPath cStructure = createString("cStructure");

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final PrimaryKey<QRepartStructure> sysC0031334 = createPrimaryKey(cStructure, persId);

    public QRepartStructure(String variable) {
        super(QRepartStructure.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPART_STRUCTURE");
        addMetadata();
    }

    public QRepartStructure(String variable, String schema, String table) {
        super(QRepartStructure.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRepartStructure(String variable, String schema) {
        super(QRepartStructure.class, PathMetadataFactory.forVariable(variable), schema, "REPART_STRUCTURE");
        addMetadata();
    }

    public QRepartStructure(Path<? extends QRepartStructure> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "REPART_STRUCTURE");
        addMetadata();
    }

    public QRepartStructure(PathMetadata metadata) {
        super(QRepartStructure.class, metadata, "GRHUM", "REPART_STRUCTURE");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(cStructure, ColumnMetadata.named("C_STRUCTURE").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(5).ofType(Types.NUMERIC).withSize(0));
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(6).ofType(Types.NUMERIC).withSize(0));
    }

}
