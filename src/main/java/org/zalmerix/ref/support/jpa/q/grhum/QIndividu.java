/*
 * Querydsl query type for the Individu entity. It has only scalar paths (strings, dates, Integers
 * and Longs) and no association, so its three constructors pass straight to EntityPathBase without
 * PathInits. The static individu instance is the default root alias. A query needing a second
 * person must create another alias with new QIndividu(name).
 */
package org.zalmerix.ref.support.jpa.q.grhum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import org.zalmerix.grhum.modele.jpa.Individu;

/**
 * QIndividu is a Querydsl query type for Individu
 */
public class QIndividu extends EntityPathBase<Individu> {

    private static final long serialVersionUID = -760921126L;

    public static final QIndividu individu = new QIndividu("individu");

    public final StringPath activite = createString("activite");

    public final StringPath cCivilite = createString("cCivilite");

    public final StringPath cDepartementNaissance = createString("cDepartementNaissance");

    /**
     * cleInsee and cleInseeProv are Integer paths, while insee and inseeProv are strings. The
     * former are compared with numbers and the latter with text, and the two kinds cannot be
     * compared with each other without a cast.
     */
    public final NumberPath<Integer> cleInsee = createNumber("cleInsee", Integer.class);

    public final NumberPath<Integer> cleInseeProv = createNumber("cleInseeProv", Integer.class);

    public final StringPath cPaysNaissance = createString("cPaysNaissance");

    public final StringPath cPaysNationalite = createString("cPaysNationalite");

    public final StringPath cSituationFamiliale = createString("cSituationFamiliale");

    public final DateTimePath<java.util.Date> dateCreation = createDateTime("dateCreation", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateModification = createDateTime("dateModification", java.util.Date.class);

    /**
     * A java.util.Date path, so range filters use before, after or between with Date values.
     */
    public final DateTimePath<java.util.Date> dateNaissance = createDateTime("dateNaissance", java.util.Date.class);

    public final StringPath insee = createString("insee");

    public final StringPath inseeProv = createString("inseeProv");

    public final StringPath listeRouge = createString("listeRouge");

    /**
     * noIndividu and persId are both Long paths with no association behind them. Links to other
     * types, such as QCompte.persId or QRepartPersonneAdresse.persId, are written as equality
     * predicates.
     */
    public final NumberPath<Long> noIndividu = createNumber("noIndividu", Long.class);

    public final StringPath nomAffichage = createString("nomAffichage");

    public final StringPath nomPatronymique = createString("nomPatronymique");

    public final StringPath nomPatronymiqueAffichage = createString("nomPatronymiqueAffichage");

    public final StringPath nomUsuel = createString("nomUsuel");

    public final NumberPath<Long> persId = createNumber("persId", Long.class);

    public final StringPath prenom = createString("prenom");

    public final StringPath prenom2 = createString("prenom2");

    public final StringPath prenomAffichage = createString("prenomAffichage");

    public final StringPath prenomUsuel = createString("prenomUsuel");

    public final StringPath prenomUsuelAffichage = createString("prenomUsuelAffichage");

    public final StringPath priseEnCompteINSEE = createString("priseEnCompteINSEE");

    public final StringPath sansDiplome = createString("sansDiplome");

    /**
     * valide and listeRouge are strings here, not booleans, so they are filtered with eq on a
     * string value. QCompte.valide, by contrast, is a BooleanPath.
     */
    public final StringPath valide = createString("valide");

    public final StringPath villeNaissance = createString("villeNaissance");

    public QIndividu(String variable) {
        super(Individu.class, PathMetadataFactory.forVariable(variable));
    }

    public QIndividu(Path<? extends Individu> path) {
        super(path.getType(), path.getMetadata());
    }

    public QIndividu(PathMetadata metadata) {
        super(Individu.class, metadata);
    }

}
