// Join (stubs/): invented name that Kotlin files import for Compose UI's AutofillType (experimental API).
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package autofill

typealias AutofillType = androidx.compose.ui.autofill.AutofillType
