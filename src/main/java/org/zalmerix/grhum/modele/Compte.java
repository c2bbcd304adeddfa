/*
 * JPA entity keyed by a Long id that holds a login, email, domaine, valide and isPrincipal flags,
 * a VLAN code and creation and modification dates for one persId.
 */
package org.zalmerix.grhum.modele;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Compte {

    private String codeVlan;

    private String commentaire;

    private Date dateCreation;

    private Date dateModification;

    private String domaine;

    private String email;

    @Id
    private Long id;

    private Boolean isPrincipal;

    private String login;

    private Long persId;

    private Boolean valide;

}
