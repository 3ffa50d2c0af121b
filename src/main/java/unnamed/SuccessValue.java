/*
 * Serializable wrapper for a result value that treats a wrapped Failure specially in toString and
 * exceptionOrNull.
 */
package unnamed;

import java.io.Serializable;

public final class SuccessValue implements Serializable {
    public final Object value;

    public SuccessValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SuccessValue)) return false;
        // Values are compared with Equality.areEqual, and a null value hashes to 0.
        return Equality.areEqual(this.value, ((SuccessValue) obj).value);
    }

    @Override
    public int hashCode() {
        Object v = this.value;
        return v == null ? 0 : v.hashCode();
    }

    @Override
    public String toString() {
        Object object;
        // A wrapped Failure prints as itself rather than as Success(...).
        if (this.value instanceof Failure) {
            object = this.value;
            return ((Failure) object).toString();
        }
        return "Success(" + this.value + ")";
    }

    public static Throwable exceptionOrNull(Object value) {
        // Returns the Failure's exception when value is a Failure holding one; any other value,
        // including null, gives null.
        if (value instanceof Failure) if (((Failure) value).exception != null) return ((Failure) value).exception;
        return null;
    }
}
