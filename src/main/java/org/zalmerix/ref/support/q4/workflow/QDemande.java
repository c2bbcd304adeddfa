/*
 * Maps WORKFLOW.DEMANDE for Querydsl SQL as two not-null numeric columns: ID_DEMANDE, which alone
 * forms the primary key, and ID_ETAPE. Constructors pass an alias, schema and table to
 * RelationalPathBase and then call addMetadata. That call can register the paths only because the
 * field initializers have already created them. ID_ETAPE carries no foreign key here, so joining
 * it to another table needs an explicit condition.
 */
package org.zalmerix.ref.support.q4.workflow;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QDemande is a Querydsl query type for Demande
 */
public class QDemande extends RelationalPathBase<QDemande> {

    private static final long serialVersionUID = 1550602791;

    public static final QDemande demande = new QDemande("DEMANDE");

    public final NumberPath<Long> idDemande = createNumber("idDemande", Long.class);

    public final NumberPath<Long> idEtape = createNumber("idEtape", Long.class);

    /**
     * Kept after idDemande: fields initialize top to bottom, so an earlier position would pass a
     * null path.
     */
    public final com.querydsl.sql.PrimaryKey<QDemande> demandePk = createPrimaryKey(idDemande);

    public QDemande(String variable) {
        super(QDemande.class, PathMetadataFactory.forVariable(variable), "WORKFLOW", "DEMANDE");
        addMetadata();
    }

    public QDemande(String variable, String schema, String table) {
        super(QDemande.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QDemande(String variable, String schema) {
        super(QDemande.class, PathMetadataFactory.forVariable(variable), schema, "DEMANDE");
        addMetadata();
    }

    public QDemande(Path<? extends QDemande> path) {
        super(path.getType(), path.getMetadata(), "WORKFLOW", "DEMANDE");
        addMetadata();
    }

    public QDemande(PathMetadata metadata) {
        super(QDemande.class, metadata, "WORKFLOW", "DEMANDE");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(idDemande, ColumnMetadata.named("ID_DEMANDE").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(idEtape, ColumnMetadata.named("ID_ETAPE").withIndex(2).ofType(Types.NUMERIC).withSize(0).notNull());
    }

}
