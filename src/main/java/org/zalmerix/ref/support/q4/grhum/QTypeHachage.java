/*
 * Gives Querydsl SQL typed paths over the GRHUM.TYPE_CRYPTAGE table, whose single-column primary
 * key is the numeric TCRY_ORDRE. The Java properties use param* and d*Val names, while addMetadata
 * binds them to the TCRY_* and D_*_VAL columns. Queries must therefore go through these fields
 * rather than the column names. Each constructor ends with addMetadata, so every instance, the
 * static typeHachage one included, carries the same column details.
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

/**
 * QTypeHachage is a Querydsl query type for QTypeHachage
 */
public class QTypeHachage extends RelationalPathBase<QTypeHachage> {
    public static final QTypeHachage typeHachage = new QTypeHachage("TYPE_CRYPTAGE");
    /**
     * Mapped as DECIMAL with size 0 but exposed as Long, so values are read and compared as whole
     * numbers.
     */
    public final NumberPath<Long> paramOrdre = createNumber("paramOrdre", Long.class);
    public final StringPath paramLibelle = createString("paramLibelle");
    public final StringPath paramJavaMethode = createString("paramJavaMethode");
    public final DateTimePath<Timestamp> dFinVal = createDateTime("dFinVal", Timestamp.class);
    public final DateTimePath<Timestamp> dDebVal = createDateTime("dDebVal", Timestamp.class);
    public final PrimaryKey<QTypeHachage> typeHachagePk = createPrimaryKey(paramOrdre);
    public QTypeHachage(String variable) {
        super(QTypeHachage.class, PathMetadataFactory.forVariable(variable), "GRHUM", "TYPE_CRYPTAGE");
        addMetadata();
    }
    /**
     * The only constructor in this class that lets the caller replace both the schema and the
     * table name; the others keep GRHUM.TYPE_CRYPTAGE.
     */
    public QTypeHachage(String variable, String schema, String table) {
        super(QTypeHachage.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    public QTypeHachage(Path<? extends QTypeHachage> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "TYPE_CRYPTAGE");
        addMetadata();
    }
    public QTypeHachage(PathMetadata metadata) {
        super(QTypeHachage.class, metadata, "GRHUM", "TYPE_CRYPTAGE");
        addMetadata();
    }
    public void addMetadata() {
        addMetadata(paramOrdre, ColumnMetadata.named("TCRY_ORDRE").withIndex(1).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(paramLibelle, ColumnMetadata.named("TCRY_LIBELLE").withIndex(2).ofType(Types.VARCHAR).withSize(200));
        addMetadata(paramJavaMethode, ColumnMetadata.named("TCRY_JAVA_METHODE").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        // Neither validity date is marked notNull, so either bound may be null in a row.
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
    }
}
