/*
 * Provides Compose screens and helpers for media scanning, brand search, CMS pages, order shipping
 * options, tutorials and verification results, plus non-UI helpers for folding features, sidecar
 * compatibility, coroutine scopes and reflective serializer lookup. On the scan screen,
 * BarcodeScanner reports a code and MediaScanScreen raises beep and vibration flags, which the
 * next composition turns into playBeepOnScan and playScanVibration. ScanOverlay paints everything
 * outside the rectangle measured from CameraPermissionNotice. Folding features pass from
 * getFoldingFeatures through mapFoldingFeature, which checks each one against the window bounds
 * for the running API level. Sidecar helpers try direct field access first, fall back to
 * reflection, and return neutral defaults when both fail.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(
    ExperimentalFoundationApi::class,
    ExperimentalPermissionsApi::class,
    ExperimentalComposeUiApi::class,
    ExperimentalPagerApi::class,
)

package androidx.window.layout

import analytics.ScreenView
import analytics.TrackScreenView
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Observer
import androidx.media3.common.MediaItem
import app.tutorial.PlaybackEndListener
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.window.core.Bounds
import androidx.window.core.Version
import androidx.window.sidecar.SidecarDeviceState
import androidx.window.sidecar.SidecarDisplayFeature
import androidx.window.sidecar.SidecarInterface
import androidx.window.sidecar.SidecarProvider
import androidx.window.sidecar.SidecarWindowLayoutInfo
import brands.Brand
import brands.BrandSearchContent
import cart.LocalCartProgress
import cms.CmsPage
import cms.CmsPageContent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import compat.VibrationCompat
import compat.WindowBoundsCompat
import components.ClickableResourceText
import components.LinkText
import components.LoadStatusContainer
import components.PrimaryButton
import components.SecondaryButton
import components.TabStyle
import components.TabSwitcher
import components.TextLink
import components.annotatedStringResource
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import de.melrefen.inbound.ui.media.root.MediaViewModel
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import fr.melrefen.R
import io.FeatureFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.modules.SerializersModule
import navigation.LocalNavigator
import navigation.NavigationTarget
import org.conscrypt.Conscrypt
import orders.OrderTab
import orders.QrCodeImage
import orders.QrCodePager
import reflection.TypeClasses
import scan.BarcodeScanner
import scan.ScanFeedback
import scan.ScanMode
import scan.ScanResultView
import scan.isFeedbackEnabled
import scan.lookUp
import serialization.SerializerLookup
import theme.AppColors
import theme.AppShapes
import theme.AppTypography
import ui.Dimens
import tutorial.TutorialChoicePage
import tutorial.TutorialPage
import app.tutorial.TutorialDismissAction
import tutorial.TutorialPageView
import tutorial.TutorialStartPage
import tutorial.TutorialStepText
import verify.VerifyStatusContent
import verify.ui.VerifyUiState
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KType
import androidx.compose.material.Icon as M2Icon
import androidx.compose.material.Text as M2Text
import androidx.compose.ui.geometry.Rect as GeometryRect
import androidx.compose.ui.text.intl.Locale as ComposeLocale
import androidx.window.extensions.layout.DisplayFeature as OemDisplayFeature
import androidx.window.extensions.layout.FoldingFeature as OemFoldingFeature
import androidx.window.extensions.layout.WindowLayoutInfo as OemWindowLayoutInfo
import java.lang.reflect.Modifier as ReflectModifier

/**
 * Runs during composition, so it vibrates on every composition that reaches it. MediaScanScreen
 * calls it only while its vibrate flag is set and clears the flag right after, which gives one
 * pulse per scanned code. Nothing happens while vibration feedback is off in the model's settings.
 */
@Composable
fun playScanVibration(model: ScanViewModel) {
    if (isFeedbackEnabled(model.settings, ScanFeedback.VIBRATION)) {
        val ctx = LocalContext.current
        // API 31 and later reach the device vibrator through VibratorManager; older levels get a
        // Vibrator straight from the legacy service name.
        val vibrator =
            if (Build.VERSION.SDK_INT >= 31) {
                (ctx.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                ctx.getSystemService("vibrator") as Vibrator
            }
        // API 26 added effect-based vibration, so VibrationCompat.scanEffect() is used there;
        // earlier devices get a plain 150 ms pulse.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationCompat.scanEffect())
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(150L)
        }
    }
}

/**
 * Shows the brands whose name contains the query, ignoring case, in name order; tapping a row
 * reports its brand through onBrandSelected.
 */
@Composable
fun BrandSearchResults(
    modifier: Modifier = Modifier,
    brands: List<Brand>,
    query: String,
    onBrandSelected: (Brand) -> Unit,
) {
    // Both sides are lowercased with Locale.ROOT, so the match does not depend on the device
    // locale, and an empty query keeps every brand. Example: with brands Zara, adidas and Nike,
    // the query "I" becomes "i"; adidas and nike contain it and Zara does not.
    val filtered =
        if (query.isNotEmpty()) {
            brands.filter { it.name.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT)) }
        } else {
            brands
        }
    // sortedBy on the raw name compares case-sensitively, so capitalised names come before
    // lowercase ones: Nike, Zara, adidas. With the query above, the list is Nike, adidas.
    val sorted = filtered.sortedBy { it.name }
    LazyColumn(modifier = modifier) {
        items(sorted) { brand ->
            Text(
                text = brand.name,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable { onBrandSelected(brand) }
                        .padding(Dimens.LAYOUT_PADDING),
            )
        }
    }
}

/**
 * Emits a heading and a single-line text field straight into the caller's layout, with a back
 * button on the left and a clear button on the right. The field holds no text state of its own;
 * the caller owns value and must feed changes back through onValueChange.
 */
