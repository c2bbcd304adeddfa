/*
 * Maps GRHUM.GD_PROFIL_PERIMETRE, a table of two Long id columns, for Querydsl SQL queries. Both
 * columns together form the primary key. addMetadata gives each column its name, position, NUMERIC
 * type of size 38 and not-null flag, and every constructor calls it once the paths exist.
 */
package org.zalmerix.ref.support.q4.grhum;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QGdProfilPerimetre is a Querydsl query type for QGdProfilPerimetre
 */
public class QGdProfilPerimetre extends com.querydsl.sql.RelationalPathBase<QGdProfilPerimetre> {

    private static final long serialVersionUID = 458737763;

    public static final QGdProfilPerimetre gdProfilPerimetre = new QGdProfilPerimetre("GD_PROFIL_PERIMETRE");

    public final NumberPath<Long> perimetreId = createNumber("perimetreId", Long.class);

    public final NumberPath<Long> profilId = createNumber("profilId", Long.class);

    /**
     * Composite key listing perimetreId first, even though addMetadata puts PROFIL_ID at column 1
     * and PERIMETRE_ID at column 2; the key order here does not follow the column order.
     */
    public final com.querydsl.sql.PrimaryKey<QGdProfilPerimetre> profilPerimetrePk = createPrimaryKey(perimetreId, profilId);

    public QGdProfilPerimetre(String variable) {
        super(QGdProfilPerimetre.class, forVariable(variable), "GRHUM", "GD_PROFIL_PERIMETRE");
        addMetadata();
    }

    public QGdProfilPerimetre(String variable, String schema, String table) {
        super(QGdProfilPerimetre.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QGdProfilPerimetre(String variable, String schema) {
        super(QGdProfilPerimetre.class, forVariable(variable), schema, "GD_PROFIL_PERIMETRE");
        addMetadata();
    }

    public QGdProfilPerimetre(Path<? extends QGdProfilPerimetre> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "GD_PROFIL_PERIMETRE");
        addMetadata();
    }

    public QGdProfilPerimetre(PathMetadata metadata) {
        super(QGdProfilPerimetre.class, metadata, "GRHUM", "GD_PROFIL_PERIMETRE");
        addMetadata();
    }

    /**
     * Both columns are flagged not null, consistent with both being primary key columns.
     */
    public void addMetadata() {
        addMetadata(perimetreId, ColumnMetadata.named("PERIMETRE_ID").withIndex(2).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(profilId, ColumnMetadata.named("PROFIL_ID").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
    }

}
