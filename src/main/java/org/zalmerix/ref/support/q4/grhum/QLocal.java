/*
 * Maps the LOCAL table to Querydsl paths: a short string key, an internal address, a name, a
 * numeric address id, and four timestamps. Every constructor passes schema and table to
 * RelationalPathBase, then addMetadata records each column's SQL name, ordinal, JDBC type, size
 * and NOT NULL flag, which Querydsl uses when writing SQL.
 */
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

import java.sql.Types;

/**
 * QLocal is a Querydsl query type for QLocal
 */
public class QLocal extends RelationalPathBase<QLocal> {

    private static final long serialVersionUID = 521432356;

    /**
     * Shared instance aliased LOCAL.
     */
    public static final QLocal local = new QLocal("LOCAL");

    public final StringPath adresseInterne = createString("adresseInterne");

    public final StringPath appellation = createString("appellation");

    /**
     * Key column: a VARCHAR of size 5, NOT NULL, ordinal 1.
     */
    public final StringPath cLocal = createString("cLocal");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dDebVal = createDateTime("dDebVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dFinVal = createDateTime("dFinVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    /**
     * Read as Integer from a NUMERIC column of size 7 that is NOT NULL.
     */
    public final NumberPath<Integer> idAdresseAdmin = createNumber("idAdresseAdmin", Integer.class);

    /**
     * The key is on the string column cLocal, not on a number.
     */
    public final PrimaryKey<QLocal> localPk = createPrimaryKey(cLocal);

    public QLocal(String variable) {
        super(QLocal.class, PathMetadataFactory.forVariable(variable), "GRHUM", "LOCAL");
        addMetadata();
    }

    /**
     * Caller-supplied schema and table, same columns.
     */
    public QLocal(String variable, String schema, String table) {
        super(QLocal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QLocal(String variable, String schema) {
        super(QLocal.class, PathMetadataFactory.forVariable(variable), schema, "LOCAL");
        addMetadata();
    }

    /**
     * Copies the given path's type and metadata, bound to GRHUM.LOCAL.
     */
    public QLocal(Path<? extends QLocal> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "LOCAL");
        addMetadata();
    }

    public QLocal(PathMetadata metadata) {
        super(QLocal.class, metadata, "GRHUM", "LOCAL");
        addMetadata();
    }

    /**
     * Only APPELLATION and D_FIN_VAL are nullable. A row therefore always has D_DEB_VAL but may
     * lack D_FIN_VAL, and code reading the end date must allow for null.
     */
    public void addMetadata() {
        addMetadata(adresseInterne, ColumnMetadata.named("ADRESSE_INTERNE").withIndex(3).ofType(Types.VARCHAR).withSize(32).notNull());
        addMetadata(appellation, ColumnMetadata.named("APPELLATION").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(cLocal, ColumnMetadata.named("C_LOCAL").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(idAdresseAdmin, ColumnMetadata.named("ID_ADRESSE_ADMIN").withIndex(2).ofType(Types.NUMERIC).withSize(7).notNull());
    }

}
