/*
 * Maps the GRHUM.EVT_EVENEMENT_TYPE state table, GRHUM.EVT_EVENEMENT_ETAT, for Querydsl SQL
 * queries with five typed column paths keyed on EVTE_ID. The constructors supply an alias and
 * either the default schema and table or ones given by the caller. Each constructor then calls
 * addMetadata, which ties every path to its column name, position, JDBC type, size and
 * nullability.
 */
package org.zalmerix.ref.support.q4.grhum;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QEvtEvenementEtat is a Querydsl query type for QEvtEvenementEtat
 */
public class QEvtEvenementEtat extends com.querydsl.sql.RelationalPathBase<QEvtEvenementEtat> {

    private static final long serialVersionUID = -1243550033;

    /**
     * Default instance whose alias equals the table name; a query that uses the table twice needs
     * a second instance with a different alias.
     */
    public static final QEvtEvenementEtat evtEvenementEtat = new QEvtEvenementEtat("EVT_EVENEMENT_ETAT");

    public final NumberPath<Integer> evteId = createNumber("evteId", Integer.class);

    public final StringPath evteIdInterne = createString("evteIdInterne");

    public final StringPath evteLc = createString("evteLc");

    public final StringPath evteLl = createString("evteLl");

    public final NumberPath<Integer> evteOrdreAffichage = createNumber("evteOrdreAffichage", Integer.class);

    /**
     * Single-column primary key on EVTE_ID, declared below the path it names so that the path is
     * already initialized.
     */
    public final com.querydsl.sql.PrimaryKey<QEvtEvenementEtat> evtEvenementEtatPk = createPrimaryKey(evteId);

    /**
     * addMetadata runs in the constructor body, after the field initializers have created the
     * paths.
     */
    public QEvtEvenementEtat(String variable) {
        super(QEvtEvenementEtat.class, forVariable(variable), "GRHUM", "EVT_EVENEMENT_ETAT");
        addMetadata();
    }

    public QEvtEvenementEtat(String variable, String schema, String table) {
        super(QEvtEvenementEtat.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QEvtEvenementEtat(String variable, String schema) {
        super(QEvtEvenementEtat.class, forVariable(variable), schema, "EVT_EVENEMENT_ETAT");
        addMetadata();
    }

    public QEvtEvenementEtat(Path<? extends QEvtEvenementEtat> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "EVT_EVENEMENT_ETAT");
        addMetadata();
    }

    public QEvtEvenementEtat(PathMetadata metadata) {
        super(QEvtEvenementEtat.class, metadata, "GRHUM", "EVT_EVENEMENT_ETAT");
        addMetadata();
    }

    /**
     * Column positions do not follow field order: EVTE_ORDRE_AFFICHAGE sits at 3, between the
     * internal id and the two text columns of sizes 128 and 256. It is the only column without
     * notNull.
     */
    public void addMetadata() {
        addMetadata(evteId, ColumnMetadata.named("EVTE_ID").withIndex(1).ofType(Types.NUMERIC).withSize(8).notNull());
        addMetadata(evteIdInterne, ColumnMetadata.named("EVTE_ID_INTERNE").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
        addMetadata(evteLc, ColumnMetadata.named("EVTE_LC").withIndex(4).ofType(Types.VARCHAR).withSize(128).notNull());
        addMetadata(evteLl, ColumnMetadata.named("EVTE_LL").withIndex(5).ofType(Types.VARCHAR).withSize(256).notNull());
        addMetadata(evteOrdreAffichage, ColumnMetadata.named("EVTE_ORDRE_AFFICHAGE").withIndex(3).ofType(Types.NUMERIC).withSize(8));
    }

}
