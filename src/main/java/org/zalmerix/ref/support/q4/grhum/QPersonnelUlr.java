/*
 * Describes the GRHUM.PERSONNEL_ULR table for Querydsl SQL queries. Each public field is a typed
 * path for one column, and the shared static instance personnelUlr lets callers build queries
 * without creating their own. Every constructor passes a schema and table name to
 * RelationalPathBase and then calls addMetadata, which binds each path to its column name,
 * position, JDBC type, size and nullability. Field initializers run before any constructor body,
 * so all paths and the primary key already exist when addMetadata reads them. A second instance
 * under another variable name is what a self-join of this table needs.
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
 * Parameterized with its own type so that inherited methods such as createPrimaryKey produce keys
 * typed to this table.
 */
public class QPersonnelUlr extends com.querydsl.sql.RelationalPathBase<QPersonnelUlr> {

    /**
     * Fixed serialization version, so a serialized instance still reads back after the class is
     * rebuilt, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -1121057118L;

    /**
     * Default instance built through the one-argument constructor, so it uses schema GRHUM. Its
     * variable name PERSONNEL_ULR is what Querydsl prints as the table alias.
     */
    public static final QPersonnelUlr personnelUlr = new QPersonnelUlr("PERSONNEL_ULR");

      /**
       * Paths are declared in alphabetical order of property name. Their positions in the table
       * come only from the withIndex values in addMetadata, so reordering these fields does not
       * change the SQL, apart from the primary-key rule below.
       */
      public final StringPath affecteDefense = createString("affecteDefense");

      /**
       * Date columns use java.sql.Timestamp, so values carry both date and time when bound and
       * read as JDBC TIMESTAMP.
       */
      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> cirDCertification = createDateTime("cirDCertification", Timestamp.class);

      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> cirDCompletude = createDateTime("cirDCompletude", Timestamp.class);

      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> cirDVerification = createDateTime("cirDVerification", Timestamp.class);

      public final StringPath cLimiteAge = createString("cLimiteAge");

      public final StringPath cLoge = createString("cLoge");

      public final StringPath cStructure = createString("cStructure");

      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dFinAutoProv = createDateTime("dFinAutoProv", Timestamp.class);

      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dSituationFamille = createDateTime("dSituationFamille", Timestamp.class);

      public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dTitularisation = createDateTime("dTitularisation", Timestamp.class);

      public final StringPath idMgen = createString("idMgen");

      /**
       * Mapped to Long, while the child counts and the dossier number use Integer. The Java type
       * chosen here decides what type query results for this column come back as.
       */
      public final NumberPath<Long> idMinistere = createNumber("idMinistere", Long.class);

      public final NumberPath<Integer> nbEnfants = createNumber("nbEnfants", Integer.class);

      public final NumberPath<Integer> nbEnfantsACharge = createNumber("nbEnfantsACharge", Integer.class);

      /**
       * Primary-key column, at position 1 and NOT NULL. Its declared size of 8 digits tops out at
       * 99,999,999, well inside Integer's maximum of 2,147,483,647.
       */
      public final NumberPath<Integer> noDossierPers = createNumber("noDossierPers", Integer.class);

      public final StringPath noEpicea = createString("noEpicea");

      public final NumberPath<Integer> noIndividuUrgence = createNumber("noIndividuUrgence", Integer.class);

      public final StringPath noMatricule = createString("noMatricule");

      public final StringPath npc = createString("npc");

      public final StringPath numen = createString("numen");

      public final StringPath temBudgetEtat = createString("temBudgetEtat");

      public final StringPath temImposable = createString("temImposable");

      public final StringPath temPaieSecu = createString("temPaieSecu");

      public final StringPath temSansDiplome = createString("temSansDiplome");

      public final StringPath temSauvadet = createString("temSauvadet");

      public final StringPath temTitulaire = createString("temTitulaire");

      public final StringPath txtLibre = createString("txtLibre");

      public final StringPath uuid = createString("uuid");

      /**
       * Must stay below noDossierPers, because the compiler rejects a field initializer that
       * refers by simple name to a field declared later.
       */
      public final com.querydsl.sql.PrimaryKey<QPersonnelUlr> personnelPk = createPrimaryKey(noDossierPers);



    /**
     * Alias-only constructor that targets GRHUM.PERSONNEL_ULR under the given variable name, for
     * example new QPersonnelUlr("p2") for a second copy of the table in a self-join.
     */
    public QPersonnelUlr(String variable) {
        super(QPersonnelUlr.class, PathMetadataFactory.forVariable(variable), "GRHUM", "PERSONNEL_ULR");
        addMetadata();
    }