@Composable
fun CategoryBrandInput(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onBackClick: () -> Unit,
) {
    // Remembered so the same requester stays attached to the field across recompositions; the
    // effect at the end uses it to move focus.
    val focusRequester = remember { FocusRequester() }
    Text(
        text = stringResource(R.string.fashion_category_brand_name_input),
        modifier = Modifier.padding(horizontal = Dimens.LAYOUT_PADDING),
        style = MaterialTheme.typography.headlineMedium,
    )
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier =
            Modifier
                .padding(top = Dimens.SPACING)
                .padding(horizontal = Dimens.LAYOUT_PADDING)
                .fillMaxWidth()
                .focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder = { M2Text(text = stringResource(R.string.fashion_category_brand_name_input)) },
        leadingIcon = {
            IconButton(onClick = onBackClick) {
                M2Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        },
        trailingIcon = {
            if (value.text.isNotEmpty()) {
                // Clearing sends a fresh empty TextFieldValue, which resets both the text and the
                // selection. The button exists only while there is text to clear.
                IconButton(onClick = { onValueChange(TextFieldValue()) }) {
                    M2Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(Dimens.SPACING),
        colors =
            TextFieldDefaults.textFieldColors(
                backgroundColor = MaterialTheme.colorScheme.inverseOnSurface,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
    )
    // Keyed on Unit, so focus is requested once when the input enters composition and not again on
    // recomposition; onDispose has nothing to undo.
    DisposableEffect(Unit) {
        focusRequester.requestFocus()
        onDispose { }
    }
}

/**
 * Layers a bottom-aligned column over a full-size background image. The column holds an optional
 * price line, then the caller's content, then an optional full-width button. Passing null for
 * price or for buttonLabelRes drops that element.
 */
@Composable
fun PriceRow(
    modifier: Modifier = Modifier,
    price: Int?,
    content: @Composable ColumnScope.() -> Unit,
    backgroundRes: Int,
    buttonLabelRes: Int?,
    onClick: () -> Unit,
) {
    Box(modifier = modifier.fillMaxSize()) {
        // factory creates the ImageView once; update applies backgroundRes again on recomposition,
        // so a changed resource id replaces the image.
        AndroidView(
            factory = { context -> ImageView(context).apply { setImageResource(backgroundRes) } },
            modifier = modifier,
            update = { it.setImageResource(backgroundRes) },
        )
        // The vertical gradient is drawn over the image and behind the column's children.
        // Arrangement.Bottom stacks the children at the foot of the box.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(Brush.verticalGradient(listOf(AppColors.GradientStart, AppColors.GradientEnd)))
                    .semantics { testTagsAsResourceId = true },
            verticalArrangement = Arrangement.Bottom,
        ) {
            // price goes to stringResource, so it is a string resource id and not an amount.
            price?.let {
                M2Text(
                    text = stringResource(it),
                    modifier =
                        Modifier
                            .padding(horizontal = Dimens.LAYOUT_PADDING)
                            .padding(bottom = Dimens.SPACING)
                            .align(Alignment.CenterHorizontally),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = AppTypography.headline,
                )
            }
            content()
            buttonLabelRes?.let {
                // The label is uppercased with the current Compose locale, so its casing follows
                // the user's language.
                PrimaryButton(
                    onClick = onClick,
                    isFullWidth = true,
                    modifier =
                        Modifier
                            .padding(top = Dimens.LAYOUT_PADDING, bottom = Dimens.BUTTON_BOTTOM_PADDING)
                            .padding(horizontal = Dimens.LAYOUT_PADDING)
                            .align(Alignment.CenterHorizontally),
                    label = stringResource(it).toUpperCase(ComposeLocale.current),
                )
            }
        }
    }
}

/** Draws one rounded corner of the scan frame: a quarter arc and two lines leading away from it. */
fun DrawScope.drawChevrons(
    size: Float,
    corner: Offset,
    left: Boolean,
    top: Boolean,
    startAngle: Float,
) {
    // Stroke width is fixed at 2 dp, converted to pixels for the current density. size is already
    // in pixels and serves as the corner radius.
    val strokeWidth = 2.dp.toPx()
    // The bounding box holds the full circle of radius size, and drawArc strokes a 90-degree
    // quarter of it starting at startAngle. The caller must pass the angle that matches the
    // corner.
    val arcSize = Size(size * 2, size * 2)
    // Each straight arm ends 20 dp beyond the end of the arc, measured from the corner.
    val lineEnd = 20.dp.toPx() + size

    // For right or bottom corners the box is shifted back by its own width or height so it stays
    // inside the frame. Example: size 10 px at a top-right corner (300, 50) places the box at
    // (280, 50) with a size of 20 by 20.
    drawArc(
        color = Color.White,
        startAngle = startAngle,
        sweepAngle = 90f,
        useCenter = false,
        topLeft = corner + Offset(if (left) 0f else -size * 2, if (top) 0f else -size * 2),
        size = arcSize,
        style = Stroke(width = strokeWidth),
    )
    // Vertical arm: it starts size pixels from the corner, where the quarter arc ends, and runs
    // away along y. It goes downward for top corners and upward for bottom ones.
    drawLine(
        color = Color.White,
        start = corner + Offset(x = 0f, y = if (top) size else -size),
        end = corner + Offset(x = 0f, y = if (top) lineEnd else -lineEnd),
        strokeWidth = strokeWidth,
    )
    // Horizontal arm: it starts at the arc's other end and runs right for left corners and left
    // for right ones. In the example above it runs from (290, 50) toward 300 minus lineEnd.
    drawLine(
        color = Color.White,
        start = corner + Offset(x = if (left) size else -size, y = 0f),
        end = corner + Offset(x = if (left) lineEnd else -lineEnd, y = 0f),
        strokeWidth = strokeWidth,
    )
}

/**
 * Returns an array of size nulls. A size of 0 gives an empty array; a negative size fails with
 * IllegalArgumentException before anything is allocated.
 */
fun newObjectArray(size: Int): Array<Any?> {
    require(size >= 0) { "capacity must be non-negative." }
    return arrayOfNulls(size)
}

/**
 * Compares the Conscrypt runtime version with 2.1.0 field by field, and the first field that
 * differs decides. Example: 3.0.0 passes on major and 2.0.9 fails on minor. 2.1.4 reaches the
 * patch check, which any non-negative patch passes.
 */
fun isConscryptVersionSupported(): Boolean {
    val v = Conscrypt.version()
    return when {
        v.major() != 2 -> v.major() > 2
        v.minor() != 1 -> v.minor() > 1
        else -> v.patch() >= 0
    }
}

/**
 * Cancels the Job in the scope's context with the given cause. A scope without a Job makes this
 * throw IllegalStateException instead. Scopes made by newContextScope always carry a Job.
 */
fun CoroutineScope.cancelScope(cause: CancellationException) {
    (coroutineContext[Job] ?: error("Scope cannot be cancelled because it does not have a job: $this")).cancel(cause)
}

/**
 * Rejects zero and negative levels with an IllegalArgumentException whose message includes the
 * value given; 1 and above pass.
 */
fun requirePositiveParallelism(parallelism: Int) {
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

/**
 * Finds a KSerializer for a Java class by reflection. It tries, in order: unannotated enums,
 * interfaces, a Companion serializer() method, an object's INSTANCE serializer(), a nested
 * $serializer object, and last a polymorphic serializer for classes marked as polymorphic. The
 * first non-null result wins, and null means no step applied. args are only forwarded to the
 * companion lookup.
 */
@Suppress("UNCHECKED_CAST")
fun Class<*>.serializerOrNull(vararg args: KSerializer<*>): KSerializer<*>? {
    // Enums with neither @Serializable nor @Polymorphic get an EnumSerializer named after the
    // canonical class name and built from all the enum constants. Annotated enums fall through to
    // the lookups below.
    if (isEnum && getAnnotation(Serializable::class.java) == null && getAnnotation(Polymorphic::class.java) == null) {
        return EnumSerializer(canonicalName, enumConstants as Array<out Enum<*>>)
    }
    // An interface gets a PolymorphicSerializer unless it is @Serializable with a serializer other
    // than PolymorphicSerializer. In that case the companion and later lookups get their turn.
    if (isInterface) {
        val serializable = getAnnotation(Serializable::class.java)
        val polymorphic =
            if (serializable != null && serializable.with != PolymorphicSerializer::class) {
                null
            } else {
                PolymorphicSerializer((this as Class<Any>).kotlin)
            }
        if (polymorphic != null) return polymorphic
    }

    // Ask Companion
    val companion =
        try {
            // Companion is read as a static field. Any failure here, including a missing field,
            // counts as having no companion.
            getDeclaredField("Companion").also { it.isAccessible = true }.get(null)
        } catch (e: Throwable) {
            null
        }
    val companionLookup =
        companion?.let {
            try {
                // serializer is looked up with one KSerializer parameter per forwarded argument,
                // so a class with two type parameters needs two args to match. A method of another
                // arity throws NoSuchMethodException, which yields null.
                val parameterTypes: Array<Class<*>> =
                    if (args.isEmpty()) emptyArray() else Array(args.size) { KSerializer::class.java }
                it.javaClass.getDeclaredMethod("serializer", *parameterTypes).invoke(it, *args) as? KSerializer<*>
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: InvocationTargetException) {
                // A failure thrown inside serializer() is wrapped again around its own cause,
                // keeping the cause's message when it has one. Without a cause, the original
                // exception is rethrown.
                val cause = e.cause ?: throw e
                throw InvocationTargetException(cause, cause.message ?: e.message)
            }
        }
    if (companionLookup != null) return companionLookup

    // Ask INSTANCE
    val instanceLookup =
        declaredFields.singleOrNull {
            // Only a single static INSTANCE field of the class's own type qualifies; none or
            // several matches skip this step. serializer must also be a single public method that
            // takes no arguments and returns KSerializer.
            it.name == "INSTANCE" && it.type == this && ReflectModifier.isStatic(it.modifiers)
        }?.let { field ->
            val instance = field.get(null)
            methods.singleOrNull {
                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
            }?.invoke(instance) as? KSerializer<*>
        }
    if (instanceLookup != null) return instanceLookup

    // Ask the nested generated serializer
    val nestedLookup =
        try {
            // Looks for a nested class whose simple name is $serializer and reads its public
            // static INSTANCE. A missing field yields null, and a missing class makes the whole
            // chain null.
            declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                ?.getField("INSTANCE")
                ?.get(null) as? KSerializer<*>
        } catch (e: NoSuchFieldException) {
            null
        }
    if (nestedLookup != null) return nestedLookup

    // Last resort: @Polymorphic, or @Serializable naming PolymorphicSerializer, gives a
    // PolymorphicSerializer for the class. Anything else returns null.
    val isPolymorphic =
        getAnnotation(Polymorphic::class.java) != null ||
            getAnnotation(Serializable::class.java)?.with == PolymorphicSerializer::class
    return if (isPolymorphic) PolymorphicSerializer((this as Class<Any>).kotlin) else null
}

/**
 * Reads screenHeightDp from LocalConfiguration, so callers recompose when the configuration
 * changes. Example: a window 540 dp tall is compact, while one of 550 dp is not.
 */
@Composable
fun isCompactScreen(): Boolean = LocalConfiguration.current.screenHeightDp.dp < 550.dp

/**
 * Sets array[from] up to, but not including, array[to] to null. When from >= to nothing changes;
 * indices outside the array throw ArrayIndexOutOfBoundsException.
 */
fun <T> fillNulls(
    from: Int,
    to: Int,
    array: Array<T?>,
) {
    for (i in from until to) {
        array[i] = null
    }
}

/**
 * Resolves a serializer for a full Kotlin type in two stages: first cached lookups keyed by class
 * and type arguments, then the module's contextual serializers. Star projections are rejected with
 * IllegalArgumentException. It returns null when neither stage finds a serializer, or when a type
 * argument has none and failOnMissingTypeArgSerializer is false.
 */
@Suppress("UNCHECKED_CAST")
fun serializerByTypeOrNull(
    module: SerializersModule,
    type: KType,
    failOnMissingTypeArgSerializer: Boolean,
): KSerializer<Any?>? {
    val rootClass = TypeClasses.kclass(type)
    val isNullable = type.isMarkedNullable
    val typeArguments =
        type.arguments.map {
            requireNotNull(it.type) { "Star projections in type arguments are not allowed, but had $type" }
        }
    val cachedSerializer: KSerializer<Any?>? =
        if (typeArguments.isEmpty()) {
            if (!isNullable) {
                `in`.k_2.a.a(rootClass) as KSerializer<Any?>?
            } else {
                `in`.k_2.b.a(rootClass) as KSerializer<Any?>?
            }
        } else {
            // Generic types pick their cache by nullability, so the nullable and non-null forms of
            // the same type are kept apart.
            val cache = if (!isNullable) `in`.k_2.c else `in`.k_2.d
            val compute = cache.b
            // The cache keeps one entry per class, holding the results per list of type arguments
            val entries =
                when (cache.a) {
                    // When cache.a is 0, the per-class entry is read from cache.c with get on the
                    // Java class. Any other value treats cache.c as a ConcurrentHashMap and
                    // creates the entry on first use.
                    0 -> ((cache.c as dn.b_2).get(rootClass.java) as ln.a1_2).a
                    else -> {
                        // putIfAbsent makes racing threads share one entry: if another thread
                        // stored one first, that entry is used and the new one is dropped.
                        val entriesByClass = cache.c as ConcurrentHashMap<Class<*>, ln.a1_2>
                        val javaClass = rootClass.java
                        val entry =
                            entriesByClass[javaClass]
                                ?: ln.a1_2().let { entriesByClass.putIfAbsent(javaClass, it) ?: it }
                        entry.a
                    }
                } as ConcurrentHashMap<List<KType>, Result<KSerializer<Any?>?>>
            // Failures are stored as a Result too, so a list of type arguments that failed once
            // returns the same failure later without recomputing. putIfAbsent again keeps the
            // first stored result when two threads compute at the same time.
            val result =
                entries[typeArguments]
                    ?: runCatching { compute.invoke(rootClass, typeArguments) as KSerializer<Any?>? }
                        .let { entries.putIfAbsent(typeArguments, it) ?: it }
            // A failure with failOnMissingTypeArgSerializer false ends the lookup with null. With
            // the flag true, getOrNull turns the failure into null, and the contextual stage below
            // still runs.
            if (result.isFailure && !failOnMissingTypeArgSerializer) return null
            result.getOrNull()
        }
    if (cachedSerializer != null) return cachedSerializer

    // Contextual stage: without type arguments, the module is asked for a contextual serializer of
    // the class alone.
    val contextualSerializer: KSerializer<Any?>? =
        if (typeArguments.isEmpty()) {
            module.getContextual(rootClass, emptyList()) as KSerializer<Any?>?
        } else {
            // With type arguments, each argument's serializer is resolved first, and a null result
            // ends the lookup. A parametrized serializer for the class is preferred over a
            // contextual one registered for those argument serializers.
            val serializers =
                SerializerLookup.serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer)
                    ?: return null
            (SerializerLookup.parametrizedSerializerOrNull(rootClass, typeArguments, serializers)
                ?: module.getContextual(rootClass, serializers)) as KSerializer<Any?>?
        }
    // Serializers from this stage are made nullable here when the type is marked nullable, so
    // List<Int>? gets a serializer that also accepts null.
    return contextualSerializer?.let {
        if (isNullable) (it as KSerializer<Any>).nullable as KSerializer<Any?> else it
    }
}

/**
 * Converts one vendor folding feature into a HardwareFoldingFeature. It returns null when the type
 * or the state is not one of the two mapped values, or when the bounds fail the window check
 * below.
 */
fun mapFoldingFeature(
    activity: Activity,
    oemFeature: OemFoldingFeature,
): HardwareFoldingFeature? {
    // Only the values 1 and 2 map to a type, and any other value drops the feature; the state
    // mapping below works the same way.
    val type =
        when (oemFeature.type) {
            1 -> HardwareFoldingFeature.Type.FOLD
            2 -> HardwareFoldingFeature.Type.HINGE
            else -> return null
        }
    val state =
        when (oemFeature.state) {
            1 -> FoldingFeature.State.FLAT
            2 -> FoldingFeature.State.HALF_OPENED
            else -> return null
        }
    // featureBounds holds the feature's rectangle for the size check; the returned feature gets a
    // new Bounds built from the same rectangle.
    val featureBounds = Bounds(oemFeature.bounds)

    // Current window bounds, computed per API level
    val sdk = Build.VERSION.SDK_INT
    // Each branch yields the window's bounds in pixels. Newer levels ask the platform directly,
    // and older ones derive the bounds from the display.
    val currentBounds: Rect =
        if (sdk >= 30) {
            // API 30 and later report the current window bounds through WindowMetrics.
            activity.windowManager.currentWindowMetrics.bounds
        } else if (sdk >= 29) {
            val configuration = activity.resources.configuration
            try {
                // On API 29 the bounds come from Configuration's windowConfiguration field and its
                // getBounds method, both read by reflection. The Rect returned is copied into a
                // new Rect before use.
                val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                field.isAccessible = true
                val windowConfiguration = field.get(configuration)
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
                Rect(bounds)
            } catch (e: NoSuchFieldException) {
                // Every reflective failure here is logged under the tag wd and falls back to the
                // API 28 computation.
                Log.w("wd", e)
                WindowBoundsCompat.computeWindowBoundsP(activity)
            } catch (e: NoSuchMethodException) {
                Log.w("wd", e)
                WindowBoundsCompat.computeWindowBoundsP(activity)
            } catch (e: IllegalAccessException) {
                Log.w("wd", e)
                WindowBoundsCompat.computeWindowBoundsP(activity)
            } catch (e: InvocationTargetException) {
                Log.w("wd", e)
                WindowBoundsCompat.computeWindowBoundsP(activity)
            }
        } else if (sdk >= 28) {
            WindowBoundsCompat.computeWindowBoundsP(activity)
        } else if (sdk >= 24) {
            // API 24 to 27 start from the display's usable size, which leaves out the navigation
            // bar.
            val bounds = Rect()
            @Suppress("DEPRECATION")
            val display = activity.windowManager.defaultDisplay
            display.getRectSize(bounds)
            // Outside multi-window mode, the bar height is added back on whichever edge then
            // matches the real display size. Example: usable 1080 x 2220, bar 180, real 1080 x
            // 2400 gives a bottom of 2400; in landscape the right edge is extended instead. If
            // neither edge matches, the bounds stay as they are.
            if (!activity.isInMultiWindowMode) {
                val realSize = WindowBoundsCompat.getRealSizeForDisplay(display)
                val navigationBarHeight = WindowBoundsCompat.getNavigationBarHeight(activity)
                if (bounds.bottom + navigationBarHeight == realSize.y) {
                    bounds.bottom += navigationBarHeight
                } else if (bounds.right + navigationBarHeight == realSize.x) {
                    bounds.right += navigationBarHeight
                }
            }
            bounds
        } else {
            // Below API 24 the real display size is used when both of its dimensions are non-zero;
            // otherwise the usable size is used.
            @Suppress("DEPRECATION")
            val display = activity.windowManager.defaultDisplay
            val realSize = WindowBoundsCompat.getRealSizeForDisplay(display)
            val bounds = Rect()
            if (realSize.x != 0 && realSize.y != 0) {
                bounds.right = realSize.x
                bounds.bottom = realSize.y
            } else {
                display.getRectSize(bounds)
            }
            bounds
        }
    val windowBounds = Bounds(currentBounds).toRect()

    // A feature must be non-empty and span the whole window in exactly one dimension
    val height = featureBounds.bottom - featureBounds.top
    val width = featureBounds.right - featureBounds.left
    // Rejects a feature that spans the window in neither dimension, is smaller than the window in
    // both, or covers the whole window. Example with a 1080 x 2400 window: 1080 x 0 and 0 x 2400
    // are valid, while 0 x 0, 100 x 100 and 1080 x 2400 are not.
    val isValid =
        if (height == 0 && width == 0) {
            false
        } else {
            !(
                width != windowBounds.width() && height != windowBounds.height() ||
                    width < windowBounds.width() && height < windowBounds.height() ||
                    width == windowBounds.width() && height == windowBounds.height()
            )
        }
    if (!isValid) return null
    // The result carries the mapped type and state with bounds taken from the vendor rectangle.
    return HardwareFoldingFeature(Bounds(oemFeature.bounds), type, state)
}

/**
 * Maps the vendor layout info by passing each folding feature through mapFoldingFeature. Other
 * feature kinds, and features it rejects, are dropped, so the list may be empty. Kept features
 * stay in their input order.
 */
fun getFoldingFeatures(
    activity: Activity,
    info: OemWindowLayoutInfo,
): WindowLayoutInfo {
    val features = mutableListOf<DisplayFeature>()
    info.displayFeatures.forEach { feature: OemDisplayFeature ->
        if (feature is OemFoldingFeature) {
            val mappedFeature: DisplayFeature? = mapFoldingFeature(activity, feature)
            if (mappedFeature != null) {
                features.add(mappedFeature)
            }
        }
    }
    return WindowLayoutInfo(features)
}

/**
 * Suspends so other coroutines on the same dispatcher can run. It also throws
 * CancellationException if the current job is already cancelled.
 */
suspend fun yieldCoroutine() {
    yield()
}

/**
 * Runs block in a child scope and returns its result only after every coroutine it launched has
 * finished. A failure in any child cancels the rest and is rethrown. The caller is suspended, not
 * blocked.
 */
suspend fun <R> runBlockingCoroutine(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

/**
 * Plays the tutorial's promo video full-screen in a PlayerView and renders nothing when the model
 * has no URL or an empty one. The caller creates and releases player.
 */
@Composable
fun TutorialContent(
    modifier: Modifier = Modifier,
    player: ExoPlayer,
    viewModel: TutorialViewModel,
    onClick: () -> Unit,
) {
    val url = viewModel.promoVideoUrl() ?: ""
    if (url.isNotEmpty()) {
        // While the video shows, back presses go to onClick instead of leaving the screen.
        BackHandler { onClick() }
        // factory runs once per AndroidView, so the media item, the listener and prepare are
        // applied once each time this view enters composition, and playback starts as soon as the
        // player is ready. The empty clickable consumes taps so they do not reach the content
        // underneath.
        AndroidView(
            factory = { context ->
                PlayerView(context).apply {
                    this.player = player
                    player.setMediaItem(MediaItem.fromUri(url))
                    player.addListener(PlaybackEndListener(onClick))
                    player.prepare()
                    player.playWhenReady = true
                }
            },
            modifier = modifier.fillMaxSize().clickable { },
        )
    }
}

/**
 * Records the brand-search screen view and hosts BrandSearchContent in a full-size surface padded
 * clear of the system bars. The callbacks are passed through unchanged.
 */
@Composable
fun BrandSearchScreen(
    brandSearchViewModel: BrandSearchViewModel,
    onBackClicked: () -> Unit,
    onBrandSelected: (Brand) -> Unit,
) {
    TrackScreenView(ScreenView.BrandSearch)
    Surface(
        modifier =
            Modifier
                .semantics { testTagsAsResourceId = true }
                .systemBarsPadding()
                .fillMaxSize(),
        shape = AppShapes.Screen,
    ) {
        BrandSearchContent(
            viewModel = brandSearchViewModel,
            onBackClicked = onBackClicked,
            onBrandSelected = onBrandSelected,
        )
    }
}

/**
 * Shows a CMS page and acts on phone and email links. phoneNumber and email are saveable states
 * handed to CmsPageContent; whenever one holds a value, this screen starts the matching intent and
 * resets that value to null. The page title is forwarded through onTitleUpdate whenever the loaded
 * page changes.
 */
@Composable
fun CmsPageScreen(
    viewModel: CmsPageViewModel,
    onTitleUpdate: (String) -> Unit,
) {
    TrackScreenView(ScreenView.CmsPage)
    val context = LocalContext.current
    val pageStatus = viewModel.uiState.value.pageStatus
    // pageStatus.data is cast to a nullable CmsPage, so the title is null until a page has loaded.
    val title = (pageStatus.data as CmsPage?)?.title
    val callPermissionState = rememberPermissionState("android.permission.CALL_PHONE")
    // rememberSaveable keeps a pending number or address across configuration changes, so a call
    // still waiting for permission survives the activity being recreated.
    val phoneNumber = rememberSaveable { mutableStateOf<String?>(null) }
    val email = rememberSaveable { mutableStateOf<String?>(null) }
    // Keyed on the page data, so the title is sent once per loaded page and not on every
    // recomposition. A page without a title sends nothing.
    LaunchedEffect(pageStatus.data) {
        (pageStatus.data as CmsPage?)?.title?.let(onTitleUpdate)
    }
    LoadStatusContainer(status = pageStatus) {
        CmsPageContent(title = title, url = (pageStatus.data as CmsPage?)?.url, phoneNumber = phoneNumber, email = email)
    }
    val number = phoneNumber.value
    // With CALL_PHONE granted, the call starts right away and the number is cleared. Otherwise the
    // number stays set and a permission request is launched, keyed on the number so the same
    // number asks only once. After the grant, the permission state change recomposes and the call
    // is placed.
    if (number != null) {
        if (callPermissionState.status == PermissionStatus.Granted) {
            val intent = Intent("android.intent.action.CALL")
            // The number string is parsed into the intent's data Uri as it is, with no scheme
            // added here.
            intent.data = Uri.parse(number)
            context.startActivity(intent)
            phoneNumber.value = null
        } else {
            LaunchedEffect(number) { callPermissionState.launchPermissionRequest() }
        }
    }
    val mail = email.value
    if (mail != null) {
        // A SENDTO intent carries the address Uri. If no app can handle it, the
        // ActivityNotFoundException is ignored. The address is cleared either way, so the intent
        // is not retried.
        try {
            context.startActivity(Intent("android.intent.action.SENDTO", Uri.parse(mail)))
        } catch (e: ActivityNotFoundException) {
        }
        email.value = null
    }
}

/**
 * Wraps a context in a scope and adds a new Job when the context has none, so the scope can be
 * cancelled as a unit, for example by cancelScope. An existing Job is kept.
 */
fun newContextScope(context: CoroutineContext): CoroutineScope =
    CoroutineScope(if (context[Job] != null) context else context + Job())

/**
 * Reads FeatureFlags.enabled on each call, so a change to the flag shows up on the next call.
 */
fun isOfferFlowEnabled(): Boolean = FeatureFlags.enabled

/**
 * Hands SidecarProvider the application context of whatever context is given; null means no
 * sidecar implementation was returned.
 */
fun getSidecarInterface(context: Context): SidecarInterface? = SidecarProvider.getSidecarImpl(context.applicationContext)

/**
 * Explains digital delivery and, when description is set, offers a button that opens it as a URI
 * with ACTION_VIEW. With description null, only the explanation shows. ShippingOptions uses it as
 * the Digital tab.
 */
@Composable
fun DigitalOrderDescription(description: String?) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(start = Dimens.LAYOUT_PADDING, end = Dimens.LAYOUT_PADDING),
    ) {
        val context = LocalContext.current
        Text(
            text = stringResource(R.string.order_details_describtion_digital),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium,
        )
        if (description != null) {
            SecondaryButton(
                onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(description))) },
                modifier =
                    Modifier
                        .offset(x = -Dimens.BUTTON_OFFSET)
                        .padding(top = Dimens.SPACING),
                label = stringResource(R.string.order_details_button_digital),
                iconRes = R.drawable.ic_pdf,
            )
        }
    }
}

