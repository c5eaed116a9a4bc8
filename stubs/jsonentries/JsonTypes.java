// Stand-in (stubs/), UNSURE: the value kinds for JSON entries (see jsontypes.JsonTypeInfo).
package jsonentries;

import jsontypes.JsonTypeInfo;

public final class JsonTypes {
    public static final JsonTypeInfo ANY = new JsonTypeInfo("ANY");

    private JsonTypes() {
    }
}
