/*
 * Describes GRHUM.COMMUNE to Querydsl SQL with fifteen typed paths and a composite primary key
 * over three of them. Constructors choose the variable, schema and table, then call addMetadata to
 * attach a column name, position, JDBC type, size and nullability to each path. Rows are unique
 * only on the combination of cInsee, communeId and cPostal. A lookup on just one of those columns
 * can therefore return several rows.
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

public class QCommune extends RelationalPathBase<QCommune> {

    private static final long serialVersionUID = -802673191;

    public static final QCommune commune = new QCommune("COMMUNE");

    public final StringPath cDep = createString("cDep");

    public final StringPath cInsee = createString("cInsee");

    public final StringPath commentaire = createString("commentaire");

    /**
     * This Long id is at position 15, the last column, yet it is part of the key.
     */
    public final NumberPath<Long> communeId = createNumber("communeId", Long.class);

    public final StringPath cPostal = createString("cPostal");

    public final StringPath cPostalPrincipal = createString("cPostalPrincipal");

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dDebVal = createDateTime("dDebVal", Timestamp.class);

    public final DateTimePath<Timestamp> dFinVal = createDateTime("dFinVal", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    public final StringPath lcCom = createString("lcCom");

    public final StringPath libelleEdition = createString("libelleEdition");

    public final StringPath ligneAcheminement = createString("ligneAcheminement");

    public final StringPath llCom = createString("llCom");

    public final StringPath particulariteCommune = createString("particulariteCommune");

    /**
     * The key columns are listed as cInsee, communeId, cPostal, which is not table order (1, 15,
     * 4). All three fields are declared above this line, so they are non-null here, and
     * addMetadata marks each of them notNull.
     */
    public final PrimaryKey<QCommune> communePk = createPrimaryKey(cInsee, communeId, cPostal);

    public QCommune(String variable) {
        super(QCommune.class, PathMetadataFactory.forVariable(variable), "GRHUM", "COMMUNE");
        addMetadata();
    }

    public QCommune(String variable, String schema, String table) {
        super(QCommune.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QCommune(String variable, String schema) {
        super(QCommune.class, PathMetadataFactory.forVariable(variable), schema, "COMMUNE");
        addMetadata();
    }

    public QCommune(Path<? extends QCommune> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "COMMUNE");
        addMetadata();
    }

    /**
     * Builds from existing metadata but always targets the GRHUM schema and the COMMUNE table.
     */
    public QCommune(PathMetadata metadata) {
        super(QCommune.class, metadata, "GRHUM", "COMMUNE");
        addMetadata();
    }

    /**
     * C_DEP, C_INSEE, C_POSTAL, COMMUNE_ID, LL_COM and both audit dates are notNull. COMMENTAIRE,
     * C_POSTAL_PRINCIPAL, D_DEB_VAL, D_FIN_VAL, LC_COM, LIBELLE_EDITION, LIGNE_ACHEMINEMENT and
     * PARTICULARITE_COMMUNE are nullable.
     */
    public void addMetadata() {
        addMetadata(cDep, ColumnMetadata.named("C_DEP").withIndex(5).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(cInsee, ColumnMetadata.named("C_INSEE").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(commentaire, ColumnMetadata.named("COMMENTAIRE").withIndex(14).ofType(Types.VARCHAR).withSize(2000));
        addMetadata(communeId, ColumnMetadata.named("COMMUNE_ID").withIndex(15).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(cPostal, ColumnMetadata.named("C_POSTAL").withIndex(4).ofType(Types.VARCHAR).withSize(5).notNull());
        // A second postal-code column, separate from C_POSTAL, which is nullable and is not part
        // of the key.
        addMetadata(cPostalPrincipal, ColumnMetadata.named("C_POSTAL_PRINCIPAL").withIndex(11).ofType(Types.VARCHAR).withSize(5));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(8).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(9).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(lcCom, ColumnMetadata.named("LC_COM").withIndex(3).ofType(Types.VARCHAR).withSize(32));
        addMetadata(libelleEdition, ColumnMetadata.named("LIBELLE_EDITION").withIndex(13).ofType(Types.VARCHAR).withSize(60));
        addMetadata(ligneAcheminement, ColumnMetadata.named("LIGNE_ACHEMINEMENT").withIndex(12).ofType(Types.VARCHAR).withSize(60));
        addMetadata(llCom, ColumnMetadata.named("LL_COM").withIndex(2).ofType(Types.VARCHAR).withSize(60).notNull());
        // A one-character VARCHAR; this mapping puts no limit on which values it holds.
        addMetadata(particulariteCommune, ColumnMetadata.named("PARTICULARITE_COMMUNE").withIndex(10).ofType(Types.VARCHAR).withSize(1));
    }

}
