/*
 * Maps GRHUM.TYPE_TEL for Querydsl SQL with a code key, a label and two timestamps. Field
 * initializers build the paths, and addMetadata then describes them. Every constructor calls
 * addMetadata once, so column names, positions, types, sizes and not-null flags are the same on
 * each instance.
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
 * QTypeTel is a Querydsl query type for QTypeTel
 */
public class QTypeTel extends RelationalPathBase<QTypeTel> {
    private static final long serialVersionUID = 1688779258;
    /**
     * Static default reference aliased TYPE_TEL. Using this table twice in one query needs a
     * second instance created with another variable name, since both references would otherwise
     * share the same alias.
     */
    public static final QTypeTel typeTel = new QTypeTel("TYPE_TEL");
    public final StringPath cTypeTel = createString("cTypeTel");
    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);
    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);
    public final StringPath lTypeTel = createString("lTypeTel");
    public final PrimaryKey<QTypeTel> typeTelPk = createPrimaryKey(cTypeTel);
    public QTypeTel(String variable) {
        super(QTypeTel.class, PathMetadataFactory.forVariable(variable), "GRHUM", "TYPE_TEL");
        addMetadata();
    }
    public QTypeTel(String variable, String schema, String table) {
        super(QTypeTel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    /**
     * Keeps the table name TYPE_TEL but replaces the GRHUM schema with the given one.
     */
    public QTypeTel(String variable, String schema) {
        super(QTypeTel.class, PathMetadataFactory.forVariable(variable), schema, "TYPE_TEL");
        addMetadata();
    }
    public QTypeTel(Path<? extends QTypeTel> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "TYPE_TEL");
        addMetadata();
    }
    public QTypeTel(PathMetadata metadata) {
        super(QTypeTel.class, metadata, "GRHUM", "TYPE_TEL");
        addMetadata();
    }
    public void addMetadata() {
        addMetadata(cTypeTel, ColumnMetadata.named("C_TYPE_TEL").withIndex(1).ofType(Types.VARCHAR).withSize(4).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        // Both the code (size 4) and the label (size 40) are recorded as notNull, as are the two
        // timestamps.
        addMetadata(lTypeTel, ColumnMetadata.named("L_TYPE_TEL").withIndex(2).ofType(Types.VARCHAR).withSize(40).notNull());
    }
}
