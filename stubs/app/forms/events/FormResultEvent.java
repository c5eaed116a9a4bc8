// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms.events;

/** The report of a submitted form: its data, the form and the attributes set. */
public class FormResultEvent {
    public final app.forms.data.FormData formData;
    public final app.forms.FormInfo formInfo;
    public final java.util.Map attributes;

    public FormResultEvent(app.forms.data.FormData formData, app.forms.FormInfo formInfo, java.util.LinkedHashMap attributes) {
        this.formData = formData;
        this.formInfo = formInfo;
        this.attributes = attributes;
    }
}
