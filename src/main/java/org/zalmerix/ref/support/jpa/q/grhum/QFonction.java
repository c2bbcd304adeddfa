/*
 * Querydsl query type for the Fonction entity, with a static root and id and libelle paths that
 * are built against whichever path the instance stands for. Every constructor funnels into the
 * three-argument one and fills in Fonction.class or PathInits.DEFAULT where the caller gives none;
 * EntityPathBase keeps the type, metadata and inits. No association fields exist, so the inits
 * never build child paths here.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.Fonction;

/**
 * QFonction is a Querydsl query type for Fonction
 */
public class QFonction extends EntityPathBase<Fonction> {

    private static final long serialVersionUID = 1L;

    /**
     * Built once at class load; a query that needs Fonction twice creates a second instance under
     * another variable name, so that the two aliases don't collide.
     */
    public static final QFonction fonction = new QFonction("fonction");

    /**
     * createNumber registers the property under this instance's metadata, so fonction.id renders
     * as fonction.id and repartProfilFonction.fonction.id renders through that parent.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath libelle = createString("libelle");

    /**
     * Fonction has no association path, so the inits that QRepartProfilFonction hands on have
     * nothing to build here.
     */
    public QFonction(String variable) {
        // forVariable makes a root path, the form used in from(...), with the alias given.
        this(Fonction.class, PathMetadataFactory.forVariable(variable), PathInits.DEFAULT);
    }

    public QFonction(Path<? extends Fonction> path) {
        // Copies the type and metadata of an existing path, so the new instance renders exactly as
        // that path does.
        this(path.getType(), path.getMetadata(), PathInits.DEFAULT);
    }

    public QFonction(PathMetadata metadata) {
        // Used for child paths such as RepartProfilFonction.fonction, where the metadata already
        // names the parent property.
        this(metadata, PathInits.DEFAULT);
    }

    public QFonction(PathMetadata metadata, PathInits inits) {
        this(Fonction.class, metadata, inits);
    }

    public QFonction(Class<? extends Fonction> type, PathMetadata metadata, PathInits inits) {
        // The type may be a subclass of Fonction, which is why it is passed in rather than fixed.
        super(type, metadata, inits);
    }

}
