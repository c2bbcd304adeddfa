/*
 * Describes the GRHUM.VLANS table to Querydsl SQL as ten typed column paths keyed by C_VLAN. Field
 * initializers create the paths, then every constructor calls addMetadata to attach the column
 * name, position, JDBC type, size and null rule to each one. Besides text and timestamp columns,
 * it maps two numeric columns, PRIORITE as Long and TCRY_ORDRE as Integer, and one CHAR column,
 * PRISE_COMPTE. The static vlans instance is the default reference, aliased VLANS.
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
 * QVlans is a Querydsl query type for QVlans
 */
public class QVlans extends RelationalPathBase<QVlans> {
    private static final long serialVersionUID = 530576681;
    public static final QVlans vlans = new QVlans("VLANS");
    public final StringPath cVlan = createString("cVlan");
    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);
    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);
    public final StringPath domaine = createString("domaine");
    public final StringPath listeIp = createString("listeIp");
    public final StringPath llVlan = createString("llVlan");
    /**
     * PRIORITE is NUMERIC with size 0 and is read as Long. It has no notNull, so comparisons on it
     * do not match rows where it is null.
     */
    public final NumberPath<Long> priorite = createNumber("priorite", Long.class);
    public final StringPath priseCompte = createString("priseCompte");
    /**
     * Column TCRY_ORDRE has the same name as the key column of TYPE_CRYPTAGE mapped in
     * QTypeHachage. Here it is a nullable NUMERIC of size 2, read as Integer.
     */
    public final NumberPath<Integer> tcryOrdre = createNumber("tcryOrdre", Integer.class);
    public final StringPath tvpnCode = createString("tvpnCode");
    /**
     * The key covers C_VLAN alone, a VARCHAR of at most 5 characters.
     */
    public final PrimaryKey<QVlans> vlanNewPk = createPrimaryKey(cVlan);
    public QVlans(String variable) {
        super(QVlans.class, PathMetadataFactory.forVariable(variable), "GRHUM", "VLANS");
        addMetadata();
    }
    public QVlans(String variable, String schema, String table) {
        super(QVlans.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    public QVlans(String variable, String schema) {
        super(QVlans.class, PathMetadataFactory.forVariable(variable), schema, "VLANS");
        addMetadata();
    }
    public QVlans(Path<? extends QVlans> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "VLANS");
        addMetadata();
    }
    public QVlans(PathMetadata metadata) {
        super(QVlans.class, metadata, "GRHUM", "VLANS");
        addMetadata();
    }
    /**
     * Positions do not follow field order: DOMAINE is 10 while LISTE_IP is 4. Keep each withIndex
     * in step with the table if its columns change.
     */
    public void addMetadata() {
        addMetadata(cVlan, ColumnMetadata.named("C_VLAN").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(6).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(domaine, ColumnMetadata.named("DOMAINE").withIndex(10).ofType(Types.VARCHAR).withSize(200));
        addMetadata(listeIp, ColumnMetadata.named("LISTE_IP").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(llVlan, ColumnMetadata.named("LL_VLAN").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(priorite, ColumnMetadata.named("PRIORITE").withIndex(5).ofType(Types.NUMERIC).withSize(0));
        addMetadata(priseCompte, ColumnMetadata.named("PRISE_COMPTE").withIndex(3).ofType(Types.CHAR).withSize(1));
        addMetadata(tcryOrdre, ColumnMetadata.named("TCRY_ORDRE").withIndex(8).ofType(Types.NUMERIC).withSize(2));
        addMetadata(tvpnCode, ColumnMetadata.named("TVPN_CODE").withIndex(9).ofType(Types.VARCHAR).withSize(5));
    }
}
