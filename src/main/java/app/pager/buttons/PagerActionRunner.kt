package app.pager.buttons

import app.ui.composables.CallbackCollector

class PagerActionRunner(
    val owner: ComponentController,
    val onAction: suspend (Boolean) -> Unit,
) {
    suspend fun run() {
        // Taken once before collecting, so every emission is handled with this same value.
        val captured = om.s_2()
        val changes = owner.states.enabledState?.changes
        if (changes == null) {
            // Without a state to follow, the action is reported as allowed once.
            onAction(true)
            return
        }
        changes.collect(
            CallbackCollector(captured, owner, onAction, 3),
        )
    }
}
