/*
 * Describes the SITUATION_FAMILIALE table to Querydsl SQL with five column paths, all text or
 * timestamps, keyed by the single-character cSituationFamille. addMetadata binds each path to its
 * SQL name, position, type, size and nullability. Each constructor passes alias, schema and table
 * to RelationalPathBase, defaulting to GRHUM.SITUATION_FAMILIALE, and registers the metadata after
 * the field initializers have created the paths.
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
 * QSituationFamiliale is a Querydsl query type for QSituationFamiliale
 */
@SuppressWarnings("serial")
public class QSituationFamiliale extends RelationalPathBase<QSituationFamiliale> {

	private static final long serialVersionUID = -485042097;

	/**
	 * Shared instance aliased SITUATION_FAMILIALE. Build another with a different variable to use
	 * the table twice in one query.
	 */
	public static final QSituationFamiliale situationFamiliale = new QSituationFamiliale("SITUATION_FAMILIALE");

	public final StringPath cSituationFamille = createString("cSituationFamille");

	public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

	public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

	public final StringPath lSituationFamille = createString("lSituationFamille");

	public final StringPath temDateSitFamille = createString("temDateSitFamille");

	/**
	 * The key is text, not a number, and is created from cSituationFamille, so this line must stay
	 * below that field.
	 */
	public final PrimaryKey<QSituationFamiliale> situationFamilialePk = createPrimaryKey(cSituationFamille);

	public QSituationFamiliale(String variable) {
		super(QSituationFamiliale.class, PathMetadataFactory.forVariable(variable), "GRHUM", "SITUATION_FAMILIALE");
		addMetadata();
	}

	/**
	 * Replaces both schema and table; the other constructors keep SITUATION_FAMILIALE.
	 */
	public QSituationFamiliale(String variable, String schema, String table) {
		super(QSituationFamiliale.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QSituationFamiliale(String variable, String schema) {
		super(QSituationFamiliale.class, PathMetadataFactory.forVariable(variable), schema, "SITUATION_FAMILIALE");
		addMetadata();
	}

	/**
	 * Reuses the Java type and alias of an existing path while schema and table return to the
	 * defaults.
	 */
	public QSituationFamiliale(Path<? extends QSituationFamiliale> path) {
		super(path.getType(), path.getMetadata(), "GRHUM", "SITUATION_FAMILIALE");
		addMetadata();
	}

	public QSituationFamiliale(PathMetadata metadata) {
		super(QSituationFamiliale.class, metadata, "GRHUM", "SITUATION_FAMILIALE");
		addMetadata();
	}

	/**
	 * Positions run C_SITUATION_FAMILLE 1, L_SITUATION_FAMILLE 2, TEM_DATE_SIT_FAMILLE 3,
	 * D_CREATION 4 and D_MODIFICATION 5. L_SITUATION_FAMILLE is the only nullable column, so reads
	 * of the label must allow null. The key and TEM_DATE_SIT_FAMILLE are both VARCHAR of size 1.
	 */
	public void addMetadata() {
		addMetadata(cSituationFamille, ColumnMetadata.named("C_SITUATION_FAMILLE").withIndex(1).ofType(Types.VARCHAR).withSize(1).notNull());
		addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
		addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
		addMetadata(lSituationFamille, ColumnMetadata.named("L_SITUATION_FAMILLE").withIndex(2).ofType(Types.VARCHAR).withSize(20));
		addMetadata(temDateSitFamille, ColumnMetadata.named("TEM_DATE_SIT_FAMILLE").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
	}

}