/**
 * Wraps getPostureCompat and maps any posture outside 0 to 4 to 0. Example: 3 stays 3, while 5 and
 * -1 both become 0.
 */
fun getSafePosture(sidecarDeviceState: SidecarDeviceState): Int {
    val posture = getPostureCompat(sidecarDeviceState)
    return when {
        posture < 0 || posture > 4 -> 0
        else -> posture
    }
}

/**
 * Stand-alone form of the digital order section with its own heading, used by ShippingOptions when
 * there are no QR codes to choose between. description is opened as a URI with ACTION_VIEW, and
 * null hides the button.
 */
@Composable
fun DigitalOrderTab(description: String?) {
    val context = LocalContext.current
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(start = Dimens.LAYOUT_PADDING, end = Dimens.LAYOUT_PADDING),
    ) {
        Text(
            text = stringResource(R.string.order_details_tab_digital),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = Dimens.LAYOUT_PADDING, bottom = Dimens.SECTION_PADDING),
            style = MaterialTheme.typography.headlineMedium,
        )
        Text(
            text = stringResource(R.string.order_details_describtion_digital),
            modifier = Modifier.fillMaxWidth(),
        )
        if (description != null) {
            SecondaryButton(
                onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(description))) },
                modifier =
                    Modifier
                        .offset(x = -Dimens.BUTTON_OFFSET)
                        .padding(top = Dimens.SPACING),
                label = stringResource(R.string.order_details_button_digital),
                iconRes = R.drawable.ic_pdf,
            )
        }
    }
}

