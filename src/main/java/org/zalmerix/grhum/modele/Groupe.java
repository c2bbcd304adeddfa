/*
 * JPA entity keyed by a Long id that carries an idRegle; its person links are read from the
 * RepartGroupePersonne side.
 */
package org.zalmerix.grhum.modele;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Groupe {

    @Id
    private Long id;

    private Long idRegle;

    /**
     * This is the inverse side: RepartGroupePersonne.groupe owns the join column, so this set is
     * filled from those rows and never written through here.
     */
    @OneToMany(mappedBy = "groupe")
    private Set<RepartGroupePersonne> repartGroupePersonne;

}
