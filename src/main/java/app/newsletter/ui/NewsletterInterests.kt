@file:JvmName("NewsletterInterestsKt")

package app.newsletter.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import app.form.BottomSheetHandler
import app.ui.screens2.ScreenLambda
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/**
 * A subscriber's newsletter interests: the interests form (app.ui.screens2.ScreenLambda, its
 * newsletter case: the media and fashion toggles, starting from the screen's state, and the button
 * that saves both, ViewModelLambda's variant 23), with the help link's sheet handler.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewsletterInterestsSection(viewModel: NewsletterViewModel, state: NewsletterUiState) {
    val media = remember(state.mediaInterest) { mutableStateOf(state.mediaInterest) }
    val fashion = remember(state.fashionInterest) { mutableStateOf(state.fashionInterest) }
    val sheet = BottomSheetHandler(remember { mutableStateOf<Any?>(null) }, rememberModalBottomSheetState(ModalBottomSheetValue.Hidden))
    val scope = rememberCoroutineScope()
    ConstraintLayout(Modifier.fillMaxWidth()) {
        val noAction = object : functions.Callback<Unit> {
            override fun invoke() = Unit
        }
        ScreenLambda(this, noAction, media, fashion, viewModel, sheet, scope).invoke(currentComposer, 0)
    }
}
