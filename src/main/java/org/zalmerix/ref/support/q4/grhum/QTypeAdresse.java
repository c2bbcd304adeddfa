/*
 * Describes the GRHUM.TYPE_ADRESSE table to Querydsl SQL so that queries can refer to its columns
 * through typed paths rather than strings. Each field creates a path under its Java property name.
 * addMetadata then binds each path to its real column name, ordinal position, JDBC type, size and
 * nullability. Every constructor calls addMetadata, so each instance carries the same mapping. The
 * static instance is the default table reference, and the other constructors give an alias,
 * another schema, or another schema and table name.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTypeAdresse is a Querydsl query type for QTypeAdresse
 */
public class QTypeAdresse extends RelationalPathBase<QTypeAdresse> {
    private static final long serialVersionUID = 522199822;
    /**
     * Shared instance whose variable TYPE_ADRESSE becomes the alias Querydsl uses for the table in
     * SQL. Build a new instance with a different variable when the table must appear twice in one
     * query.
     */
    public static final QTypeAdresse typeAdresse = new QTypeAdresse("TYPE_ADRESSE");
    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);
    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);
    public final StringPath tadrCode = createString("tadrCode");
    public final StringPath tadrLibelle = createString("tadrLibelle");
    public final StringPath tadrLibelleCourt = createString("tadrLibelleCourt");
    /**
     * Primary key over the single column TADR_CODE. It is declared after tadrCode because field
     * initializers run in source order, and the path must already exist when the key is created.
     */
    public final PrimaryKey<QTypeAdresse> sysC0028422 = createPrimaryKey(tadrCode);
    public QTypeAdresse(String variable) {
        super(QTypeAdresse.class, PathMetadataFactory.forVariable(variable), "GRHUM", "TYPE_ADRESSE");
        addMetadata();
    }
    public QTypeAdresse(String variable, String schema, String table) {
        super(QTypeAdresse.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    public QTypeAdresse(String variable, String schema) {
        super(QTypeAdresse.class, PathMetadataFactory.forVariable(variable), schema, "TYPE_ADRESSE");
        addMetadata();
    }
    public QTypeAdresse(Path<? extends QTypeAdresse> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "TYPE_ADRESSE");
        addMetadata();
    }
    public QTypeAdresse(PathMetadata metadata) {
        super(QTypeAdresse.class, metadata, "GRHUM", "TYPE_ADRESSE");
        addMetadata();
    }
    public void addMetadata() {
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(tadrCode, ColumnMetadata.named("TADR_CODE").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(tadrLibelle, ColumnMetadata.named("TADR_LIBELLE").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(tadrLibelleCourt, ColumnMetadata.named("TADR_LIBELLE_COURT").withIndex(5).ofType(Types.VARCHAR).withSize(25));
    }
}
