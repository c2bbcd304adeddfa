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
public class QRepartTypeGroupe extends RelationalPathBase<QRepartTypeGroupe> {

    private static final long serialVersionUID = 388316045;

    public static final QRepartTypeGroupe repartTypeGroupe = new QRepartTypeGroupe("REPART_TYPE_GROUPE");

    public final StringPath cStructure = createString("cStructure");

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final StringPath tgrpCode = createString("tgrpCode");

    public final PrimaryKey<QRepartTypeGroupe> repartTypeGroupePk = createPrimaryKey(cStructure, tgrpCode);

    public QRepartTypeGroupe(String variable) {
        super(QRepartTypeGroupe.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPART_TYPE_GROUPE");
        addMetadata();
    }

    public QRepartTypeGroupe(String variable, String schema, String table) {
        super(QRepartTypeGroupe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRepartTypeGroupe(String variable, String schema) {
        super(QRepartTypeGroupe.class, PathMetadataFactory.forVariable(variable), schema, "REPART_TYPE_GROUPE");
        addMetadata();
    }

    public QRepartTypeGroupe(Path<? extends QRepartTypeGroupe> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "REPART_TYPE_GROUPE");
        addMetadata();
    }

    public QRepartTypeGroupe(PathMetadata metadata) {
        super(QRepartTypeGroupe.class, metadata, "GRHUM", "REPART_TYPE_GROUPE");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(cStructure, ColumnMetadata.named("C_STRUCTURE").withIndex(1).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(5).ofType(Types.NUMERIC).withSize(0));
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(6).ofType(Types.NUMERIC).withSize(0));
        addMetadata(tgrpCode, ColumnMetadata.named("TGRP_CODE").withIndex(2).ofType(Types.VARCHAR).withSize(5).notNull());
    }

}
