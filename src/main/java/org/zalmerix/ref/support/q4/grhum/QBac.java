/*
 * Maps the GRHUM.BAC table for Querydsl SQL. It defines eleven typed paths and a primary key on
 * bacCode, and addMetadata, called from each constructor once the paths exist, registers the
 * metadata for each column. Queries use the shared bac instance, or a new one built with another
 * variable, schema or table name. Codes, labels, type and validity flag are strings, the two
 * validity dates are Integer numbers, and the audit dates are timestamps.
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

import java.sql.Timestamp;
import java.sql.Types;

public class QBac extends RelationalPathBase<QBac> {

    private static final long serialVersionUID = 1417290749;

    public static final QBac bac = new QBac("BAC");

    public final StringPath bacCode = createString("bacCode");

    public final StringPath bacCodeNational = createString("bacCodeNational");

    public final StringPath bacCodeSise = createString("bacCodeSise");

    /**
     * Stored as a NUMERIC of size 4 and read as Integer, not Timestamp, so filters on this column
     * and on bacDateValidite compare numbers rather than dates.
     */
    public final NumberPath<Integer> bacDateInvalidite = createNumber("bacDateInvalidite", Integer.class);

    public final NumberPath<Integer> bacDateValidite = createNumber("bacDateValidite", Integer.class);

    public final StringPath bacLibCourt = createString("bacLibCourt");

    public final StringPath bacLibelle = createString("bacLibelle");

    public final StringPath bacType = createString("bacType");

    public final StringPath bacValidite = createString("bacValidite");

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    /**
     * Declared after bacCode so that path is already initialized when the key is built from it.
     */
    public final PrimaryKey<QBac> bacPk = createPrimaryKey(bacCode);

    public QBac(String variable) {
        super(QBac.class, PathMetadataFactory.forVariable(variable), "GRHUM", "BAC");
        addMetadata();
    }

    public QBac(String variable, String schema, String table) {
        super(QBac.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QBac(String variable, String schema) {
        super(QBac.class, PathMetadataFactory.forVariable(variable), schema, "BAC");
        addMetadata();
    }

    /**
     * Keeps the given path's own type and metadata instead of QBac.class, so a path obtained
     * elsewhere becomes a full table expression with the default schema and table.
     */
    public QBac(Path<? extends QBac> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "BAC");
        addMetadata();
    }

    public QBac(PathMetadata metadata) {
        super(QBac.class, metadata, "GRHUM", "BAC");
        addMetadata();
    }

    /**
     * Column positions run from 1 to 11 but are registered out of order; each withIndex value is
     * the column's place in the table, for example 10 for BAC_DATE_INVALIDITE and 11 for
     * BAC_LIB_COURT.
     */
    public void addMetadata() {
        addMetadata(bacCode, ColumnMetadata.named("BAC_CODE").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(bacCodeNational, ColumnMetadata.named("BAC_CODE_NATIONAL").withIndex(3).ofType(Types.VARCHAR).withSize(3));
        addMetadata(bacCodeSise, ColumnMetadata.named("BAC_CODE_SISE").withIndex(5).ofType(Types.VARCHAR).withSize(5));
        addMetadata(bacDateInvalidite, ColumnMetadata.named("BAC_DATE_INVALIDITE").withIndex(10).ofType(Types.NUMERIC).withSize(4));
        addMetadata(bacDateValidite, ColumnMetadata.named("BAC_DATE_VALIDITE").withIndex(6).ofType(Types.NUMERIC).withSize(4));
        addMetadata(bacLibCourt, ColumnMetadata.named("BAC_LIB_COURT").withIndex(11).ofType(Types.VARCHAR).withSize(20));
        addMetadata(bacLibelle, ColumnMetadata.named("BAC_LIBELLE").withIndex(2).ofType(Types.VARCHAR).withSize(80));
        // Five columns are notNull: BAC_CODE, BAC_TYPE, BAC_VALIDITE and both audit timestamps.
        // The labels, the national and SISE codes and the two numeric dates may be null.
        addMetadata(bacType, ColumnMetadata.named("BAC_TYPE").withIndex(4).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(bacValidite, ColumnMetadata.named("BAC_VALIDITE").withIndex(9).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7).notNull());
    }

}
