package ui

import androidx.compose.ui.unit.Dp
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.compose.ui.unit.dp
import theme.Spacing

/**
 * The app's spacing and size values under the names its screens give them: Kotlin screens read
 * them as [Dp], Java composables read the raw dp value (a float, static field). The steps are
 * those of [theme.Spacing].
 */
object Dimens {
    // Kotlin screens (Dp).
    val tiny: Dp = Spacing.tiny.dp
    val small: Dp = Spacing.small.dp
    val medium: Dp = Spacing.medium.dp
    val large: Dp = Spacing.large.dp
    val extraLarge: Dp = 32.dp
    val SPACING: Dp = Spacing.small.dp
    val LAYOUT_PADDING: Dp = Spacing.medium.dp
    val SECTION_PADDING: Dp = Spacing.large.dp
    val HEADER_PADDING: Dp = Spacing.large.dp
    val BUTTON_BOTTOM_PADDING: Dp = Spacing.large.dp
    val BUTTON_OFFSET: Dp = Spacing.medium.dp
    val INDICATOR_BOTTOM_PADDING: Dp = Spacing.medium.dp
    val spacerHeight: Dp = Spacing.medium.dp
    val dividerThickness: Dp = 1.dp

    // Java composables (raw dp).
    @JvmField val padding: Float = Spacing.medium
    @JvmField val screenPadding: Float = Spacing.medium
    @JvmField val topPadding: Float = Spacing.medium
    @JvmField val itemPadding: Float = Spacing.small
    @JvmField val contentPadding: Float = Spacing.dialogPadding
    @JvmField val itemSpacing: Float = Spacing.small
    @JvmField val sectionSpacing: Float = Spacing.medium
    @JvmField val defaultSpacing: Float = Spacing.medium
    @JvmField val imageSpacing: Float = Spacing.small
    @JvmField val bottomSpacing: Float = Spacing.large
    @JvmField val spacingSmall: Float = Spacing.small
    @JvmField val spacingMedium: Float = Spacing.medium
    @JvmField val spacingLarge: Float = Spacing.large
    @JvmField val spacingXLarge: Float = 32.0f

    // R8-merged helpers that Java composables call on this object.
    /** [value] sp, as the packed TextUnit Java passes on. */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp)

    /** The packed TextUnit of [value] in the unit [type] (TextUnit's packing: type bits high, float bits low). */
    @JvmStatic
    fun packTextSize(value: Float, type: Long): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

    /** activity-compose's BackHandler (with its changed and defaults masks). */
    @JvmStatic
    fun backHandler(
        enabled: Boolean,
        onBack: () -> Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        ui.UiUtils.backHandler(enabled, onBack, composer, changed, defaults)
    }

    /**
     * colorResource(id) for a Java composable that holds the composer: the colour of the current
     * context's resources, packed as the long Java keeps.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun colorResource(id: Int, composer: androidx.compose.runtime.Composer): Long {
        val context: android.content.Context = composer.consume(androidx.compose.ui.platform.LocalContext)
        return androidx.compose.ui.graphics.Color(androidx.core.content.ContextCompat.getColor(context, id)).value.toLong()
    }

    /** lifecycle's ViewTreeViewModelStoreOwner.get(view): the owner set on the view or its parents. */
    @JvmStatic
    fun findOwner(view: android.view.View): androidx.lifecycle.ViewModelStoreOwner? =
        view.findViewTreeViewModelStoreOwner()

    /** lifecycle's ViewTreeViewModelStoreOwner.set(view, owner). */
    @JvmStatic
    fun attachOwner(view: android.view.View, owner: androidx.lifecycle.ViewModelStoreOwner) {
        view.setViewTreeViewModelStoreOwner(owner)
    }
}
