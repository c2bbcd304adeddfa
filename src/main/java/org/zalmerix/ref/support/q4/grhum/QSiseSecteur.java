/*
 * Describes the SISE_SECTEUR table to Querydsl SQL with six column paths keyed by idSiseSecteur.
 * addMetadata records each column's SQL name, position, type and size. Each constructor supplies
 * alias, schema and table to RelationalPathBase, defaulting to GRHUM.SISE_SECTEUR, then runs
 * addMetadata after the field initializers have built the paths. No foreign key is declared, so
 * joins on siseDisciplineId need their condition written out in the query.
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
 * QSiseSecteur is a Querydsl query type for QSiseSecteur
 */
@SuppressWarnings("serial")
public class QSiseSecteur extends RelationalPathBase<QSiseSecteur> {

	private static final long serialVersionUID = -1148589232;

	/**
	 * Shared instance aliased SISE_SECTEUR. A self-join needs a second instance with another
	 * variable.
	 */
	public static final QSiseSecteur siseSecteur = new QSiseSecteur("SISE_SECTEUR");

	public final StringPath code = createString("code");

	public final DateTimePath<Timestamp> dateFermeture = createDateTime("dateFermeture", Timestamp.class);

	public final DateTimePath<Timestamp> dateOuverture = createDateTime("dateOuverture", Timestamp.class);

	public final NumberPath<Long> idSiseSecteur = createNumber("idSiseSecteur", Long.class);

	public final StringPath libelle = createString("libelle");

	/**
	 * A plain nullable NUMERIC column read as Long. No foreign key path is created for it in this
	 * class.
	 */
	public final NumberPath<Long> siseDisciplineId = createNumber("siseDisciplineId", Long.class);

	/**
	 * Depends on idSiseSecteur already being initialized, so it must stay below that field.
	 */
	public final PrimaryKey<QSiseSecteur> siseSecteurPk = createPrimaryKey(idSiseSecteur);

	public QSiseSecteur(String variable) {
		super(QSiseSecteur.class, PathMetadataFactory.forVariable(variable), "GRHUM", "SISE_SECTEUR");
		addMetadata();
	}

	/**
	 * Replaces both schema and table; the remaining constructors keep SISE_SECTEUR.
	 */
	public QSiseSecteur(String variable, String schema, String table) {
		super(QSiseSecteur.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QSiseSecteur(String variable, String schema) {
		super(QSiseSecteur.class, PathMetadataFactory.forVariable(variable), schema, "SISE_SECTEUR");
		addMetadata();
	}

	public QSiseSecteur(Path<? extends QSiseSecteur> path) {
		super(path.getType(), path.getMetadata(), "GRHUM", "SISE_SECTEUR");
		addMetadata();
	}

	public QSiseSecteur(PathMetadata metadata) {
		super(QSiseSecteur.class, metadata, "GRHUM", "SISE_SECTEUR");
		addMetadata();
	}

	/**
	 * Positions run ID_SISE_SECTEUR 1, CODE 2, LIBELLE 3 and SISE_DISCIPLINE_ID 4, then the two
	 * dates at 5 and 6. CODE, LIBELLE and the id are notNull. SISE_DISCIPLINE_ID is the only
	 * nullable column that is not a date.
	 */
	public void addMetadata() {
		addMetadata(code, ColumnMetadata.named("CODE").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(dateFermeture, ColumnMetadata.named("DATE_FERMETURE").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(dateOuverture, ColumnMetadata.named("DATE_OUVERTURE").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
		addMetadata(idSiseSecteur, ColumnMetadata.named("ID_SISE_SECTEUR").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
		addMetadata(libelle, ColumnMetadata.named("LIBELLE").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(siseDisciplineId, ColumnMetadata.named("SISE_DISCIPLINE_ID").withIndex(4).ofType(Types.NUMERIC).withSize(38));
	}

}
