/*
 * Exposes GRHUM.BAC_SPECIALITE to Querydsl SQL through five typed paths, with a primary key on
 * libelleCourt. The constructors differ only in how the variable, schema and table are chosen, and
 * each ends with addMetadata. That method gives every path its column name, position, JDBC type,
 * size and nullability. Unlike the other tables mapped alongside it, it has no creation or
 * modification timestamps, only opening and closing dates.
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

public class QBacSpecialite extends RelationalPathBase<QBacSpecialite> {

    private static final long serialVersionUID = 700799262;

    public static final QBacSpecialite bacSpecialite = new QBacSpecialite("BAC_SPECIALITE");

    public final DateTimePath<Timestamp> dateFermeture = createDateTime("dateFermeture", Timestamp.class);

    public final DateTimePath<Timestamp> dateOuverture = createDateTime("dateOuverture", Timestamp.class);

    public final StringPath libelleCourt = createString("libelleCourt");

    public final StringPath libelleLong = createString("libelleLong");

    public final StringPath libelleMoyen = createString("libelleMoyen");

    /**
     * The short label is the key, so it is a required VARCHAR(7); the medium and long labels are
     * required as well.
     */
    public final PrimaryKey<QBacSpecialite> specialitePk = createPrimaryKey(libelleCourt);

    public QBacSpecialite(String variable) {
        super(QBacSpecialite.class, PathMetadataFactory.forVariable(variable), "GRHUM", "BAC_SPECIALITE");
        addMetadata();
    }

    public QBacSpecialite(String variable, String schema, String table) {
        super(QBacSpecialite.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QBacSpecialite(String variable, String schema) {
        super(QBacSpecialite.class, PathMetadataFactory.forVariable(variable), schema, "BAC_SPECIALITE");
        addMetadata();
    }

    /**
     * Takes the type and metadata from the given path but always uses the GRHUM schema and the
     * BAC_SPECIALITE table.
     */
    public QBacSpecialite(Path<? extends QBacSpecialite> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "BAC_SPECIALITE");
        addMetadata();
    }

    public QBacSpecialite(PathMetadata metadata) {
        super(QBacSpecialite.class, metadata, "GRHUM", "BAC_SPECIALITE");
        addMetadata();
    }

    public void addMetadata() {
        // Both dates are nullable, so any filter on DATE_FERMETURE or DATE_OUVERTURE has to allow
        // for null.
        addMetadata(dateFermeture, ColumnMetadata.named("DATE_FERMETURE").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dateOuverture, ColumnMetadata.named("DATE_OUVERTURE").withIndex(4).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(libelleCourt, ColumnMetadata.named("LIBELLE_COURT").withIndex(1).ofType(Types.VARCHAR).withSize(7).notNull());
        addMetadata(libelleLong, ColumnMetadata.named("LIBELLE_LONG").withIndex(3).ofType(Types.VARCHAR).withSize(256).notNull());
        addMetadata(libelleMoyen, ColumnMetadata.named("LIBELLE_MOYEN").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
