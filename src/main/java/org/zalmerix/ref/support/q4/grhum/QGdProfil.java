/*
 * Maps GRHUM.GD_PROFIL for Querydsl SQL, with ten typed paths and a primary key on PR_ID.
 * addMetadata records each column's name, position, JDBC type, size and nullability. The
 * constructors differ only in how the alias, schema and table are supplied, and each one calls
 * addMetadata after the paths exist.
 */
package org.zalmerix.ref.support.q4.grhum;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QGdProfil is a Querydsl query type for QGdProfil
 */
public class QGdProfil extends com.querydsl.sql.RelationalPathBase<QGdProfil> {

    private static final long serialVersionUID = 1564789024;

    public static final QGdProfil gdProfil = new QGdProfil("GD_PROFIL");

    /**
     * DATE_CREATION and DATE_MODIFICATION are TIMESTAMP columns flagged not null and read as
     * java.sql.Timestamp.
     */
    public final DateTimePath<java.sql.Timestamp> dateCreation = createDateTime("dateCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dateModification = createDateTime("dateModification", java.sql.Timestamp.class);

    /**
     * Every numeric column in this table is NUMERIC of size 22 and is read as Long.
     */
    public final NumberPath<Long> grpdId = createNumber("grpdId", Long.class);

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final StringPath prDescription = createString("prDescription");

    public final NumberPath<Long> prId = createNumber("prId", Long.class);

    public final StringPath prLc = createString("prLc");

    /**
     * PR_PERE_ID is nullable and sits at position 2. A row may have no value here, and an SQL
     * equality test never matches NULL, so conditions on this column must handle the empty case
     * separately.
     */
    public final NumberPath<Long> prPereId = createNumber("prPereId", Long.class);

    public final StringPath prRemarques = createString("prRemarques");

    /**
     * Single-column key on PR_ID, which addMetadata places at position 1.
     */
    public final com.querydsl.sql.PrimaryKey<QGdProfil> gdProfilPk = createPrimaryKey(prId);

    public QGdProfil(String variable) {
        super(QGdProfil.class, forVariable(variable), "GRHUM", "GD_PROFIL");
        addMetadata();
    }

    /**
     * Lets the same column map address another schema and table; the column names stay those set
     * in addMetadata.
     */
    public QGdProfil(String variable, String schema, String table) {
        super(QGdProfil.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QGdProfil(String variable, String schema) {
        super(QGdProfil.class, forVariable(variable), schema, "GD_PROFIL");
        addMetadata();
    }

    public QGdProfil(Path<? extends QGdProfil> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "GD_PROFIL");
        addMetadata();
    }

    public QGdProfil(PathMetadata metadata) {
        super(QGdProfil.class, metadata, "GRHUM", "GD_PROFIL");
        addMetadata();
    }

    /**
     * Four columns lack notNull: GRPD_ID, PR_PERE_ID, PR_DESCRIPTION of size 500 and PR_REMARQUES
     * of size 1000. The other six must hold values.
     */
    public void addMetadata() {
        addMetadata(dateCreation, ColumnMetadata.named("DATE_CREATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dateModification, ColumnMetadata.named("DATE_MODIFICATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(grpdId, ColumnMetadata.named("GRPD_ID").withIndex(3).ofType(Types.NUMERIC).withSize(22));
        addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(6).ofType(Types.NUMERIC).withSize(22).notNull());
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(7).ofType(Types.NUMERIC).withSize(22).notNull());
        addMetadata(prDescription, ColumnMetadata.named("PR_DESCRIPTION").withIndex(9).ofType(Types.VARCHAR).withSize(500));
        addMetadata(prId, ColumnMetadata.named("PR_ID").withIndex(1).ofType(Types.NUMERIC).withSize(22).notNull());
        addMetadata(prLc, ColumnMetadata.named("PR_LC").withIndex(8).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(prPereId, ColumnMetadata.named("PR_PERE_ID").withIndex(2).ofType(Types.NUMERIC).withSize(22));
        addMetadata(prRemarques, ColumnMetadata.named("PR_REMARQUES").withIndex(10).ofType(Types.VARCHAR).withSize(1000));
    }

}
