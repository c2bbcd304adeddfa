/*
 * Describes the RNE table to Querydsl SQL: each public path field stands for one column, and
 * addMetadata binds it to that column's SQL name, table position, JDBC type, size and nullability.
 * Every constructor first passes the Java type, path metadata, schema and table name to
 * RelationalPathBase, then calls addMetadata. By that point the field initializers have run, so
 * each column path is registered before the instance is used. The shared static instance and the
 * primary key over cRne let queries select, filter and join on the table without building paths by
 * hand.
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
 * QRne is a Querydsl query type for QRne
 */
@SuppressWarnings("serial")
public class QRne extends RelationalPathBase<QRne> {

	private static final long serialVersionUID = 1417306530;

	/**
	 * Shared instance whose variable, and so its alias in rendered SQL, is RNE. A query that uses
	 * the table twice, such as a self-join, needs a second instance built with another variable.
	 */
	public static final QRne rne = new QRne("RNE");

	/**
	 * Property names are Java-style. The SQL column each one targets comes only from its
	 * addMetadata entry: acadCode, for example, renders as ACAD_CODE.
	 */
	public final StringPath acadCode = createString("acadCode");

	public final StringPath adresse = createString("adresse");

	public final NumberPath<Long> adrOrdre = createNumber("adrOrdre", Long.class);

	public final StringPath codeInsee = createString("codeInsee");

	public final StringPath codePostal = createString("codePostal");

	public final NumberPath<Long> communeId = createNumber("communeId", Long.class);

	public final StringPath cRne = createString("cRne");

	public final StringPath cRnePere = createString("cRnePere");

	public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

	public final DateTimePath<Timestamp> dDebVal = createDateTime("dDebVal", Timestamp.class);

	public final DateTimePath<Timestamp> dFinVal = createDateTime("dFinVal", Timestamp.class);

	public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

	public final StringPath etabEnquete = createString("etabEnquete");

	public final StringPath etabStatut = createString("etabStatut");

	public final StringPath lcRne = createString("lcRne");

	public final StringPath llRne = createString("llRne");

	public final StringPath siret = createString("siret");

	public final StringPath temLocal = createString("temLocal");

	public final StringPath tetabCode = createString("tetabCode");

	public final StringPath ville = createString("ville");

	/**
	 * Must stay below cRne. Field initializers run top to bottom, so moving this line above cRne
	 * would hand a null path to createPrimaryKey.
	 */
	public final PrimaryKey<QRne> rnePk = createPrimaryKey(cRne);

	/**
	 * Only the alias comes from the caller; schema GRHUM and table RNE are fixed.
	 */
	public QRne(String variable) {
		super(QRne.class, PathMetadataFactory.forVariable(variable), "GRHUM", "RNE");
		addMetadata();
	}

	/**
	 * Same columns pointed at any schema and table, such as a copy of the table under another
	 * name. The column metadata is identical, so the target table must have matching column names.
	 */
	public QRne(String variable, String schema, String table) {
		super(QRne.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the table name RNE and swaps only the schema.
	 */
	public QRne(String variable, String schema) {
		super(QRne.class, PathMetadataFactory.forVariable(variable), schema, "RNE");
		addMetadata();
	}

	/**
	 * Takes both the Java type and the metadata from an existing path, so the new instance keeps
	 * that path's alias while schema and table fall back to GRHUM.RNE.
	 */
	public QRne(Path<? extends QRne> path) {
		super(path.getType(), path.getMetadata(), "GRHUM", "RNE");
		addMetadata();
	}

	public QRne(PathMetadata metadata) {
		super(QRne.class, metadata, "GRHUM", "RNE");
		addMetadata();
	}

	/**
	 * The index is the column's position in the table, not its order in this class. C_RNE is 1,
	 * LL_RNE 2 and ADRESSE 3, though acadCode is declared first. Only C_RNE, D_CREATION,
	 * D_MODIFICATION, ETAB_STATUT and TEM_LOCAL are flagged notNull; the other fifteen columns are
	 * nullable.
	 */
	public void addMetadata() {
		addMetadata(acadCode, ColumnMetadata.named("ACAD_CODE").withIndex(11).ofType(Types.VARCHAR).withSize(3));
		addMetadata(adresse, ColumnMetadata.named("ADRESSE").withIndex(3).ofType(Types.VARCHAR).withSize(100));
		addMetadata(adrOrdre, ColumnMetadata.named("ADR_ORDRE").withIndex(16).ofType(Types.NUMERIC).withSize(0));
		addMetadata(codeInsee, ColumnMetadata.named("CODE_INSEE").withIndex(18).ofType(Types.VARCHAR).withSize(5));
		addMetadata(codePostal, ColumnMetadata.named("CODE_POSTAL").withIndex(4).ofType(Types.VARCHAR).withSize(5));
		addMetadata(communeId, ColumnMetadata.named("COMMUNE_ID").withIndex(20).ofType(Types.NUMERIC).withSize(0));
		addMetadata(cRne, ColumnMetadata.named("C_RNE").withIndex(1).ofType(Types.VARCHAR).withSize(8).notNull());
		addMetadata(cRnePere, ColumnMetadata.named("C_RNE_PERE").withIndex(5).ofType(Types.VARCHAR).withSize(8));
		addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7).notNull());
		addMetadata(dDebVal, ColumnMetadata.named("D_DEB_VAL").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(dFinVal, ColumnMetadata.named("D_FIN_VAL").withIndex(7).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(9).ofType(Types.TIMESTAMP).withSize(7).notNull());
		addMetadata(etabEnquete, ColumnMetadata.named("ETAB_ENQUETE").withIndex(13).ofType(Types.VARCHAR).withSize(4));
		addMetadata(etabStatut, ColumnMetadata.named("ETAB_STATUT").withIndex(14).ofType(Types.VARCHAR).withSize(2).notNull());
		addMetadata(lcRne, ColumnMetadata.named("LC_RNE").withIndex(10).ofType(Types.VARCHAR).withSize(100));
		addMetadata(llRne, ColumnMetadata.named("LL_RNE").withIndex(2).ofType(Types.VARCHAR).withSize(200));
		addMetadata(siret, ColumnMetadata.named("SIRET").withIndex(17).ofType(Types.VARCHAR).withSize(14));
		// TEM_LOCAL is the one column in this table declared CHAR rather than VARCHAR or NUMERIC.
		addMetadata(temLocal, ColumnMetadata.named("TEM_LOCAL").withIndex(19).ofType(Types.CHAR).withSize(1).notNull());
		addMetadata(tetabCode, ColumnMetadata.named("TETAB_CODE").withIndex(12).ofType(Types.VARCHAR).withSize(5));
		addMetadata(ville, ColumnMetadata.named("VILLE").withIndex(15).ofType(Types.VARCHAR).withSize(32));
	}

}
