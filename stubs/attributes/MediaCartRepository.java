// Stand-in (stubs/): an XML attribute-name enum of an image library that is not on the class path;
// fromName gives the constant of that name, UNSUPPORTED for every other name.
package attributes;

public enum MediaCartRepository {
    UNSUPPORTED;

    public static MediaCartRepository fromName(String name) {
        for (MediaCartRepository value : values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return UNSUPPORTED;
    }
}
