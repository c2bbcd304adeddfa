package org.zalmerix.ref.support.q4.photo.id;

import org.zalmerix.db.commons.id.AbstractId;

public final class QPhotosEtudiantsGrhumId extends AbstractId<Integer> {

    private QPhotosEtudiantsGrhumId(Integer id) {
        super(id);
    }

    /**
     * @param id l'identifiant de la personne.
     * @return un nouvel identifiant technique pour la personne, ou null si id est null.
     */
    public static QPhotosEtudiantsGrhumId newId(Integer id) {
        // A null identifier yields null rather than a wrapper around null, so callers must check
        // the result.
        if (id == null) {
            return null;
        }
        return new QPhotosEtudiantsGrhumId(id);
    }
}
