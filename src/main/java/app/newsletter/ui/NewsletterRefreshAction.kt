/*
 * Hides the handler's bottom sheet when invoked; a missing sheet state is skipped.
 */
package app.newsletter.ui

import app.form.BottomSheetHandler

class NewsletterRefreshAction(private val viewModel: BottomSheetHandler) {
    suspend operator fun invoke() {
        viewModel.bottomSheetState?.hide()
    }
}
