/*
 * JPA entity keyed by a String code that holds a label, an ISO3 code and a validity period.
 */
package org.zalmerix.grhum.modele.jpa;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Pays {

    @Id
    private String code;

    private String codeIso3;

    private Date debutValidite;

    private Date finValidite;

    private String libelle;

}
