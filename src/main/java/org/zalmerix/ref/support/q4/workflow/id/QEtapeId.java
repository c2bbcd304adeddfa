/*
 * Typed Long id; the private constructor leaves newId as the single way to build one.
 */
package org.zalmerix.ref.support.q4.workflow.id;

import org.zalmerix.db.commons.id.AbstractId;

public final class QEtapeId extends AbstractId<Long> {

	private QEtapeId(Long value) {
		super(value);
	}

	public static QEtapeId newId(Long value) {
		// Null in, null out; any non-null Long is wrapped as is.
		if(value == null) {
			return null;
		}
		return new QEtapeId(value);
	}

}
