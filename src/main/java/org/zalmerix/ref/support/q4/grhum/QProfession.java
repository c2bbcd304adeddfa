/*
 * Maps the GRHUM.PROFESSION table for Querydsl SQL: seven column paths, a primary key on proCode
 * and a static profession instance for ready use. Each constructor sets the alias, schema and
 * table, then addMetadata ties every path to its column name, position, type, size and
 * nullability. The field initializers have already created the paths by that point.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QProfession is a Querydsl query type for QProfession
 */
public class QProfession extends com.querydsl.sql.RelationalPathBase<QProfession> {

    private static final long serialVersionUID = -626065693L;

    /**
     * Default instance, aliased PROFESSION in schema GRHUM.
     */
    public static final QProfession profession = new QProfession("PROFESSION");

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dFermeture = createDateTime("dFermeture", java.sql.Timestamp.class);

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dModification = createDateTime("dModification", java.sql.Timestamp.class);

    public final com.querydsl.core.types.dsl.DateTimePath<Timestamp> dOuverture = createDateTime("dOuverture", java.sql.Timestamp.class);

    public final StringPath proCode = createString("proCode");

    public final StringPath proDetails = createString("proDetails");

    public final StringPath proLibelle = createString("proLibelle");

    /**
     * Key over PRO_CODE, a NOT NULL VARCHAR of at most 3 characters. It must follow proCode, since
     * a forward reference in a field initializer does not compile.
     */
    public final com.querydsl.sql.PrimaryKey<QProfession> sysC0029557 = createPrimaryKey(proCode);

    public QProfession(String variable) {
        super(QProfession.class, PathMetadataFactory.forVariable(variable), "GRHUM", "PROFESSION");
        addMetadata();
    }

    public QProfession(String variable, String schema, String table) {
        super(QProfession.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QProfession(String variable, String schema) {
        super(QProfession.class, PathMetadataFactory.forVariable(variable), schema, "PROFESSION");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path and keeps the table GRHUM.PROFESSION.
     */
    public QProfession(Path<? extends QProfession> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "PROFESSION");
        addMetadata();
    }

    public QProfession(PathMetadata metadata) {
        super(QProfession.class, metadata, "GRHUM", "PROFESSION");
        addMetadata();
    }

    /**
     * Positions run 1 to 7, with PRO_CODE first and PRO_LIBELLE second. D_OUVERTURE, D_FERMETURE
     * and PRO_DETAILS may be null, while D_CREATION and D_MODIFICATION are NOT NULL.
     */
    public void addMetadata() {
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(3).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dFermeture, ColumnMetadata.named("D_FERMETURE").withIndex(7).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dOuverture, ColumnMetadata.named("D_OUVERTURE").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(proCode, ColumnMetadata.named("PRO_CODE").withIndex(1).ofType(Types.VARCHAR).withSize(3).notNull());
        addMetadata(proDetails, ColumnMetadata.named("PRO_DETAILS").withIndex(5).ofType(Types.VARCHAR).withSize(150));
        addMetadata(proLibelle, ColumnMetadata.named("PRO_LIBELLE").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
    }

}
