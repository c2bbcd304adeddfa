/*
 * JPA entity that pairs a Long id key with a libelle.
 */
package org.zalmerix.grhum.modele;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Domaine {

    @Id
    private Long id;

    private String libelle;

}
