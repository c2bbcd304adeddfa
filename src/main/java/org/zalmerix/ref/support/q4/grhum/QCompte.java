/*
 * Describes the GRHUM.COMPTE table to Querydsl SQL so that queries built from these typed paths
 * produce the right SQL. Each public field is a column path, and addMetadata binds it to the real
 * column name, position, JDBC type, size and nullability. Every constructor passes an alias and a
 * table to RelationalPathBase and then calls addMetadata. Field initializers run after the
 * superclass constructor returns, so the paths already exist when addMetadata binds them. The
 * shared static instance compte uses the alias COMPTE. To reference the table twice in one query,
 * for example in a self-join, build another instance with a different alias.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QCompte is a Querydsl query type for QCompte
 */
@SuppressWarnings("serial")
public class QCompte extends RelationalPathBase<QCompte> {

    private static final long serialVersionUID = -1272815833;

    /**
     * Shared default instance with the alias COMPTE on GRHUM.COMPTE. It is created in a static
     * initializer, so loading the class runs the full constructor chain and addMetadata once for
     * it.
     */
    public static final QCompte compte = new QCompte("COMPTE");

    /**
     * Each createString, createNumber or createDateTime call registers a property path on this
     * table under a Java-side name. The SQL column comes from addMetadata instead; for example,
     * cptAutoModif is emitted as CPT_AUTO_MODIF.
     */
    public final StringPath cptAutoModif = createString("cptAutoModif");

    public final StringPath cptCharte = createString("cptCharte");

    public final StringPath cptCommentaire = createString("cptCommentaire");

    public final StringPath cptConnexion = createString("cptConnexion");

    /**
     * DECIMAL columns with size 0 are exposed as Long paths, so comparisons and projections on
     * them use Long values.
     */
    public final NumberPath<Long> cptCreateur = createNumber("cptCreateur", Long.class);

    public final StringPath cptCrypte = createString("cptCrypte");

    /**
     * Timestamp columns are exposed as java.sql.Timestamp paths, and addMetadata records them as
     * TIMESTAMP with size 7.
     */
    public final DateTimePath<java.sql.Timestamp> cptDateCharte = createDateTime("cptDateCharte", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> cptDebutValide = createDateTime("cptDebutValide", java.sql.Timestamp.class);

    public final StringPath cptDomaine = createString("cptDomaine");

    public final StringPath cptEmail = createString("cptEmail");

    public final DateTimePath<java.sql.Timestamp> cptFinValide = createDateTime("cptFinValide", java.sql.Timestamp.class);

    public final NumberPath<Long> cptGid = createNumber("cptGid", Long.class);

    public final StringPath cptHome = createString("cptHome");

    public final StringPath cptListeRouge = createString("cptListeRouge");

    public final StringPath cptLogin = createString("cptLogin");

    public final NumberPath<Long> cptModificateur = createNumber("cptModificateur", Long.class);

    /**
     * CPT_ORDRE is column 1, is marked NOT NULL, and is the only column in the primary key
     * declared below.
     */
    public final NumberPath<Long> cptOrdre = createNumber("cptOrdre", Long.class);

    public final StringPath cptPasswd = createString("cptPasswd");

    /**
     * Maps CPT_PASSWD_CLAIR, a nullable VARCHAR(200), unlike CPT_PASSWD, which is NOT NULL.
     */
    public final StringPath cptPasswdClair = createString("cptPasswdClair");

    public final StringPath cptPrincipal = createString("cptPrincipal");

    public final StringPath cptQuestion = createString("cptQuestion");

    public final StringPath cptReponse = createString("cptReponse");

    public final StringPath cptShell = createString("cptShell");

    public final StringPath cptType = createString("cptType");
    
    public final StringPath cptTypeConnexion = createString("cptTypeConnexion");

    public final NumberPath<Long> cptUid = createNumber("cptUid", Long.class);

    public final NumberPath<Long> cptUidGid = createNumber("cptUidGid", Long.class);

    public final StringPath cptVlan = createString("cptVlan");

    public final StringPath cptValide = createString("cptValide");
    
    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);
    
    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    /**
     * Unlike the other numeric paths, this one is Integer, matching its DECIMAL column of size 2,
     * so comparisons such as tcryOrdre.eq(x) take an Integer.
     */
    public final NumberPath<Integer> tcryOrdre = createNumber("tcryOrdre", Integer.class);

    public final StringPath tvpnCode = createString("tvpnCode");

    public final StringPath typeCompte = createString("typeCompte");

    /**
     * Must stay below cptOrdre because field initializers run in textual order; if it were
     * declared earlier, createPrimaryKey would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QCompte> comptePk = createPrimaryKey(cptOrdre);

    /**
     * Uses a caller-chosen alias on the default GRHUM.COMPTE table, so two instances with
     * different aliases can appear in one query.
     */
    public QCompte(String variable) {
        super(QCompte.class, PathMetadataFactory.forVariable(variable), "GRHUM", "COMPTE");
        addMetadata();
    }

