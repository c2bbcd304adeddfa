/*
 * Maps GRHUM.REPART_ASSOCIATION for Querydsl SQL queries, with one typed path per column, a
 * primary key on rasId and a static repartAssociation instance. Constructors choose the alias,
 * schema and table, defaulting to GRHUM.REPART_ASSOCIATION. Each constructor ends in addMetadata,
 * which attaches column name, position, JDBC type, size and nullability to every path. Numeric
 * identifiers are Long paths, and RAS_QUOTITE is the only column here with a declared scale.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QRepartAssociation is a Querydsl query type for QRepartAssociation
 */
public class QRepartAssociation extends com.querydsl.sql.RelationalPathBase<QRepartAssociation> {

  private static final long serialVersionUID = -1955176396L;

  /**
   * Default instance, aliased REPART_ASSOCIATION in schema GRHUM.
   */
  public static final QRepartAssociation repartAssociation = new QRepartAssociation("REPART_ASSOCIATION");

  /**
   * ASS_ID, PERS_ID, RAS_ID and RAS_RANG are the NOT NULL numeric columns. PERS_ID_CREATION and
   * PERS_ID_MODIFICATION may be null.
   */
  public final NumberPath<Long> assId = createNumber("assId", Long.class);

  public final StringPath cStructure = createString("cStructure");

  public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

  public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

  public final NumberPath<Long> persId = createNumber("persId", Long.class);

  public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

  public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

  public final StringPath rasCommentaire = createString("rasCommentaire");

  public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> rasDFermeture = createDateTime("rasDFermeture", Timestamp.class);

  public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> rasDOuverture = createDateTime("rasDOuverture", Timestamp.class);

  public final NumberPath<Long> rasId = createNumber("rasId", Long.class);

  public final StringPath rasPrincipale = createString("rasPrincipale");

  /**
   * Exposed as Double for a column declared NUMERIC with size 5 and 2 digits. Precision 5 and
   * scale 2 allow values up to 999.99, so a stored 50.00 comes back as 50.0.
   */
  public final NumberPath<Double> rasQuotite = createNumber("rasQuotite", Double.class);

  public final NumberPath<Long> rasRang = createNumber("rasRang", Long.class);

  /**
   * Primary key on RAS_ID. It is declared after rasId because a field initializer cannot refer
   * forward to a later field.
   */
  public final com.querydsl.sql.PrimaryKey<QRepartAssociation> sysC0028172 = createPrimaryKey(rasId);

  public QRepartAssociation(String variable) {
      super(QRepartAssociation.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPART_ASSOCIATION");
      addMetadata();
  }

  public QRepartAssociation(String variable, String schema, String table) {
      super(QRepartAssociation.class, PathMetadataFactory.forVariable(variable), schema, table);
      addMetadata();
  }

  public QRepartAssociation(String variable, String schema) {
      super(QRepartAssociation.class, PathMetadataFactory.forVariable(variable), schema, "REPART_ASSOCIATION");
      addMetadata();
  }

  /**
   * Reuses the type and metadata of the given path and keeps the table GRHUM.REPART_ASSOCIATION.
   */
  public QRepartAssociation(Path<? extends QRepartAssociation> path) {
      super(path.getType(), path.getMetadata(), "GRHUM", "REPART_ASSOCIATION");
      addMetadata();
  }

  public QRepartAssociation(PathMetadata metadata) {
      super(QRepartAssociation.class, metadata, "GRHUM", "REPART_ASSOCIATION");
      addMetadata();
  }

  /**
   * Positions run 1 to 14, with RAS_ID first. Unlike PERSONNEL_ULR, D_CREATION and D_MODIFICATION
   * are not marked NOT NULL here, so inserts may leave them empty as far as this metadata goes.
   */
  public void addMetadata() {
      addMetadata(assId, ColumnMetadata.named("ASS_ID").withIndex(4).ofType(Types.NUMERIC).withSize(0).notNull());
      addMetadata(cStructure, ColumnMetadata.named("C_STRUCTURE").withIndex(3).ofType(Types.VARCHAR).withSize(10).notNull());
      addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(9).ofType(Types.TIMESTAMP).withSize(7));
      addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(10).ofType(Types.TIMESTAMP).withSize(7));
      addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(2).ofType(Types.NUMERIC).withSize(0).notNull());
      addMetadata(persIdCreation, ColumnMetadata.named("PERS_ID_CREATION").withIndex(12).ofType(Types.NUMERIC).withSize(0));
      addMetadata(persIdModification, ColumnMetadata.named("PERS_ID_MODIFICATION").withIndex(13).ofType(Types.NUMERIC).withSize(0));
      addMetadata(rasCommentaire, ColumnMetadata.named("RAS_COMMENTAIRE").withIndex(6).ofType(Types.VARCHAR).withSize(2000));
      addMetadata(rasDFermeture, ColumnMetadata.named("RAS_D_FERMETURE").withIndex(8).ofType(Types.TIMESTAMP).withSize(7));
      addMetadata(rasDOuverture, ColumnMetadata.named("RAS_D_OUVERTURE").withIndex(7).ofType(Types.TIMESTAMP).withSize(7));
      addMetadata(rasId, ColumnMetadata.named("RAS_ID").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
      addMetadata(rasPrincipale, ColumnMetadata.named("RAS_PRINCIPALE").withIndex(14).ofType(Types.VARCHAR).withSize(1).notNull());
      addMetadata(rasQuotite, ColumnMetadata.named("RAS_QUOTITE").withIndex(11).ofType(Types.NUMERIC).withSize(5).withDigits(2));
      addMetadata(rasRang, ColumnMetadata.named("RAS_RANG").withIndex(5).ofType(Types.NUMERIC).withSize(0).notNull());
      }

}
