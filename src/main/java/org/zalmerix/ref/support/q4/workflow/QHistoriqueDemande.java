/*
 * Maps WORKFLOW.HISTORIQUE_DEMANDE for Querydsl SQL. Each row ties ID_DEMANDE to ID_ETAPE_DEPART
 * and ID_ETAPE_ARRIVEE, along with D_MODIFICATION and PERS_ID_MODIFICATION. Constructors pass an
 * alias, schema and table to RelationalPathBase and then call addMetadata. That call records name,
 * position, JDBC type, size and nullability for the paths built by the field initializers. Only
 * ID_HISTORIQUE_DEMANDE forms the primary key. No foreign key is declared, so joins on the DEMANDE
 * or ETAPE id columns need explicit conditions.
 */
package org.zalmerix.ref.support.q4.workflow;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QHistoriqueDemande is a Querydsl query type for HistoriqueDemande
 */
public class QHistoriqueDemande extends RelationalPathBase<QHistoriqueDemande> {

    private static final long serialVersionUID = 1578279786;

    public static final QHistoriqueDemande historiqueDemande = new QHistoriqueDemande("HISTORIQUE_DEMANDE");

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final NumberPath<Long> idDemande = createNumber("idDemande", Long.class);

    public final NumberPath<Long> idEtapeArrivee = createNumber("idEtapeArrivee", Long.class);

    public final NumberPath<Long> idEtapeDepart = createNumber("idEtapeDepart", Long.class);

    public final NumberPath<Long> idHistoriqueDemande = createNumber("idHistoriqueDemande", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    /**
     * Stays after idHistoriqueDemande because fields initialize in textual order; moved up, it
     * would get a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QHistoriqueDemande> historiqueDemandePk = createPrimaryKey(idHistoriqueDemande);

    public QHistoriqueDemande(String variable) {
        super(QHistoriqueDemande.class, PathMetadataFactory.forVariable(variable), "WORKFLOW", "HISTORIQUE_DEMANDE");
        addMetadata();
    }

    public QHistoriqueDemande(String variable, String schema, String table) {
        super(QHistoriqueDemande.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QHistoriqueDemande(String variable, String schema) {
        super(QHistoriqueDemande.class, PathMetadataFactory.forVariable(variable), schema, "HISTORIQUE_DEMANDE");
        addMetadata();
    }

    public QHistoriqueDemande(Path<? extends QHistoriqueDemande> path) {
        super(path.getType(), path.getMetadata(), "WORKFLOW", "HISTORIQUE_DEMANDE");
        addMetadata();
    }

    public QHistoriqueDemande(PathMetadata metadata) {
        super(QHistoriqueDemande.class, metadata, "WORKFLOW", "HISTORIQUE_DEMANDE");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(idDemande, ColumnMetadata.named("ID_DEMANDE").withIndex(2).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(idEtapeArrivee, ColumnMetadata.named("ID_ETAPE_ARRIVEE").withIndex(4).ofType(Types.NUMERIC).withSize(0).notNull());
        // ID_ETAPE_DEPART has no notNull while ID_ETAPE_ARRIVEE does, which is the reverse of the
        // CHEMIN mapping, so a history row may lack a departure value.
        addMetadata(idEtapeDepart, ColumnMetadata.named("ID_ETAPE_DEPART").withIndex(3).ofType(Types.NUMERIC).withSize(0));
        addMetadata(idHistoriqueDemande, ColumnMetadata.named("ID_HISTORIQUE_DEMANDE").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        // PERS_ID_MODIFICATION is nullable here, whereas CIRCUIT_VALIDATION marks its column of
        // the same name as notNull.
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(5).ofType(Types.NUMERIC).withSize(0));
    }

}
