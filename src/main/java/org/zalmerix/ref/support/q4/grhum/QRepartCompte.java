/*
 * Maps GRHUM.REPART_COMPTE for Querydsl SQL: four column paths, a primary key on cptOrdre and a
 * static repartCompte instance. Every constructor fixes the alias and table, then calls
 * addMetadata, which gives each path its column name, position, JDBC type, size and nullability.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QRepartCompte is a Querydsl query type for QRepartCompte
 */
public class QRepartCompte extends com.querydsl.sql.RelationalPathBase<QRepartCompte> {

    /**
     * Default instance. The alias REPART_COMPTE names the table in generated SQL, and the schema
     * is GRHUM.
     */
    public static final QRepartCompte repartCompte = new QRepartCompte("REPART_COMPTE");

    public final NumberPath<Long> cptOrdre = createNumber("cptOrdre", Long.class);

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    /**
     * Primary key over CPT_ORDRE alone. It is declared after cptOrdre so that the initializer can
     * reference it.
     */
    public final com.querydsl.sql.PrimaryKey<QRepartCompte> grhumParam = createPrimaryKey(cptOrdre);

    public QRepartCompte(String variable) {
        super(QRepartCompte.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPART_COMPTE");
        addMetadata();
    }

    /**
     * Here both schema and table are given. The other constructors fall back to
     * GRHUM.REPART_COMPTE.
     */
    public QRepartCompte(String variable, String schema, String table) {
        super(QRepartCompte.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRepartCompte(Path<? extends QRepartCompte> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "REPART_COMPTE");
        addMetadata();
    }

    public QRepartCompte(PathMetadata metadata) {
        super(QRepartCompte.class, metadata, "GRHUM", "REPART_COMPTE");
        addMetadata();
    }

    /**
     * The two identifier columns are typed DECIMAL rather than the NUMERIC used by the other
     * tables in this package, and both are NOT NULL. The date columns may be null.
     */
    public void addMetadata() {
        addMetadata(cptOrdre, ColumnMetadata.named("CPT_ORDRE").withIndex(1).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(2).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
    }

}
