/*
 * Maps WORKFLOW.CHEMIN for Querydsl SQL: each row carries its own id, the ID_ETAPE_DEPART and
 * ID_ETAPE_ARRIVEE columns, and a type code with its LC_TYPE_CHEMIN text. Constructors hand the
 * alias, schema and table to RelationalPathBase and then call addMetadata, which registers column
 * name, position, JDBC type, size and nullability for each path. The paths and the primary key are
 * field initializers, so they already exist when that call runs. No foreign key is declared, so a
 * join from the ETAPE id columns to another table needs an explicit condition.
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
 * QChemin is a Querydsl query type for Chemin
 */
public class QChemin extends RelationalPathBase<QChemin> {

    private static final long serialVersionUID = 439575909;

    public static final QChemin chemin = new QChemin("CHEMIN");

    public final StringPath cTypeChemin = createString("cTypeChemin");

    public final NumberPath<Long> idChemin = createNumber("idChemin", Long.class);

    public final NumberPath<Long> idEtapeArrivee = createNumber("idEtapeArrivee", Long.class);

    public final NumberPath<Long> idEtapeDepart = createNumber("idEtapeDepart", Long.class);

    public final StringPath lcTypeChemin = createString("lcTypeChemin");

    /**
     * Must stay below idChemin: field initializers run top to bottom, and an earlier position
     * would hand createPrimaryKey a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QChemin> cheminPk = createPrimaryKey(idChemin);

    public QChemin(String variable) {
        super(QChemin.class, PathMetadataFactory.forVariable(variable), "WORKFLOW", "CHEMIN");
        addMetadata();
    }

    public QChemin(String variable, String schema, String table) {
        super(QChemin.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QChemin(String variable, String schema) {
        super(QChemin.class, PathMetadataFactory.forVariable(variable), schema, "CHEMIN");
        addMetadata();
    }

    public QChemin(Path<? extends QChemin> path) {
        super(path.getType(), path.getMetadata(), "WORKFLOW", "CHEMIN");
        addMetadata();
    }

    public QChemin(PathMetadata metadata) {
        super(QChemin.class, metadata, "WORKFLOW", "CHEMIN");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(cTypeChemin, ColumnMetadata.named("C_TYPE_CHEMIN").withIndex(4).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(idChemin, ColumnMetadata.named("ID_CHEMIN").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        // ID_ETAPE_ARRIVEE has no notNull, unlike ID_ETAPE_DEPART, so the metadata allows a row
        // without an arrival value.
        addMetadata(idEtapeArrivee, ColumnMetadata.named("ID_ETAPE_ARRIVEE").withIndex(3).ofType(Types.NUMERIC).withSize(0));
        addMetadata(idEtapeDepart, ColumnMetadata.named("ID_ETAPE_DEPART").withIndex(2).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(lcTypeChemin, ColumnMetadata.named("LC_TYPE_CHEMIN").withIndex(5).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
