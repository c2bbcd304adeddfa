/*
 * Maps the GRHUM_PARAMETRES_TYPE table, four columns keyed by TYPE_ID, to typed Querydsl paths.
 * Constructors set the table, and the GRHUM schema unless the caller supplies one, then call
 * addMetadata to attach each path's column name, ordinal, JDBC type, size and nullability. The
 * static instance serves ordinary queries; new instances with other variable names give separate
 * aliases.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QGrhumParametresType is a Querydsl query type for QGrhumParametresType
 */
public class QGrhumParametresType extends RelationalPathBase<QGrhumParametresType> {

    private static final long serialVersionUID = -1283325940;

    public static final QGrhumParametresType grhumParametresType = new QGrhumParametresType("GRHUM_PARAMETRES_TYPE");

    public final StringPath typeDescription = createString("typeDescription");

    /**
     * Read as Integer from a NUMERIC column of size 8. It is the only column this class marks NOT
     * NULL.
     */
    public final NumberPath<Integer> typeId = createNumber("typeId", Integer.class);

    public final StringPath typeIdInterne = createString("typeIdInterne");

    public final StringPath typeLibelle = createString("typeLibelle");

    /**
     * Single-column key on TYPE_ID.
     */
    public final PrimaryKey<QGrhumParametresType> grhumParametresTypesPk = createPrimaryKey(typeId);

    public QGrhumParametresType(String variable) {
        super(QGrhumParametresType.class, PathMetadataFactory.forVariable(variable), "GRHUM", "GRHUM_PARAMETRES_TYPE");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller; the columns registered by addMetadata stay the
     * same.
     */
    public QGrhumParametresType(String variable, String schema, String table) {
        super(QGrhumParametresType.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QGrhumParametresType(String variable, String schema) {
        super(QGrhumParametresType.class, PathMetadataFactory.forVariable(variable), schema, "GRHUM_PARAMETRES_TYPE");
        addMetadata();
    }

    /**
     * Keeps the source path's type and metadata but always binds to GRHUM.GRHUM_PARAMETRES_TYPE.
     */
    public QGrhumParametresType(Path<? extends QGrhumParametresType> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "GRHUM_PARAMETRES_TYPE");
        addMetadata();
    }

    public QGrhumParametresType(PathMetadata metadata) {
        super(QGrhumParametresType.class, metadata, "GRHUM", "GRHUM_PARAMETRES_TYPE");
        addMetadata();
    }

    /**
     * Ordinals follow table order, from TYPE_ID at 1 to TYPE_DESCRIPTION at 4, not the
     * alphabetical order of the calls below. The three text columns have sizes 32, 64 and 1024.
     */
    public void addMetadata() {
        addMetadata(typeDescription, ColumnMetadata.named("TYPE_DESCRIPTION").withIndex(4).ofType(Types.VARCHAR).withSize(1024));
        addMetadata(typeId, ColumnMetadata.named("TYPE_ID").withIndex(1).ofType(Types.NUMERIC).withSize(8).notNull());
        addMetadata(typeIdInterne, ColumnMetadata.named("TYPE_ID_INTERNE").withIndex(2).ofType(Types.VARCHAR).withSize(32));
        addMetadata(typeLibelle, ColumnMetadata.named("TYPE_LIBELLE").withIndex(3).ofType(Types.VARCHAR).withSize(64));
    }

}