/**
 * Reads the list of display features from a sidecar layout info and never returns null. Direct
 * field access is tried first. NoSuchFieldError means the runtime class lacks that field, so the
 * public getDisplayFeatures getter is called by reflection instead. A null list or any reflective
 * failure gives an empty list.
 */
fun getDisplayFeaturesCompat(info: SidecarWindowLayoutInfo): List<SidecarDisplayFeature> {
    return try {
        info.displayFeatures ?: emptyList()
    } catch (e: NoSuchFieldError) {
        try {
            val method = SidecarWindowLayoutInfo::class.java.getMethod("getDisplayFeatures")
            @Suppress("UNCHECKED_CAST")
            (method.invoke(info) as List<SidecarDisplayFeature>?) ?: emptyList()
        } catch (ex: NoSuchMethodException) {
            emptyList()
        } catch (ex: IllegalAccessException) {
            emptyList()
        } catch (ex: InvocationTargetException) {
            emptyList()
        }
    }
}

/**
 * Returns the sidecar API version parsed by Version.parse. It returns null when the version string
 * is null or empty, when the sidecar classes are missing at runtime, or when the provider throws
 * UnsupportedOperationException.
 */
fun getSidecarApiVersion(): Version? {
    try {
        val version = SidecarProvider.getApiVersion()
        if (!TextUtils.isEmpty(version)) {
            return Version.parse(version)
        }
    } catch (_: NoClassDefFoundError) {
    } catch (_: UnsupportedOperationException) {
    }
    return null
}

