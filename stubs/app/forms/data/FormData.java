// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms.data;

/** The data a submitted form reports. */
public abstract class FormData {
    public final String identifier;
    public final String responseType;
    public final java.util.Set values;

    protected FormData(String identifier, String responseType, java.util.Set values) {
        this.identifier = identifier;
        this.responseType = responseType;
        this.values = values;
    }
}
