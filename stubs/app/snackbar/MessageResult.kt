// Join (stubs/): a name for material3's SnackbarResult (Dismissed, ActionPerformed).
package app.snackbar

typealias MessageResult = androidx.compose.material3.SnackbarResult
