// Stand-in (stubs/): Airship's JsonSerializable under the name the files use (Airship is not served).
package app.filter;

public interface JsonSerializable {
    JsonValue toJsonValue();
}
