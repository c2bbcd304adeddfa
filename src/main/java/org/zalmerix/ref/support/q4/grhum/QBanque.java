/*
 * Gives Querydsl SQL a typed view of GRHUM.BANQUE, with fifteen column paths and a primary key on
 * banqOrdre. Every constructor calls addMetadata, which records the name, position, JDBC type,
 * size and nullability of each column. The static banque instance is the usual entry point, and
 * the other constructors build aliases or point the same paths at another schema or table. Eight
 * columns are strings, banqOrdre and the two person ids are Long, and four dates are timestamps.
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

public class QBanque extends RelationalPathBase<QBanque> {

    private static final long serialVersionUID = -1314343495;

    public static final QBanque banque = new QBanque("BANQUE");

    public final StringPath adresse = createString("adresse");

    public final NumberPath<Long> banqOrdre = createNumber("banqOrdre", Long.class);

    public final StringPath bic = createString("bic");

    public final StringPath cBanque = createString("cBanque");

    public final StringPath cGuichet = createString("cGuichet");

    public final StringPath codePostal = createString("codePostal");

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dFermeture = createDateTime("dFermeture", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    public final StringPath domiciliation = createString("domiciliation");

    public final DateTimePath<Timestamp> dOuverture = createDateTime("dOuverture", Timestamp.class);

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final StringPath temLocal = createString("temLocal");

    public final StringPath ville = createString("ville");

    /**
     * This is a single-column key on banqOrdre, which sits at position 7 rather than first in the
     * table.
     */
    public final PrimaryKey<QBanque> banquePk = createPrimaryKey(banqOrdre);

    public QBanque(String variable) {
        super(QBanque.class, PathMetadataFactory.forVariable(variable), "GRHUM", "BANQUE");
        addMetadata();
    }

    public QBanque(String variable, String schema, String table) {
        super(QBanque.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QBanque(String variable, String schema) {
        super(QBanque.class, PathMetadataFactory.forVariable(variable), schema, "BANQUE");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so an existing path can be turned into a BANQUE
     * table expression under the default schema.
     */
    public QBanque(Path<? extends QBanque> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "BANQUE");
        addMetadata();
    }

    public QBanque(PathMetadata metadata) {
        super(QBanque.class, metadata, "GRHUM", "BANQUE");
        addMetadata();
    }

    /**
     * Positions 1 to 15 are each used once, in an order unrelated to field order. Only BANQ_ORDRE,
     * DOMICILIATION, D_CREATION and D_MODIFICATION are notNull, so any other column may come back
     * null.
     */
    public void addMetadata() {
        addMetadata(adresse, ColumnMetadata.named("ADRESSE").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(banqOrdre, ColumnMetadata.named("BANQ_ORDRE").withIndex(7).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(bic, ColumnMetadata.named("BIC").withIndex(6).ofType(Types.VARCHAR).withSize(11));
        addMetadata(cBanque, ColumnMetadata.named("C_BANQUE").withIndex(1).ofType(Types.VARCHAR).withSize(5));
        addMetadata(cGuichet, ColumnMetadata.named("C_GUICHET").withIndex(2).ofType(Types.VARCHAR).withSize(5));
        addMetadata(codePostal, ColumnMetadata.named("CODE_POSTAL").withIndex(9).ofType(Types.VARCHAR).withSize(5));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dFermeture, ColumnMetadata.named("D_FERMETURE").withIndex(12).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(domiciliation, ColumnMetadata.named("DOMICILIATION").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(dOuverture, ColumnMetadata.named("D_OUVERTURE").withIndex(11).ofType(Types.TIMESTAMP).withSize(7));
        // The person ids are nullable NUMERIC columns, and no foreign key is declared in this
        // mapping, so it ties them to no other table.
        addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(14).ofType(Types.NUMERIC).withSize(0));
        addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(15).ofType(Types.NUMERIC).withSize(0));
        // TEM_LOCAL is a fixed-width CHAR(1), while the other short strings in this table are
        // VARCHAR.
        addMetadata(temLocal, ColumnMetadata.named("TEM_LOCAL").withIndex(13).ofType(Types.CHAR).withSize(1));
        addMetadata(ville, ColumnMetadata.named("VILLE").withIndex(10).ofType(Types.VARCHAR).withSize(32));
    }

}
