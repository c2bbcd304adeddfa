/*
 * Exposes the GRHUM.TYPE_STRUCTURE table to Querydsl SQL through typed paths: a two-character code
 * key, a label, and creation, modification and validity timestamps. Each constructor passes a
 * schema and table to RelationalPathBase and then runs addMetadata. addMetadata gives every path
 * its column name, position, JDBC type, size and null rule. The static typeStructure instance is
 * the default reference; the path and metadata constructors support aliases built elsewhere.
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
 * QTypeStructure is a Querydsl query type for QTypeStructure
 */
public class QTypeStructure extends RelationalPathBase<QTypeStructure> {
    private static final long serialVersionUID = -588053486;
    public static final QTypeStructure typeStructure = new QTypeStructure("TYPE_STRUCTURE");
    public final StringPath cTypeStructure = createString("cTypeStructure");
    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);
    /**
     * D_DEB_VAL and D_FIN_VAL carry no notNull in addMetadata, so a query on them may meet null
     * values. Under SQL rules, a comparison such as dFinVal.gt(someDate) does not match rows where
     * the column is null.
     */
    public final DateTimePath<Timestamp> dDebVal = createDateTime("dDebVal", Timestamp.class);
    public final DateTimePath<Timestamp> dFinVal = createDateTime("dFinVal", Timestamp.class);
    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);
    public final StringPath lTypeStructure = createString("lTypeStructure");
    public final PrimaryKey<QTypeStructure> typeStructurePk = createPrimaryKey(cTypeStructure);
    public QTypeStructure(String variable) {
        super(QTypeStructure.class, PathMetadataFactory.forVariable(variable), "GRHUM", "TYPE_STRUCTURE");
        addMetadata();
    }
    public QTypeStructure(String variable, String schema, String table) {
        super(QTypeStructure.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    public QTypeStructure(String variable, String schema) {
        super(QTypeStructure.class, PathMetadataFactory.forVariable(variable), schema, "TYPE_STRUCTURE");
        addMetadata();
    }
    /**
     * Takes the runtime type and metadata of an existing path, so the new instance shares that
     * path's variable or parent. The schema and table stay fixed at GRHUM.TYPE_STRUCTURE.
     */
    public QTypeStructure(Path<? extends QTypeStructure> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "TYPE_STRUCTURE");
        addMetadata();
    }
    public QTypeStructure(PathMetadata metadata) {
        super(QTypeStructure.class, metadata, "GRHUM", "TYPE_STRUCTURE");
        addMetadata();
    }
    public void addMetadata() {
        // Positions are 1 for the code, 2 for the label, 3 and 4 for the validity dates, and 5 and
        // 6 for creation and modification.
        addMetadata(cTypeStructure, ColumnMetadata.named("C_TYPE_STRUCTURE").withIndex(1).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(3).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(lTypeStructure, ColumnMetadata.named("L_TYPE_STRUCTURE").withIndex(2).ofType(Types.VARCHAR).withSize(40));
    }
}
