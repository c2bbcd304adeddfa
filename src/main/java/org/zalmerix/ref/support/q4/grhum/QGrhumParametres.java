/*
 * Describes the GRHUM_PARAMETRES table to Querydsl SQL, so queries can use typed paths for its
 * eleven columns instead of raw column names. Each constructor passes a schema and table name to
 * RelationalPathBase and then calls addMetadata. That method ties every path field to its SQL
 * column name, ordinal, JDBC type, size and nullability. The static instance covers ordinary
 * queries. Further instances with other variable names give the table distinct aliases, for
 * example in a self-join.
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
 * QGrhumParametres is a Querydsl query type for QGrhumParametres
 */
public class QGrhumParametres extends RelationalPathBase<QGrhumParametres> {

    private static final long serialVersionUID = -198695502;

    /**
     * Shared instance whose variable name, the same as the table name, is the alias Querydsl gives
     * this table in rendered SQL.
     */
    public static final QGrhumParametres grhumParametres = new QGrhumParametres("GRHUM_PARAMETRES");

    /**
     * The string given to createString is the Java-side property name, used for example by bean
     * projections. The SQL column, COMMENTAIRE_LOCAL, is set separately in addMetadata, so the two
     * names can be changed independently.
     */
    public final StringPath commentaireLocal = createString("commentaireLocal");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final StringPath paramCommentaires = createString("paramCommentaires");

    public final StringPath paramKey = createString("paramKey");

    /**
     * Read as Long. It is the only key column, NOT NULL, and ordinal 1 in addMetadata.
     */
    public final NumberPath<Long> paramOrdre = createNumber("paramOrdre", Long.class);

    public final NumberPath<Long> paramTypeId = createNumber("paramTypeId", Long.class);

    public final StringPath paramValue = createString("paramValue");

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final StringPath temLocal = createString("temLocal");

    /**
     * The key is built from paramOrdre alone. paramKey is not part of it, so this mapping by
     * itself does not make keys unique.
     */
    public final PrimaryKey<QGrhumParametres> grhumParam = createPrimaryKey(paramOrdre);

    /**
     * Fixes schema GRHUM and table GRHUM_PARAMETRES; only the alias comes from the caller.
     */
    public QGrhumParametres(String variable) {
        super(QGrhumParametres.class, PathMetadataFactory.forVariable(variable), "GRHUM", "GRHUM_PARAMETRES");
        addMetadata();
    }

    /**
     * Lets the same column set be pointed at any schema and table laid out the same way.
     */
    public QGrhumParametres(String variable, String schema, String table) {
        super(QGrhumParametres.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QGrhumParametres(String variable, String schema) {
        super(QGrhumParametres.class, PathMetadataFactory.forVariable(variable), schema, "GRHUM_PARAMETRES");
        addMetadata();
    }

    /**
     * Takes the Java type and metadata of an existing path, but always binds to
     * GRHUM.GRHUM_PARAMETRES, whatever table the source path used.
     */
    public QGrhumParametres(Path<? extends QGrhumParametres> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "GRHUM_PARAMETRES");
        addMetadata();
    }

    public QGrhumParametres(PathMetadata metadata) {
        super(QGrhumParametres.class, metadata, "GRHUM", "GRHUM_PARAMETRES");
        addMetadata();
    }

    /**
     * Runs last in every constructor. Java has already run the field initializers by then, so each
     * path exists when it is registered. withIndex records the column's ordinal, which differs
     * from field order: PARAM_ORDRE is 1, while COMMENTAIRE_LOCAL, declared first, is 10.
     */
    public void addMetadata() {
        addMetadata(commentaireLocal, ColumnMetadata.named("COMMENTAIRE_LOCAL").withIndex(10).ofType(Types.VARCHAR).withSize(1000));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(paramCommentaires, ColumnMetadata.named("PARAM_COMMENTAIRES").withIndex(4).ofType(Types.VARCHAR).withSize(500));
        addMetadata(paramKey, ColumnMetadata.named("PARAM_KEY").withIndex(2).ofType(Types.VARCHAR).withSize(200));
        addMetadata(paramOrdre, ColumnMetadata.named("PARAM_ORDRE").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(paramTypeId, ColumnMetadata.named("PARAM_TYPE_ID").withIndex(9).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(paramValue, ColumnMetadata.named("PARAM_VALUE").withIndex(3).ofType(Types.VARCHAR).withSize(1000));
        addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(5).ofType(Types.NUMERIC).withSize(0));
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(6).ofType(Types.NUMERIC).withSize(0));
        // Only PARAM_ORDRE, PARAM_TYPE_ID and TEM_LOCAL are marked NOT NULL, so code reading the
        // other eight columns must allow for null.
        addMetadata(temLocal, ColumnMetadata.named("TEM_LOCAL").withIndex(11).ofType(Types.CHAR).withSize(1).notNull());
    }

}
