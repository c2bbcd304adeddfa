/*
 * Maps GRHUM.EVT_EVENEMENT_TYPE for Querydsl SQL with the same layout as the state table type,
 * plus an EVTT_CAT_ID column in last position. Paths are created as fields, and the constructors
 * choose the alias, schema and table. Each constructor then calls addMetadata, which attaches
 * column names, positions, JDBC types, sizes and nullability to the paths.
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
 * QEvtEvenementType is a Querydsl query type for QEvtEvenementType
 */
public class QEvtEvenementType extends com.querydsl.sql.RelationalPathBase<QEvtEvenementType> {

    private static final long serialVersionUID = -1243097913;

    /**
     * Default instance aliased with the table name; build another instance with a different alias
     * to join this table to itself.
     */
    public static final QEvtEvenementType evtEvenementType = new QEvtEvenementType("EVT_EVENEMENT_TYPE");

    /**
     * EVTT_CAT_ID is column 6, NUMERIC of size 8 and not null; eight digits, at most 99,999,999,
     * fit in an Integer.
     */
    public final NumberPath<Integer> evttCatId = createNumber("evttCatId", Integer.class);

    public final NumberPath<Integer> evttId = createNumber("evttId", Integer.class);

    public final StringPath evttIdInterne = createString("evttIdInterne");

    public final StringPath evttLc = createString("evttLc");

    public final StringPath evttLl = createString("evttLl");

    public final NumberPath<Integer> evttOrdreAffichage = createNumber("evttOrdreAffichage", Integer.class);

    /**
     * Primary key on EVTT_ID only; EVTT_CAT_ID is not part of it.
     */
    public final com.querydsl.sql.PrimaryKey<QEvtEvenementType> evtEvenementTypePk = createPrimaryKey(evttId);

    public QEvtEvenementType(String variable) {
        super(QEvtEvenementType.class, forVariable(variable), "GRHUM", "EVT_EVENEMENT_TYPE");
        addMetadata();
    }

    public QEvtEvenementType(String variable, String schema, String table) {
        super(QEvtEvenementType.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QEvtEvenementType(String variable, String schema) {
        super(QEvtEvenementType.class, forVariable(variable), schema, "EVT_EVENEMENT_TYPE");
        addMetadata();
    }

    /**
     * Copies the given path's type and alias; the schema and table stay the defaults.
     */
    public QEvtEvenementType(Path<? extends QEvtEvenementType> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "EVT_EVENEMENT_TYPE");
        addMetadata();
    }

    public QEvtEvenementType(PathMetadata metadata) {
        super(QEvtEvenementType.class, metadata, "GRHUM", "EVT_EVENEMENT_TYPE");
        addMetadata();
    }

    /**
     * Five of the six columns carry notNull; EVTT_ORDRE_AFFICHAGE, at position 3, is the only one
     * that may hold null.
     */
    public void addMetadata() {
        addMetadata(evttCatId, ColumnMetadata.named("EVTT_CAT_ID").withIndex(6).ofType(Types.NUMERIC).withSize(8).notNull());
        addMetadata(evttId, ColumnMetadata.named("EVTT_ID").withIndex(1).ofType(Types.NUMERIC).withSize(8).notNull());
        addMetadata(evttIdInterne, ColumnMetadata.named("EVTT_ID_INTERNE").withIndex(2).ofType(Types.VARCHAR).withSize(32).notNull());
        addMetadata(evttLc, ColumnMetadata.named("EVTT_LC").withIndex(4).ofType(Types.VARCHAR).withSize(128).notNull());
        addMetadata(evttLl, ColumnMetadata.named("EVTT_LL").withIndex(5).ofType(Types.VARCHAR).withSize(256).notNull());
        addMetadata(evttOrdreAffichage, ColumnMetadata.named("EVTT_ORDRE_AFFICHAGE").withIndex(3).ofType(Types.NUMERIC).withSize(8));
    }

}
