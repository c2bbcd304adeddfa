/*
 * Tests the jpa query types against the grhum persistence unit, with Hibernate over in-memory H2.
 * A single @BeforeAll builds the factory, whose "create" setting makes the tables, then fills them
 * by plain JDBC with field-named columns and default join columns such as pays_code. Every test
 * reads through one shared JPAQueryFactory and writes nothing, so test order does not matter.
 * Three areas are covered: filters and projections, implicit joins through association paths, and
 * how deep each query type's association paths are built.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.zalmerix.ref.support.H2;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.jpa.impl.JPAQueryFactory;

/**
 * The jpa query types on the persistence unit "grhum", Hibernate over H2.
 */
class GrhumJpaTest {

    private static EntityManagerFactory entityManagerFactory;
    private static EntityManager entityManager;
    private static JPAQueryFactory queryFactory;

    @BeforeAll
    static void seed() throws Exception {
        // Hibernate creates every mapped table here, so the factory must exist before any row is
        // inserted.
        entityManagerFactory = H2.grhumUnit("jpa");
        entityManager = entityManagerFactory.createEntityManager();
        queryFactory = new JPAQueryFactory(entityManager);

        // No DDL is passed, so the loop in H2.database runs zero times and the call only opens a
        // DataSource on the same in-memory database.
        DataSource db = H2.database("jpa");
        H2.insert(db, "Individu", "noIndividu, persId, nomUsuel, prenom", 1L, 100L, "DUPONT", "Marie");
        H2.insert(db, "Individu", "noIndividu, persId, nomUsuel, prenom", 2L, 101L, "MARTIN", "Paul");
        // One account is valid and one is not, so the isTrue filter can return exactly one login.
        H2.insert(db, "Compte", "id, persId, login, valide", 1L, 100L, "mdupont", true);
        H2.insert(db, "Compte", "id, persId, login, valide", 2L, 101L, "pmartin", false);
        H2.insert(db, "Domaine", "id, libelle", 1L, "univ.fr");
        // FRANCE has no end date; URSS ends in 1991, so a validity check on a present-day date
        // keeps only FRANCE.
        H2.insert(db, "Pays", "code, libelle, debutValidite", "100", "FRANCE", Date.valueOf("1900-01-01"));
        H2.insert(db, "Pays", "code, libelle, debutValidite, finValidite", "999", "URSS",
                Date.valueOf("1922-12-30"), Date.valueOf("1991-12-26"));
        H2.insert(db, "Rne", "cRne, llRne", "0170001A", "UNIVERSITE");
        // Only IUT has a parent code, so the self-join on cRnePere yields one row.
        H2.insert(db, "Rne", "cRne, llRne, cRnePere", "0170002B", "IUT", "0170001A");
        H2.insert(db, "TypeVoie", "code, libelle", "R", "Rue");
        // pays_code and typeVoie_code are the default join columns of Adresse.pays and
        // Adresse.typeVoie, pointing at the rows just inserted.
        H2.insert(db, "Adresse", "idAdresse, nomVoie, ville, pays_code, typeVoie_code", 1L, "des Fleurs", "LA ROCHELLE", "100", "R");
        H2.insert(db, "RepartPersonneAdresse", "persId, idAdresse, codeTypeAdresse, principale", 100L, 1L, "PERSO", "O");
        H2.insert(db, "Groupe", "id, idRegle", 10L, 7L);
        H2.insert(db, "RepartGroupePersonne", "groupe_id, persId", 10L, 100L);
        // The three profiles form the chain BUREAU to SERVICE to RACINE through pere_id, all in
        // group 10.
        H2.insert(db, "Profil", "id, libelle, groupe_id", 1L, "RACINE", 10L);
        H2.insert(db, "Profil", "id, libelle, groupe_id, pere_id", 2L, "SERVICE", 10L, 1L);
        H2.insert(db, "Profil", "id, libelle, groupe_id, pere_id", 3L, "BUREAU", 10L, 2L);
        H2.insert(db, "Fonction", "id, libelle", 1L, "Gestion des comptes");
        H2.insert(db, "TypeDroitFonction", "id, libelle", 1L, "Lecture");
        // This links BUREAU (profile 3), whose group 10 has idRegle 7, to function 1 with right
        // type 1.
        H2.insert(db, "RepartProfilFonction", "id, profil_id, fonction_id, typeDroit_id", 1L, 3L, 1L, 1L);
    }

    @AfterAll
    static void close() {
        entityManager.close();
        entityManagerFactory.close();
    }