/**
 * Reads the posture through direct field access and falls back to a reflective getPosture call
 * when the runtime class has no posture field. A getter that is missing, inaccessible or throws
 * yields 0. Values are not range-checked here; getSafePosture does that.
 */
fun getPostureCompat(sidecarDeviceState: SidecarDeviceState): Int {
    return try {
        sidecarDeviceState.posture
    } catch (e: NoSuchFieldError) {
        try {
            val method = SidecarDeviceState::class.java.getMethod("getPosture")
            method.invoke(sidecarDeviceState) as Int
        } catch (ex: NoSuchMethodException) {
            0
        } catch (ex: IllegalAccessException) {
            0
        } catch (ex: InvocationTargetException) {
            0
        }
    }
}

/**
 * Reports the Job's isActive; a scope without a Job counts as active.
 */
fun CoroutineScope.isScopeActive(): Boolean = coroutineContext[Job]?.isActive ?: true

/**
 * Returns the token from the layout attributes of the activity's window; a null activity or window
 * gives null.
 */
fun getWindowToken(activity: Activity?): IBinder? {
    val w = activity?.window
    return w?.attributes?.token
}

/**
 * Picks between paper and digital delivery views. A non-empty options list, used as QR code image
 * URLs, gives a two-tab switcher. Null or empty options show only the digital tab, with text as
 * the link to open.
 */
@Composable
fun ShippingOptions(
    options: List<String>?,
    text: String?,
) {
    if (options != null && options.isNotEmpty()) {
        Column(modifier = Modifier) {
            Text(
                text = stringResource(R.string.order_details_shipping_option_select),
                modifier = Modifier.padding(Dimens.LAYOUT_PADDING),
                style = MaterialTheme.typography.bodyMedium,
            )
            // The switcher's content lambda renders the selected tab: Paper shows the QR code
            // strip, and Digital shows the description with its button.
            TabSwitcher(
                tabs = listOf(OrderTab.Paper, OrderTab.Digital),
                style = TabStyle.WHITE,
            ) { tab ->
                when (tab) {
                    OrderTab.Paper -> QrCodeSection(qrCodeImageUrls = options)
                    OrderTab.Digital -> DigitalOrderDescription(description = text)
                }
            }
        }
    } else {
        DigitalOrderTab(description = text)
    }
}

/**
 * Writes the posture through direct field access and falls back to a reflective setPosture(int)
 * when the field is missing. If that method is also missing, inaccessible or throws, the write is
 * silently skipped.
 */
fun setPostureCompat(
    state: SidecarDeviceState,
    posture: Int,
) {
    try {
        state.posture = posture
    } catch (e: NoSuchFieldError) {
        try {
            // Int::class.javaPrimitiveType names the primitive int parameter; the boxed Integer
            // class would not match the method's signature.
            val setPostureMethod =
                SidecarDeviceState::class.java.getMethod(
                    "setPosture",
                    Int::class.javaPrimitiveType,
                )
            setPostureMethod.invoke(state, posture)
        } catch (ex: NoSuchMethodException) {
        } catch (ex: IllegalAccessException) {
        } catch (ex: InvocationTargetException) {
        }
    }
}

/**
 * Lists QR code images in a horizontal row. Tapping one opens QrCodeDialog at that image's
 * position, and dismissing the dialog hides it again.
 */
@Composable
fun QrCodeSection(qrCodeImageUrls: List<String>) {
    // null means the dialog is closed; any other value is the page the dialog opens on.
    val index = remember { mutableStateOf<Int?>(null) }
    index.value?.let {
        QrCodeDialog(
            qrCodes = qrCodeImageUrls,
            onDismissClick = { index.value = null },
            currentIndex = it,
        )
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            text = stringResource(R.string.order_details_describtion_paper),
            modifier = Modifier.fillMaxWidth().padding(Dimens.LAYOUT_PADDING),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(Dimens.SPACING))
        // Padding on both ends keeps the first and last images away from the screen edges, while
        // the row still scrolls to the edges.
        LazyRow(
            contentPadding = PaddingValues(Dimens.LAYOUT_PADDING, 0.dp, Dimens.LAYOUT_PADDING, 0.dp),
        ) {
            // Each item captures its own position, so a tap opens the dialog on the matching page.
            itemsIndexed(qrCodeImageUrls) { position, url ->
                QrCodeImage(url = url, onClick = { index.value = position })
            }
        }
    }
}

/**
 * Stacks the scan title above a row of help and flash buttons and spreads them to the top and
 * bottom of the given height. On compact screens the title shrinks to titleSmall on one line, and
 * the help label is limited to one line.
 */
@Composable
fun MediaScanHelp(
    modifier: Modifier,
    canShowLight: Boolean,
    onInfoClick: () -> Unit,
    onLightClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.media_scan_barcode_title),
            color = MaterialTheme.colorScheme.onPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (isCompactScreen()) 1 else 2,
            style = if (isCompactScreen()) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleLarge,
        )
        Row(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the help button all the width left after the flash button, so the
            // flash button keeps its natural size.
            ScanInfoButton(
                modifier = Modifier.weight(1f),
                onClick = onInfoClick,
                iconRes = R.drawable.ic_icon_info,
                label = stringResource(R.string.media_scan_help_button),
                maxLines = if (isCompactScreen()) 1 else Int.MAX_VALUE,
            )
            // The flash button appears only when canShowLight is true. MediaScanScreen passes the
            // camera permission here, so the button is hidden without camera access.
            if (canShowLight) {
                ScanInfoButton(
                    onClick = onLightClick,
                    iconRes = R.drawable.ic_icon_light_1,
                    label = stringResource(R.string.media_scan_light),
                )
            }
        }
    }
}

/**
 * A text button with an icon followed by its label, tinted with the theme's outline color.
 * maxLines limits the label and defaults to unlimited.
 */
@Composable
fun ScanInfoButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    iconRes: Int,
    label: String,
    maxLines: Int = Int.MAX_VALUE,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.outline),
    ) {
        Icon(painterResource(iconRes), contentDescription = null)
        Text(text = label, maxLines = maxLines)
    }
}

