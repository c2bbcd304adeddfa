/*
 * Gives Querydsl SQL typed paths over GRHUM.PAYS_INDICATIF, a four-column table that pairs a
 * C_PAYS code with a numeric INDICATIF and two timestamps. addMetadata, called by every
 * constructor after super, supplies the column names, positions, JDBC types, sizes and notNull
 * flags that the paths need to render SQL. The static paysIndicatif instance is the default alias.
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
 * QPaysIndicatif is a Querydsl query type for QPaysIndicatif
 */
public class QPaysIndicatif extends com.querydsl.sql.RelationalPathBase<QPaysIndicatif> {

    private static final long serialVersionUID = -817860233;

    public static final QPaysIndicatif paysIndicatif = new QPaysIndicatif("PAYS_INDICATIF");

    /**
     * Same column name, type and size as QPays.cPays (VARCHAR(3)), which lets queries join the two
     * tables on this path.
     */
    public final StringPath cPays = createString("cPays");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    /**
     * A NUMERIC column read as Long, the same Java type as QPersonneTelephone.indicatif, so the
     * two paths can be compared directly.
     */
    public final NumberPath<Long> indicatif = createNumber("indicatif", Long.class);

    /**
     * Key on C_PAYS alone, so each C_PAYS value has at most one row and therefore one INDICATIF.
     */
    public final com.querydsl.sql.PrimaryKey<QPaysIndicatif> paysIndicatifCodePk = createPrimaryKey(cPays);

    public QPaysIndicatif(String variable) {
        super(QPaysIndicatif.class, PathMetadataFactory.forVariable(variable), "GRHUM", "PAYS_INDICATIF");
        addMetadata();
    }

    public QPaysIndicatif(String variable, String schema, String table) {
        super(QPaysIndicatif.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QPaysIndicatif(String variable, String schema) {
        super(QPaysIndicatif.class, PathMetadataFactory.forVariable(variable), schema, "PAYS_INDICATIF");
        addMetadata();
    }

    /**
     * Takes type and alias from the given path; schema and table reset to GRHUM and
     * PAYS_INDICATIF.
     */
    public QPaysIndicatif(Path<? extends QPaysIndicatif> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "PAYS_INDICATIF");
        addMetadata();
    }

    public QPaysIndicatif(PathMetadata metadata) {
        super(QPaysIndicatif.class, metadata, "GRHUM", "PAYS_INDICATIF");
        addMetadata();
    }

    /**
     * All four columns are notNull, so an insert must set every one of them.
     */
    public void addMetadata() {
        addMetadata(cPays, ColumnMetadata.named("C_PAYS").withIndex(1).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(indicatif, ColumnMetadata.named("INDICATIF").withIndex(2).ofType(Types.NUMERIC).withSize(0).notNull());
    }

}
