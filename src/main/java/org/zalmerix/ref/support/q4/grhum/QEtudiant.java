/*
 * Describes the GRHUM.ETUDIANT table to Querydsl SQL, so queries can be built from typed column
 * paths instead of raw SQL text. Each public field is a typed path made by the RelationalPathBase
 * factory methods. addMetadata then binds each path to its physical column name, ordinal position,
 * JDBC type, size and nullability. Every constructor passes the class, an alias and a schema/table
 * pair to the base class and then calls addMetadata, so every instance carries the same column
 * map, keyed on ETUD_NUMERO alone.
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
 * QEtudiant is a Querydsl query type for QEtudiant
 */
public class QEtudiant extends com.querydsl.sql.RelationalPathBase<QEtudiant> {

    private static final long serialVersionUID = 440491267;

    /**
     * Shared default instance whose alias is the table name; a query that needs the table twice,
     * such as a self-join, needs a second instance built with another alias.
     */
    public static final QEtudiant etudiant = new QEtudiant("ETUDIANT");

    /**
     * Paths are declared in name order, not column order; each column's physical position comes
     * only from withIndex in addMetadata.
     */
    public final StringPath acadCodeBac = createString("acadCodeBac");

    public final StringPath bacCode = createString("bacCode");

    public final StringPath bacSpecialite1 = createString("bacSpecialite1");

    public final StringPath bacSpecialite2 = createString("bacSpecialite2");

    public final NumberPath<Long> candNumero = createNumber("candNumero", Long.class);

    public final StringPath cDepartementEtabBac = createString("cDepartementEtabBac");

    public final StringPath cDepartementParent = createString("cDepartementParent");

    public final StringPath cPaysEtabBac = createString("cPaysEtabBac");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final StringPath etabCodeBac = createString("etabCodeBac");

    public final StringPath etabCodeSup = createString("etabCodeSup");

    /**
     * The four NUMERIC columns of size 4 are read as Integer; four digits top out at 9999, well
     * inside Integer's range.
     */
    public final NumberPath<Integer> etudAnbac = createNumber("etudAnbac", Integer.class);

    public final NumberPath<Integer> etudAnnee1inscSup = createNumber("etudAnnee1inscSup", Integer.class);

    public final NumberPath<Integer> etudAnnee1inscUlr = createNumber("etudAnnee1inscUlr", Integer.class);

    public final NumberPath<Integer> etudAnnee1inscUniv = createNumber("etudAnnee1inscUniv", Integer.class);

    public final StringPath etudCodeIne = createString("etudCodeIne");

    /**
     * Key column: addMetadata gives it position 1, NUMERIC of size 38 and not null, and the
     * primary key below is built from this path alone.
     */
    public final NumberPath<Long> etudNumero = createNumber("etudNumero", Long.class);

    public final StringPath etudReimmatriculation = createString("etudReimmatriculation");

    public final NumberPath<Integer> etudSitfam = createNumber("etudSitfam", Integer.class);

    public final NumberPath<Integer> etudSnAttestation = createNumber("etudSnAttestation", Integer.class);

    public final NumberPath<Integer> etudSnCertification = createNumber("etudSnCertification", Integer.class);

    public final NumberPath<Integer> etudSportHn = createNumber("etudSportHn", Integer.class);

    public final StringPath etudVilleBac = createString("etudVilleBac");

    public final StringPath mentCode = createString("mentCode");

    public final NumberPath<Integer> noIndividu = createNumber("noIndividu", Integer.class);

    public final StringPath proCode = createString("proCode");

    public final StringPath proCode2 = createString("proCode2");

    public final StringPath thebCode = createString("thebCode");

    /**
     * This must stay below etudNumero, because Java rejects an instance initializer that names a
     * field declared later in the class.
     */
    public final com.querydsl.sql.PrimaryKey<QEtudiant> etudiantPk = createPrimaryKey(etudNumero);

    /**
     * Uses the given alias with the default GRHUM schema and ETUDIANT table. The body runs after
     * super and after the field initializers, so every path already exists when addMetadata
     * registers it.
     */
    public QEtudiant(String variable) {
        super(QEtudiant.class, forVariable(variable), "GRHUM", "ETUDIANT");
        addMetadata();
    }

