package org.zalmerix.ref.support.q4.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import javax.annotation.Generated;

@Generated("com.querydsl.sql.codegen.MetaDataSerializer")
public class QRepliErreurRgrhumCli extends RelationalPathBase<QRepliErreurRgrhumCli> {

    private static final long serialVersionUID = -817841075;

    public static final QRepliErreurRgrhumCli repliErreurRgrhumCli = new QRepliErreurRgrhumCli("REPLI_ERREUR_RGRHUM_CLI");

    public final NumberPath<Long> adrOrdre = createNumber("adrOrdre", Long.class);

    public final StringPath libelle = createString("libelle");

    public final StringPath codeErreur = createString("codeErreur");

    public final StringPath messageErreur = createString("messageErreur");

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final NumberPath<Long> rercOrdre = createNumber("rercOrdre", Long.class);

    public final NumberPath<Long> telephoneId = createNumber("telephoneId", Long.class);

    public final PrimaryKey<QRepliErreurRgrhumCli> rercPk = createPrimaryKey(rercOrdre);

    public QRepliErreurRgrhumCli(String variable) {
        super(QRepliErreurRgrhumCli.class, PathMetadataFactory.forVariable(variable), "GRHUM", "REPLI_ERREUR_RGRHUM_CLI");
        addMetadata();
    }

    public QRepliErreurRgrhumCli(String variable, String schema, String table) {
        super(QRepliErreurRgrhumCli.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRepliErreurRgrhumCli(String variable, String schema) {
        super(QRepliErreurRgrhumCli.class, PathMetadataFactory.forVariable(variable), schema, "REPLI_ERREUR_RGRHUM_CLI");
        addMetadata();
    }

    public QRepliErreurRgrhumCli(Path<? extends QRepliErreurRgrhumCli> path) {
        super(path.getType(), path.getMetadata(), "GRHUM", "REPLI_ERREUR_RGRHUM_CLI");
        addMetadata();
    }

    public QRepliErreurRgrhumCli(PathMetadata metadata) {
        super(QRepliErreurRgrhumCli.class, metadata, "GRHUM", "REPLI_ERREUR_RGRHUM_CLI");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(adrOrdre, ColumnMetadata.named("ADR_ORDRE").withIndex(5).ofType(Types.NUMERIC).withSize(38));
        addMetadata(codeErreur, ColumnMetadata.named("CODE_ERREUR").withIndex(3).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(messageErreur, ColumnMetadata.named("MESSAGE_ERREUR").withIndex(4).ofType(Types.VARCHAR).withSize(1000).notNull());
        addMetadata(persId, ColumnMetadata.named("PERS_ID").withIndex(2).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(rercOrdre, ColumnMetadata.named("RERC_ORDRE").withIndex(1).ofType(Types.NUMERIC).withSize(38).notNull());
        addMetadata(telephoneId, ColumnMetadata.named("TELEPHONE_ID").withIndex(6).ofType(Types.NUMERIC).withSize(38));
        addMetadata(libelle, ColumnMetadata.named("LIBELLE").withIndex(7).ofType(Types.VARCHAR).withSize(250));
    }

}
