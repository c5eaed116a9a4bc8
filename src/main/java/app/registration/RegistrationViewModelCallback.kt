package app.registration

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel

/**
 * Callbacks of the registration view model that take a value; kind 3 takes the message of a
 * rejected registration (a bad request) and shows it as the e-mail field's server error (UNSURE:
 * the field is inferred, the e-mail address being what a second registration collides on).
 */
class RegistrationViewModelCallback(
    private val model: RegistrationViewModel,
    private val kind: Int,
) : nm.c_2<Any?, Any?> {
    override fun d(p1: Any?): Any? {
        model.emailAddressValidator.applyServerError(p1 as String?)
        return Unit
    }
}
