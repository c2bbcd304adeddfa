/*
 * Describes the SISE_LANGUE table to Querydsl SQL with six column paths keyed by idSiseLangue.
 * addMetadata attaches each path's SQL name, position, JDBC type, size and nullability. Each
 * constructor passes the alias, schema and table to RelationalPathBase, defaulting to
 * GRHUM.SISE_LANGUE, and then calls addMetadata once the field initializers have created every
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
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QSiseLangue is a Querydsl query type for QSiseLangue
 */
@SuppressWarnings("serial")
public class QSiseLangue extends RelationalPathBase<QSiseLangue> {

	private static final long serialVersionUID = -1072117715;

	/**
	 * Shared instance aliased SISE_LANGUE. Build another with a different variable when the table
	 * appears twice in one query.
	 */
	public static final QSiseLangue siseLangue = new QSiseLangue("SISE_LANGUE");

	public final StringPath code = createString("code");

	public final DateTimePath<Timestamp> dateFermeture = createDateTime("dateFermeture", Timestamp.class);

	public final DateTimePath<Timestamp> dateOuverture = createDateTime("dateOuverture", Timestamp.class);

	public final NumberPath<Long> idSiseLangue = createNumber("idSiseLangue", Long.class);

	public final StringPath libelle = createString("libelle");

	/**
	 * NUMERIC of size 1, read as Integer rather than the Long used for the id, and flagged
	 * notNull.
	 */
	public final NumberPath<Integer> temUtil = createNumber("temUtil", Integer.class);

	/**
	 * Must remain below idSiseLangue, because field initializers run in declaration order.
	 */
	public final PrimaryKey<QSiseLangue> siseLanguePk = createPrimaryKey(idSiseLangue);

	public QSiseLangue(String variable) {
		super(QSiseLangue.class, PathMetadataFactory.forVariable(variable), "GRHUM", "SISE_LANGUE");
		addMetadata();
	}

	/**
	 * Replaces both schema and table. The other constructors keep SISE_LANGUE as the table.
	 */
	public QSiseLangue(String variable, String schema, String table) {
		super(QSiseLangue.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QSiseLangue(String variable, String schema) {
		super(QSiseLangue.class, PathMetadataFactory.forVariable(variable), schema, "SISE_LANGUE");
		addMetadata();
	}

	public QSiseLangue(Path<? extends QSiseLangue> path) {
		super(path.getType(), path.getMetadata(), "GRHUM", "SISE_LANGUE");
		addMetadata();
	}

	public QSiseLangue(PathMetadata metadata) {
		super(QSiseLangue.class, metadata, "GRHUM", "SISE_LANGUE");
		addMetadata();
	}

	/**
	 * Positions run ID_SISE_LANGUE 1, CODE 2, LIBELLE 3 and TEM_UTIL 4, then the opening and
	 * closing dates at 5 and 6. Only the two dates are nullable. CODE is VARCHAR of size 4 here.
	 */
	public void addMetadata() {
		addMetadata(code, ColumnMetadata.named("CODE").withIndex(2).ofType(Types.VARCHAR).withSize(4).notNull());
		addMetadata(dateFermeture, ColumnMetadata.named("DATE_FERMETURE").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(dateOuverture, ColumnMetadata.named("DATE_OUVERTURE").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(idSiseLangue, ColumnMetadata.named("ID_SISE_LANGUE").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
		addMetadata(libelle, ColumnMetadata.named("LIBELLE").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(temUtil, ColumnMetadata.named("TEM_UTIL").withIndex(4).ofType(Types.NUMERIC).withSize(1).notNull());
	}

}