    @Test
    void filtersAndProjectsEntities() {
        QIndividu individu = QIndividu.individu;
        assertEquals("Marie", queryFactory.select(individu.prenom).from(individu).where(individu.nomUsuel.eq("DUPONT")).fetchOne());

        QCompte compte = QCompte.compte;
        // Only account 1 has valide true, so the list holds just mdupont.
        assertEquals(List.of("mdupont"), queryFactory.select(compte.login).from(compte).where(compte.valide.isTrue()).fetch());

        QPays pays = QPays.pays;
        // A fixed date keeps the result independent of the day the test runs; with it, FRANCE
        // passes (start 1900, end null) and URSS fails (end 1991 before 2026).
        java.util.Date today = Date.valueOf("2026-12-18");
        assertEquals(List.of("FRANCE"), queryFactory.select(pays.libelle).from(pays)
                .where(pays.debutValidite.loe(today), pays.finValidite.isNull().or(pays.finValidite.goe(today))).fetch());

        QRne rne = QRne.rne;
        // A second alias is needed for the self-join; reusing QRne.rne would compare each row with
        // itself.
        QRne pere = new QRne("pere");
        // The two roots form a cross join filtered by the where clause, because cRnePere is a
        // plain column, not an association.
        Tuple rneEtPere = queryFactory.select(rne.llRne, pere.llRne).from(rne, pere).where(rne.cRnePere.eq(pere.cRne)).fetchOne();
        assertEquals("IUT", rneEtPere.get(rne.llRne));
        assertEquals("UNIVERSITE", rneEtPere.get(pere.llRne));

        QDomaine domaine = QDomaine.domaine;
        assertEquals("univ.fr", queryFactory.select(domaine.libelle).from(domaine).where(domaine.id.eq(1L)).fetchOne());

        QRepartPersonneAdresse repart = QRepartPersonneAdresse.repartPersonneAdresse;
        QAdresse adresse = QAdresse.adresse;
        // RepartPersonneAdresse has no mapped link to Adresse, so both roots are listed in
        // from(...) and the key equality joins them.
        assertEquals(List.of("LA ROCHELLE"), queryFactory.select(adresse.ville).from(repart, adresse)
                .where(repart.idAdresse.eq(adresse.idAdresse), repart.persId.eq(100L), repart.principale.eq("O")).fetch());
    }

    @Test
    void followsAssociations() {
        QAdresse adresse = QAdresse.adresse;
        // Following pays and typeVoie makes Hibernate join those tables implicitly; there is only
        // one address, so fetchOne is safe.
        Tuple voie = queryFactory.select(adresse.pays.libelle, adresse.typeVoie.libelle).from(adresse).fetchOne();
        assertEquals("FRANCE", voie.get(adresse.pays.libelle));
        assertEquals("Rue", voie.get(adresse.typeVoie.libelle));

        QProfil profil = QProfil.profil;
        // From BUREAU, pere is SERVICE and pere.pere is RACINE.
        assertEquals("RACINE", queryFactory.select(profil.pere.pere.libelle).from(profil).where(profil.libelle.eq("BUREAU")).fetchOne());

        QRepartProfilFonction repart = QRepartProfilFonction.repartProfilFonction;
        // The path climbs repart, profil and groupe to reach idRegle, and also follows fonction
        // and typeDroit: four implicit joins in one select.
        Tuple droit = queryFactory.select(repart.profil.groupe.idRegle, repart.fonction.libelle, repart.typeDroit.libelle)
                .from(repart).fetchOne();
        assertEquals(7L, droit.get(repart.profil.groupe.idRegle));
        assertEquals("Gestion des comptes", droit.get(repart.fonction.libelle));
        assertEquals("Lecture", droit.get(repart.typeDroit.libelle));

        QGroupe groupe = QGroupe.groupe;
        // any() on the collection turns into an existence check over its elements, so the query
        // keeps groups that have at least one member with persId 100.
        assertEquals(List.of(10L), queryFactory.select(groupe.id).from(groupe).where(groupe.repartGroupePersonne.any().persId.eq(100L)).fetch());
    }

    @Test
    void associationDepthFollowsPathInits() {
        // The root type builds pere two levels deep, so pere.pere exists but a third level is null
        // and cannot be used in a query.
        assertNotNull(QProfil.profil.pere.pere);
        assertNull(QProfil.profil.pere.pere.pere);
        // Reached through RepartProfilFonction, profil counts as the first level, so only one pere
        // is built below it.
        assertNotNull(QRepartProfilFonction.repartProfilFonction.profil.pere);
        assertNull(QRepartProfilFonction.repartProfilFonction.profil.pere.pere);
        // The metadata constructor uses the default inits, which leave pays unbuilt, while the
        // static root has it; a path made this way cannot follow pays.
        assertNull(new QAdresse(PathMetadataFactory.forProperty(QIndividu.individu, "adresse")).pays);
        // The element path that any() returns has its groupe association built.
        assertNotNull(QGroupe.groupe.repartGroupePersonne.any().groupe);
    }

}
