/*
 * Describes the GRHUM.VOIRIE table to Querydsl SQL, giving typed paths for the C_VOIE code, the
 * L_VOIE label, the TEM_VISIBLE column and two timestamps. The Java names differ from the column
 * names (codeVoie for C_VOIE, visible for TEM_VISIBLE). addMetadata, run by each constructor, is
 * what binds each name to its column. The static typeVoie instance uses VOIRIE as its alias.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTypeVoie is a Querydsl query type for QTypeVoie
 */
public class QTypeVoie extends RelationalPathBase<QTypeVoie> {
    /**
     * The alias is VOIRIE, the table name, not the class or field name, so Querydsl's SQL reads
     * VOIRIE.C_VOIE and similar.
     */
    public static final QTypeVoie typeVoie = new QTypeVoie("VOIRIE");
    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);
    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);
    public final StringPath codeVoie = createString("codeVoie");
    public final StringPath libelleVoie = createString("libelleVoie");
    /**
     * Held as a StringPath over a VARCHAR of size 25, so conditions on it compare text.
     */
    public final StringPath visible = createString("visible");
    public QTypeVoie(String variable) {
        super(QTypeVoie.class, PathMetadataFactory.forVariable(variable), "GRHUM", "VOIRIE");
        addMetadata();
    }
    public QTypeVoie(String variable, String schema, String table) {
        super(QTypeVoie.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    public QTypeVoie(Path<? extends QTypeVoie> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "VOIRIE");
        addMetadata();
    }
    public QTypeVoie(PathMetadata metadata) {
        super(QTypeVoie.class, metadata, "GRHUM", "VOIRIE");
        addMetadata();
    }
    public void addMetadata() {
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        // Apart from the two timestamps, C_VOIE is the only column here recorded as notNull.
        addMetadata(codeVoie, ColumnMetadata.named("C_VOIE").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(libelleVoie, ColumnMetadata.named("L_VOIE").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(visible, ColumnMetadata.named("TEM_VISIBLE").withIndex(5).ofType(Types.VARCHAR).withSize(25));
    }
}
