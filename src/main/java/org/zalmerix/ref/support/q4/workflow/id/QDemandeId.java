/*
 * Typed Long id whose only factory, newId, passes null through unchanged.
 */
package org.zalmerix.ref.support.q4.workflow.id;

import org.zalmerix.db.commons.id.AbstractId;

public final class QDemandeId extends AbstractId<Long> {

	private QDemandeId(Long value) {
		super(value);
	}

	public static QDemandeId newId(Long value) {
		// Returning null here keeps an absent value from becoming a wrapper holding null.
		if(value == null) {
			return null;
		}
		return new QDemandeId(value);
	}

}
