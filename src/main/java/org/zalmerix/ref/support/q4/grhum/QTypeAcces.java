/*
 * Describes the TYPE_ACCES table to Querydsl SQL with thirteen column paths keyed by the
 * three-character cTypeAcces. addMetadata binds each path to its SQL name, table position, JDBC
 * type, size and nullability. Each constructor passes alias, schema and table to
 * RelationalPathBase, defaulting to GRHUM.TYPE_ACCES, and then calls addMetadata. That call sees
 * every path already set, because field initializers run before the rest of a constructor body.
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
 * QTypeAcces is a Querydsl query type for QTypeAcces
 */
@SuppressWarnings("serial")
public class QTypeAcces extends RelationalPathBase<QTypeAcces> {

	private static final long serialVersionUID = -598382834;

	/**
	 * Shared instance aliased TYPE_ACCES. A self-join needs a second instance built with another
	 * variable.
	 */
	public static final QTypeAcces typeAcces = new QTypeAcces("TYPE_ACCES");

	public final StringPath cTypeAcces = createString("cTypeAcces");

	public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

	public final DateTimePath<Timestamp> dFermeture = createDateTime("dFermeture", Timestamp.class);

	public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

	public final DateTimePath<Timestamp> dOuverture = createDateTime("dOuverture", Timestamp.class);

	public final StringPath lcTypeAcces = createString("lcTypeAcces");

	public final StringPath llTypeAcces = createString("llTypeAcces");

	/**
	 * This and the four tem fields below, plus typePromotion, are each VARCHAR of size 1 and
	 * nullable. A query testing them must handle null as well as the stored character.
	 */
	public final StringPath temAncEquiv = createString("temAncEquiv");

	public final StringPath temArrivee = createString("temArrivee");

	public final StringPath temIntegration = createString("temIntegration");

	public final StringPath temPromotion = createString("temPromotion");

	public final StringPath temReclassement = createString("temReclassement");

	public final StringPath typePromotion = createString("typePromotion");

	/**
	 * Created from cTypeAcces, so it must stay below that field; otherwise createPrimaryKey would
	 * receive null.
	 */
	public final PrimaryKey<QTypeAcces> typeAccesPk = createPrimaryKey(cTypeAcces);

	public QTypeAcces(String variable) {
		super(QTypeAcces.class, PathMetadataFactory.forVariable(variable), "GRHUM", "TYPE_ACCES");
		addMetadata();
	}

	/**
	 * Replaces both schema and table. The two-argument form keeps TYPE_ACCES and changes only the
	 * schema.
	 */
	public QTypeAcces(String variable, String schema, String table) {
		super(QTypeAcces.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTypeAcces(String variable, String schema) {
		super(QTypeAcces.class, PathMetadataFactory.forVariable(variable), schema, "TYPE_ACCES");
		addMetadata();
	}

	/**
	 * Takes the Java type and alias from an existing path while schema and table revert to
	 * GRHUM.TYPE_ACCES.
	 */
	public QTypeAcces(Path<? extends QTypeAcces> path) {
		super(path.getType(), path.getMetadata(), "GRHUM", "TYPE_ACCES");
		addMetadata();
	}

	public QTypeAcces(PathMetadata metadata) {
		super(QTypeAcces.class, metadata, "GRHUM", "TYPE_ACCES");
		addMetadata();
	}

	/**
	 * Declaration order here and in the fields differs from table order. Positions run
	 * C_TYPE_ACCES 1, LL_TYPE_ACCES 2, LC_TYPE_ACCES 3 and TEM_PROMOTION 4 through TEM_ANC_EQUIV
	 * 8. D_OUVERTURE is 9, D_FERMETURE 10, D_CREATION 11 and D_MODIFICATION 12, and TEM_ARRIVEE is
	 * last at 13. Only C_TYPE_ACCES, D_CREATION and D_MODIFICATION are notNull.
	 */
	public void addMetadata() {
		addMetadata(cTypeAcces, ColumnMetadata.named("C_TYPE_ACCES").withIndex(1).ofType(Types.VARCHAR).withSize(3).notNull());
		addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(11).ofType(Types.TIMESTAMP).withSize(7).notNull());
		addMetadata(dFermeture, ColumnMetadata.named("D_FERMETURE").withIndex(10).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(12).ofType(Types.TIMESTAMP).withSize(7).notNull());
		addMetadata(dOuverture, ColumnMetadata.named("D_OUVERTURE").withIndex(9).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(lcTypeAcces, ColumnMetadata.named("LC_TYPE_ACCES").withIndex(3).ofType(Types.VARCHAR).withSize(20));
		addMetadata(llTypeAcces, ColumnMetadata.named("LL_TYPE_ACCES").withIndex(2).ofType(Types.VARCHAR).withSize(40));
		addMetadata(temAncEquiv, ColumnMetadata.named("TEM_ANC_EQUIV").withIndex(8).ofType(Types.VARCHAR).withSize(1));
		// TEM_ARRIVEE sits at position 13, after the four dates, though its field is declared
		// among the other tem columns.
		addMetadata(temArrivee, ColumnMetadata.named("TEM_ARRIVEE").withIndex(13).ofType(Types.VARCHAR).withSize(1));
		addMetadata(temIntegration, ColumnMetadata.named("TEM_INTEGRATION").withIndex(7).ofType(Types.VARCHAR).withSize(1));
		addMetadata(temPromotion, ColumnMetadata.named("TEM_PROMOTION").withIndex(4).ofType(Types.VARCHAR).withSize(1));
		addMetadata(temReclassement, ColumnMetadata.named("TEM_RECLASSEMENT").withIndex(6).ofType(Types.VARCHAR).withSize(1));
		addMetadata(typePromotion, ColumnMetadata.named("TYPE_PROMOTION").withIndex(5).ofType(Types.VARCHAR).withSize(1));
	}

}
