package org.zalmerix.ref.support;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

import com.querydsl.sql.Configuration;
import com.querydsl.sql.H2Templates;
import com.querydsl.sql.SQLQueryFactory;

/**
 * H2 in memory, standing in for the GRHUM database in the tests and the example.
 */
public final class H2 {

    private H2() {
    }

    /**
     * Opens the named in-memory database, kept until the JVM ends, and runs the given DDL on it.
     */
    public static DataSource database(String name, String... ddl) throws SQLException {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(url(name));
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            for (String sql : ddl) {
                statement.execute(sql);
            }
        }
        return dataSource;
    }

    /**
     * Inserts one row, its values passed as JDBC parameters.
     */
    public static void insert(DataSource dataSource, String table, String columns, Object... values) throws SQLException {
        String parameters = String.join(", ", Collections.nCopies(values.length, "?"));
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO " + table + " (" + columns + ") VALUES (" + parameters + ")")) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    /**
     * The persistence unit "grhum" on the named database, its tables created by Hibernate.
     */
    public static EntityManagerFactory grhumUnit(String name) {
        return Persistence.createEntityManagerFactory("grhum",
                Map.of("javax.persistence.jdbc.url", url(name), "hibernate.hbm2ddl.auto", "create"));
    }

    private static String url(String name) {
        return "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
    }

    /**
     * The schema is printed, so the SQL names GRHUM.TABLE as on the real database.
     */
    public static Configuration configuration() {
        return new Configuration(H2Templates.builder().printSchema().build());
    }

    public static SQLQueryFactory queryFactory(DataSource dataSource) {
        return new SQLQueryFactory(configuration(), dataSource);
    }

}
