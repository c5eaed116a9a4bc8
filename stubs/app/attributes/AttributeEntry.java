// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.attributes;

/** One attribute to set: its name and value. */
public class AttributeEntry {
    public final String name;
    public final Object value;

    public AttributeEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
