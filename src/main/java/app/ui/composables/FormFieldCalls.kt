package app.ui.composables

import app.form.ErrorMessage
import app.form.FormData

/** The form screens' name for a field's current error (null while valid). */
fun FormData.errorText(): ErrorMessage? = getFormError()

/** The form screens' names for the view models' fields (the view models name them by their rule). */
val de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel.emailField: FormData
    get() = emailValidator
val de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel.repeatPasswordField: FormData
    get() = confirmField
val de.melrefen.inbound.ui.auth.registration.RegistrationViewModel.passwordField: FormData
    get() = passwordValidator
val de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel.codeField: FormData
    get() = errorHandler
val de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel.newEmail: FormData
    get() = errorHandler