/**
 * A yellow info card with an icon and an optional title, body and action button. titleRes is used
 * as the icon's painter. titleArg, bodyArg and actionArg are string resource ids, and each element
 * is skipped when its id is null. onClick only matters when actionArg is set.
 */
@Composable
fun InfoBanner(
    modifier: Modifier = Modifier,
    titleRes: Int,
    titleArg: Int? = null,
    bodyArg: Int? = null,
    actionArg: Int? = null,
    onClick: () -> Unit = {},
) {
    // Padding comes before background, so the yellow fill covers only the area inside the padding.
    Column(
        modifier =
            modifier
                .padding(horizontal = Dimens.LAYOUT_PADDING, vertical = Dimens.SPACING)
                .background(colorResource(R.color.info_container_yellow)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painterResource(titleRes),
            contentDescription = "info",
            modifier = Modifier.padding(top = Dimens.LAYOUT_PADDING),
            tint = colorResource(R.color.dark_secondary),
        )
        // title is Unit when a title was emitted and null otherwise. The next check uses this to
        // add a spacer only when there is no title.
        val title =
            titleArg?.let {
                Text(
                    text = stringResource(it),
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Dimens.LAYOUT_PADDING)
                            .padding(top = Dimens.LAYOUT_PADDING),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        if (title == null) {
            Spacer(Modifier.height(Dimens.SPACING))
        }
        bodyArg?.let {
            // The body goes through annotatedStringResource, so styled spans in the resource are
            // kept.
            Text(
                text = annotatedStringResource(it),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.LAYOUT_PADDING)
                        .padding(top = Dimens.SPACING, bottom = Dimens.LAYOUT_PADDING),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        actionArg?.let {
            PrimaryButton(
                onClick = onClick,
                isFullWidth = false,
                modifier =
                    Modifier
                        .padding(horizontal = Dimens.LAYOUT_PADDING)
                        .padding(bottom = Dimens.LAYOUT_PADDING),
                label = stringResource(it),
            )
        }
    }
}

/**
 * Draws count centered in a 24 dp white circle; any integer is printed as it is.
 */
@Composable
fun QuantityBadge(count: Int) {
    Box(
        modifier =
            Modifier
                .size(24.dp)
                .clip(CircleShape)
                .background(Color.White),
    ) {
        M2Text(
            text = "$count",
            modifier = Modifier.align(Alignment.Center),
            style = AppTypography.body,
        )
    }
}

/**
 * Draws count dots in a row and widens and recolors the dot at index selected. count 0 gives an
 * empty row, and a selected index outside 0 until count highlights none. Example: count 3 with
 * selected 1 draws dots 8, 24 and 8 dp wide.
 */
@Composable
fun PageIndicator(
    count: Int,
    modifier: Modifier,
    selected: Int = 0,
    selectedColor: Color = Color.White,
    unselectedColor: Color = Color.Gray,
    selectedWidth: Dp = 24.dp,
    unselectedWidth: Dp = 8.dp,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.LAYOUT_PADDING),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (i in 0 until count) {
            PageDot(
                selected = i == selected,
                selectedWidth = selectedWidth,
                unselectedWidth = unselectedWidth,
                selectedColor = selectedColor,
                unselectedColor = unselectedColor,
            )
        }
    }
}

/**
 * Draws one indicator dot whose color and width animate over 300 ms whenever selected changes.
 */
@Composable
fun PageDot(
    selected: Boolean,
    modifier: Modifier = Modifier,
    selectedWidth: Dp,
    unselectedWidth: Dp,
    selectedColor: Color,
    unselectedColor: Color,
) {
    val color = animateColorAsState(if (selected) selectedColor else unselectedColor, tween(300))
    val width = animateDpAsState(if (selected) selectedWidth else unselectedWidth, tween(300))
    // Height stays at unselectedWidth while the width animates, so an unselected dot is a square
    // and the selected one is a wider bar.
    Canvas(modifier = modifier.size(width = width.value, height = unselectedWidth)) {
        // The corner radius is half the height, which rounds the square into a circle and the bar
        // into a pill. Example: an 8 dp height gives a 4 dp radius.
        drawRoundRect(
            color = color.value,
            cornerRadius = CornerRadius(unselectedWidth.toPx() / 2),
        )
    }
}

/**
 * Fills its area and, only when showRationale is false, shows a prompt that opens this app's
 * details page in system settings, next to a camera icon. With showRationale true the box stays
 * empty but still takes up its space, and MediaScanScreen measures that space as the scan window.
 */
@Composable
fun CameraPermissionNotice(
    modifier: Modifier,
    showRationale: Boolean,
) {
    val context = LocalContext.current
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (!showRationale) {
            Row(modifier = Modifier.padding(32.dp).fillMaxWidth()) {
                // The details screen for this package is addressed with a package Uri built by
                // Uri.fromParts, so the user can grant the camera permission there.
                ClickableResourceText(
                    textRes = R.string.media_scan_activate_camera,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onPrimary,
                    linkColor = MaterialTheme.colorScheme.onPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                    onClick = {
                        context.startActivity(
                            Intent(
                                "android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", context.packageName, null),
                            ),
                        )
                    },
                )
                Spacer(Modifier.width(Dimens.LAYOUT_PADDING))
                Icon(
                    painter = painterResource(R.drawable.ic_hand_with_camera),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onPrimary,
                )
            }
        }
    }
}

/**
 * Owns one MediaPlayer so it can be stored as a closeable in the scan model; close releases the
 * player.
 */
private class BeepPlayer(val player: MediaPlayer) : AutoCloseable {
    override fun close() = player.release()
}

@Composable
fun playBeepOnScan(viewModel: ScanViewModel) {
    // Nothing is created or played unless signal feedback is enabled in the model's settings.
    if (isFeedbackEnabled(viewModel.settings, ScanFeedback.SIGNAL)) {
        val ctx = LocalContext.current
        // This call leaves the composition after each beep, so remember can't keep the player: the
        // scan model keeps one for every beep and releases it when cleared. create returns null
        // when the sound can't be loaded, which skips playback.
        val beep = viewModel.getCloseable<BeepPlayer>("beep")
            ?: MediaPlayer.create(ctx.applicationContext, R.raw.beep)?.let { BeepPlayer(it) }
                ?.also { viewModel.addCloseable("beep", it) }
        // Each beep reuses the stored player and starts it. When create returned null there is no
        // player, and this call does nothing.
        beep?.player?.start()
    }
}

/**
 * Shows the QR codes in a dialog pager opened at currentIndex. onDismissRequest is empty, so back
 * presses and taps outside do not close the dialog; only QrCodePager's onDismissClick does.
 */
@Composable
fun QrCodeDialog(
    qrCodes: List<String>,
    onDismissClick: () -> Unit,
    currentIndex: Int,
) {
    // The pager state comes from the Accompanist pager library, which QrCodePager takes, and it
    // starts on the tapped image.
    val pagerState = com.google.accompanist.pager.rememberPagerState(initialPage = currentIndex)
    // The coroutine scope handed to the pager is tied to this dialog's place in the composition.
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = {}) {
        QrCodePager(
            qrCodes = qrCodes,
            pagerState = pagerState,
            onDismissClick = onDismissClick,
            scope = scope,
        )
    }
}

/**
 * Result screen for an account that is already verified. It reuses the failure image and shows an
 * OK button that calls onNextClick.
 */
@Composable
fun AlreadyVerifiedScreen(onNextClick: () -> Unit) {
    VerifyResultScreen(
        titleRes = R.string.already_veryfied_subtitle,
        bodyRes = R.string.already_veryfied_describtion,
        imageRes = R.drawable.ic_fail,
        buttonLabelRes = R.string.cta_ok,
        onClick = onNextClick,
    )
}

/**
 * Result screen for a failed verification, with the failure image and an OK button that calls
 * onNextClick.
 */
@Composable
fun VerificationFailedScreen(onNextClick: () -> Unit) {
    VerifyResultScreen(
        titleRes = R.string.verification_failed_subtitle,
        bodyRes = R.string.verification_failed_describtion,
        imageRes = R.drawable.ic_fail,
        buttonLabelRes = R.string.cta_ok,
        onClick = onNextClick,
    )
}

/**
 * Result screen for a successful verification, with the success image and a next button that calls
 * onNextClick.
 */
