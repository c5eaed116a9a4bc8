// Stand-in (stubs/): the key of the stored action (see activity.Consumers).
package propertykeys;

public final class PropertyKeys {
    public static final String VALUE_KEY = "value";

    private PropertyKeys() {
    }
}
