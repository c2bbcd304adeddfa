/*
 * Describes the GRHUM.ASSOCIATION_RESEAU table to Querydsl SQL, so queries can refer to its seven
 * columns through typed paths. Each constructor passes a variable name, schema and table to
 * RelationalPathBase and then calls addMetadata. That method binds every path to its column name,
 * position, JDBC type, size and nullability. The shared associationReseau instance serves ordinary
 * queries, and the other constructors create aliases for when the table appears more than once in
 * a query.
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

import java.sql.Timestamp;
import java.sql.Types;

public class QAssociationReseau extends RelationalPathBase<QAssociationReseau> {

    /**
     * Querydsl paths are Serializable, so changing this value makes earlier serialized instances
     * of this class unreadable.
     */
    private static final long serialVersionUID = -2070090029;

    /**
     * The variable name equals the table name, so SQL built from this instance uses
     * ASSOCIATION_RESEAU as the alias.
     */
    public static final QAssociationReseau associationReseau = new QAssociationReseau("ASSOCIATION_RESEAU");

    public final StringPath asrCommentaire = createString("asrCommentaire");

    public final NumberPath<Long> asrId = createNumber("asrId", Long.class);

    public final NumberPath<Long> asrRang = createNumber("asrRang", Long.class);

    public final NumberPath<Long> assIdFils = createNumber("assIdFils", Long.class);

    public final NumberPath<Long> assIdPere = createNumber("assIdPere", Long.class);

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    /**
     * Must stay declared after asrId because field initializers run in order, so placing it above
     * would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<QAssociationReseau> sysC0029628 = createPrimaryKey(asrId);

    public QAssociationReseau(String variable) {
        super(QAssociationReseau.class, PathMetadataFactory.forVariable(variable), "GRHUM", "ASSOCIATION_RESEAU");
        addMetadata();
    }

    /**
     * This is the only overload that replaces the table name; the others fix it to
     * ASSOCIATION_RESEAU.
     */
    public QAssociationReseau(String variable, String schema, String table) {
        super(QAssociationReseau.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QAssociationReseau(String variable, String schema) {
        super(QAssociationReseau.class, PathMetadataFactory.forVariable(variable), schema, "ASSOCIATION_RESEAU");
        addMetadata();
    }

    public QAssociationReseau(Path<? extends QAssociationReseau> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "ASSOCIATION_RESEAU");
        addMetadata();
    }

    public QAssociationReseau(PathMetadata metadata) {
        super(QAssociationReseau.class, metadata, "GRHUM", "ASSOCIATION_RESEAU");
        addMetadata();
    }

    /**
     * Runs from every constructor after the field initializers, so every path is non-null here.
     * The withIndex values give each column's position in the table, not the call order; for
     * example, ASR_COMMENTAIRE is column 5 though it is registered first.
     */
    public void addMetadata() {
        addMetadata(asrCommentaire, ColumnMetadata.named("ASR_COMMENTAIRE").withIndex(5).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(asrId, ColumnMetadata.named("ASR_ID").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(asrRang, ColumnMetadata.named("ASR_RANG").withIndex(4).ofType(Types.NUMERIC).withSize(0));
        addMetadata(assIdFils, ColumnMetadata.named("ASS_ID_FILS").withIndex(3).ofType(Types.NUMERIC).withSize(0).notNull());
        // Both link columns are notNull, while ASR_RANG, ASR_COMMENTAIRE and the two timestamps
        // may be null.
        addMetadata(assIdPere, ColumnMetadata.named("ASS_ID_PERE").withIndex(2).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7));
    }

}
