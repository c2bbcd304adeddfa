/*
 * Describes the SISE_DISCIPLINE table to Querydsl SQL through six column paths keyed by the
 * numeric idSiseDiscipline. addMetadata ties each path to its SQL name, position, type and size.
 * Each constructor hands schema and table to RelationalPathBase, defaulting to
 * GRHUM.SISE_DISCIPLINE, and then registers that metadata, which works because the field
 * initializers have already created the paths.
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
 * QSiseDiscipline is a Querydsl query type for QSiseDiscipline
 */
@SuppressWarnings("serial")
public class QSiseDiscipline extends RelationalPathBase<QSiseDiscipline> {

	private static final long serialVersionUID = 417814303;

	/**
	 * Shared instance aliased SISE_DISCIPLINE. A self-join needs a second instance with a
	 * different variable.
	 */
	public static final QSiseDiscipline siseDiscipline = new QSiseDiscipline("SISE_DISCIPLINE");

	public final StringPath code = createString("code");

	public final DateTimePath<Timestamp> dateFermeture = createDateTime("dateFermeture", Timestamp.class);

	public final DateTimePath<Timestamp> dateOuverture = createDateTime("dateOuverture", Timestamp.class);

	public final NumberPath<Long> idSiseDiscipline = createNumber("idSiseDiscipline", Long.class);

	public final StringPath lcDiscipline = createString("lcDiscipline");

	public final StringPath libelle = createString("libelle");

	/**
	 * Built from idSiseDiscipline, so it must follow that field. If this initializer ran first,
	 * the path it receives would still be null.
	 */
	public final PrimaryKey<QSiseDiscipline> siseDisciplinePk = createPrimaryKey(idSiseDiscipline);

	public QSiseDiscipline(String variable) {
		super(QSiseDiscipline.class, PathMetadataFactory.forVariable(variable), "GRHUM", "SISE_DISCIPLINE");
		addMetadata();
	}

	/**
	 * Overrides both schema and table. The two-argument form below changes only the schema and
	 * keeps SISE_DISCIPLINE.
	 */
	public QSiseDiscipline(String variable, String schema, String table) {
		super(QSiseDiscipline.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QSiseDiscipline(String variable, String schema) {
		super(QSiseDiscipline.class, PathMetadataFactory.forVariable(variable), schema, "SISE_DISCIPLINE");
		addMetadata();
	}

	/**
	 * Reuses the Java type and alias of an existing path; schema and table revert to the defaults.
	 */
	public QSiseDiscipline(Path<? extends QSiseDiscipline> path) {
		super(path.getType(), path.getMetadata(), "GRHUM", "SISE_DISCIPLINE");
		addMetadata();
	}

	public QSiseDiscipline(PathMetadata metadata) {
		super(QSiseDiscipline.class, metadata, "GRHUM", "SISE_DISCIPLINE");
		addMetadata();
	}

	/**
	 * Positions run ID_SISE_DISCIPLINE 1, CODE 2, LIBELLE 3 and LC_DISCIPLINE 4, then
	 * DATE_OUVERTURE 5 and DATE_FERMETURE 6. Every column except the two dates is notNull. The id
	 * is NUMERIC with size 38 but is read through a Long path.
	 */
	public void addMetadata() {
		addMetadata(code, ColumnMetadata.named("CODE").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(dateFermeture, ColumnMetadata.named("DATE_FERMETURE").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(dateOuverture, ColumnMetadata.named("DATE_OUVERTURE").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(idSiseDiscipline, ColumnMetadata.named("ID_SISE_DISCIPLINE").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
		addMetadata(lcDiscipline, ColumnMetadata.named("LC_DISCIPLINE").withIndex(4).ofType(Types.VARCHAR).withSize(20).notNull());
		addMetadata(libelle, ColumnMetadata.named("LIBELLE").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
