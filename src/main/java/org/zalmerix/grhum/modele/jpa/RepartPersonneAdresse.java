/*
 * Entity whose key combines codeTypeAdresse, idAdresse and persId, so one person can hold the same
 * address under several types. The address and the person are plain Long columns, not
 * associations.
 */
package org.zalmerix.grhum.modele.jpa;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class RepartPersonneAdresse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private String codeTypeAdresse;

    private Date dateCreation;

    private Date dateModification;

    private String email;

    @Id
    private Long idAdresse;

    @Id
    private Long persId;

    private String principale;

    private String valide;

}
