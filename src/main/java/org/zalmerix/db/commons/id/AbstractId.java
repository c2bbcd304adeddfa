package org.zalmerix.db.commons.id;

import java.util.Objects;

/**
 * Base of the typed ids: wraps one value, and two ids are equal when they are of the same type
 * and hold equal values.
 */
public abstract class AbstractId<T> {

    private final T value;

    protected AbstractId(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return Objects.equals(value, ((AbstractId<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

}
