/*
 * Describes GRHUM.PERSONNE_TELEPHONE to Querydsl SQL with one typed path per column, using string,
 * numeric and timestamp paths. addMetadata, called by every constructor, binds each path to its
 * column name, position, JDBC type, size and nullability, so generated SQL uses names such as
 * NO_TELEPHONE rather than property names. The static personneTelephone instance is the default
 * alias. The other constructors choose a different alias, schema or table, or wrap an existing
 * path.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QPersonneTelephone is a Querydsl query type for QPersonneTelephone
 */
public class QPersonneTelephone extends com.querydsl.sql.RelationalPathBase<QPersonneTelephone> {

    private static final long serialVersionUID = 686518737;

    /**
     * Alias PERSONNE_TELEPHONE; create another instance to use the table twice in one query, for
     * example to match two rows by persId.
     */
    public static final QPersonneTelephone personneTelephone = new QPersonneTelephone("PERSONNE_TELEPHONE");

    public final StringPath cStructure = createString("cStructure");

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dDebVal = createDateTime("dDebVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dFinVal = createDateTime("dFinVal", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    /**
     * Nullable here, unlike in QPaysIndicatif, where INDICATIF is notNull. An inner join on this
     * path drops rows whose value is null, since SQL equality with null is never true.
     */
    public final NumberPath<Long> indicatif = createNumber("indicatif", Long.class);

    public final StringPath listeRouge = createString("listeRouge");

    public final StringPath noTelephone = createString("noTelephone");

    /**
     * PERS_ID is notNull but is not the key, so one persId may occur on many rows.
     */
    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final NumberPath<Long> telephoneId = createNumber("telephoneId", Long.class);

    public final StringPath telPrincipal = createString("telPrincipal");

    public final StringPath telPrioritaireParType = createString("telPrioritaireParType");

    public final StringPath typeNo = createString("typeNo");

    public final StringPath typeTel = createString("typeTel");

    /**
     * The key is TELEPHONE_ID at position 13, not the first column PERS_ID, so rows are identified
     * independently of persId.
     */
    public final com.querydsl.sql.PrimaryKey<QPersonneTelephone> telephonePk = createPrimaryKey(telephoneId);

    public QPersonneTelephone(String variable) {
        super(QPersonneTelephone.class, PathMetadataFactory.forVariable(variable), "GRHUM", "PERSONNE_TELEPHONE");
        addMetadata();
    }

    public QPersonneTelephone(String variable, String schema, String table) {
        super(QPersonneTelephone.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes only the schema; the table stays PERSONNE_TELEPHONE.
     */
    public QPersonneTelephone(String variable, String schema) {
        super(QPersonneTelephone.class, PathMetadataFactory.forVariable(variable), schema, "PERSONNE_TELEPHONE");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, including its alias; schema and table are reset
     * to GRHUM and PERSONNE_TELEPHONE.
     */
    public QPersonneTelephone(Path<? extends QPersonneTelephone> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "PERSONNE_TELEPHONE");
        addMetadata();
    }

    public QPersonneTelephone(PathMetadata metadata) {
        super(QPersonneTelephone.class, metadata, "GRHUM", "PERSONNE_TELEPHONE");
        addMetadata();
    }

    /**
     * Positions 1 to 14 follow table order, not field order: PERS_ID is 1, NO_TELEPHONE is 2 and
     * TELEPHONE_ID is 13. LISTE_ROUGE is the only CHAR column, while TEL_PRINCIPAL and
     * TEL_PRIORITAIRE_PAR_TYPE are VARCHAR(1). NO_TELEPHONE allows at most 20 characters. The
     * non-nullable columns are PERS_ID, NO_TELEPHONE, TYPE_NO, TYPE_TEL, D_CREATION,
     * D_MODIFICATION, LISTE_ROUGE and TELEPHONE_ID.
     */
    public void addMetadata() {
        addMetadata(cStructure, ColumnMetadata.named("C_STRUCTURE").withIndex(10).ofType(Types.VARCHAR).withSize(10));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(indicatif, ColumnMetadata.named("INDICATIF").withIndex(9).ofType(Types.NUMERIC).withSize(0));
        addMetadata(listeRouge, ColumnMetadata.named("LISTE_ROUGE").withIndex(11).ofType(Types.CHAR).withSize(1).notNull());
        addMetadata(noTelephone, ColumnMetadata.named("NO_TELEPHONE").withIndex(2).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(telephoneId, ColumnMetadata.named("TELEPHONE_ID").withIndex(13).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(telPrincipal, ColumnMetadata.named("TEL_PRINCIPAL").withIndex(12).ofType(Types.VARCHAR).withSize(1));
        addMetadata(telPrioritaireParType, ColumnMetadata.named("TEL_PRIORITAIRE_PAR_TYPE").withIndex(14).ofType(Types.VARCHAR).withSize(1));
        addMetadata(typeNo, ColumnMetadata.named("TYPE_NO").withIndex(3).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(typeTel, ColumnMetadata.named("TYPE_TEL").withIndex(4).ofType(Types.VARCHAR).withSize(4).notNull());
    }

}
