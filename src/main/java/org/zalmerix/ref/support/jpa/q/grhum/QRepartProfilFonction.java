/*
 * Querydsl query type for RepartProfilFonction, linking a profil, a fonction and a typeDroit, plus
 * id, creator and date paths. The three association paths are set in the last constructor, which
 * every other constructor reaches, and each is null when the given PathInits does not cover it.
 * profil and fonction receive the next PathInits level, so their own associations are built one
 * step further; typeDroit receives none.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import org.zalmerix.grhum.modele.RepartProfilFonction;

/**
 * QRepartProfilFonction is a Querydsl query type for RepartProfilFonction
 */
public class QRepartProfilFonction extends EntityPathBase<RepartProfilFonction> {

    private static final long serialVersionUID = 1038654765L;

    /**
     * Must stay above the static instance, because static fields initialize in order and the
     * constructor reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRepartProfilFonction repartProfilFonction = new QRepartProfilFonction("repartProfilFonction");

    public final DateTimePath<java.util.Date> dateCreation = createDateTime("dateCreation", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateModification = createDateTime("dateModification", java.util.Date.class);

    public final QFonction fonction;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final QProfil profil;

    public final QTypeDroitFonction typeDroit;

    public QRepartProfilFonction(String variable) {
        this(RepartProfilFonction.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRepartProfilFonction(Path<? extends RepartProfilFonction> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRepartProfilFonction(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRepartProfilFonction(PathMetadata metadata, PathInits inits) {
        this(RepartProfilFonction.class, metadata, inits);
    }

    public QRepartProfilFonction(Class<? extends RepartProfilFonction> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.fonction = inits.isInitialized("fonction") ? new QFonction(forProperty("fonction"), inits.get("fonction")) : null;
        // Trace from the static instance with DIRECT2: profil gets one level, so
        // repartProfilFonction.profil.groupe and profil.pere exist. profil.pere gets DEFAULT,
        // however, so its own groupe and pere are null.
        this.profil = inits.isInitialized("profil") ? new QProfil(forProperty("profil"), inits.get("profil")) : null;
        this.typeDroit = inits.isInitialized("typeDroit") ? new QTypeDroitFonction(forProperty("typeDroit")) : null;
    }

}