    /**
     * Lets the caller replace both schema and table while keeping the same column bindings, for
     * example to run the same queries against an identically shaped table in another schema.
     */
    public QCompte(String variable, String schema, String table) {
        super(QCompte.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance reuses that path's
     * alias or parent, while schema and table stay fixed to GRHUM.COMPTE.
     */
    public QCompte(Path<? extends QCompte> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "COMPTE");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata, for example one produced by PathMetadataFactory, with
     * the default schema and table.
     */
    public QCompte(PathMetadata metadata) {
        super(QCompte.class, metadata, "GRHUM", "COMPTE");
        addMetadata();
    }

    /**
     * Binds every property path to its column. The withIndex values give each column's position in
     * the table, such as CPT_ORDRE 1, PERS_ID 2 and TYPE_COMPTE 35, and do not depend on the order
     * of these calls. Columns without notNull are recorded as nullable.
     */
    public void addMetadata() {
        addMetadata(cptAutoModif, ColumnMetadata.named("CPT_AUTO_MODIF").withIndex(33).ofType(Types.CHAR).withSize(1).notNull());
        addMetadata(cptCharte, ColumnMetadata.named("CPT_CHARTE").withIndex(14).ofType(Types.CHAR).withSize(1).notNull());
        addMetadata(cptCommentaire, ColumnMetadata.named("CPT_COMMENTAIRE").withIndex(18).ofType(Types.VARCHAR).withSize(200));
        addMetadata(cptConnexion, ColumnMetadata.named("CPT_CONNEXION").withIndex(11).ofType(Types.CHAR).withSize(1).notNull());
        addMetadata(cptCreateur, ColumnMetadata.named("CPT_CREATEUR").withIndex(23).ofType(Types.DECIMAL).withSize(0));
        addMetadata(cptCrypte, ColumnMetadata.named("CPT_CRYPTE").withIndex(6).ofType(Types.CHAR).withSize(1).notNull());
        addMetadata(cptDateCharte, ColumnMetadata.named("CPT_DATE_CHARTE").withIndex(34).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(cptDebutValide, ColumnMetadata.named("CPT_DEBUT_VALIDE").withIndex(16).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(cptDomaine, ColumnMetadata.named("CPT_DOMAINE").withIndex(30).ofType(Types.VARCHAR).withSize(40));
        addMetadata(cptEmail, ColumnMetadata.named("CPT_EMAIL").withIndex(29).ofType(Types.VARCHAR).withSize(60));
        addMetadata(cptFinValide, ColumnMetadata.named("CPT_FIN_VALIDE").withIndex(17).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(cptGid, ColumnMetadata.named("CPT_GID").withIndex(8).ofType(Types.DECIMAL).withSize(0));
        addMetadata(cptHome, ColumnMetadata.named("CPT_HOME").withIndex(9).ofType(Types.VARCHAR).withSize(50));
        addMetadata(cptListeRouge, ColumnMetadata.named("CPT_LISTE_ROUGE").withIndex(21).ofType(Types.CHAR).withSize(1).notNull());
        addMetadata(cptLogin, ColumnMetadata.named("CPT_LOGIN").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(cptModificateur, ColumnMetadata.named("CPT_MODIFICATEUR").withIndex(25).ofType(Types.DECIMAL).withSize(0));
        addMetadata(cptOrdre, ColumnMetadata.named("CPT_ORDRE").withIndex(1).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(cptPasswd, ColumnMetadata.named("CPT_PASSWD").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(cptPasswdClair, ColumnMetadata.named("CPT_PASSWD_CLAIR").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        addMetadata(cptPrincipal, ColumnMetadata.named("CPT_PRINCIPAL").withIndex(20).ofType(Types.CHAR).withSize(1).notNull());
        // CPT_QUESTION and CPT_REPONSE are the widest text columns, at VARCHAR(2000).
        addMetadata(cptQuestion, ColumnMetadata.named("CPT_QUESTION").withIndex(31).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(cptReponse, ColumnMetadata.named("CPT_REPONSE").withIndex(32).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(cptShell, ColumnMetadata.named("CPT_SHELL").withIndex(10).ofType(Types.VARCHAR).withSize(50));
        addMetadata(cptType, ColumnMetadata.named("CPT_TYPE").withIndex(19).ofType(Types.VARCHAR).withSize(3));
        addMetadata(cptTypeConnexion, ColumnMetadata.named("CPT_TYPE_CONNEXION").withIndex(12).ofType(Types.VARCHAR).withSize(3));
        addMetadata(cptUid, ColumnMetadata.named("CPT_UID").withIndex(7).ofType(Types.DECIMAL).withSize(0));
        addMetadata(cptUidGid, ColumnMetadata.named("CPT_UID_GID").withIndex(26).ofType(Types.DECIMAL).withSize(0));
        addMetadata(cptValide, ColumnMetadata.named("CPT_VALIDE").withIndex(15).ofType(Types.CHAR).withSize(1).notNull());
        // CPT_VLAN is a NOT NULL VARCHAR of size 5, while CPT_TYPE and CPT_TYPE_CONNEXION above
        // are nullable VARCHARs of size 3.
        addMetadata(cptVlan, ColumnMetadata.named("CPT_VLAN").withIndex(13).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(22).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(24).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(2).ofType(Types.DECIMAL).withSize(0));
        addMetadata(tcryOrdre, ColumnMetadata.named("TCRY_ORDRE").withIndex(28).ofType(Types.DECIMAL).withSize(2));
        addMetadata(tvpnCode, ColumnMetadata.named("TVPN_CODE").withIndex(27).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(typeCompte, ColumnMetadata.named("TYPE_COMPTE").withIndex(35).ofType(Types.VARCHAR).withSize(10));
    }

}