@Composable
fun VerificationSuccessScreen(onNextClick: () -> Unit) {
    VerifyResultScreen(
        titleRes = R.string.verification_successful_subtitle,
        bodyRes = R.string.verification_successful_describtion,
        imageRes = R.drawable.ic_success,
        buttonLabelRes = R.string.registration_success_next,
        onClick = onNextClick,
    )
}

/**
 * A row with a round number badge and white body text. labelRes goes to QuantityBadge, which
 * prints the integer itself; only textRes is looked up as a string.
 */
@Composable
fun LabeledText(
    modifier: Modifier = Modifier,
    labelRes: Int,
    textRes: Int,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        QuantityBadge(labelRes)
        M2Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(start = Dimens.SPACING),
            color = Color.White,
            style = AppTypography.body.copy(fontSize = 15.sp),
        )
    }
}

/**
 * Paints color over the whole canvas except the shape rectangle, which leaves a clear window. With
 * GeometryRect.Zero nothing is cut out, and with a transparent color nothing visible is drawn.
 */
@Composable
fun ScanOverlay(
    color: Color,
    shape: GeometryRect,
) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // ClipOp.Difference limits drawing to everything outside the rectangle.
        clipRect(shape.left, shape.top, shape.right, shape.bottom, clipOp = ClipOp.Difference) {
            drawRect(color)
        }
    }
}

/**
 * Camera scanning screen. It restores the flashlight setting, mirrors torch changes from
 * mediaViewModel and asks for permissions. For each scanned code it plays feedback and then either
 * looks the code up in the scan model or hands it to onCodeFound. Below the camera area it shows
 * either the scan result or the cart progress with a go-to-cart button.
 */
@Composable
fun MediaScanScreen(
    mediaViewModel: MediaViewModel,
    viewModel: ScanViewModel,
    onCodeFound: (String) -> Unit,
    onInfoButtonClick: () -> Unit,
    onGoToCart: () -> Unit,
) {
    // The flash starts from the stored scannerLightOn preference, or false when unset. Later
    // changes come from the torch LiveData and from the flash button.
    val lightOn = remember { mutableStateOf(viewModel.preferences.getBoolean("scannerLightOn", false)) }
    val playBeep = remember { mutableStateOf(false) }
    val vibrate = remember { mutableStateOf(false) }
    // A plain local, not state. It is read for this composition and refreshed inside the scan
    // callback, so the auto-scan decision uses the model's latest state.
    var uiState = viewModel.currentState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered with lightOn so the same lambda is kept across recompositions; a new lambda each
    // time would restart the effect below on every composition.
    val onTorchChanged = remember(lightOn) { { enabled: Boolean -> lightOn.value = enabled } }
    // Observes torchEnabled for the lifecycle owner and removes the observer on dispose or
    // whenever a key changes, so only one observer is registered at a time.
    DisposableEffect(mediaViewModel, lifecycleOwner, onTorchChanged) {
        val torchObserver = Observer(onTorchChanged)
        mediaViewModel.torchEnabled.observe(lifecycleOwner, torchObserver)
        onDispose { mediaViewModel.torchEnabled.removeObserver(torchObserver) }
    }
    // The scan callback only raises these flags, and the feedback runs during the next
    // composition. Clearing each flag at once makes the following composition skip it, so each
    // scan gives one beep and one vibration.
    if (playBeep.value) {
        playBeepOnScan(viewModel)
        playBeep.value = false
    }
    if (vibrate.value) {
        playScanVibration(viewModel)
        vibrate.value = false
    }

    // The camera permission is always requested; API 33 and later add the notification permission.
    val permissions = mutableListOf("android.permission.CAMERA")
    if (Build.VERSION.SDK_INT >= 33) {
        permissions.add("android.permission.POST_NOTIFICATIONS")
    }
    val permissionsState = rememberMultiplePermissionsState(permissions)
    // Camera access is checked on its own, so scanning works even when the notification permission
    // is refused.
    val cameraPermission = permissionsState.permissions.firstOrNull { it.permission == "android.permission.CAMERA" }
    val cameraGranted = cameraPermission?.status == PermissionStatus.Granted
    val allGranted = permissionsState.allPermissionsGranted
    // Keyed on allGranted, so a request launches when the screen opens with something missing, and
    // again whenever the combined state turns false.
    LaunchedEffect(allGranted) {
        if (!allGranted) permissionsState.launchMultiplePermissionRequest()
    }

    // Holds the root-relative rectangle of CameraPermissionNotice, set after layout. Until then it
    // is Zero, and the overlay has no window cut out.
    val scanArea = remember { mutableStateOf(GeometryRect.Zero) }
    // Without camera permission, the overlay paints a solid color everywhere outside the notice's
    // area. With permission it is transparent and the camera preview shows through.
    val overlayColor = if (cameraGranted) Color.Transparent else MaterialTheme.colorScheme.onPrimaryContainer
    Box(modifier = Modifier.background(MaterialTheme.colorScheme.surface)) {
        if (cameraGranted) {
            // The scanner is composed only with camera permission. It reads barcodes and ISBN text
            // using the current flash setting. On each code it refreshes uiState and raises both
            // feedback flags. It then looks the code up in the model when auto-scan is allowed, or
            // passes it to onCodeFound otherwise.
            BarcodeScanner(
                modifier = Modifier,
                mode = ScanMode.BarcodeAndTextISBN,
                lightOn = lightOn.value,
                onCodeScanned = { code: String ->
                    uiState = viewModel.currentState()
                    playBeep.value = true
                    vibrate.value = true
                    if (uiState.canUseAutoScan) viewModel.lookUp(code) else onCodeFound(code)
                },
            )
        }
        // Drawn after the scanner, so it sits on top of the preview and below the column that
        // follows.
        ScanOverlay(overlayColor, scanArea.value)
        Column(modifier = Modifier.fillMaxSize()) {
            MediaScanHelp(
                modifier =
                    Modifier
                        .padding(horizontal = Dimens.LAYOUT_PADDING)
                        .padding(
                            top = if (isCompactScreen()) Dimens.SPACING else Dimens.LAYOUT_PADDING,
                            bottom = Dimens.LAYOUT_PADDING,
                        )
                        .fillMaxWidth(),
                canShowLight = cameraGranted,
                onInfoClick = onInfoButtonClick,
                onLightClick = { cytania.ViewModelActionRunner(viewModel, 4, lightOn).b() },
            )
            // Its weight of 1.65 against the spacer's weight of 1 splits the leftover height
            // between them. Example: 530 dp left over gives 330 dp to the notice and 200 dp to the
            // spacer. Its bounds in the root become the overlay's clear window.
            CameraPermissionNotice(
                modifier =
                    Modifier
                        .padding(Dimens.LAYOUT_PADDING)
                        .fillMaxWidth()
                        .weight(1.65f)
                        .onGloballyPositioned { scanArea.value = it.boundsInRoot() },
                showRationale = cameraGranted,
            )
            Spacer(Modifier.weight(1f))
            // A pending scan result replaces the cart section until it is dismissed through
            // onResultDismissed.
            val scanStatus = uiState.scanStatus
            if (scanStatus != null) {
                ScanResultView(
                    status = scanStatus,
                    result = uiState.result,
                    onDismiss = viewModel::onResultDismissed,
                    onGoToCart = onGoToCart,
                )
            } else {
                val cart = LocalCartProgress.current
                val navigate = LocalNavigator.current
                // A full cart, with progress exactly 1.0, gets a filled primary button. Otherwise
                // an outlined white button appears with the same action and label.
                if (cart.progress == 1.0f) {
                    PrimaryButton(
                        onClick = onGoToCart,
                        isFullWidth = true,
                        modifier = Modifier.padding(horizontal = Dimens.LAYOUT_PADDING),
                        label = stringResource(R.string.media_scan_go_to_cart).uppercase(Locale.ROOT),
                    )
                } else {
                    OutlinedButton(
                        onClick = onGoToCart,
                        modifier =
                            Modifier
                                .padding(horizontal = Dimens.LAYOUT_PADDING)
                                .fillMaxWidth()
                                .height(50.dp),
                        shape = RoundedCornerShape(10.dp),
                        border = BorderStroke(1.dp, SolidColor(Color.White)),
                    ) {
                        Text(
                            text = stringResource(R.string.media_scan_go_to_cart).uppercase(Locale.ROOT),
                            color = Color.White,
                        )
                    }
                }
                // The hint either confirms the minimum amount or puts the missing amount into the
                // resource's format argument.
                val infoText =
                    if (cart.minAmountReached) {
                        stringResource(R.string.media_scan_min_amount_reached)
                    } else {
                        stringResource(R.string.media_scan_min_amount_not_reached, cart.missingAmount.toString())
                    }
                val progress = cart.progress
                // At full progress the hint is made fully transparent instead of removed, so it
                // keeps its height and the layout does not shift. Its link opens the
                // minimum-amount info screen.
                LinkText(
                    text = infoText,
                    modifier =
                        Modifier
                            .alpha(if (progress == 1.0f) 0.0f else 1.0f)
                            .padding(top = Dimens.LAYOUT_PADDING, bottom = Dimens.SPACING)
                            .padding(horizontal = Dimens.SECTION_PADDING)
                            .fillMaxWidth(),
                    style =
                        MaterialTheme.typography.bodySmall.copy(
                            color = MaterialTheme.colorScheme.onPrimary,
                            textAlign = TextAlign.Center,
                        ),
                    linkDecoration = TextDecoration.Underline,
                    linkColor = MaterialTheme.colorScheme.onPrimary,
                    linkFontWeight = FontWeight.Bold,
                    links =
                        listOf(
                            TextLink(
                                stringResource(R.string.media_scan_min_amount_link_test),
                                { navigate(NavigationTarget.MinAmountInfo) },
                            ),
                        ),
                )
                // The bar is shown only when the cart asks for it, and it switches to the complete
                // color at 1.0.
                if (cart.showProgress) {
                    val progressColor =
                        if (progress == 1.0f) AppColors.ProgressComplete else MaterialTheme.colorScheme.secondary
                    LinearProgressIndicator(
                        progress = cart.progress,
                        modifier = Modifier.fillMaxWidth(),
                        color = progressColor,
                        trackColor = Color.Transparent,
                    )
                }
            }
        }
    }
}

