/*
 * Maps GRP_DYNA_PERSONNE, a two-column table in which each row pairs a GRPD_ID with a PERS_ID, to
 * Querydsl paths. Constructors choose the alias, schema and table, then addMetadata registers both
 * columns with name, ordinal, type, size and NOT NULL flag. The composite key spans both columns.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QGrpDynaPersonne is a Querydsl query type for QGrpDynaPersonne
 */
public class QGrpDynaPersonne extends RelationalPathBase<QGrpDynaPersonne> {

    private static final long serialVersionUID = -1685095182;

    public static final QGrpDynaPersonne grpDynaPersonne = new QGrpDynaPersonne("GRP_DYNA_PERSONNE");

    public final NumberPath<Long> grpdId = createNumber("grpdId", Long.class);

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    /**
     * The composite key lists grpdId before persId, while the ordinals put PERS_ID first. Key
     * column order follows the arguments here, not the ordinals. A given pair such as (5, 42) is
     * thus declared to be one row.
     */
    public final PrimaryKey<QGrpDynaPersonne> sysC0031993 = createPrimaryKey(grpdId, persId);

    public QGrpDynaPersonne(String variable) {
        super(QGrpDynaPersonne.class, PathMetadataFactory.forVariable(variable), "GRHUM", "GRP_DYNA_PERSONNE");
        addMetadata();
    }

    /**
     * Schema and table are both taken from the caller.
     */
    public QGrpDynaPersonne(String variable, String schema, String table) {
        super(QGrpDynaPersonne.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QGrpDynaPersonne(String variable, String schema) {
        super(QGrpDynaPersonne.class, PathMetadataFactory.forVariable(variable), schema, "GRP_DYNA_PERSONNE");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, bound to GRHUM.GRP_DYNA_PERSONNE.
     */
    public QGrpDynaPersonne(Path<? extends QGrpDynaPersonne> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "GRP_DYNA_PERSONNE");
        addMetadata();
    }

    public QGrpDynaPersonne(PathMetadata metadata) {
        super(QGrpDynaPersonne.class, metadata, "GRHUM", "GRP_DYNA_PERSONNE");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(grpdId, ColumnMetadata.named("GRPD_ID").withIndex(2).ofType(Types.NUMERIC).withSize(22).notNull());
        // Both columns are NOT NULL and read as Long, though their declared sizes differ: 22 for
        // GRPD_ID and 0 for PERS_ID.
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
    }

}
