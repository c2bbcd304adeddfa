/*
 * Describes the GRHUM.COMPTE_EMAIL table to Querydsl SQL. Its field paths carry param-style Java
 * names, and addMetadata binds them to columns that mostly start with CEM_, so the SQL uses the
 * ColumnMetadata names. The schema and table names live in constants reused by the static instance
 * and three of the four constructors. Each constructor calls addMetadata after super, so the field
 * paths are already initialised. paramOrdre maps to a column named CPT_ORDRE, the same name as the
 * primary key column in the COMPTE mapping.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QCompteEmail is a Querydsl query type for QCompteEmail
 */
@SuppressWarnings("serial")
public class QCompteEmail extends RelationalPathBase<QCompteEmail> {

    private static final long serialVersionUID = -198695502;

    /**
     * Default schema and table. The table name also serves as the alias of the static instance, so
     * its paths are qualified as COMPTE_EMAIL.
     */
    private static final String GRHUM = "GRHUM";
    private static final String COMPTE_EMAIL = "COMPTE_EMAIL";
    public static final QCompteEmail compteEmail = new QCompteEmail(COMPTE_EMAIL);

    /**
     * paramKey maps CEM_KEY, which is column 1, NOT NULL, and the primary key.
     */
    public final NumberPath<Long> paramKey = createNumber("paramKey", Long.class);

    public final NumberPath<Long> paramOrdre = createNumber("paramOrdre", Long.class);
    
    public final StringPath paramEmail = createString("paramEmail");

    public final StringPath paramDomaine = createString("paramDomaine");

    public final NumberPath<Long> paramPriorite = createNumber("paramPriorite", Long.class);

    public final StringPath paramAlias = createString("paramAlias");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    /**
     * Queries emit the column name set in addMetadata, CEM_FORWARDING_ADDRESS, so renaming this
     * field changes only Java code and not the SQL.
     */
    public final StringPath paramForardingAddress = createString("paramForardingAddress");

    /**
     * Maps CEM_KEEP_MAIL_SERVEUR, a NOT NULL DECIMAL column exposed as Long.
     */
    public final NumberPath<Long> paramKeepEmailServeur = createNumber("paramKeepEmailServeur", Long.class);

    public final StringPath paramValide = createString("paramValide");

    public final DateTimePath<java.sql.Timestamp> dDebutValide = createDateTime("dDebutValide", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dFinValide = createDateTime("dFinValide", java.sql.Timestamp.class);

    /**
     * Declared after paramKey because initializers run in order; placed earlier, it would receive
     * a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QCompteEmail> compteEmailKey = createPrimaryKey(paramKey);

    public QCompteEmail(String variable) {
        super(QCompteEmail.class, PathMetadataFactory.forVariable(variable), GRHUM, COMPTE_EMAIL);
        addMetadata();
    }

    /**
     * Overrides schema and table together, while keeping the same thirteen column bindings.
     */
    public QCompteEmail(String variable, String schema, String table) {
        super(QCompteEmail.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, but keeps the GRHUM.COMPTE_EMAIL schema
     * and table.
     */
    public QCompteEmail(Path<? extends QCompteEmail> path) {
        super(path.getType(), path.getMetadata(), GRHUM, COMPTE_EMAIL);
        addMetadata();
    }

    public QCompteEmail(PathMetadata metadata) {
        super(QCompteEmail.class, metadata, GRHUM, COMPTE_EMAIL);
        addMetadata();
    }

    /**
     * Registers the thirteen columns in index order 1 to 13. Here D_CREATION and D_MODIFICATION
     * are nullable, while CEM_DEBUT_VALIDE and CEM_KEEP_MAIL_SERVEUR are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(paramKey, ColumnMetadata.named("CEM_KEY").withIndex(1).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(paramOrdre, ColumnMetadata.named("CPT_ORDRE").withIndex(2).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(paramEmail, ColumnMetadata.named("CEM_EMAIL").withIndex(3).ofType(Types.VARCHAR).withSize(125));
        addMetadata(paramDomaine, ColumnMetadata.named("CEM_DOMAINE").withIndex(4).ofType(Types.VARCHAR).withSize(40));
        addMetadata(paramPriorite, ColumnMetadata.named("CEM_PRIORITE").withIndex(5).ofType(Types.DECIMAL).withSize(0));
        addMetadata(paramAlias, ColumnMetadata.named("CEM_ALIAS").withIndex(6).ofType(Types.CHAR).withSize(1).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(paramForardingAddress, ColumnMetadata.named("CEM_FORWARDING_ADDRESS").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(paramKeepEmailServeur, ColumnMetadata.named("CEM_KEEP_MAIL_SERVEUR").withIndex(10).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(paramValide, ColumnMetadata.named("CEM_VALIDE").withIndex(11).ofType(Types.VARCHAR).withSize(1));
        addMetadata(dDebutValide, ColumnMetadata.named("CEM_DEBUT_VALIDE").withIndex(12).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dFinValide, ColumnMetadata.named("CEM_FIN_VALIDE").withIndex(13).ofType(Types.TIMESTAMP).withSize(7));
    }
}