/**
 * Runs the onboarding pager: two step pages and a closing page, a header with the logo and a close
 * icon, and a page indicator. When the model has a promo URL, a video overlays the last page until
 * it is dismissed.
 */
@Composable
fun TutorialScreen(
    modifier: Modifier = Modifier,
    viewModel: TutorialViewModel,
    onCloseGoToMedia: () -> Unit,
    onCloseGoToFashion: () -> Unit,
    showSkip: Boolean,
) {
    TrackScreenView(ScreenView.Tutorial)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val navigate = LocalNavigator.current
    // One ExoPlayer per context, released by the effect below when the screen leaves composition.
    val player = remember(context) { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    // The header close icon and the closing page's media or start button share this action. The
    // fashion choice gets its own action with onCloseGoToFashion.
    val onCloseMedia = {
        TutorialDismissAction(viewModel, showSkip, onCloseGoToMedia, 1).runAction()
    }
    // The last page ends the tutorial. With fashion available it offers a media-or-fashion choice;
    // otherwise it shows a single start button. Every close path goes through TutorialDismissAction.
    val pages =
        if (viewModel.features.isFashionAvailable()) {
            val onCloseFashion = {
                TutorialDismissAction(viewModel, showSkip, onCloseGoToFashion, 2).runAction()
            }
            // Fashion variant: both step pages pass withFashion true and use their own
            // backgrounds.
            listOf(
                TutorialPage(
                    R.drawable.bg_tutorial_5,
                    R.string.tutorial_media_title_1,
                    { TutorialStepText(step = 0, withFashion = true) },
                    R.string.tutorial_next,
                ),
                TutorialPage(
                    R.drawable.bg_tutorial_4,
                    R.string.tutorial_media_title_2,
                    { TutorialStepText(step = 1, withFashion = true) },
                    R.string.tutorial_next,
                ),
                TutorialPage {
                    TutorialChoicePage(onMediaClick = onCloseMedia, onFashionClick = onCloseFashion)
                },
            )
        } else {
            // Media-only variant: the same titles and steps with withFashion false and the other
            // backgrounds.
            listOf(
                TutorialPage(
                    R.drawable.bg_tutorial_1,
                    R.string.tutorial_media_title_1,
                    { TutorialStepText(step = 0, withFashion = false) },
                    R.string.tutorial_next,
                ),
                TutorialPage(
                    R.drawable.bg_tutorial_2,
                    R.string.tutorial_media_title_2,
                    { TutorialStepText(step = 1, withFashion = false) },
                    R.string.tutorial_next,
                ),
                TutorialPage { TutorialStartPage(onStartClick = onCloseMedia) },
            )
        }
    // The page count comes from pages, which holds three entries in both variants, so lastIndex is
    // 2.
    val pagerState = rememberPagerState { pages.size }
    // Starts as dismissed when the model reports the video as seen, and rememberSaveable keeps a
    // dismissal across recreation.
    val videoDismissed = rememberSaveable { mutableStateOf(viewModel.isVideoSeen()) }
    Box(modifier = modifier.fillMaxSize()) {
        // Each page is rendered by TutorialPageView, which receives the full page list, the page
        // index, the pager state, the scope and the navigator.
        HorizontalPager(state = pagerState) { page ->
            TutorialPageView(
                viewModel = viewModel,
                pages = pages,
                scope = scope,
                navigate = navigate,
                pagerState = pagerState,
                page = page,
            )
        }
        // The header is drawn over the pager, with the logo centered and a close icon at the end
        // that runs onCloseMedia.
        Box(modifier = Modifier.fillMaxWidth().padding(top = Dimens.HEADER_PADDING)) {
            Image(
                painter = painterResource(R.drawable.ic_melrefen_header_logo_white),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center),
            )
            M2Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier =
                    Modifier
                        .padding(end = Dimens.LAYOUT_PADDING)
                        .align(Alignment.CenterEnd)
                        .clickable(onClick = onCloseMedia),
                tint = Color.White,
            )
        }
        // The indicator follows pagerState.currentPage and sits above the navigation bar.
        PageIndicator(
            count = pages.size,
            modifier =
                Modifier
                    .navigationBarsPadding()
                    .padding(bottom = Dimens.INDICATOR_BOTTOM_PADDING)
                    .align(Alignment.BottomCenter),
            selected = pagerState.currentPage,
        )
    }
    // Example: on page 2 of 3, with the video not yet seen and a non-empty URL, the video, a skip
    // label and a close icon cover the pager. Any of these, a back press, or the
    // PlaybackEndListener given to TutorialContent runs dismissVideo.
    if (!videoDismissed.value && pagerState.currentPage == pages.lastIndex) {
        val url = viewModel.promoVideoUrl()
        if (!url.isNullOrEmpty()) {
            // Releases the player and marks the video dismissed, which removes the overlay on the
            // next composition.
            val dismissVideo = {
                player.release()
                videoDismissed.value = true
            }
            Box(modifier = Modifier.fillMaxSize()) {
                TutorialContent(player = player, viewModel = viewModel, onClick = dismissVideo)
                M2Text(
                    text = stringResource(R.string.skip_info_video).uppercase(Locale.ROOT),
                    modifier =
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = Dimens.BUTTON_BOTTOM_PADDING)
                            .clickable(onClick = dismissVideo),
                    color = Color.White,
                    style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold),
                )
                M2Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .padding(top = Dimens.HEADER_PADDING, end = Dimens.LAYOUT_PADDING)
                            .align(Alignment.TopEnd)
                            .clickable(onClick = dismissVideo),
                    tint = Color.White,
                )
            }
        }
    }
}

/**
 * Shared layout for verification outcomes: a 150 dp image, a title, a body and a full-width button
 * that calls onClick, centered horizontally in a full-size surface.
 */
@Composable
fun VerifyResultScreen(
    titleRes: Int,
    bodyRes: Int,
    imageRes: Int,
    buttonLabelRes: Int,
    onClick: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                painter = painterResource(imageRes),
                contentDescription = null,
                modifier = Modifier.size(150.dp),
            )
            Text(text = stringResource(titleRes))
            Text(text = stringResource(bodyRes))
            PrimaryButton(
                onClick = onClick,
                isFullWidth = true,
                modifier = Modifier.padding(Dimens.LAYOUT_PADDING),
                label = stringResource(buttonLabelRes),
            )
        }
    }
}

/**
 * Records the verify screen view, lets LoadStatusContainer handle the loading and error states of
 * verifyStatus, and passes the status to VerifyStatusContent. uiState.value is cast to
 * VerifyUiState, so the model must hold that type.
 */
@Composable
fun VerifyScreen(
    viewModel: VerifyViewModel,
    onNextClick: () -> Unit,
) {
    TrackScreenView(ScreenView.Verify)
    val state = (viewModel.uiState.value as VerifyUiState).verifyStatus
    LoadStatusContainer(status = state) {
        VerifyStatusContent(status = state, onNextClick = onNextClick)
    }
}
