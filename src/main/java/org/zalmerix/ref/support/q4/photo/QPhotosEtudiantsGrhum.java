/*
 * Describes the PHOTO.PHOTOS_ETUDIANTS_GRHUM table for Querydsl SQL queries as three typed column
 * paths, a primary key on NO_INDIVIDU, and per-column metadata giving name, position, JDBC type,
 * size and nullability. Every constructor passes an alias and a schema and table to
 * RelationalPathBase, then calls addMetadata. Instance field initializers run before the rest of a
 * constructor body, so the paths that addMetadata registers already exist when it is called. The
 * static instance is the ready-made alias; the other constructors build custom aliases or point
 * the columns at another schema or table.
 */
package org.zalmerix.ref.support.q4.photo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QPhotosEtudiantsGrhum is a Querydsl query type for PhotosEtudiantsGrhum
 */
public class QPhotosEtudiantsGrhum extends RelationalPathBase<QPhotosEtudiantsGrhum> {

    private static final long serialVersionUID = -348662237;

    /**
     * Shared default alias whose variable name equals the table name. It is built during class
     * initialization and uses schema PHOTO.
     */
    public static final QPhotosEtudiantsGrhum photosEtudiantsGrhum = new QPhotosEtudiantsGrhum("PHOTOS_ETUDIANTS_GRHUM");

    public final SimplePath<java.sql.Blob> datasPhoto = createSimple("datasPhoto", java.sql.Blob.class);

    public final DateTimePath<java.sql.Timestamp> datePrise = createDateTime("datePrise", java.sql.Timestamp.class);

    public final NumberPath<Integer> noIndividu = createNumber("noIndividu", Integer.class);

    /**
     * Declared after noIndividu because instance fields initialize in textual order; placed above
     * it, createPrimaryKey would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<QPhotosEtudiantsGrhum> photosEtudiantsGrhumPk = createPrimaryKey(noIndividu);

    public QPhotosEtudiantsGrhum(String variable) {
        super(QPhotosEtudiantsGrhum.class, PathMetadataFactory.forVariable(variable), "PHOTO", "PHOTOS_ETUDIANTS_GRHUM");
        addMetadata();
    }

    /**
     * Overrides both schema and table while keeping the same columns, since addMetadata registers
     * them whatever table is named.
     */
    public QPhotosEtudiantsGrhum(String variable, String schema, String table) {
        super(QPhotosEtudiantsGrhum.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QPhotosEtudiantsGrhum(String variable, String schema) {
        super(QPhotosEtudiantsGrhum.class, PathMetadataFactory.forVariable(variable), schema, "PHOTOS_ETUDIANTS_GRHUM");
        addMetadata();
    }

    public QPhotosEtudiantsGrhum(Path<? extends QPhotosEtudiantsGrhum> path) {
        super(path.getType(), path.getMetadata(), "PHOTO", "PHOTOS_ETUDIANTS_GRHUM");
        addMetadata();
    }

    public QPhotosEtudiantsGrhum(PathMetadata metadata) {
        super(QPhotosEtudiantsGrhum.class, metadata, "PHOTO", "PHOTOS_ETUDIANTS_GRHUM");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(datasPhoto, ColumnMetadata.named("DATAS_PHOTO").withIndex(2).ofType(Types.BLOB).withSize(4000));
        addMetadata(datePrise, ColumnMetadata.named("DATE_PRISE").withIndex(3).ofType(Types.TIMESTAMP).withSize(7));
        // Only NO_INDIVIDU is marked notNull, so the metadata treats DATAS_PHOTO and DATE_PRISE as
        // nullable. Registration order does not follow positions: withIndex sets each position
        // explicitly, which puts this key at position 1 although it is registered last.
        addMetadata(noIndividu, ColumnMetadata.named("NO_INDIVIDU").withIndex(1).ofType(Types.NUMERIC).withSize(8).notNull());
    }

}