    /**
     * Overrides both schema and table, for the same column layout stored under other names. The
     * column metadata from addMetadata is attached unchanged.
     */
    public QPersonnelUlr(String variable, String schema, String table) {
        super(QPersonnelUlr.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name PERSONNEL_ULR but swaps in the given schema.
     */
    public QPersonnelUlr(String variable, String schema) {
        super(QPersonnelUlr.class, PathMetadataFactory.forVariable(variable), schema, "PERSONNEL_ULR");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new instance shares that path's
     * variable name. Schema and table fall back to GRHUM.PERSONNEL_ULR.
     */
    public QPersonnelUlr(Path<? extends QPersonnelUlr> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "PERSONNEL_ULR");
        addMetadata();
    }

    /**
     * For metadata that is already built, for instance through PathMetadataFactory. Schema and
     * table are the GRHUM defaults.
     */
    public QPersonnelUlr(PathMetadata metadata) {
        super(QPersonnelUlr.class, metadata, "GRHUM", "PERSONNEL_ULR");
        addMetadata();
    }

    /**
     * Called at the end of every constructor. Each call gives one path its column name, position
     * and JDBC type and size. Positions run 1 to 30, each used once. notNull() marks the columns
     * declared NOT NULL, such as D_CREATION, ID_MGEN and UUID.
     */
    public void addMetadata() {
        addMetadata(affecteDefense, ColumnMetadata.named("AFFECTE_DEFENSE").withIndex(6).ofType(Types.VARCHAR).withSize(1));
        addMetadata(cirDCertification, ColumnMetadata.named("CIR_D_CERTIFICATION").withIndex(22).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(cirDCompletude, ColumnMetadata.named("CIR_D_COMPLETUDE").withIndex(23).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(cirDVerification, ColumnMetadata.named("CIR_D_VERIFICATION").withIndex(21).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(cLimiteAge, ColumnMetadata.named("C_LIMITE_AGE").withIndex(19).ofType(Types.VARCHAR).withSize(4));
        addMetadata(cLoge, ColumnMetadata.named("C_LOGE").withIndex(3).ofType(Types.VARCHAR).withSize(1));
        addMetadata(cStructure, ColumnMetadata.named("C_STRUCTURE").withIndex(7).ofType(Types.VARCHAR).withSize(10));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dFinAutoProv, ColumnMetadata.named("D_FIN_AUTO_PROV").withIndex(18).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(9).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dSituationFamille, ColumnMetadata.named("D_SITUATION_FAMILLE").withIndex(2).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dTitularisation, ColumnMetadata.named("D_TITULARISATION").withIndex(27).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(idMgen, ColumnMetadata.named("ID_MGEN").withIndex(30).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(idMinistere, ColumnMetadata.named("ID_MINISTERE").withIndex(24).ofType(Types.NUMERIC).withSize(0));
        // NB_ENFANTS and NB_ENFANTS_A_CHARGE are NUMERIC with size 2, so they hold at most 99,
        // which an Integer covers easily.
        addMetadata(nbEnfants, ColumnMetadata.named("NB_ENFANTS").withIndex(4).ofType(Types.NUMERIC).withSize(2));
        addMetadata(nbEnfantsACharge, ColumnMetadata.named("NB_ENFANTS_A_CHARGE").withIndex(5).ofType(Types.NUMERIC).withSize(2));
        addMetadata(noDossierPers, ColumnMetadata.named("NO_DOSSIER_PERS").withIndex(1).ofType(Types.NUMERIC).withSize(8).notNull());
        addMetadata(noEpicea, ColumnMetadata.named("NO_EPICEA").withIndex(25).ofType(Types.VARCHAR).withSize(15));
        addMetadata(noIndividuUrgence, ColumnMetadata.named("NO_INDIVIDU_URGENCE").withIndex(15).ofType(Types.NUMERIC).withSize(8));
        addMetadata(noMatricule, ColumnMetadata.named("NO_MATRICULE").withIndex(10).ofType(Types.VARCHAR).withSize(8));
        addMetadata(npc, ColumnMetadata.named("NPC").withIndex(14).ofType(Types.VARCHAR).withSize(2));
        addMetadata(numen, ColumnMetadata.named("NUMEN").withIndex(20).ofType(Types.VARCHAR).withSize(13));
        addMetadata(temBudgetEtat, ColumnMetadata.named("TEM_BUDGET_ETAT").withIndex(17).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(temImposable, ColumnMetadata.named("TEM_IMPOSABLE").withIndex(11).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(temPaieSecu, ColumnMetadata.named("TEM_PAIE_SECU").withIndex(12).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(temSansDiplome, ColumnMetadata.named("TEM_SANS_DIPLOME").withIndex(28).ofType(Types.VARCHAR).withSize(1));
        addMetadata(temSauvadet, ColumnMetadata.named("TEM_SAUVADET").withIndex(26).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(temTitulaire, ColumnMetadata.named("TEM_TITULAIRE").withIndex(13).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(txtLibre, ColumnMetadata.named("TXT_LIBRE").withIndex(16).ofType(Types.VARCHAR).withSize(100));
        addMetadata(uuid, ColumnMetadata.named("UUID").withIndex(29).ofType(Types.VARCHAR).withSize(36).notNull());
    }

}
