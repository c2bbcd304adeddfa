/*
 * JPA entity keyed by the String cRne that holds labels, address, SIRET, status and validity
 * dates. cRnePere holds another row's cRne as plain text, so a parent is reached by joining on
 * that value, not through a mapped association.
 */
package org.zalmerix.grhum.modele.jpa;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Rne {

    private String acadCode;

    private String adresse;

    private Long adrOrdre;

    private String codeInsee;

    private String codePostal;

    @Id
    private String cRne;

    private String cRnePere;

    private Date dateCreation;

    private Date dateDebutValidite;

    private Date dateFinValidite;

    private Date dateModification;

    private String etabEnquete;

    private String etabStatut;

    private String lcRne;

    private String llRne;

    private String siret;

    private String temLocal;

    private String tetabCode;

    private String ville;

}