    /**
     * Points the same column map at another schema and table, for example a copy with identical
     * columns; the column names set in addMetadata do not change.
     */
    public QEtudiant(String variable, String schema, String table) {
        super(QEtudiant.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QEtudiant(String variable, String schema) {
        super(QEtudiant.class, forVariable(variable), schema, "ETUDIANT");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so it reuses that path's alias, while the
     * schema and table stay GRHUM.ETUDIANT.
     */
    public QEtudiant(Path<? extends QEtudiant> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "ETUDIANT");
        addMetadata();
    }

    public QEtudiant(PathMetadata metadata) {
        super(QEtudiant.class, metadata, "GRHUM", "ETUDIANT");
        addMetadata();
    }

    /**
     * named gives the SQL column name used in generated statements, withIndex the ordinal
     * position, ofType the java.sql.Types code, withSize the declared length or precision, and
     * notNull marks a column that rejects nulls. The indexes run from 1 to 29 with no gaps, one
     * for each path field.
     */
    public void addMetadata() {
        addMetadata(acadCodeBac, ColumnMetadata.named("ACAD_CODE_BAC").withIndex(21).ofType(Types.VARCHAR).withSize(3));
        // Nine of the 29 columns carry notNull: this one, both timestamps, ETUD_ANNEE_1INSC_ULR,
        // ETUD_NUMERO, ETUD_SITFAM, ETUD_SPORT_HN, NO_INDIVIDU and PRO_CODE.
        addMetadata(bacCode, ColumnMetadata.named("BAC_CODE").withIndex(3).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(bacSpecialite1, ColumnMetadata.named("BAC_SPECIALITE_1").withIndex(28).ofType(Types.VARCHAR).withSize(7));
        addMetadata(bacSpecialite2, ColumnMetadata.named("BAC_SPECIALITE_2").withIndex(29).ofType(Types.VARCHAR).withSize(7));
        addMetadata(candNumero, ColumnMetadata.named("CAND_NUMERO").withIndex(15).ofType(Types.NUMERIC).withSize(32));
        addMetadata(cDepartementEtabBac, ColumnMetadata.named("C_DEPARTEMENT_ETAB_BAC").withIndex(16).ofType(Types.VARCHAR).withSize(3));
        addMetadata(cDepartementParent, ColumnMetadata.named("C_DEPARTEMENT_PARENT").withIndex(7).ofType(Types.VARCHAR).withSize(3));
        addMetadata(cPaysEtabBac, ColumnMetadata.named("C_PAYS_ETAB_BAC").withIndex(17).ofType(Types.VARCHAR).withSize(3));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(22).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(23).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(etabCodeBac, ColumnMetadata.named("ETAB_CODE_BAC").withIndex(4).ofType(Types.VARCHAR).withSize(8));
        addMetadata(etabCodeSup, ColumnMetadata.named("ETAB_CODE_SUP").withIndex(14).ofType(Types.VARCHAR).withSize(8));
        addMetadata(etudAnbac, ColumnMetadata.named("ETUD_ANBAC").withIndex(10).ofType(Types.NUMERIC).withSize(4));
        addMetadata(etudAnnee1inscSup, ColumnMetadata.named("ETUD_ANNEE_1INSC_SUP").withIndex(24).ofType(Types.NUMERIC).withSize(4));
        addMetadata(etudAnnee1inscUlr, ColumnMetadata.named("ETUD_ANNEE_1INSC_ULR").withIndex(12).ofType(Types.NUMERIC).withSize(4).notNull());
        addMetadata(etudAnnee1inscUniv, ColumnMetadata.named("ETUD_ANNEE_1INSC_UNIV").withIndex(13).ofType(Types.NUMERIC).withSize(4));
        addMetadata(etudCodeIne, ColumnMetadata.named("ETUD_CODE_INE").withIndex(5).ofType(Types.VARCHAR).withSize(20));
        addMetadata(etudNumero, ColumnMetadata.named("ETUD_NUMERO").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(etudReimmatriculation, ColumnMetadata.named("ETUD_REIMMATRICULATION").withIndex(19).ofType(Types.VARCHAR).withSize(1));
        // A NUMERIC column of size 1 like this holds a single digit, 0 to 9, and is still read as
        // Integer.
        addMetadata(etudSitfam, ColumnMetadata.named("ETUD_SITFAM").withIndex(9).ofType(Types.NUMERIC).withSize(1).notNull());
        addMetadata(etudSnAttestation, ColumnMetadata.named("ETUD_SN_ATTESTATION").withIndex(25).ofType(Types.NUMERIC).withSize(1));
        addMetadata(etudSnCertification, ColumnMetadata.named("ETUD_SN_CERTIFICATION").withIndex(26).ofType(Types.NUMERIC).withSize(1));
        addMetadata(etudSportHn, ColumnMetadata.named("ETUD_SPORT_HN").withIndex(11).ofType(Types.NUMERIC).withSize(1).notNull());
        addMetadata(etudVilleBac, ColumnMetadata.named("ETUD_VILLE_BAC").withIndex(18).ofType(Types.VARCHAR).withSize(50));
        addMetadata(mentCode, ColumnMetadata.named("MENT_CODE").withIndex(6).ofType(Types.VARCHAR).withSize(1));
        addMetadata(noIndividu, ColumnMetadata.named("NO_INDIVIDU").withIndex(2).ofType(Types.NUMERIC).withSize(8).notNull());
        addMetadata(proCode, ColumnMetadata.named("PRO_CODE").withIndex(8).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(proCode2, ColumnMetadata.named("PRO_CODE2").withIndex(27).ofType(Types.VARCHAR).withSize(3));
        addMetadata(thebCode, ColumnMetadata.named("THEB_CODE").withIndex(20).ofType(Types.VARCHAR).withSize(1));
    }

}
