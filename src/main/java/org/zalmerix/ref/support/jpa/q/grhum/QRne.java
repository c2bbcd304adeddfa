/*
 * Querydsl query type for the Rne entity. It has only scalar paths (strings, one Long and four
 * dates) and no association, so its constructors pass straight to EntityPathBase without
 * PathInits. The static rne instance is the default root alias, and comparing two rows needs a
 * second alias from new QRne(name).
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.jpa.Rne;

/**
 * QRne is a Querydsl query type for Rne
 */
public class QRne extends EntityPathBase<Rne> {

    private static final long serialVersionUID = -742306755L;

    public static final QRne rne = new QRne("rne");

    public final StringPath acadCode = createString("acadCode");

    /**
     * adresse is a single string path here, not a link to QAdresse, and adrOrdre is a plain Long.
     * Any relation to another table is therefore written as an explicit comparison of values
     * rather than by navigation.
     */
    public final StringPath adresse = createString("adresse");

    public final NumberPath<Long> adrOrdre = createNumber("adrOrdre", Long.class);

    public final StringPath codeInsee = createString("codeInsee");

    public final StringPath codePostal = createString("codePostal");

    public final StringPath cRne = createString("cRne");

    /**
     * Same type as cRne, so the two can be compared directly across two aliases, e.g.
     * rne.cRnePere.eq(other.cRne).
     */
    public final StringPath cRnePere = createString("cRnePere");

    public final DateTimePath<java.util.Date> dateCreation = createDateTime("dateCreation", java.util.Date.class);

    /**
     * Date paths offer before, after and between, so a date can be checked against
     * dateDebutValidite and dateFinValidite with loe and goe.
     */
    public final DateTimePath<java.util.Date> dateDebutValidite = createDateTime("dateDebutValidite", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateFinValidite = createDateTime("dateFinValidite", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateModification = createDateTime("dateModification", java.util.Date.class);

    public final StringPath etabEnquete = createString("etabEnquete");

    public final StringPath etabStatut = createString("etabStatut");

    public final StringPath lcRne = createString("lcRne");

    public final StringPath llRne = createString("llRne");

    public final StringPath siret = createString("siret");

    public final StringPath temLocal = createString("temLocal");

    public final StringPath tetabCode = createString("tetabCode");

    public final StringPath ville = createString("ville");

    public QRne(String variable) {
        super(Rne.class, PathMetadataFactory.forVariable(variable));
    }

    public QRne(Path<? extends Rne> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRne(PathMetadata metadata) {
        super(Rne.class, metadata);
    }

}
