/*
 * Wraps a Long as a distinct id type, so it cannot be mixed up with the other Long-based ids.
 */
package org.zalmerix.ref.support.q4.workflow.id;

import org.zalmerix.db.commons.id.AbstractId;

public final class QCircuitValidationId extends AbstractId<Long> {

	private QCircuitValidationId(Long value) {
		super(value);
	}

	public static QCircuitValidationId newId(Long value) {
		// Null input returns null, so callers must null-check the result.
		if(value == null) {
			return null;
		}
		return new QCircuitValidationId(value);
	}

}
