// Stand-in (stubs/), UNSURE: the kind of value that a JSON entry converter accepts, as the files
// name it (no library class found for it); ANY in jsonentries.JsonTypes accepts every value.
package jsontypes;

public final class JsonTypeInfo {
    public final String name;

    public JsonTypeInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
