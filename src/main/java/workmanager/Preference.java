/*
 * Holds a key with a Long value that may be null. Two instances are equal when w_2.D accepts both
 * their keys and their values. hashCode is 31 times the key hash plus the value hash, with 0 used
 * for a null value.
 */
package workmanager;

import app.ui.compose.w_2;

/**
 * A key with a nullable long value.
 */
public final class Preference {

    public final String key;

    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Preference)) return false;
        final Preference p = (Preference) o;
        if (!w_2.D(key, p.key)) {
            return false;
        }
        return w_2.D(value, p.value);
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + key + ", value=" + value + ")";
    }
}
