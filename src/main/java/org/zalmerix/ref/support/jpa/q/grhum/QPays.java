/*
 * Querydsl query type for the Pays entity, with code, codeIso3, libelle and two date paths. It has
 * no associations, so its constructors pass straight to EntityPathBase. QAdresse builds one of
 * these for its pays property through the PathMetadata constructor, which gives paths such as
 * adresse.pays.code.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.jpa.Pays;

/**
 * QPays is a Querydsl query type for Pays
 */
public class QPays extends EntityPathBase<Pays> {

    private static final long serialVersionUID = -1536744265L;

    public static final QPays pays = new QPays("pays");

    public final StringPath code = createString("code");

    public final StringPath codeIso3 = createString("codeIso3");

    /**
     * Both bounds are date paths, so a date d can be checked with
     * pays.debutValidite.loe(d).and(pays.finValidite.goe(d)).
     */
    public final DateTimePath<java.util.Date> debutValidite = createDateTime("debutValidite", java.util.Date.class);

    public final DateTimePath<java.util.Date> finValidite = createDateTime("finValidite", java.util.Date.class);

    public final StringPath libelle = createString("libelle");

    public QPays(String variable) {
        super(Pays.class, PathMetadataFactory.forVariable(variable));
    }

    public QPays(Path<? extends Pays> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPays(PathMetadata metadata) {
        super(Pays.class, metadata);
    }

}
