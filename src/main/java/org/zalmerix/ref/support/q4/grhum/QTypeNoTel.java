/*
 * Describes the GRHUM.TYPE_NO_TEL table to Querydsl SQL as four typed column paths keyed by
 * C_TYPE_NO_TEL. Field initializers create the paths under their Java names. addMetadata, called
 * at the end of every constructor, links each path to its column name, position, JDBC type, size
 * and not-null rule. The static typeNoTel instance uses the table name as its alias.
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
 * QTypeNoTel is a Querydsl query type for QTypeNoTel
 */
public class QTypeNoTel extends RelationalPathBase<QTypeNoTel> {
    private static final long serialVersionUID = -586033991;
    public static final QTypeNoTel typeNoTel = new QTypeNoTel("TYPE_NO_TEL");
    public final StringPath cTypeNoTel = createString("cTypeNoTel");
    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);
    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);
    public final StringPath lTypeNoTel = createString("lTypeNoTel");
    /**
     * The key covers one column, so a row is identified by its code string alone, at most 4
     * characters according to the metadata.
     */
    public final PrimaryKey<QTypeNoTel> typeNoTelPk = createPrimaryKey(cTypeNoTel);
    public QTypeNoTel(String variable) {
        super(QTypeNoTel.class, PathMetadataFactory.forVariable(variable), "GRHUM", "TYPE_NO_TEL");
        addMetadata();
    }
    public QTypeNoTel(String variable, String schema, String table) {
        super(QTypeNoTel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    public QTypeNoTel(String variable, String schema) {
        super(QTypeNoTel.class, PathMetadataFactory.forVariable(variable), schema, "TYPE_NO_TEL");
        addMetadata();
    }
    public QTypeNoTel(Path<? extends QTypeNoTel> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "TYPE_NO_TEL");
        addMetadata();
    }
    public QTypeNoTel(PathMetadata metadata) {
        super(QTypeNoTel.class, metadata, "GRHUM", "TYPE_NO_TEL");
        addMetadata();
    }
    public void addMetadata() {
        // All four columns are recorded as notNull. Their positions run C_TYPE_NO_TEL 1,
        // L_TYPE_NO_TEL 2, D_CREATION 3, D_MODIFICATION 4, which is not the field declaration
        // order.
        addMetadata(cTypeNoTel, ColumnMetadata.named("C_TYPE_NO_TEL").withIndex(1).ofType(Types.VARCHAR).withSize(4).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(lTypeNoTel, ColumnMetadata.named("L_TYPE_NO_TEL").withIndex(2).ofType(Types.VARCHAR).withSize(60).notNull());
    }
}
