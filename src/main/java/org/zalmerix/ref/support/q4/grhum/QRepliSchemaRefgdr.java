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
public class QRepliSchemaRefgdr extends RelationalPathBase<QRepliSchemaRefgdr> {

    private static final long serialVersionUID = -1436942602;

    public static final QRepliSchemaRefgdr repliSchemaRefgdr = new QRepliSchemaRefgdr("REPLI_SCHEMA_REFGDR");

    public final StringPath entityId = createString("entityId");

    public final StringPath guid = createString("guid");

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final StringPath schemaRefGdr = createString("schemaRefGdr");

    public final StringPath temDestruction = createString("temDestruction");

    public final StringPath temMisQual = createString("temMisQual");

    public final StringPath temPretypage = createString("temPretypage");

    public final StringPath temValide = createString("temValide");

    public final DateTimePath<Timestamp> versionTimestamp = createDateTime("versionTimestamp", Timestamp.class);

    public final PrimaryKey<QRepliSchemaRefgdr> rssrPk = createPrimaryKey(persId);

    public QRepliSchemaRefgdr(String variable) {
        super(QRepliSchemaRefgdr.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPLI_SCHEMA_REFGDR");
        addMetadata();
    }

    public QRepliSchemaRefgdr(String variable, String schema, String table) {
        super(QRepliSchemaRefgdr.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRepliSchemaRefgdr(String variable, String schema) {
        super(QRepliSchemaRefgdr.class, PathMetadataFactory.forVariable(variable), schema, "REPLI_SCHEMA_REFGDR");
        addMetadata();
    }

    public QRepliSchemaRefgdr(Path<? extends QRepliSchemaRefgdr> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "REPLI_SCHEMA_REFGDR");
        addMetadata();
    }

    public QRepliSchemaRefgdr(PathMetadata metadata) {
        super(QRepliSchemaRefgdr.class, metadata, "GRHUM", "REPLI_SCHEMA_REFGDR");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(entityId, ColumnMetadata.named("ENTITY_ID").withIndex(11).ofType(Types.VARCHAR).withSize(36));
        addMetadata(guid, ColumnMetadata.named("GUID").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(9).ofType(Types.NUMERIC).withSize(0));
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(10).ofType(Types.NUMERIC).withSize(0));
        addMetadata(schemaRefGdr, ColumnMetadata.named("SCHEMA_REF_GDR").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(temDestruction, ColumnMetadata.named("TEM_DESTRUCTION").withIndex(5).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(temMisQual, ColumnMetadata.named("TEM_MIS_QUAL").withIndex(6).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(temPretypage, ColumnMetadata.named("TEM_PRETYPAGE").withIndex(4).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(temValide, ColumnMetadata.named("TEM_VALIDE").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(versionTimestamp, ColumnMetadata.named("VERSION_TIMESTAMP").withIndex(8).ofType(Types.TIMESTAMP).withSize(11).withDigits(9));
    }

}
