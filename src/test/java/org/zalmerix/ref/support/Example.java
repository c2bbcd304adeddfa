/*
 * Runs two round trips against one in-memory H2 database. Querydsl SQL writes two street types
 * into GRHUM.VOIRIE, created by hand because no ORM touches it, and prints them in code order.
 * Then the grhum persistence unit opens on the same database name, Hibernate creates the Individu
 * table, one row is seeded by JDBC and its prenom is read back through Querydsl JPA.
 */
package org.zalmerix.ref.support;

import java.sql.Timestamp;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.zalmerix.ref.support.jpa.q.grhum.QIndividu;
import org.zalmerix.ref.support.q4.grhum.QTypeVoie;

import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.sql.SQLQueryFactory;

/**
 * The example of the README: street types written and read back through SQLQueryFactory and a q4
 * type, then an individual found through JPAQueryFactory on the persistence unit, on H2 in memory.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // The schema must be created before the table, because printSchema makes every query name
        // GRHUM.VOIRIE and the table lives only there.
        DataSource dataSource = H2.database("example",
                "CREATE SCHEMA GRHUM",
                "CREATE TABLE GRHUM.VOIRIE (C_VOIE VARCHAR(5) NOT NULL, L_VOIE VARCHAR(50),"
                        + " D_CREATION TIMESTAMP NOT NULL, D_MODIFICATION TIMESTAMP NOT NULL, TEM_VISIBLE VARCHAR(25))");
        SQLQueryFactory sqlQueryFactory = H2.queryFactory(dataSource);
        // This is the q4 query type, with codeVoie, libelleVoie and date paths over GRHUM.VOIRIE,
        // not the jpa one with code and libelle.
        QTypeVoie voirie = QTypeVoie.typeVoie;
        // One timestamp serves both NOT NULL date columns, so each row gets equal creation and
        // modification times.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // Each pair is code then label; D_CREATION and D_MODIFICATION are NOT NULL, so an insert
        // that skipped them would fail.
        for (String[] voie : new String[][] {{"R", "Rue"}, {"AV", "Avenue"}}) {
            sqlQueryFactory.insert(voirie).set(voirie.codeVoie, voie[0]).set(voirie.libelleVoie, voie[1])
                    .set(voirie.dCreation, now).set(voirie.dModification, now).execute();
        }
        // Ascending order on the code puts "AV" before "R", so the lines print Avenue first, then
        // Rue, whatever the insert order.
        for (Tuple row : sqlQueryFactory.select(voirie.codeVoie, voirie.libelleVoie).from(voirie).orderBy(voirie.codeVoie.asc()).fetch()) {
            System.out.println("GRHUM.VOIRIE: " + row.get(voirie.codeVoie) + " = " + row.get(voirie.libelleVoie));
        }

        // The same name gives the same JDBC URL, with DB_CLOSE_DELAY=-1, so Hibernate works on the
        // database holding VOIRIE and creates Individu there when the factory is built.
        EntityManagerFactory entityManagerFactory = H2.grhumUnit("example");
        // This must follow the factory: the Individu table exists only once Hibernate has created
        // it, and the column names are the entity's field names.
        H2.insert(dataSource, "Individu", "noIndividu, persId, nomUsuel, prenom", 1L, 100L, "DUPONT", "Marie");
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            QIndividu individu = QIndividu.individu;
            // fetchOne expects at most one match, and exactly one DUPONT row was inserted.
            String prenom = new JPAQueryFactory(entityManager).select(individu.prenom).from(individu)
                    .where(individu.nomUsuel.eq("DUPONT")).fetchOne();
            System.out.println("Individu DUPONT: " + prenom);
        } finally {
            // The EntityManager closes before its factory; the finally block runs both even if the
            // query throws.
            entityManager.close();
            entityManagerFactory.close();
        }
    }

}
