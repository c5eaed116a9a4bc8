package bankaccount

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import fr.melrefen.R

/**
 * The dialog of InboundScreenKt.ChangeDialog: asks whether the new payout data applies to this
 * order only or to all open orders. The first constructor is the dialog content; the second is
 * ChangeDialog's restart lambda, which calls it again with the captured callbacks.
 */
class ChangeDialogContent private constructor(
    private val onChangeSingle: () -> Any?,
    private val onChangeAll: () -> Any?,
    private val onDismiss: () -> Any?,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Composer, Int, Unit> {
    /** The dialog content (dirty holds ChangeDialog's changed flags). */
    constructor(onDismiss: () -> Any?, dirty: Int, onChangeSingle: () -> Any?, onChangeAll: () -> Any?) :
        this(onChangeSingle, onChangeAll, onDismiss, dirty, false)

    /** ChangeDialog's restart lambda. */
    constructor(onChangeSingle: () -> Any?, onChangeAll: () -> Any?, onDismiss: () -> Any?, changed: Int) :
        this(onChangeSingle, onChangeAll, onDismiss, changed, true)

    private val dialog: @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(stringResource(R.string.change_dialog_title)) },
            text = { Text(stringResource(R.string.change_dialog_message)) },
            confirmButton = { TextButton(onClick = { onChangeAll() }) { Text(stringResource(R.string.change_dialog_all)) } },
            dismissButton = { TextButton(onClick = { onChangeSingle() }) { Text(stringResource(R.string.change_dialog_single)) } },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        if (restart) {
            app.inbound.filters.InboundScreenKt.ChangeDialog(
                onChangeSingle as functions.Function0<*>, onChangeAll as functions.Function0<*>, onDismiss as functions.Function0<*>,
                composer, yb.ea_2.a(changed or 1),
            )
        } else {
            (dialog as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
