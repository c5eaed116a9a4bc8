package app.newsletter.ui

import app.form.BottomSheetHandler

class NewsletterSaveAction(private val viewModel: BottomSheetHandler) {
    suspend operator fun invoke() {
        // Does nothing while bottomSheetState is null.
        viewModel.bottomSheetState?.e()
    }
}
