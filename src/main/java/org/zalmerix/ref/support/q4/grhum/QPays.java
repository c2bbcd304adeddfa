/*
 * Exposes the GRHUM.PAYS table to Querydsl SQL as typed paths, one per column, all of them string
 * or timestamp paths. The fields name Java properties. addMetadata, invoked at the end of every
 * constructor, maps each field to its SQL column (cPays to C_PAYS, and so on) with position, JDBC
 * type, size and nullability. The static pays instance is the default alias, and the other
 * constructors change the alias, schema or table, or wrap an existing path.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QPays is a Querydsl query type for QPays
 */
public class QPays extends com.querydsl.sql.RelationalPathBase<QPays> {

    private static final long serialVersionUID = 986758130;

    /**
     * Default instance with alias PAYS; declare another instance with a different variable to join
     * the table to itself.
     */
    public static final QPays pays = new QPays("PAYS");

    public final StringPath codeIso = createString("codeIso");

    public final StringPath cog = createString("cog");

    public final StringPath commentaire = createString("commentaire");

    public final StringPath cPays = createString("cPays");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dDebVal = createDateTime("dDebVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dFinVal = createDateTime("dFinVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    /**
     * Declared as a StringPath over VARCHAR(3), so comparisons are textual: '4' and '004' do not
     * match.
     */
    public final StringPath iso31661Num = createString("iso31661Num");

    public final StringPath iso31663 = createString("iso31663");

    public final StringPath lcPays = createString("lcPays");

    public final StringPath lEdition = createString("lEdition");

    public final StringPath llPays = createString("llPays");

    public final StringPath llPaysEn = createString("llPaysEn");

    public final StringPath lNationalite = createString("lNationalite");

    public final StringPath temIsPays = createString("temIsPays");

    /**
     * C_PAYS, a VARCHAR(3), is the only key column. QPaysIndicatif keys on a column with the same
     * name, type and size, so the two tables can be joined on equality of their cPays paths.
     */
    public final com.querydsl.sql.PrimaryKey<QPays> paysPk = createPrimaryKey(cPays);

    /**
     * Uses schema GRHUM and table PAYS, with the given variable as the SQL alias.
     */
    public QPays(String variable) {
        super(QPays.class, PathMetadataFactory.forVariable(variable), "GRHUM", "PAYS");
        addMetadata();
    }

    /**
     * Overrides schema and table together while keeping every column mapping below.
     */
    public QPays(String variable, String schema, String table) {
        super(QPays.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes only the schema; the table name stays PAYS.
     */
    public QPays(String variable, String schema) {
        super(QPays.class, PathMetadataFactory.forVariable(variable), schema, "PAYS");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so the alias comes from that path while schema
     * and table fall back to GRHUM and PAYS.
     */
    public QPays(Path<? extends QPays> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "PAYS");
        addMetadata();
    }

    public QPays(PathMetadata metadata) {
        super(QPays.class, metadata, "GRHUM", "PAYS");
        addMetadata();
    }

    /**
     * Positions run from 1 to 16 in table order, with C_PAYS first and COG last, independent of
     * field order. Only C_PAYS, D_CREATION, D_MODIFICATION and TEM_IS_PAYS are notNull, so
     * D_DEB_VAL, D_FIN_VAL and the ISO columns may be null. COMMENTAIRE, at 2000 characters, is
     * the widest column.
     */
    public void addMetadata() {
        addMetadata(codeIso, ColumnMetadata.named("CODE_ISO").withIndex(9).ofType(Types.VARCHAR).withSize(2));
        addMetadata(cog, ColumnMetadata.named("COG").withIndex(16).ofType(Types.VARCHAR).withSize(5));
        addMetadata(commentaire, ColumnMetadata.named("COMMENTAIRE").withIndex(13).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(cPays, ColumnMetadata.named("C_PAYS").withIndex(1).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(iso31661Num, ColumnMetadata.named("ISO_3166_1_NUM").withIndex(15).ofType(Types.VARCHAR).withSize(3));
        addMetadata(iso31663, ColumnMetadata.named("ISO_3166_3").withIndex(12).ofType(Types.VARCHAR).withSize(3));
        addMetadata(lcPays, ColumnMetadata.named("LC_PAYS").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        addMetadata(lEdition, ColumnMetadata.named("L_EDITION").withIndex(10).ofType(Types.VARCHAR).withSize(70));
        addMetadata(llPays, ColumnMetadata.named("LL_PAYS").withIndex(2).ofType(Types.VARCHAR).withSize(40));
        addMetadata(llPaysEn, ColumnMetadata.named("LL_PAYS_EN").withIndex(11).ofType(Types.VARCHAR).withSize(40));
        addMetadata(lNationalite, ColumnMetadata.named("L_NATIONALITE").withIndex(4).ofType(Types.VARCHAR).withSize(40));
        addMetadata(temIsPays, ColumnMetadata.named("TEM_IS_PAYS").withIndex(14).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
