/*
 * Querydsl query type for TypeDroitFonction, with a shared root alias and id and libelle paths.
 * Unlike QFonction, it has no PathInits constructor: each constructor passes straight to
 * EntityPathBase's two-argument form, because the entity has no association that would need
 * initialising. Parent query types reach it through the metadata constructor.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.TypeDroitFonction;

/**
 * QTypeDroitFonction is a Querydsl query type for TypeDroitFonction
 */
public class QTypeDroitFonction extends EntityPathBase<TypeDroitFonction> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared root instance with alias "typeDroitFonction".
     */
    public static final QTypeDroitFonction typeDroitFonction = new QTypeDroitFonction("typeDroitFonction");

    /**
     * Registered on this instance's metadata, so through repartProfilFonction.typeDroit the label
     * renders as a path below that association.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath libelle = createString("libelle");

    public QTypeDroitFonction(String variable) {
        // Root form: the alias given becomes the name used in from(...) clauses.
        super(TypeDroitFonction.class, PathMetadataFactory.forVariable(variable));
    }

    public QTypeDroitFonction(Path<? extends TypeDroitFonction> path) {
        // Adopts both the runtime type and the metadata of the given path, so the result renders
        // as that path.
        super(path.getType(), path.getMetadata());
    }

    public QTypeDroitFonction(PathMetadata metadata) {
        // Child form: the metadata names the parent and the property, for example the typeDroit of
        // a RepartProfilFonction.
        super(TypeDroitFonction.class, metadata);
    }

}
