package app.registration

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel

/**
 * Actions on the registration view model; kind 1 (the retry that a failed submit offers) submits
 * the form again, through the same check as the submit button (AutoSubmitCallback).
 */
class RegistrationViewModelAction(
    private val model: RegistrationViewModel,
    private val kind: Int,
) : nm.a_2<Any?> {
    override fun b(): Any? = AutoSubmitCallback(model, 0).b()
}
