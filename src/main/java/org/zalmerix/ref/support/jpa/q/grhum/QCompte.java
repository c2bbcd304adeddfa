/*
 * Querydsl query type for the Compte entity, with one typed path per property for building JPA
 * queries. It declares no association path, so all three constructors go straight to
 * EntityPathBase and no PathInits is involved. The static compte instance is the default root
 * alias.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.Compte;

/**
 * QCompte is a Querydsl query type for Compte
 */
public class QCompte extends EntityPathBase<Compte> {

    private static final long serialVersionUID = 1491415481L;

    public static final QCompte compte = new QCompte("compte");

    public final StringPath codeVlan = createString("codeVlan");

    public final StringPath commentaire = createString("commentaire");

    public final DateTimePath<java.util.Date> dateCreation = createDateTime("dateCreation", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateModification = createDateTime("dateModification", java.util.Date.class);

    public final StringPath domaine = createString("domaine");

    public final StringPath email = createString("email");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * isPrincipal and valide are BooleanPaths, so they can be used directly as predicates, e.g.
     * compte.valide.isTrue().
     */
    public final BooleanPath isPrincipal = createBoolean("isPrincipal");

    public final StringPath login = createString("login");

    /**
     * persId is a plain number path, not an association. Relating an account to another type
     * therefore means comparing values, e.g. compte.persId.eq(individu.persId).
     */
    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final BooleanPath valide = createBoolean("valide");

    public QCompte(String variable) {
        super(Compte.class, PathMetadataFactory.forVariable(variable));
    }

    public QCompte(Path<? extends Compte> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCompte(PathMetadata metadata) {
        super(Compte.class, metadata);
    }

}
