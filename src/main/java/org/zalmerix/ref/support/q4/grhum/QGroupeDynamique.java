/*
 * Maps the GROUPE_DYNAMIQUE table to Querydsl paths: two numeric identifiers plus a short and a
 * long text. Each constructor picks the alias, schema and table, then calls addMetadata.
 * addMetadata records each column's name, ordinal, JDBC type, size and NOT NULL flag, which
 * Querydsl uses when it builds SQL.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QGroupeDynamique is a Querydsl query type for QGroupeDynamique
 */
public class QGroupeDynamique extends RelationalPathBase<QGroupeDynamique> {

    private static final long serialVersionUID = -377753872;

    /**
     * Shared instance aliased by the table name.
     */
    public static final QGroupeDynamique groupeDynamique = new QGroupeDynamique("GROUPE_DYNAMIQUE");

    public final StringPath grpdDescription = createString("grpdDescription");

    public final NumberPath<Long> grpdId = createNumber("grpdId", Long.class);

    public final StringPath grpdLc = createString("grpdLc");

    /**
     * R_ID is ordinal 1, ahead of the key column GRPD_ID at 2. Both are NUMERIC of size 22 and are
     * read as Long.
     */
    public final NumberPath<Long> rId = createNumber("rId", Long.class);

    /**
     * Key on GRPD_ID only; R_ID is not part of it.
     */
    public final PrimaryKey<QGroupeDynamique> sysC0031047 = createPrimaryKey(grpdId);

    public QGroupeDynamique(String variable) {
        super(QGroupeDynamique.class, PathMetadataFactory.forVariable(variable), "GRHUM", "GROUPE_DYNAMIQUE");
        addMetadata();
    }

    /**
     * Caller-supplied schema and table with the same four columns.
     */
    public QGroupeDynamique(String variable, String schema, String table) {
        super(QGroupeDynamique.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QGroupeDynamique(String variable, String schema) {
        super(QGroupeDynamique.class, PathMetadataFactory.forVariable(variable), schema, "GROUPE_DYNAMIQUE");
        addMetadata();
    }

    public QGroupeDynamique(Path<? extends QGroupeDynamique> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "GROUPE_DYNAMIQUE");
        addMetadata();
    }

    public QGroupeDynamique(PathMetadata metadata) {
        super(QGroupeDynamique.class, metadata, "GRHUM", "GROUPE_DYNAMIQUE");
        addMetadata();
    }

    /**
     * All four columns are marked NOT NULL, so values read through these paths are expected to be
     * present.
     */
    public void addMetadata() {
        addMetadata(grpdDescription, ColumnMetadata.named("GRPD_DESCRIPTION").withIndex(4).ofType(Types.VARCHAR).withSize(500).notNull());
        addMetadata(grpdId, ColumnMetadata.named("GRPD_ID").withIndex(2).ofType(Types.NUMERIC).withSize(22).notNull());
        addMetadata(grpdLc, ColumnMetadata.named("GRPD_LC").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(rId, ColumnMetadata.named("R_ID").withIndex(1).ofType(Types.NUMERIC).withSize(22).notNull());
    }

}
