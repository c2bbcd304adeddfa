/*
 * Maps the MENTION table to Querydsl paths: a one-character code key, a label, a numeric flag and
 * two timestamps. Constructors fix the alias, schema and table, then addMetadata registers every
 * column with name, ordinal, JDBC type, size and NOT NULL flag. Queries go through the static
 * instance or a newly aliased copy.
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

import java.sql.Types;

/**
 * QMention is a Querydsl query type for QMention
 */
public class QMention extends RelationalPathBase<QMention> {

    private static final long serialVersionUID = -802741917;

    /**
     * Shared instance aliased MENTION.
     */
    public static final QMention mention = new QMention("MENTION");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final StringPath mentCode = createString("mentCode");

    public final StringPath mentLibelle = createString("mentLibelle");

    /**
     * Read as Integer from a NUMERIC column of size 1 that is NOT NULL.
     */
    public final NumberPath<Integer> valide = createNumber("valide", Integer.class);

    /**
     * Key on MENT_CODE, a VARCHAR of size 1.
     */
    public final PrimaryKey<QMention> mentionPk = createPrimaryKey(mentCode);

    public QMention(String variable) {
        super(QMention.class, PathMetadataFactory.forVariable(variable), "GRHUM", "MENTION");
        addMetadata();
    }

    /**
     * Caller picks schema and table; columns are unchanged.
     */
    public QMention(String variable, String schema, String table) {
        super(QMention.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QMention(String variable, String schema) {
        super(QMention.class, PathMetadataFactory.forVariable(variable), schema, "MENTION");
        addMetadata();
    }

    public QMention(Path<? extends QMention> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "MENTION");
        addMetadata();
    }

    public QMention(PathMetadata metadata) {
        super(QMention.class, metadata, "GRHUM", "MENTION");
        addMetadata();
    }

    /**
     * Every column except MENT_LIBELLE is NOT NULL. The ordinals place MENT_CODE first and VALIDE
     * last, at 5.
     */
    public void addMetadata() {
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(mentCode, ColumnMetadata.named("MENT_CODE").withIndex(1).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(mentLibelle, ColumnMetadata.named("MENT_LIBELLE").withIndex(2).ofType(Types.VARCHAR).withSize(35));
        addMetadata(valide, ColumnMetadata.named("VALIDE").withIndex(5).ofType(Types.NUMERIC).withSize(1).notNull());
    }

}
