// The app's own helpers that R8 merged under AppUtilsKt (the library helpers of that name are in
// stubs/app/cart/AppUtils.kt; both files make up the one class).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.cart

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the store page of [packageName]: in the store app when one is installed, otherwise in the
 * browser.
 */
fun openPlayStore(context: Context, packageName: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
