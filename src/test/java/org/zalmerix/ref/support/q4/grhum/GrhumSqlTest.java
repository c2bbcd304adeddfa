/*
 * Writes GRHUM rows with Querydsl SQL on in-memory H2, joins them, then updates and deletes them.
 * The DDL creates a GRHUM and an ARCHIVE schema, because query types can be rebound to another
 * schema or table. The steps run in order within one test: the archive checks count on the GRHUM
 * row inserted first, and the commune delete counts on the update before it.
 */
package org.zalmerix.ref.support.q4.grhum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalmerix.ref.support.H2;

import com.querydsl.core.Tuple;
import com.querydsl.sql.SQLQueryFactory;

/**
 * Rows of GRHUM tables written, joined, updated and deleted through the q4 types.
 */
class GrhumSqlTest {

    /**
     * One column list serves both schemas, so GRHUM and ARCHIVE password tables have the same
     * layout and one query type can address either.
     */
    private static final String PASSWORD_HISTORY_COLUMNS = "(PWDH_ORDRE NUMERIC NOT NULL PRIMARY KEY,"
            + " CPT_ORDRE NUMERIC NOT NULL, PWDH_PASSWD VARCHAR(200) NOT NULL, TCRY_ORDRE NUMERIC NOT NULL,"
            + " D_CREATION TIMESTAMP, D_FIN_VALIDITE TIMESTAMP)";

    /**
     * A fixed timestamp makes the value read back comparable with assertEquals.
     */
    private final Timestamp now = Timestamp.valueOf("2026-12-18 10:00:00");

