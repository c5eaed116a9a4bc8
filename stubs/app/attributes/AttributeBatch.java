// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.attributes;

/** Attributes to set on the contact or the channel, applied at once. */
public class AttributeBatch {
    public final java.util.ArrayList pending = new java.util.ArrayList();
    public final java.util.Map<String, Object> applied = new java.util.LinkedHashMap<>();

    /** A blank name or value, or one over 1024 characters, is refused. */
    public static boolean isInvalid(String text) {
        return text == null || text.trim().isEmpty() || text.length() > 1024;
    }

    public void setDouble(double value, String name) {
        if (!isInvalid(name) && !Double.isNaN(value) && !Double.isInfinite(value)) {
            pending.add(new AttributeEntry(name, value));
        }
    }

    public void setFloat(String name, float value) {
        if (!isInvalid(name) && !Float.isNaN(value) && !Float.isInfinite(value)) {
            pending.add(new AttributeEntry(name, value));
        }
    }

    public void apply() {
        for (Object entry : pending) {
            applied.put(((AttributeEntry) entry).name, ((AttributeEntry) entry).value);
        }
        pending.clear();
    }
}
