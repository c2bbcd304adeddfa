/*
 * Maps WORKFLOW.ETAPE for Querydsl SQL. Each row has ID_ETAPE, a code, the LL_ETAPE text,
 * ID_CIRCUIT_VALIDATION and the one-character TEM_ETAPE_INITIALE column, all marked notNull.
 * Constructors hand an alias, schema and table to RelationalPathBase and then call addMetadata.
 * That call attaches name, position, JDBC type and size to each path the field initializers
 * created. Only ID_ETAPE is declared as a key; ID_CIRCUIT_VALIDATION has no foreign key here.
 */
package org.zalmerix.ref.support.q4.workflow;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QEtape is a Querydsl query type for Etape
 */
public class QEtape extends RelationalPathBase<QEtape> {

    private static final long serialVersionUID = 570569972;

    public static final QEtape etape = new QEtape("ETAPE");

    public final StringPath cEtape = createString("cEtape");

    public final NumberPath<Long> idCircuitValidation = createNumber("idCircuitValidation", Long.class);

    public final NumberPath<Long> idEtape = createNumber("idEtape", Long.class);

    public final StringPath llEtape = createString("llEtape");

    public final StringPath temEtapeInitiale = createString("temEtapeInitiale");

    /**
     * Declared after idEtape since instance fields initialize in textual order; above it,
     * createPrimaryKey would receive null.
     */
    public final com.querydsl.sql.PrimaryKey<QEtape> etapePk = createPrimaryKey(idEtape);

    public QEtape(String variable) {
        super(QEtape.class, PathMetadataFactory.forVariable(variable), "WORKFLOW", "ETAPE");
        addMetadata();
    }

    public QEtape(String variable, String schema, String table) {
        super(QEtape.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QEtape(String variable, String schema) {
        super(QEtape.class, PathMetadataFactory.forVariable(variable), schema, "ETAPE");
        addMetadata();
    }

    public QEtape(Path<? extends QEtape> path) {
        super(path.getType(), path.getMetadata(), "WORKFLOW", "ETAPE");
        addMetadata();
    }

    public QEtape(PathMetadata metadata) {
        super(QEtape.class, metadata, "WORKFLOW", "ETAPE");
        addMetadata();
    }

    /**
     * Registration order does not follow column positions: withIndex sets each position
     * explicitly, so ID_ETAPE is position 1 though registered third.
     */
    public void addMetadata() {
        addMetadata(cEtape, ColumnMetadata.named("C_ETAPE").withIndex(2).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(idCircuitValidation, ColumnMetadata.named("ID_CIRCUIT_VALIDATION").withIndex(4).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(idEtape, ColumnMetadata.named("ID_ETAPE").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(llEtape, ColumnMetadata.named("LL_ETAPE").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(temEtapeInitiale, ColumnMetadata.named("TEM_ETAPE_INITIALE").withIndex(5).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
