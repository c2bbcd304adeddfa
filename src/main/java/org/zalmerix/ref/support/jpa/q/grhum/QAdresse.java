/*
 * Querydsl query type for the Adresse entity. Each public field is a typed path named after an
 * entity property, and these paths are used to build type-checked JPA predicates, projections and
 * orderings. Scalar paths come from field initializers. The two association paths, pays and
 * typeVoie, are set in the last constructor, which every other constructor reaches through
 * this(...), and they are null when the PathInits passed in does not cover them. The static
 * adresse instance is the default root alias.
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.jpa.Adresse;

/**
 * QAdresse is a Querydsl query type for Adresse
 */
public class QAdresse extends EntityPathBase<Adresse> {

    private static final long serialVersionUID = -1440523965L;

    /**
     * Initialization rule for root instances. DIRECT2 builds association paths up to two levels
     * deep, so adresse.pays and adresse.typeVoie exist on the static instance. It must stay
     * declared above the static instance, because static fields initialize in textual order and
     * the constructor reads INITS. If it were moved below, it would still be null at that point
     * and inits.isInitialized would throw NullPointerException.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias, which appears as the variable adresse in JPQL. A query that joins two
     * addresses needs a second instance, built with new QAdresse("other"), so the two aliases
     * differ.
     */
    public static final QAdresse adresse = new QAdresse("adresse");

    /**
     * Each string passed to createString, createDateTime or createNumber must match an Adresse
     * property name. A mismatch still compiles but fails when the query is run.
     */
    public final StringPath adresse1 = createString("adresse1");

    public final StringPath adresse2 = createString("adresse2");

    public final StringPath bisTer = createString("bisTer");

    public final StringPath boitePostale = createString("boitePostale");

    public final StringPath codeImplantation = createString("codeImplantation");

    public final StringPath codePays = createString("codePays");

    public final StringPath codePostal = createString("codePostal");

    public final StringPath codePostalEtranger = createString("codePostalEtranger");

    public final StringPath codeTypeVoie = createString("codeTypeVoie");

    public final StringPath complementLocalisationEtranger = createString("complementLocalisationEtranger");

    /**
     * Date paths offer before, after and between, so a given date can be checked against
     * dateDebValidite and dateFinValidite with loe and goe.
     */
    public final DateTimePath<java.util.Date> dateCreation = createDateTime("dateCreation", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateDebValidite = createDateTime("dateDebValidite", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateFinValidite = createDateTime("dateFinValidite", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateModification = createDateTime("dateModification", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateTraitement = createDateTime("dateTraitement", java.util.Date.class);

    public final StringPath distributionInterne = createString("distributionInterne");

    public final NumberPath<Double> gpsLatitude = createNumber("gpsLatitude", Double.class);

    public final NumberPath<Double> gpsLongitude = createNumber("gpsLongitude", Double.class);

    public final StringPath habitantChez = createString("habitantChez");

    public final NumberPath<Long> idAdresse = createNumber("idAdresse", Long.class);

    public final StringPath lieuDit = createString("lieuDit");

    public final StringPath listeRouge = createString("listeRouge");

    public final StringPath localite = createString("localite");

    public final StringPath nomVoie = createString("nomVoie");

    public final StringPath noVoie = createString("noVoie");

    /**
     * Null unless the PathInits given to the constructor covers pays. On such an instance,
     * navigating adresse.pays.code throws NullPointerException.
     */
    public final QPays pays;

    public final NumberPath<Long> persIdCreation = createNumber("persIdCreation", Long.class);

    public final NumberPath<Long> persIdModification = createNumber("persIdModification", Long.class);

    public final StringPath temPayeUtil = createString("temPayeUtil");

    public final QTypeVoie typeVoie;

    public final StringPath urlPere = createString("urlPere");

    public final StringPath urlRelative = createString("urlRelative");

    public final StringPath urlTemplate = createString("urlTemplate");

    public final StringPath ville = createString("ville");

    public QAdresse(String variable) {
        this(Adresse.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdresse(Path<? extends Adresse> path) {
        // A root path gets INITS. A path hanging off another query type gets DEFAULT, which
        // initializes no association, so pays and typeVoie are null on it.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdresse(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdresse(PathMetadata metadata, PathInits inits) {
        this(Adresse.class, metadata, inits);
    }

    public QAdresse(Class<? extends Adresse> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Child paths are built with forProperty, so pays.code renders as adresse.pays.code. No
        // PathInits is passed on to either child.
        this.pays = inits.isInitialized("pays") ? new QPays(forProperty("pays")) : null;
        this.typeVoie = inits.isInitialized("typeVoie") ? new QTypeVoie(forProperty("typeVoie")) : null;
    }

}
