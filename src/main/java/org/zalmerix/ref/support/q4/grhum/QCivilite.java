/*
 * Maps GRHUM.CIVILITE for Querydsl SQL, with seven typed paths keyed on cCivilite. Every
 * constructor hands a variable, schema and table to RelationalPathBase and then calls addMetadata.
 * That call comes after the field initializers have run, so the paths it registers already exist.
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

public class QCivilite extends RelationalPathBase<QCivilite> {

    private static final long serialVersionUID = 110575982;

    public static final QCivilite civilite = new QCivilite("CIVILITE");

    public final StringPath cCivilite = createString("cCivilite");

    public final StringPath cCiviliteOnp = createString("cCiviliteOnp");

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    public final StringPath lCivilite = createString("lCivilite");

    public final StringPath sexe = createString("sexe");

    public final StringPath sexeOnp = createString("sexeOnp");

    /**
     * Declared after cCivilite so the path is initialized before the key is built from it.
     */
    public final PrimaryKey<QCivilite> civilitePk = createPrimaryKey(cCivilite);

    public QCivilite(String variable) {
        super(QCivilite.class, PathMetadataFactory.forVariable(variable), "GRHUM", "CIVILITE");
        addMetadata();
    }

    /**
     * The only overload that replaces both the schema and the table; the others keep CIVILITE as
     * the table name.
     */
    public QCivilite(String variable, String schema, String table) {
        super(QCivilite.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QCivilite(String variable, String schema) {
        super(QCivilite.class, PathMetadataFactory.forVariable(variable), schema, "CIVILITE");
        addMetadata();
    }

    public QCivilite(Path<? extends QCivilite> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "CIVILITE");
        addMetadata();
    }

    public QCivilite(PathMetadata metadata) {
        super(QCivilite.class, metadata, "GRHUM", "CIVILITE");
        addMetadata();
    }

    /**
     * Only C_CIVILITE and the two audit timestamps are notNull, so the label and every sex column
     * may be null. Positions 1 to 7 each appear once, for example 6 for SEXE_ONP and 7 for
     * C_CIVILITE_ONP.
     */
    public void addMetadata() {
        addMetadata(cCivilite, ColumnMetadata.named("C_CIVILITE").withIndex(1).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(cCiviliteOnp, ColumnMetadata.named("C_CIVILITE_ONP").withIndex(7).ofType(Types.CHAR).withSize(1));
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(4).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(lCivilite, ColumnMetadata.named("L_CIVILITE").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(sexe, ColumnMetadata.named("SEXE").withIndex(3).ofType(Types.VARCHAR).withSize(1));
        // This column is CHAR(1), whereas SEXE at position 3 is VARCHAR(1).
        addMetadata(sexeOnp, ColumnMetadata.named("SEXE_ONP").withIndex(6).ofType(Types.CHAR).withSize(1));
    }

}
