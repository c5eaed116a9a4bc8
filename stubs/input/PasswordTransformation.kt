// Join (stubs/): invented name that Kotlin files import for Compose UI's PasswordVisualTransformation.
package input

typealias PasswordTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation
