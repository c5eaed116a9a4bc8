// Stand-in (stubs/), UNSURE: one key and its plain value, before the value becomes a JSON element
// (jsontree.JsonElementBuilder.build).
package jsonentries;

public final class JsonEntry {
    public final String key;
    public final Object value;

    public JsonEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
