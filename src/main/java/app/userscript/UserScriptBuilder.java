/*
 * Collects JavaScript lines, each defining a function on _UAirship that returns a JSON literal.
 * addStringScript wraps a string first. addScript serializes any JsonSerializable, and each call
 * appends one line to scripts, in call order.
 */
package app.userscript;

import java.util.ArrayList;
import java.util.Locale;

import app.filter.JsonSerializable;
import app.filter.JsonValue;

public final class UserScriptBuilder {
    public final ArrayList scripts = new ArrayList<>();

    public final void addStringScript(String name, String str) {
        addScript(name, JsonValue.wrap(str));
    }
    public final void addScript(String name, JsonSerializable jsonValue) {
        JsonValue value;
        // A null value is written as the JSON null literal instead of failing.
        if (jsonValue == null) {
            value = JsonValue.NULL;
        } else {
            value = jsonValue.toJsonValue();
        }
        // Locale.ROOT keeps the formatting the same on every device locale.
        String format = String.format(Locale.ROOT, "_UAirship.%s = function(){return %s;};", name, value.toString());
        scripts.add(format);
    }

}
