/*
 * JPA entity that pairs a String code key with a libelle.
 */
package org.zalmerix.grhum.modele.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TypeVoie {

    @Id
    private String code;

    private String libelle;

}
