/*
 * Builds one validation circuit on in-memory H2 through Querydsl SQL: two steps, one path between
 * them, a request at the second step and two history entries. It then checks the step labels in
 * history order, the path that led to the request's current step, the circuit with an initial step
 * and the history entry that has no departure step.
 */
package org.zalmerix.ref.support.q4.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalmerix.ref.support.H2;

import com.querydsl.sql.SQLQueryFactory;

/**
 * A circuit, its steps and path, a request and its history, read back with the step labels.
 */
class WorkflowSqlTest {

    @Test
    void followsRequestHistoryWithStepLabels() throws Exception {
        // ID_ETAPE_DEPART is nullable in the history, so the entry into the first step can have no
        // departure.
        SQLQueryFactory queryFactory = H2.queryFactory(H2.database("workflow",
                "CREATE SCHEMA WORKFLOW",
                "CREATE TABLE WORKFLOW.CIRCUIT_VALIDATION (ID_CIRCUIT_VALIDATION NUMERIC NOT NULL PRIMARY KEY,"
                        + " ID_APP NUMERIC(12) NOT NULL, C_CIRCUIT_VALIDATION VARCHAR(30) NOT NULL, NUMERO_VERSION NUMERIC NOT NULL,"
                        + " LL_CIRCUIT_VALIDATION VARCHAR(150) NOT NULL, TEM_UTILISABLE VARCHAR(1) NOT NULL,"
                        + " D_MODIFICATION TIMESTAMP NOT NULL, PERS_ID_MODIFICATION NUMERIC NOT NULL)",
                "CREATE TABLE WORKFLOW.ETAPE (ID_ETAPE NUMERIC NOT NULL PRIMARY KEY, C_ETAPE VARCHAR(20) NOT NULL,"
                        + " LL_ETAPE VARCHAR(100) NOT NULL, ID_CIRCUIT_VALIDATION NUMERIC NOT NULL, TEM_ETAPE_INITIALE VARCHAR(1) NOT NULL)",
                "CREATE TABLE WORKFLOW.CHEMIN (ID_CHEMIN NUMERIC NOT NULL PRIMARY KEY, ID_ETAPE_DEPART NUMERIC NOT NULL,"
                        + " ID_ETAPE_ARRIVEE NUMERIC, C_TYPE_CHEMIN VARCHAR(20) NOT NULL, LC_TYPE_CHEMIN VARCHAR(50) NOT NULL)",
                "CREATE TABLE WORKFLOW.DEMANDE (ID_DEMANDE NUMERIC NOT NULL PRIMARY KEY, ID_ETAPE NUMERIC NOT NULL)",
                "CREATE TABLE WORKFLOW.HISTORIQUE_DEMANDE (ID_HISTORIQUE_DEMANDE NUMERIC NOT NULL PRIMARY KEY,"
                        + " ID_DEMANDE NUMERIC NOT NULL, ID_ETAPE_DEPART NUMERIC, ID_ETAPE_ARRIVEE NUMERIC NOT NULL,"
                        + " PERS_ID_MODIFICATION NUMERIC, D_MODIFICATION TIMESTAMP NOT NULL)"));
        // Monday comes before Tuesday, which fixes the order the history is sorted by.
        Timestamp monday = Timestamp.valueOf("2026-12-14 09:00:00");
        Timestamp tuesday = Timestamp.valueOf("2026-12-15 09:00:00");

        QCircuitValidation circuit = QCircuitValidation.circuitValidation;
        // 999_999_999_999 has twelve digits, the most NUMERIC(12) holds, so it needs a long.
        queryFactory.insert(circuit).set(circuit.idCircuitValidation, 1L).set(circuit.idApp, 999_999_999_999L)
                .set(circuit.cCircuitValidation, "CONGES").set(circuit.numeroVersion, 1L)
                .set(circuit.llCircuitValidation, "Demande de congés").set(circuit.temUtilisable, "O")
                .set(circuit.dModification, monday).set(circuit.persIdModification, 5L).execute();
        QEtape etape = QEtape.etape;
        // Step 11 is the initial one ("O"); step 12 is not ("N").
        queryFactory.insert(etape).set(etape.idEtape, 11L).set(etape.cEtape, "SAISIE").set(etape.llEtape, "Saisie")
                .set(etape.idCircuitValidation, 1L).set(etape.temEtapeInitiale, "O").execute();
        queryFactory.insert(etape).set(etape.idEtape, 12L).set(etape.cEtape, "VISA").set(etape.llEtape, "Visa du responsable")
                .set(etape.idCircuitValidation, 1L).set(etape.temEtapeInitiale, "N").execute();
        QChemin chemin = QChemin.chemin;
        // Path 21 leads from step 11 to step 12.
        queryFactory.insert(chemin).set(chemin.idChemin, 21L).set(chemin.idEtapeDepart, 11L).set(chemin.idEtapeArrivee, 12L)
                .set(chemin.cTypeChemin, "VALIDER").set(chemin.lcTypeChemin, "Valider").execute();
        QDemande demande = QDemande.demande;
        // Request 31 is currently at step 12.
        queryFactory.insert(demande).set(demande.idDemande, 31L).set(demande.idEtape, 12L).execute();
        QHistoriqueDemande historique = QHistoriqueDemande.historiqueDemande;
        // Inserted newest first, so the order read back comes from the query.
        queryFactory.insert(historique).set(historique.idHistoriqueDemande, 42L).set(historique.idDemande, 31L)
                .set(historique.idEtapeDepart, 11L).set(historique.idEtapeArrivee, 12L).set(historique.dModification, tuesday).execute();
        // No departure is set, so ID_ETAPE_DEPART stays null: this is the entry into step 11,
        // dated Monday.
        queryFactory.insert(historique).set(historique.idHistoriqueDemande, 41L).set(historique.idDemande, 31L)
                .set(historique.idEtapeArrivee, 11L).set(historique.dModification, monday).execute();

        // Each history row is joined to its arrival step's label; sorting by date puts row 41
        // (Monday, step 11) before row 42 (Tuesday, step 12).
        List<String> steps = queryFactory.select(etape.llEtape)
                .from(historique)
                .join(etape).on(historique.idEtapeArrivee.eq(etape.idEtape))
                .where(historique.idDemande.eq(31L))
                .orderBy(historique.dModification.asc())
                .fetch();
        assertEquals(List.of("Saisie", "Visa du responsable"), steps);

        // The path taken last leads from the initial step to the request's current step.
        String path = queryFactory.select(chemin.lcTypeChemin).from(chemin).join(demande).on(chemin.idEtapeArrivee.eq(demande.idEtape))
                .where(demande.idDemande.eq(31L)).fetchOne();
        // Only path 21 arrives at step 12, so fetchOne finds one label.
        assertEquals("Valider", path);
        // Only step 11 is flagged initial, so the join returns circuit 1's label once.
        assertEquals(List.of("Demande de congés"), queryFactory.select(circuit.llCircuitValidation).from(circuit)
                .join(etape).on(etape.idCircuitValidation.eq(circuit.idCircuitValidation))
                .where(etape.temEtapeInitiale.eq("O")).fetch());
        // Only row 41 has a null departure step.
        assertEquals(List.of(41L), queryFactory.select(historique.idHistoriqueDemande).from(historique)
                .where(historique.idEtapeDepart.isNull()).fetch());
    }

}
