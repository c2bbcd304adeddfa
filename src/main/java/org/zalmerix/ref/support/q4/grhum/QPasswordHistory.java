/*
 * Maps the GRHUM.PASSWORD_HISTORY table onto Querydsl SQL paths so it can be queried with typed
 * columns. Each field is created under a property name that differs from its column name.
 * addMetadata, run by every constructor, binds each field to PWDH_ORDRE, CPT_ORDRE and the rest;
 * without it, generated SQL would use the property names. The static passwordHistory instance
 * serves as the default alias.
 */
package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QPasswordHistory is a Querydsl query type for QPasswordHistory
 */
public class QPasswordHistory extends com.querydsl.sql.RelationalPathBase<QPasswordHistory> {

	private static final long serialVersionUID = 8538122173921506770L;

	/**
	 * Shared by the constructors so the default schema and table names are spelled once;
	 * PASSWORD_HISTORY also serves as the static instance's alias.
	 */
	private static final String GRHUM = "GRHUM";
	private static final String PASSWORD_HISTORY = "PASSWORD_HISTORY";

    public static final QPasswordHistory passwordHistory = new QPasswordHistory(PASSWORD_HISTORY);

    public final NumberPath<Long> paramOrdre = createNumber("paramOrdre", Long.class);

    public final NumberPath<Long> paramCptOrdre = createNumber("paramCptOrdre", Long.class);

    public final StringPath paramPassword = createString("paramPassword");

    public final NumberPath<Long> paramCryptageOrdre = createNumber("paramCryptageOrdre", Long.class);

    public final DateTimePath<java.sql.Timestamp> dCreation = createDateTime("dCreation", java.sql.Timestamp.class);
    
    public final DateTimePath<java.sql.Timestamp> dFinValidite = createDateTime("dFinValidite", java.sql.Timestamp.class);

    /**
     * Key on paramOrdre, whose column is PWDH_ORDRE, so each row is identified by that value
     * alone.
     */
    public final com.querydsl.sql.PrimaryKey<QPasswordHistory> paramOrdreKey = createPrimaryKey(paramOrdre);


    public QPasswordHistory(String variable) {
        super(QPasswordHistory.class, PathMetadataFactory.forVariable(variable), GRHUM, PASSWORD_HISTORY);
        addMetadata();
    }

    /**
     * Only this form changes schema or table; unlike the other query types here, this class has no
     * schema-only constructor.
     */
    public QPasswordHistory(String variable, String schema, String table) {
        super(QPasswordHistory.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata, including the alias, from the given path, while schema and table
     * reset to GRHUM and PASSWORD_HISTORY.
     */
    public QPasswordHistory(Path<? extends QPasswordHistory> path) {
        super(path.getType(), path.getMetadata(), GRHUM, PASSWORD_HISTORY);
        addMetadata();
    }

    public QPasswordHistory(PathMetadata metadata) {
        super(QPasswordHistory.class, metadata, GRHUM, PASSWORD_HISTORY);
        addMetadata();
    }

    /**
     * Every column except D_CREATION and D_FIN_VALIDITE is marked notNull, so an insert through
     * these paths must supply PWDH_ORDRE, CPT_ORDRE, PWDH_PASSWD and TCRY_ORDRE. PWDH_PASSWD holds
     * up to 200 characters.
     */
    public void addMetadata() {
        addMetadata(paramOrdre, ColumnMetadata.named("PWDH_ORDRE").withIndex(1).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(paramCptOrdre, ColumnMetadata.named("CPT_ORDRE").withIndex(2).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(paramPassword, ColumnMetadata.named("PWDH_PASSWD").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(paramCryptageOrdre, ColumnMetadata.named("TCRY_ORDRE").withIndex(4).ofType(Types.DECIMAL).withSize(0).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(5).ofType(Types.TIMESTAMP).withSize(7));
        addMetadata(dFinValidite, ColumnMetadata.named("D_FIN_VALIDITE").withIndex(6).ofType(Types.TIMESTAMP).withSize(7));
    }

}
