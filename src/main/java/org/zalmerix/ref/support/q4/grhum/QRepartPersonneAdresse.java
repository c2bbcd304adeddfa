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

import javax.annotation.Generated;

@Generated("com.querydsl.sql.codegen.MetaDataSerializer")
public class QRepartPersonneAdresse extends RelationalPathBase<QRepartPersonneAdresse> {

    private static final long serialVersionUID = 557446518;

    public static final QRepartPersonneAdresse repartPersonneAdresse = new QRepartPersonneAdresse("REPART_PERSONNE_ADRESSE");

    public final NumberPath<Long> adrOrdre = createNumber("adrOrdre", Long.class);

    public final DateTimePath<Timestamp> dCreation = createDateTime("dCreation", Timestamp.class);

    public final DateTimePath<Timestamp> dModification = createDateTime("dModification", Timestamp.class);

    public final StringPath eMail = createString("eMail");

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final StringPath rpaPrincipal = createString("rpaPrincipal");

    public final StringPath rpaValide = createString("rpaValide");

    public final StringPath tadrCode = createString("tadrCode");

    public final PrimaryKey<QRepartPersonneAdresse> sysC0027886 = createPrimaryKey(adrOrdre, persId, tadrCode);

    public QRepartPersonneAdresse(String variable) {
        super(QRepartPersonneAdresse.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPART_PERSONNE_ADRESSE");
        addMetadata();
    }

    public QRepartPersonneAdresse(String variable, String schema, String table) {
        super(QRepartPersonneAdresse.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRepartPersonneAdresse(String variable, String schema) {
        super(QRepartPersonneAdresse.class, PathMetadataFactory.forVariable(variable), schema, "REPART_PERSONNE_ADRESSE");
        addMetadata();
    }

    public QRepartPersonneAdresse(Path<? extends QRepartPersonneAdresse> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "REPART_PERSONNE_ADRESSE");
        addMetadata();
    }

    public QRepartPersonneAdresse(PathMetadata metadata) {
        super(QRepartPersonneAdresse.class, metadata, "GRHUM", "REPART_PERSONNE_ADRESSE");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(adrOrdre, ColumnMetadata.named("ADR_ORDRE").withIndex(2).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(dCreation, ColumnMetadata.named("D_CREATION").withIndex(7).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(dModification, ColumnMetadata.named("D_MODIFICATION").withIndex(8).ofType(Types.TIMESTAMP).withSize(7).notNull());
        addMetadata(eMail, ColumnMetadata.named("E_MAIL").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(1).ofType(Types.NUMERIC).withSize(0).notNull());
        addMetadata(rpaPrincipal, ColumnMetadata.named("RPA_PRINCIPAL").withIndex(4).ofType(Types.VARCHAR).withSize(1).notNull());
        addMetadata(rpaValide, ColumnMetadata.named("RPA_VALIDE").withIndex(5).ofType(Types.VARCHAR).withSize(1));
        addMetadata(tadrCode, ColumnMetadata.named("TADR_CODE").withIndex(6).ofType(Types.VARCHAR).withSize(5).notNull());
    }

}
