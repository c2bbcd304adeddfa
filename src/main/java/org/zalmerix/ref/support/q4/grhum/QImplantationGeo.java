/*
 * Maps the IMPLANTATION_GEO table to Querydsl paths: a short code, two labels, a validity range,
 * creation and modification timestamps, and a numeric key. Constructors set alias, schema and
 * table, then addMetadata attaches each column's name, ordinal, JDBC type, size and nullability.
 * Queries use the static instance or a newly aliased one, and they filter or project through these
 * paths rather than column strings.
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
 * QImplantationGeo is a Querydsl query type for QImplantationGeo
 */
public class QImplantationGeo extends RelationalPathBase<QImplantationGeo> {

    private static final long serialVersionUID = 355672924;

    /**
     * Shared instance whose alias is the table name.
     */
    public static final QImplantationGeo implantationGeo = new QImplantationGeo("IMPLANTATION_GEO");

    /**
     * C_IMPLANTATION is a VARCHAR of size 2, NOT NULL and ordinal 1, but it is not the key.
     */
    public final StringPath cImplantation = createString("cImplantation");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    /**
     * D_DEB_VAL and D_FIN_VAL are both nullable here, unlike the creation and modification
     * timestamps, which are NOT NULL. A range query must therefore handle a missing start or end.
     */
    public final DateTimePath<java.sql.Timestamp> dDebVal = createDateTime("dDebVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dFinVal = createDateTime("dFinVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    /**
     * Read as Long. It is the key column and the last column by ordinal, 8.
     */
    public final NumberPath<Long> imgeoOrdre = createNumber("imgeoOrdre", Long.class);

    public final StringPath lcImplantationGeo = createString("lcImplantationGeo");

    public final StringPath llImplantationGeo = createString("llImplantationGeo");

    /**
     * Key on IMGEO_ORDRE alone.
     */
    public final PrimaryKey<QImplantationGeo> implantationGeoPk = createPrimaryKey(imgeoOrdre);

    public QImplantationGeo(String variable) {
        super(QImplantationGeo.class, PathMetadataFactory.forVariable(variable), "GRHUM", "IMPLANTATION_GEO");
        addMetadata();
    }

    /**
     * Caller picks schema and table; columns are unchanged.
     */
    public QImplantationGeo(String variable, String schema, String table) {
        super(QImplantationGeo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QImplantationGeo(String variable, String schema) {
        super(QImplantationGeo.class, PathMetadataFactory.forVariable(variable), schema, "IMPLANTATION_GEO");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path but always targets GRHUM.IMPLANTATION_GEO.
     */
    public QImplantationGeo(Path<? extends QImplantationGeo> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "IMPLANTATION_GEO");
        addMetadata();
    }

    public QImplantationGeo(PathMetadata metadata) {
        super(QImplantationGeo.class, metadata, "GRHUM", "IMPLANTATION_GEO");
        addMetadata();
    }

    /**
     * Called after field initialization in each constructor, so no path is null here. Ordinals run
     * from C_IMPLANTATION at 1 to IMGEO_ORDRE at 8. The two labels have sizes 20 and 40.
     */
    public void addMetadata() {
        addMetadata(cImplantation, ColumnMetadata.named("C_IMPLANTATION").withIndex(1).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(imgeoOrdre, ColumnMetadata.named("IMGEO_ORDRE").withIndex(8).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(lcImplantationGeo, ColumnMetadata.named("LC_IMPLANTATION_GEO").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(llImplantationGeo, ColumnMetadata.named("LL_IMPLANTATION_GEO").withIndex(3).ofType(Types.VARCHAR).withSize(40));
    }

}
