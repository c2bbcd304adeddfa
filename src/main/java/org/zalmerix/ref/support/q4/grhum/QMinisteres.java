/*
 * Describes the GRHUM.MINISTERES table to Querydsl SQL so queries can be built from typed column
 * paths instead of strings. Each public field is a path created under a Java property name. Every
 * constructor calls addMetadata after super, which attaches to each path the real column name,
 * ordinal position, JDBC type, size and nullability. The static ministeres instance is the default
 * alias, and the constructors let callers pick another alias, schema or table, or wrap an existing
 * path.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QMinisteres is a Querydsl query type for QMinisteres
 */
public class QMinisteres extends com.querydsl.sql.RelationalPathBase<QMinisteres> {

    private static final long serialVersionUID = 371719418;

    /**
     * Shared instance whose SQL alias is the string MINISTERES. When the table must appear twice
     * in one query, as in a self-join, create a new QMinisteres with another variable, because two
     * uses of one alias would clash.
     */
    public static final QMinisteres ministeres = new QMinisteres("MINISTERES");

    /**
     * Mapped to a three-digit NUMERIC column, so stored values stay within three digits and fit an
     * Integer.
     */
    public final NumberPath<Integer> codeDgfip = createNumber("codeDgfip", Integer.class);

    public final StringPath codeMinistere = createString("codeMinistere");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dFin = createDateTime("dFin", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dOuverture = createDateTime("dOuverture", java.sql.Timestamp.class);

    public final NumberPath<Long> idMinistere = createNumber("idMinistere", Long.class);

    public final StringPath lcMinistere = createString("lcMinistere");

    public final StringPath llMinistere = createString("llMinistere");

    public final StringPath temVisible = createString("temVisible");

    /**
     * Declares ID_MINISTERE as the sole key column of this path.
     */
    public final com.querydsl.sql.PrimaryKey<QMinisteres> ministeresPk = createPrimaryKey(idMinistere);

    /**
     * Default form that takes only the alias, with schema GRHUM and table MINISTERES. Instance
     * field initializers run after super returns and before addMetadata, so every path that
     * addMetadata registers is already non-null.
     */
    public QMinisteres(String variable) {
        super(QMinisteres.class, PathMetadataFactory.forVariable(variable), "GRHUM", "MINISTERES");
        addMetadata();
    }

    /**
     * Overrides both schema and table but keeps these column mappings, for a table with the same
     * layout under another name.
     */
    public QMinisteres(String variable, String schema, String table) {
        super(QMinisteres.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes only the schema; the table name stays MINISTERES.
     */
    public QMinisteres(String variable, String schema) {
        super(QMinisteres.class, PathMetadataFactory.forVariable(variable), schema, "MINISTERES");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new instance shares its alias while
     * schema and table revert to GRHUM and MINISTERES.
     */
    public QMinisteres(Path<? extends QMinisteres> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "MINISTERES");
        addMetadata();
    }

    public QMinisteres(PathMetadata metadata) {
        super(QMinisteres.class, metadata, "GRHUM", "MINISTERES");
        addMetadata();
    }

    /**
     * The registered column name, not the property name, is what appears in generated SQL, so
     * codeDgfip renders as CODE_DGFIP. withIndex gives table order: ID_MINISTERE is 1 and
     * D_MODIFICATION is 10, although the fields are declared alphabetically. notNull marks
     * ID_MINISTERE, D_OUVERTURE, TEM_VISIBLE, D_CREATION and D_MODIFICATION as non-nullable
     * columns.
     */
    public void addMetadata() {
        addMetadata(codeDgfip, ColumnMetadata.named("CODE_DGFIP").withIndex(8).ofType(Types.NUMERIC).withSize(3));
        addMetadata(codeMinistere, ColumnMetadata.named("CODE_MINISTERE").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(9).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dFin, ColumnMetadata.named("D_FIN").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(10).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dOuverture, ColumnMetadata.named("D_OUVERTURE").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(idMinistere, ColumnMetadata.named("ID_MINISTERE").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(lcMinistere, ColumnMetadata.named("LC_MINISTERE").withIndex(3).ofType(Types.VARCHAR).withSize(30));
        addMetadata(llMinistere, ColumnMetadata.named("LL_MINISTERE").withIndex(4).ofType(Types.VARCHAR).withSize(250));
        addMetadata(temVisible, ColumnMetadata.named("TEM_VISIBLE").withIndex(7).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
