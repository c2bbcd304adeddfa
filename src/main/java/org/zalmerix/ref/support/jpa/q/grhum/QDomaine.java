/*
 * Querydsl query type for the Domaine entity, with two paths, id and libelle, and no associations.
 * Its constructors pass straight to EntityPathBase, and the static domaine instance is the default
 * root alias.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.Domaine;

/**
 * QDomaine is a Querydsl query type for Domaine
 */
public class QDomaine extends EntityPathBase<Domaine> {

    private static final long serialVersionUID = -123713720L;

    public static final QDomaine domaine = new QDomaine("domaine");

    /**
     * QCompte.domaine is a StringPath, so no navigation leads here from QCompte; values must be
     * compared explicitly.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath libelle = createString("libelle");

    public QDomaine(String variable) {
        super(Domaine.class, PathMetadataFactory.forVariable(variable));
    }

    public QDomaine(Path<? extends Domaine> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDomaine(PathMetadata metadata) {
        super(Domaine.class, metadata);
    }

}
