/*
 * Querydsl query type for the Profil entity. It includes a groupe link, a self-referencing pere
 * path and a set of RepartProfilFonction rows. groupe and pere are assigned in the last
 * constructor, which every other constructor reaches, and they are null whenever the given
 * PathInits does not cover them.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.Profil;
import org.zalmerix.grhum.modele.RepartProfilFonction;

/**
 * QProfil is a Querydsl query type for Profil
 */
public class QProfil extends EntityPathBase<Profil> {

    private static final long serialVersionUID = 1866414645L;

    /**
     * Must stay above the static profil instance, because static fields initialize in order and
     * the constructor that instance triggers reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProfil profil = new QProfil("profil");

    public final DateTimePath<java.util.Date> dateCreation = createDateTime("dateCreation", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateModification = createDateTime("dateModification", java.util.Date.class);

    public final StringPath description = createString("description");

    public final QGroupe groupe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath libelle = createString("libelle");

    /**
     * Null when the PathInits in use does not cover pere; the constructor bounds how deep the
     * chain goes.
     */
    public final QProfil pere;

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final StringPath remarques = createString("remarques");

    public final SetPath<RepartProfilFonction, QRepartProfilFonction> repartProfilFonctions = this.<RepartProfilFonction, QRepartProfilFonction>createSet("repartProfilFonctions", RepartProfilFonction.class, QRepartProfilFonction.class, PathInits.DIRECT2);

    public QProfil(String variable) {
        this(Profil.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProfil(Path<? extends Profil> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfil(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProfil(PathMetadata metadata, PathInits inits) {
        this(Profil.class, metadata, inits);
    }

    public QProfil(Class<? extends Profil> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.groupe = inits.isInitialized("groupe") ? new QGroupe(forProperty("groupe")) : null;
        // inits.get("pere") hands the child one level less, which stops the self-reference from
        // recursing forever. With DIRECT2 on the root, the root builds pere with one level left,
        // and that pere builds its own pere with DEFAULT, which leaves groupe and pere null. As a
        // result, profil.pere.pere.libelle works, but profil.pere.pere.pere.libelle throws
        // NullPointerException.
        this.pere = inits.isInitialized("pere") ? new QProfil(forProperty("pere"), inits.get("pere")) : null;
    }

}
