/*
 * Wraps a Long as a typed id, creatable only through newId because the constructor is private.
 */
package org.zalmerix.ref.support.q4.workflow.id;

import org.zalmerix.db.commons.id.AbstractId;

public final class QCheminId extends AbstractId<Long> {

	private QCheminId(Long value) {
		super(value);
	}

	public static QCheminId newId(Long value) {
		// A null value yields a null id rather than a wrapper around null.
		if(value == null) {
			return null;
		}
		return new QCheminId(value);
	}

}
