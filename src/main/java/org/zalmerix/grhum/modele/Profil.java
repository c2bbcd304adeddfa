/*
 * JPA entity keyed by a Long id that belongs to a Groupe and forms a tree through pere, a
 * many-to-one link to another Profil. Its RepartProfilFonction rows are mapped from their own
 * profil field.
 */
package org.zalmerix.grhum.modele;

import java.util.Date;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class Profil {

    private Date dateCreation;

    private Date dateModification;

    private String description;

    @ManyToOne
    private Groupe groupe;

    @Id
    private Long id;

    private String libelle;

    @ManyToOne
    private Profil pere;

    private Long persIdCreation;

    private Long persIdModification;

    private String remarques;

    @OneToMany(mappedBy = "profil")
    private Set<RepartProfilFonction> repartProfilFonctions;

}
