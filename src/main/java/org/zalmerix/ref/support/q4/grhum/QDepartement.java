/*
 * Describes the GRHUM.DEPARTEMENT table to Querydsl SQL, keyed on the string column C_DEPARTEMENT.
 * Field paths are created first, then each of the five constructors calls addMetadata to bind them
 * to column names, positions, types and sizes. The constructors differ only in where the alias,
 * schema and table come from: the defaults, caller values, or an existing path or metadata.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

@SuppressWarnings("serial")
public class QDepartement extends RelationalPathBase<QDepartement> {

    private static final long serialVersionUID = 1446939336;

    /**
     * Shared default instance with the alias DEPARTEMENT on GRHUM.DEPARTEMENT.
     */
    public static final QDepartement departement = new QDepartement("DEPARTEMENT");

    public final StringPath cAcademie = createString("cAcademie");

    /**
     * Primary key column, a NOT NULL VARCHAR(3). Because it is held as text, eq("01") does not
     * match a stored "1".
     */
    public final StringPath cDepartement = createString("cDepartement");

    public final StringPath cRegion = createString("cRegion");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    /**
     * dDebVal and dFinVal map D_DEB_VAL and D_FIN_VAL, both nullable timestamps of size 7.
     */
    public final DateTimePath<java.sql.Timestamp> dDebVal = createDateTime("dDebVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dFinVal = createDateTime("dFinVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final StringPath lcDepartement = createString("lcDepartement");

    public final StringPath libelleEdition = createString("libelleEdition");

    public final StringPath llDepartement = createString("llDepartement");

    /**
     * Must follow cptDepartement's declaration, cDepartement, because initializers run top to
     * bottom; otherwise createPrimaryKey would get null.
     */
    public final PrimaryKey<QDepartement> departementPk = createPrimaryKey(cDepartement);

    public QDepartement(String variable) {
        super(QDepartement.class, PathMetadataFactory.forVariable(variable), "GRHUM", "DEPARTEMENT");
        addMetadata();
    }

    public QDepartement(String variable, String schema, String table) {
        super(QDepartement.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema and keeps DEPARTEMENT as the table name; for example, new
     * QDepartement("d", "OTHER") targets OTHER.DEPARTEMENT with alias d.
     */
    public QDepartement(String variable, String schema) {
        super(QDepartement.class, PathMetadataFactory.forVariable(variable), schema, "DEPARTEMENT");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, and keeps the GRHUM.DEPARTEMENT schema and
     * table.
     */
    public QDepartement(Path<? extends QDepartement> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "DEPARTEMENT");
        addMetadata();
    }

    /**
     * Builds from prepared path metadata, with the default schema and table.
     */
    public QDepartement(PathMetadata metadata) {
        super(QDepartement.class, metadata, "GRHUM", "DEPARTEMENT");
        addMetadata();
    }

    /**
     * The withIndex positions differ from the order of the calls: C_DEPARTEMENT is 1,
     * LC_DEPARTEMENT and LL_DEPARTEMENT are 2 and 3, and LIBELLE_EDITION is 10. Only
     * C_DEPARTEMENT, D_CREATION and D_MODIFICATION are marked NOT NULL.
     */
    public void addMetadata() {
        addMetadata(cAcademie, ColumnMetadata.named("C_ACADEMIE").withIndex(9).ofType(Types.VARCHAR).withSize(3));
        addMetadata(cDepartement, ColumnMetadata.named("C_DEPARTEMENT").withIndex(1).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(cRegion, ColumnMetadata.named("C_REGION").withIndex(8).ofType(Types.VARCHAR).withSize(3));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(lcDepartement, ColumnMetadata.named("LC_DEPARTEMENT").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(libelleEdition, ColumnMetadata.named("LIBELLE_EDITION").withIndex(10).ofType(Types.VARCHAR).withSize(40));
        addMetadata(llDepartement, ColumnMetadata.named("LL_DEPARTEMENT").withIndex(3).ofType(Types.VARCHAR).withSize(40));
    }

}
