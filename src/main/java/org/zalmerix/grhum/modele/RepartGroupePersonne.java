/*
 * Join entity that links a Groupe to a persId; its two @Id fields form the key together, so each
 * person appears once per group.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class RepartGroupePersonne implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @ManyToOne
    private Groupe groupe;

    @Id
    private Long persId;

}
