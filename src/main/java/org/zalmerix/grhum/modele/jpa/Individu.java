/*
 * JPA entity for a person, keyed by noIndividu, that holds civil-status codes, INSEE numbers with
 * their keys, several name and first-name variants, birth data and creation and modification
 * dates. Yes/no values such as valide and listeRouge are stored as Strings.
 */
package org.zalmerix.grhum.modele.jpa;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Individu {

    private String activite;

    private String cCivilite;

    private String cDepartementNaissance;

    private Integer cleInsee;

    private Integer cleInseeProv;

    private String cPaysNaissance;

    private String cPaysNationalite;

    private String cSituationFamiliale;

    private Date dateCreation;

    private Date dateModification;

    private Date dateNaissance;

    private String insee;

    private String inseeProv;

    private String listeRouge;

    @Id
    private Long noIndividu;

    private String nomAffichage;

    private String nomPatronymique;

    private String nomPatronymiqueAffichage;

    private String nomUsuel;

    /**
     * A plain Long column, not a key or association; Compte and the Repart entities carry the same
     * kind of value and are matched to it by equality in queries.
     */
    private Long persId;

    private String prenom;

    private String prenom2;

    private String prenomAffichage;

    private String prenomUsuel;

    private String prenomUsuelAffichage;

    private String priseEnCompteINSEE;

    private String sansDiplome;

    private String valide;

    private String villeNaissance;

}
