/*
 * Maps the GRHUM.TYPE_GROUPE table for Querydsl SQL, exposing each column as a typed path whose
 * Java property name differs from its SQL name. The field initializers build the path fields
 * first. Each constructor then calls addMetadata to attach the column name, position, JDBC type,
 * size and null rule to each path. The static typeGroupe instance is the usual entry point; the
 * other constructors let callers pick an alias, a schema, or a full schema and table name.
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
 * QTypeGroupe is a Querydsl query type for QTypeGroupe
 */
public class QTypeGroupe extends RelationalPathBase<QTypeGroupe> {
    private static final long serialVersionUID = -1183998073;
    public static final QTypeGroupe typeGroupe = new QTypeGroupe("TYPE_GROUPE");
    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);
    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);
    public final StringPath tgrpCode = createString("tgrpCode");
    public final StringPath tgrpLibelle = createString("tgrpLibelle");
    public final StringPath tgrpTemUtil = createString("tgrpTemUtil");
    public final StringPath tgrpTemWeb = createString("tgrpTemWeb");
    public final PrimaryKey<QTypeGroupe> typeGroupePk = createPrimaryKey(tgrpCode);
    /**
     * super() runs before the field initializers, and those run before the constructor body, so
     * the path fields are already set when addMetadata reads them.
     */
    public QTypeGroupe(String variable) {
        super(QTypeGroupe.class, PathMetadataFactory.forVariable(variable), "GRHUM", "TYPE_GROUPE");
        addMetadata();
    }
    public QTypeGroupe(String variable, String schema, String table) {
        super(QTypeGroupe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    public QTypeGroupe(String variable, String schema) {
        super(QTypeGroupe.class, PathMetadataFactory.forVariable(variable), schema, "TYPE_GROUPE");
        addMetadata();
    }
    public QTypeGroupe(Path<? extends QTypeGroupe> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "TYPE_GROUPE");
        addMetadata();
    }
    public QTypeGroupe(PathMetadata metadata) {
        super(QTypeGroupe.class, metadata, "GRHUM", "TYPE_GROUPE");
        addMetadata();
    }
    public void addMetadata() {
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(tgrpCode, ColumnMetadata.named("TGRP_CODE").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(tgrpLibelle, ColumnMetadata.named("TGRP_LIBELLE").withIndex(2).ofType(Types.VARCHAR).withSize(40));
        // The two TEM columns differ in JDBC type: TGRP_TEM_UTIL is declared CHAR and TGRP_TEM_WEB
        // VARCHAR, both of size 1. Their positions are 6 and 5, the reverse of the field order.
        addMetadata(tgrpTemUtil, ColumnMetadata.named("TGRP_TEM_UTIL").withIndex(6).ofType(Types.CHAR).withSize(1));
        addMetadata(tgrpTemWeb, ColumnMetadata.named("TGRP_TEM_WEB").withIndex(5).ofType(Types.VARCHAR).withSize(1));
    }
}
