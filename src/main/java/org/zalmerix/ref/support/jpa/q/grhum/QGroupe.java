/*
 * Querydsl query type for the Groupe entity, with id and idRegle paths and a set path over its
 * RepartGroupePersonne rows. The constructors pass straight to EntityPathBase because no
 * single-valued association needs initializing. The static groupe instance is the default root
 * alias.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

import org.zalmerix.grhum.modele.Groupe;
import org.zalmerix.grhum.modele.RepartGroupePersonne;

/**
 * QGroupe is a Querydsl query type for Groupe
 */
public class QGroupe extends EntityPathBase<Groupe> {

    private static final long serialVersionUID = 1608766911L;

    public static final QGroupe groupe = new QGroupe("groupe");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idRegle = createNumber("idRegle", Long.class);

    /**
     * Collection path used for joins or any(). The QRepartGroupePersonne element built from it
     * gets DIRECT2, so its groupe path is initialized and
     * groupe.repartGroupePersonne.any().groupe.id can be navigated.
     */
    public final SetPath<RepartGroupePersonne, QRepartGroupePersonne> repartGroupePersonne = this.<RepartGroupePersonne, QRepartGroupePersonne>createSet("repartGroupePersonne", RepartGroupePersonne.class, QRepartGroupePersonne.class, PathInits.DIRECT2);

    public QGroupe(String variable) {
        super(Groupe.class, PathMetadataFactory.forVariable(variable));
    }

    public QGroupe(Path<? extends Groupe> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGroupe(PathMetadata metadata) {
        super(Groupe.class, metadata);
    }

}