    @Test
    void writesJoinsUpdatesAndDeletesGrhumRows() throws Exception {
        // Both schemas must exist before their tables; printSchema makes every statement name its
        // schema, so unqualified tables would not be found.
        SQLQueryFactory queryFactory = H2.queryFactory(H2.database("grhum",
                "CREATE SCHEMA GRHUM",
                "CREATE SCHEMA ARCHIVE",
                "CREATE TABLE GRHUM.TYPE_CRYPTAGE (TCRY_ORDRE NUMERIC NOT NULL PRIMARY KEY,"
                        + " TCRY_LIBELLE VARCHAR(200), TCRY_JAVA_METHODE VARCHAR(200), D_DEB_VAL TIMESTAMP, D_FIN_VAL TIMESTAMP)",
                "CREATE TABLE GRHUM.PASSWORD_HISTORY " + PASSWORD_HISTORY_COLUMNS,
                "CREATE TABLE ARCHIVE.PASSWORD_HISTORY " + PASSWORD_HISTORY_COLUMNS,
                "CREATE TABLE ARCHIVE.GRP_DYNA_PERSONNE (PERS_ID NUMERIC NOT NULL, GRPD_ID NUMERIC(22) NOT NULL,"
                        + " PRIMARY KEY (GRPD_ID, PERS_ID))",
                "CREATE TABLE GRHUM.COMMUNE (C_INSEE VARCHAR(5) NOT NULL, LL_COM VARCHAR(60) NOT NULL, LC_COM VARCHAR(32),"
                        + " C_POSTAL VARCHAR(5) NOT NULL, C_DEP VARCHAR(3) NOT NULL, D_CREATION TIMESTAMP NOT NULL,"
                        + " D_MODIFICATION TIMESTAMP NOT NULL, D_DEB_VAL TIMESTAMP, D_FIN_VAL TIMESTAMP,"
                        + " PARTICULARITE_COMMUNE VARCHAR(1), C_POSTAL_PRINCIPAL VARCHAR(5), LIGNE_ACHEMINEMENT VARCHAR(60),"
                        + " LIBELLE_EDITION VARCHAR(60), COMMENTAIRE VARCHAR(2000), COMMUNE_ID NUMERIC NOT NULL,"
                        + " PRIMARY KEY (C_INSEE, COMMUNE_ID, C_POSTAL))"));

        QTypeHachage typeHachage = QTypeHachage.typeHachage;
        QPasswordHistory passwordHistory = QPasswordHistory.passwordHistory;
        // Hash type 2 is labelled SSHA; the password row below refers to it through
        // paramCryptageOrdre.
        queryFactory.insert(typeHachage).set(typeHachage.paramOrdre, 2L).set(typeHachage.paramLibelle, "SSHA").execute();
        // The NOT NULL columns are all set; D_FIN_VALIDITE stays null.
        queryFactory.insert(passwordHistory)
                .set(passwordHistory.paramOrdre, 10L).set(passwordHistory.paramCptOrdre, 7L)
                .set(passwordHistory.paramPassword, "{SSHA}abc").set(passwordHistory.paramCryptageOrdre, 2L)
                .set(passwordHistory.dCreation, now).execute();

        // The join matches paramCryptageOrdre 2 with paramOrdre 2, and account 7 has one GRHUM
        // row, so fetchOne returns a single tuple.
        Tuple password = queryFactory.select(passwordHistory.paramPassword, passwordHistory.dCreation, typeHachage.paramLibelle)
                .from(passwordHistory)
                .join(typeHachage).on(passwordHistory.paramCryptageOrdre.eq(typeHachage.paramOrdre))
                .where(passwordHistory.paramCptOrdre.eq(7L))
                .fetchOne();
        assertEquals("{SSHA}abc", password.get(passwordHistory.paramPassword));
        // The timestamp comes back equal to the one written, down to the second.
        assertEquals(now, password.get(passwordHistory.dCreation));
        assertEquals("SSHA", password.get(typeHachage.paramLibelle));

        // The schema-and-table constructor reaches the same layout elsewhere, leaving GRHUM alone.
        QPasswordHistory archive = new QPasswordHistory("archive", "ARCHIVE", "PASSWORD_HISTORY");
        // Row 11 goes only to ARCHIVE.PASSWORD_HISTORY, as the next two asserts show.
        queryFactory.insert(archive).set(archive.paramOrdre, 11L).set(archive.paramCptOrdre, 7L)
                .set(archive.paramPassword, "old").set(archive.paramCryptageOrdre, 2L).execute();
        assertEquals(List.of("old"), queryFactory.select(archive.paramPassword).from(archive).fetch());
        // GRHUM still holds only row 10, so the archive instance did not touch the default table.
        assertEquals(List.of(10L), queryFactory.select(passwordHistory.paramOrdre).from(passwordHistory).fetch());
        // So does the schema constructor, keeping the table's own name.
        QGrpDynaPersonne membre = new QGrpDynaPersonne("membre", "ARCHIVE");
        // The NOT NULL key pair (GRPD_ID, PERS_ID) is set in full.
        queryFactory.insert(membre).set(membre.grpdId, 3L).set(membre.persId, 100L).execute();
        assertEquals(List.of(100L), queryFactory.select(membre.persId).from(membre).where(membre.grpdId.eq(3L)).fetch());

        // One INSEE code, two postal codes: only the whole composite key picks one row.
        QCommune commune = QCommune.commune;
        // Both rows share C_INSEE 17300 and COMMUNE_ID 1; the primary key also includes C_POSTAL,
        // so the two inserts don't clash.
        for (String postal : List.of("17000", "17001")) {
            queryFactory.insert(commune).set(commune.cInsee, "17300").set(commune.communeId, 1L).set(commune.cPostal, postal)
                    .set(commune.llCom, "LA ROCHELLE").set(commune.cDep, "17")
                    .set(commune.dCreation, now).set(commune.dModification, now).execute();
        }
        // All three key columns pin row 17001, so exactly one row is updated; dropping cPostal
        // would have hit both rows.
        assertEquals(1, queryFactory.update(commune).set(commune.llCom, "LA ROCHELLE CEDEX")
                .where(commune.cInsee.eq("17300"), commune.communeId.eq(1L), commune.cPostal.eq("17001")).execute());
        // Deleting by postal code 17000 removes the row that was not updated.
        assertEquals(1, queryFactory.delete(commune).where(commune.cPostal.eq("17000")).execute());
        // The remaining row is 17001, carrying the label set by the update.
        assertEquals(List.of("LA ROCHELLE CEDEX"),
                queryFactory.select(commune.llCom).from(commune).where(commune.cInsee.eq("17300")).fetch());
    }

}
