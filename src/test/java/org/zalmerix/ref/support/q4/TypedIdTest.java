/*
 * Tests the typed ids: newId maps null to null, getValue returns the wrapped value, and ids are
 * equal only when both their type and their value match, with equal hash codes for equal ids.
 */
package org.zalmerix.ref.support.q4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.zalmerix.ref.support.q4.photo.id.QPhotosEtudiantsGrhumId;
import org.zalmerix.ref.support.q4.workflow.id.QDemandeId;
import org.zalmerix.ref.support.q4.workflow.id.QEtapeId;

/**
 * Typed ids hold their value and compare by type and value.
 */
class TypedIdTest {

    @Test
    void idsHoldTheirValueAndCompareByTypeAndValue() {
        // A null value gives no id object at all, rather than an id wrapping null.
        assertNull(QDemandeId.newId(null));
        assertNull(QPhotosEtudiantsGrhumId.newId(null));

        assertEquals(31L, QDemandeId.newId(31L).getValue());
        assertEquals(12345678, QPhotosEtudiantsGrhumId.newId(12345678).getValue());

        assertEquals(QDemandeId.newId(31L), QDemandeId.newId(31L));
        assertEquals(QDemandeId.newId(31L).hashCode(), QDemandeId.newId(31L).hashCode());
        // Same type with a different value: not equal.
        assertNotEquals(QDemandeId.newId(31L), QDemandeId.newId(32L));
        // Same value 31 but different id types: still not equal.
        assertNotEquals(QDemandeId.newId(31L), QEtapeId.newId(31L));
    }

}
