/*
 * Shows the voucher screen's note text from string resources, padded by 16 dp on every side;
 * VoucherEnterContent calls it as the note card's content.
 */
@file:JvmName("VoucherNote")

package voucherenter

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.melrefen.R

/** The voucher screen's note: how vouchers are counted. */
@Composable
fun voucherNote() {
    Text(stringResource(R.string.voucher_screen_note), modifier = Modifier.padding(16.dp))
}
