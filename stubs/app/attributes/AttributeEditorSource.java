// Stand-in (stubs/): Airship's forms (a form's state, its data, events, model and the attribute editors) under
// their R8 names; UiActionLambda's variant 1 (a form's submit, no app caller) reads these members.
package app.attributes;

/** Where a form gets its attribute editors: one for the contact, one for the channel (app.functions.Action0). */
public class AttributeEditorSource {
    public final Object contactEditors;
    public final Object channelEditors;

    public AttributeEditorSource(Object contactEditors, Object channelEditors) {
        this.contactEditors = contactEditors;
        this.channelEditors = channelEditors;
    }
}
