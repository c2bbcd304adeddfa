/*
 * Querydsl query type for RepartGroupePersonne, pairing a persId value with a groupe association
 * path. All constructors reach the last one, which builds groupe only when the given PathInits
 * covers it. groupe is therefore present on the static instance and on elements reached through
 * QGroupe.repartGroupePersonne, but null on instances built from a non-root path with DEFAULT.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import org.zalmerix.grhum.modele.RepartGroupePersonne;

/**
 * QRepartGroupePersonne is a Querydsl query type for RepartGroupePersonne
 */
public class QRepartGroupePersonne extends EntityPathBase<RepartGroupePersonne> {

    private static final long serialVersionUID = -1406785999L;

    /**
     * Declared above the static instance, because static fields initialize in order and the
     * constructor reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRepartGroupePersonne repartGroupePersonne = new QRepartGroupePersonne("repartGroupePersonne");

    public final QGroupe groupe;

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public QRepartGroupePersonne(String variable) {
        this(RepartGroupePersonne.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRepartGroupePersonne(Path<? extends RepartGroupePersonne> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRepartGroupePersonne(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRepartGroupePersonne(PathMetadata metadata, PathInits inits) {
        this(RepartGroupePersonne.class, metadata, inits);
    }

    public QRepartGroupePersonne(Class<? extends RepartGroupePersonne> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.groupe = inits.isInitialized("groupe") ? new QGroupe(forProperty("groupe")) : null;
    }

}
