/*
 * Describes the GRHUM.COMPTE_SUITE table, eight columns keyed on CPT_ORDRE, to Querydsl SQL. Each
 * constructor calls super and then addMetadata, which binds every field path to its column name,
 * position, JDBC type and size. The static compteSuite instance uses COMPTE_SUITE as its alias.
 * Several of these column names also appear in the COMPTE mapping: CPT_ORDRE, CPT_HOME, CPT_SHELL
 * and CPT_GID.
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

import java.sql.Types;

/**
 * QCompteSuite is a Querydsl query type for QCompteSuite
 */
@SuppressWarnings("serial")
public class QCompteSuite extends RelationalPathBase<QCompteSuite> {

    /**
     * Shared default instance whose alias, COMPTE_SUITE, qualifies its columns in generated SQL.
     */
    public static final QCompteSuite compteSuite = new QCompteSuite("COMPTE_SUITE");

    public final NumberPath<Long> cptOrdre = createNumber("cptOrdre", Long.class);

    public final StringPath cptHome = createString("cptHome");

    public final StringPath cptShell = createString("cptShell");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final NumberPath<Long> cptGid = createNumber("cptGid", Long.class);

    public final StringPath forwardingAddress = createString("forwardingAddress");

    /**
     * Maps KEEP_MAIL_SERVEUR, a DECIMAL column of size 0 exposed as a Long path.
     */
    public final NumberPath<Long> keepMailServeur = createNumber("keepMailServeur", Long.class);

    /**
     * Declared after cptOrdre so that the path passed to createPrimaryKey is already initialised.
     */
    public final PrimaryKey<QCompteSuite> compteSuiteOrdre = createPrimaryKey(cptOrdre);

    public QCompteSuite(String variable) {
        super(QCompteSuite.class, PathMetadataFactory.forVariable(variable), "GRHUM", "COMPTE_SUITE");
        addMetadata();
    }

    /**
     * Replaces both schema and table while keeping the eight column bindings unchanged.
     */
    public QCompteSuite(String variable, String schema, String table) {
        super(QCompteSuite.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the alias or parent of the given path, but always targets GRHUM.COMPTE_SUITE.
     */
    public QCompteSuite(Path<? extends QCompteSuite> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "COMPTE_SUITE");
        addMetadata();
    }

    public QCompteSuite(PathMetadata metadata) {
        super(QCompteSuite.class, metadata, "GRHUM", "COMPTE_SUITE");
        addMetadata();
    }

    /**
     * None of these eight bindings calls notNull, so the metadata records every column as
     * nullable. Positions run 1 to 8 in the same order as the calls.
     */
    public void addMetadata() {
        addMetadata(cptOrdre, ColumnMetadata.named("CPT_ORDRE").withIndex(1).ofType(Types.DECIMAL).withSize(0));
        addMetadata(cptHome, ColumnMetadata.named("CPT_HOME").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(cptShell, ColumnMetadata.named("CPT_SHELL").withIndex(3).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(cptGid, ColumnMetadata.named("CPT_GID").withIndex(6).ofType(Types.DECIMAL).withSize(0));
        addMetadata(forwardingAddress, ColumnMetadata.named("FORWARDING_ADDRESS").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        addMetadata(keepMailServeur, ColumnMetadata.named("KEEP_MAIL_SERVEUR").withIndex(8).ofType(Types.DECIMAL).withSize(0));
    }

}
