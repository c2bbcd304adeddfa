/*
 * JPA entity keyed by a Long id that grants one Fonction to one Profil with a TypeDroitFonction
 * and records its creation dates.
 */
package org.zalmerix.grhum.modele;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class RepartProfilFonction {

    private Date dateCreation;

    private Date dateModification;

    @ManyToOne
    private Fonction fonction;

    @Id
    private Long id;

    private Long persIdCreation;

    @ManyToOne
    private Profil profil;

    @ManyToOne
    private TypeDroitFonction typeDroit;

}
