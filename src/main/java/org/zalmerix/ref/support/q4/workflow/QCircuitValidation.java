/*
 * Maps WORKFLOW.CIRCUIT_VALIDATION for Querydsl SQL: a numeric id, ID_APP, a code, a version
 * number, the LL_CIRCUIT_VALIDATION text, the one-character TEM_UTILISABLE column, and the
 * D_MODIFICATION and PERS_ID_MODIFICATION columns. Each constructor passes an alias, schema and
 * table to RelationalPathBase and then calls addMetadata. That call attaches column name,
 * position, JDBC type, size and nullability to every path the field initializers have already
 * created. The primary key covers ID_CIRCUIT_VALIDATION alone; no key over code and version is
 * declared here.
 */
package org.zalmerix.ref.support.q4.workflow;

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
 * QCircuitValidation is a Querydsl query type for CircuitValidation
 */
public class QCircuitValidation extends RelationalPathBase<QCircuitValidation> {

    private static final long serialVersionUID = 1238651823;

    /**
     * Default alias named after the table, using schema WORKFLOW. A query that needs this table
     * twice builds a second instance with another variable name.
     */
    public static final QCircuitValidation circuitValidation = new QCircuitValidation("CIRCUIT_VALIDATION");

    public final StringPath cCircuitValidation = createString("cCircuitValidation");

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final NumberPath<Long> idApp = createNumber("idApp", Long.class);

    public final NumberPath<Long> idCircuitValidation = createNumber("idCircuitValidation", Long.class);

    public final StringPath llCircuitValidation = createString("llCircuitValidation");

    public final NumberPath<Long> numeroVersion = createNumber("numeroVersion", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    /**
     * Mapped as a string path because the column is a VARCHAR of size 1.
     */
    public final StringPath temUtilisable = createString("temUtilisable");

    /**
     * Placed after idCircuitValidation because instance fields initialize in order; moved above
     * it, createPrimaryKey would get null.
     */
    public final com.querydsl.sql.PrimaryKey<QCircuitValidation> circuitValidationPk = createPrimaryKey(idCircuitValidation);

    public QCircuitValidation(String variable) {
        super(QCircuitValidation.class, PathMetadataFactory.forVariable(variable), "WORKFLOW", "CIRCUIT_VALIDATION");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping the same column metadata, since addMetadata
     * registers the same columns whatever table is named.
     */
    public QCircuitValidation(String variable, String schema, String table) {
        super(QCircuitValidation.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QCircuitValidation(String variable, String schema) {
        super(QCircuitValidation.class, PathMetadataFactory.forVariable(variable), schema, "CIRCUIT_VALIDATION");
        addMetadata();
    }

    public QCircuitValidation(Path<? extends QCircuitValidation> path) {
        super(path.getType(), path.getMetadata(), "WORKFLOW", "CIRCUIT_VALIDATION");
        addMetadata();
    }

    public QCircuitValidation(PathMetadata metadata) {
        super(QCircuitValidation.class, metadata, "WORKFLOW", "CIRCUIT_VALIDATION");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(cCircuitValidation, ColumnMetadata.named("C_CIRCUIT_VALIDATION").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        // Every one of the eight columns registered here is marked notNull. ID_APP is the only
        // NUMERIC column with a nonzero size.
        addMetadata(idApp, ColumnMetadata.named("ID_APP").withIndex(2).ofType(Types.NUMERIC).withSize(12).notNull());
        addMetadata(idCircuitValidation, ColumnMetadata.named("ID_CIRCUIT_VALIDATION").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(llCircuitValidation, ColumnMetadata.named("LL_CIRCUIT_VALIDATION").withIndex(5).ofType(Types.VARCHAR).withSize(150).notNull());
        addMetadata(numeroVersion, ColumnMetadata.named("NUMERO_VERSION").withIndex(4).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(8).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(temUtilisable, ColumnMetadata.named("TEM_UTILISABLE").withIndex(6).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
