package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.jpa.TypeVoie;

/**
 * QTypeVoie is a Querydsl query type for TypeVoie
 */
public class QTypeVoie extends EntityPathBase<TypeVoie> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared root instance with alias "typeVoie"; QAdresse.typeVoie is a separate instance bound
     * to the address path.
     */
    public static final QTypeVoie typeVoie = new QTypeVoie("typeVoie");

    public final StringPath code = createString("code");

    public final StringPath libelle = createString("libelle");

    public QTypeVoie(String variable) {
        super(TypeVoie.class, PathMetadataFactory.forVariable(variable));
    }

    public QTypeVoie(Path<? extends TypeVoie> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTypeVoie(PathMetadata metadata) {
        super(TypeVoie.class, metadata);
    }

}
