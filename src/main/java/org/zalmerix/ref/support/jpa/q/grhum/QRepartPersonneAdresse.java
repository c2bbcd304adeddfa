/*
 * Querydsl query type for RepartPersonneAdresse, holding persId and idAdresse as plain number
 * paths alongside type, email, flag and date paths. It declares no association path, so the
 * constructors pass straight to EntityPathBase. Linking to an address is written as a predicate,
 * e.g. repartPersonneAdresse.idAdresse.eq(adresse.idAdresse).
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.jpa.RepartPersonneAdresse;

/**
 * QRepartPersonneAdresse is a Querydsl query type for RepartPersonneAdresse
 */
public class QRepartPersonneAdresse extends EntityPathBase<RepartPersonneAdresse> {

    private static final long serialVersionUID = -561803439L;

    public static final QRepartPersonneAdresse repartPersonneAdresse = new QRepartPersonneAdresse("repartPersonneAdresse");

    public final StringPath codeTypeAdresse = createString("codeTypeAdresse");

    public final DateTimePath<java.util.Date> dateCreation = createDateTime("dateCreation", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateModification = createDateTime("dateModification", java.util.Date.class);

    public final StringPath email = createString("email");

    /**
     * Same Long type as QAdresse.idAdresse, so the two compare directly without conversion.
     */
    public final NumberPath<Long> idAdresse = createNumber("idAdresse", Long.class);

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    /**
     * principale and valide are string paths, so they are filtered with eq on a string value
     * rather than with isTrue().
     */
    public final StringPath principale = createString("principale");

    public final StringPath valide = createString("valide");

    public QRepartPersonneAdresse(String variable) {
        super(RepartPersonneAdresse.class, PathMetadataFactory.forVariable(variable));
    }

    public QRepartPersonneAdresse(Path<? extends RepartPersonneAdresse> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRepartPersonneAdresse(PathMetadata metadata) {
        super(RepartPersonneAdresse.class, metadata);
    }

}
