package app.ui.lambda

import androidx.compose.runtime.Composer

/** A compiled composable content (composer, changed flags), as ComposeScreen.kt calls it. */
typealias Callback = (Composer, Int) -> Unit
