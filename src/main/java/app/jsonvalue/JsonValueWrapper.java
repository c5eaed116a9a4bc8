/*
 * Adapts a JsonMap to the JsonValueProvider interface so the map can go wherever a provider is
 * expected. toJsonValue wraps the same stored map on each call, and equality and hashing delegate
 * to that map.
 */
package app.jsonvalue;

import app.taldezo.JsonValueProvider;

import app.filter.JsonMap;
import app.filter.JsonValue;

public final class JsonValueWrapper implements JsonValueProvider {

    public final JsonMap value;

    public JsonValueWrapper(JsonMap value) {
        this.value = value;
    }

    @Override
    public final JsonValue toJsonValue() {
        return JsonValue.wrap(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof is enough here because the class is
        // final.
        if (o == null || getClass() != o.getClass()) return false;

        JsonValueWrapper that = (JsonValueWrapper) o;

        return value.equals(that.value);

    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

}
