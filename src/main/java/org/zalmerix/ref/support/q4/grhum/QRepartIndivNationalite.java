/*
 * Maps GRHUM.REPART_INDIV_NATIONALITE for Querydsl SQL queries: eight column paths, a primary key
 * on rinOrdre and a static repartIndivNationalite instance. Each constructor picks an alias and,
 * optionally, a schema or table, then calls addMetadata so that every path carries its column
 * name, position, JDBC type, size and nullability. The field initializers create all paths before
 * that call.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QRepartIndivNationalite is a Querydsl query type for QRepartIndivNationalite
 */
public class QRepartIndivNationalite extends com.querydsl.sql.RelationalPathBase<QRepartIndivNationalite> {

    private static final long serialVersionUID = -1273984791L;

    /**
     * Default instance, aliased REPART_INDIV_NATIONALITE in schema GRHUM.
     */
    public static final QRepartIndivNationalite repartIndivNationalite = new QRepartIndivNationalite("REPART_INDIV_NATIONALITE");

    public final StringPath cPaysNationalite = createString("cPaysNationalite");

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    /**
     * NO_INDIVIDU is nullable in the metadata. Rows where it is null never match an equality join
     * on this column.
     */
    public final NumberPath<Long> noIndividu = createNumber("noIndividu", Long.class);

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final NumberPath<Long> rinOrdre = createNumber("rinOrdre", Long.class);

    public final NumberPath<Long> rinRang = createNumber("rinRang", Long.class);

    /**
     * Key over RIN_ORDRE. It must remain below rinOrdre, because a forward reference in a field
     * initializer does not compile.
     */
    public final com.querydsl.sql.PrimaryKey<QRepartIndivNationalite> rinPk = createPrimaryKey(rinOrdre);



    public QRepartIndivNationalite(String variable) {
        super(QRepartIndivNationalite.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPART_INDIV_NATIONALITE");
        addMetadata();
    }

    public QRepartIndivNationalite(String variable, String schema, String table) {
        super(QRepartIndivNationalite.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name REPART_INDIV_NATIONALITE and uses the given schema instead of GRHUM.
     */
    public QRepartIndivNationalite(String variable, String schema) {
        super(QRepartIndivNationalite.class, PathMetadataFactory.forVariable(variable), schema, "REPART_INDIV_NATIONALITE");
        addMetadata();
    }

    public QRepartIndivNationalite(Path<? extends QRepartIndivNationalite> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "REPART_INDIV_NATIONALITE");
        addMetadata();
    }

    public QRepartIndivNationalite(PathMetadata metadata) {
        super(QRepartIndivNationalite.class, metadata, "GRHUM", "REPART_INDIV_NATIONALITE");
        addMetadata();
    }

    /**
     * Positions 1 to 8 start with RIN_ORDRE. All numeric columns are NUMERIC with size 38. Among
     * them only RIN_ORDRE and the two PERS_ID columns are NOT NULL, along with both date columns.
     * C_PAYS_NATIONALITE, NO_INDIVIDU and RIN_RANG may be null.
     */
    public void addMetadata() {
        addMetadata(cPaysNationalite, ColumnMetadata.named("C_PAYS_NATIONALITE").withIndex(3).ofType(Types.VARCHAR).withSize(3));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(noIndividu, ColumnMetadata.named("NO_INDIVIDU").withIndex(2).ofType(Types.NUMERIC).withSize(38));
        addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(7).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(8).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(rinOrdre, ColumnMetadata.named("RIN_ORDRE").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(rinRang, ColumnMetadata.named("RIN_RANG").withIndex(4).ofType(Types.NUMERIC).withSize(38));
    }

}
