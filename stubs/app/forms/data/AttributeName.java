// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.forms.data;

/** The attribute a field's value is stored under: a contact or a channel attribute. */
public class AttributeName {
    public final String channel;
    public final String contact;

    public AttributeName(String channel, String contact) {
        this.channel = channel;
        this.contact = contact;
    }

    @Override
    public String toString() {
        return "AttributeName(channel=" + channel + ", contact=" + contact + ")";
    }
}
