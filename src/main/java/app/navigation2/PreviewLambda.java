/*
 * Bundles many small two-argument callbacks into one class and picks each instance's behaviour
 * from the integer given to its constructor, with every method switching on that integer. invoke
 * is the single entry point. For most indexes it treats its arguments as a Compose composer and a
 * changed-flags int and forwards to renderContent, which draws a preview screen, a toolbar icon or
 * nothing. Other indexes forward to snapOffset to place a snapped list item or to accumulate to
 * merge execution contexts. The remaining indexes handle inline a fold over context elements, an
 * order-item key or a serializer lookup. The class's own state is the final index; the only
 * mutable state it touches is the static icon caches of the icon holder classes, filled on first
 * draw.
 */
package app.navigation2;

import app.inbound.filters.AppColors;
import app.inbound.filters.ComposeErrors;
import app.inbound.filters.ComposeUpdater;
import app.inbound.filters.InboundScreenKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ff_2;

import fr.melrefen.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.ui.compose2.AppScaffold;
import app.ui.compose2.ChevronRightIcon;
import app.ui.compose2.OrderDetailsViews;
import app.ui.compose2.SerializerLookup;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.ui.orders.OrderListItem;
import app.ui.orders.UnitCallbackB;
import app.ui.orders.UnitCallbackC;
import app.ui.orders.UnitCallbackD;
import app.ui.orders.UnitCallbackE;
import app.orderdetails.IgnoreIntCallback;
import app.orderdetails.NoOpAction;
import app.orderdetails.NoOpActionFive;
import app.orderdetails.NoOpActionFour;
import app.orderdetails.NoOpActionSeven;
import app.orderdetails.NoOpActionSix;
import app.orderdetails.NoOpActionThree;
import app.orderdetails.NoOpActionTwo;
import app.orderdetails.OrderDetailsPreviewComposables;
import app.shipping.OrderItemStatus;
import app.shipping.OrderDetails;
import app.shipping.OrderItem;
import app.shipping.OrderStatus;
import app.shipping.OrderType;
import app.shipping.Shipment;
import app.shipping.ShipmentPickup;
import app.shipping.ShipmentProvider;
import app.shipping.ShipmentProviderLogoUrl;
import app.shipping.ShipmentProviderTracking;
import app.web.Price;

import arrows.ChevronLeftIcon;
import base.AbstractTask;
import base.MoreVertIcon;
import checks.NullChecks;
import collections.EmptyItemList;
import kotlin.jvm.functions.Function3;
import coroutines.CombinedExecutionContext;
import coroutines.ContextElement;
import coroutines.ContextInterceptor;
import coroutines.EmptyExecutionContext;
import coroutines.ExecutionContext;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import functions.ContentCallback;
import graphics.ColorValues;
import graphics.SolidBrush;
import grouping.Strings;
import icons.HelpOutlineIcon;
import kotlin.coroutines.ContinuationInterceptor;
import androidx.compose.ui.layout.MeasurePolicy;
import material.IconViews;
import material.KeyHashSetter;
import material.NodeFactory;
import material.SurfaceViews;
import material.ThemeColors;
import androidx.compose.material3.ColorScheme;
import material.ThemeLocals;
import material3.IconComposables;
import messages.MessageCenterHub;
import messages.MessageInbox;
import androidx.compose.ui.Modifier;
import modules.SerializerModules;
import node.UiNodeSetters;
import painters.PainterResources;
import androidx.compose.ui.graphics.painter.Painter;
import paths.PathCommands;
import payment.PayoutAccount;
import kotlin.reflect.KClass;
import resources.StringResources;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.SkippableComposer;
import snapping.SnapItem;
import snapping.SnapLayoutInfo;
import threading.ThreadContextState;
import ui.Dimens;
import util.ComposeUtils;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorImageBuilder;

/**
 * Two-argument lambda whose behaviour is selected by {@code index}: preview content,
 * context folds, snap offsets and serializer lookup.
 */
public final class PreviewLambda extends AbstractTask implements ContentCallback {

    /**
     * Shared instances, one per index that callers use. Each one only fixes the index, so an
     * instance carries no state beyond which branch of every switch runs.
     */
    public static final PreviewLambda INSTANCE_0 = new PreviewLambda(0);

    public static final PreviewLambda INSTANCE_1 = new PreviewLambda(1);

    public static final PreviewLambda INSTANCE_2 = new PreviewLambda(2);

    public static final PreviewLambda INSTANCE_3 = new PreviewLambda(3);

    public static final PreviewLambda INSTANCE_4 = new PreviewLambda(4);

    public static final PreviewLambda INSTANCE_5 = new PreviewLambda(5);

    public static final PreviewLambda INSTANCE_6 = new PreviewLambda(6);

    public static final PreviewLambda INSTANCE_7 = new PreviewLambda(7);

    public static final PreviewLambda INSTANCE_8 = new PreviewLambda(8);

    public static final PreviewLambda INSTANCE_9 = new PreviewLambda(9);

    public static final PreviewLambda INSTANCE_11 = new PreviewLambda(11);
    /** The order items' key (case 11: an item's id), under the name that the item sections use. */
    public static final PreviewLambda INSTANCE = INSTANCE_11;

    public static final PreviewLambda INSTANCE_12 = new PreviewLambda(12);

    public static final PreviewLambda INSTANCE_14 = new PreviewLambda(14);

    public static final PreviewLambda INSTANCE_15 = new PreviewLambda(15);

    public static final PreviewLambda INSTANCE_16 = new PreviewLambda(16);

    public static final PreviewLambda INSTANCE_19 = new PreviewLambda(19);

    public static final PreviewLambda INSTANCE_20 = new PreviewLambda(20);

    public static final PreviewLambda INSTANCE_21 = new PreviewLambda(21);

    public static final PreviewLambda INSTANCE_22 = new PreviewLambda(22);

    public static final PreviewLambda INSTANCE_23 = new PreviewLambda(23);

    public static final PreviewLambda INSTANCE_24 = new PreviewLambda(24);

    public static final PreviewLambda INSTANCE_25 = new PreviewLambda(25);

    public static final PreviewLambda INSTANCE_26 = new PreviewLambda(26);

    public static final PreviewLambda INSTANCE_27 = new PreviewLambda(27);

    public static final PreviewLambda INSTANCE_28 = new PreviewLambda(28);

    public static final PreviewLambda INSTANCE_29 = new PreviewLambda(29);

    /**
     * Picks the branch in every method. It is set once in the constructor and never changed, so an
     * instance always behaves the same way.
     */
    public final int index;

    /**
     * Passes 2 to the superclass, the number of arguments invoke takes, and stores the index that
     * picks the behaviour. An index without its own case falls to the default branch of each
     * switch.
     */
    public PreviewLambda(int i2) {
        super(2);
        this.index = i2;
    }

    /**
     * Adds one context element to an accumulated context, as one step of a fold over a context's
     * elements. Index 21 rebuilds the combination by hand so that an element with an existing key
     * replaces the old one and any interceptor is kept apart from the rest. Every other index,
     * including 22, delegates to plus on the accumulator.
     */
    public final ExecutionContext accumulate(ContextElement element, ExecutionContext acc) {
        switch (this.index) {
            case 21: {
                // Both arguments are checked first, so a null fails here rather than inside
                // minusKey or get.
                NullChecks.checkParameter("acc", acc);
                NullChecks.checkParameter("element", element);
                // Removing the element's key first means that adding an element whose key is
                // already present replaces the old entry rather than duplicating it.
                ExecutionContext combinedContext21 = acc.minusKey(element.getKey());
                EmptyExecutionContext context22 = EmptyExecutionContext.INSTANCE;
                // If nothing else is left, the element alone is the result. For example, folding
                // element A onto a context that holds only an older A yields just the new A, with
                // no pair object.
                if (combinedContext21 == context22) {
                    return element;
                }
                ContinuationInterceptor.Key continuationInterceptor17 = ContinuationInterceptor.Key;
                // Looks for an interceptor among the remaining elements. The cast assumes that
                // whatever is stored under the ContinuationInterceptor key is a
                // ContextInterceptor; any other type would throw ClassCastException here.
                ContextInterceptor interceptor = (ContextInterceptor) combinedContext21.get(continuationInterceptor17);
                if (interceptor == null) {
                    // With no interceptor, the new element is simply paired with what remains.
                    return new CombinedExecutionContext(element, combinedContext21);
                }
                // With an interceptor, it is taken out so it can be put back as a separate outer
                // entry.
                ExecutionContext left15 = combinedContext21.minusKey(continuationInterceptor17);
                if (left15 == context22) {
                    // Only the interceptor was left, so the result is the interceptor paired with
                    // the new element.
                    return new CombinedExecutionContext(interceptor, element);
                }
                return new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element, left15));
            }
            default:
                // Index 22 and every index other than 21 reach this branch.
                return acc.plus(element);
        }
    }

    /**
     * Computes where a snapped list item should land, in the same units as the layout's
     * endScrollOffset and the item size. Index 17 centres the item, 18 aligns its end with the end
     * offset, and every other index aligns it to the start by returning 0.
     */
    public final Integer snapOffset(SnapLayoutInfo layout, SnapItem item) {
        switch (this.index) {
            case 17:
                NullChecks.checkParameter("layout", layout);
                NullChecks.checkParameter("item", item);
                // Centring takes half the space left once the item's size is subtracted from the
                // end offset. An end offset of 1000 and an item of 200 give (1000 - 200) / 2 =
                // 400. Integer division drops the odd pixel, so 1001 and 200 also give 400. The
                // cast needs item.info to be a LazyListItemInfo.
                return 0 + (((layout.endScrollOffset() + 0) - ((LazyListItemInfo) item.info).getSize()) / 2);
            case 18:
                NullChecks.checkParameter("layout", layout);
                NullChecks.checkParameter("item", item);
                // End alignment with the same numbers gives 1000 - 200 = 800. An item larger than
                // the end offset gives a negative result.
                return layout.endScrollOffset() - ((LazyListItemInfo) item.info).getSize();
            default:
                NullChecks.checkParameter("layout", layout);
                // The item is still null-checked even though the result never uses it.
                NullChecks.checkParameter("$noName_1", item);
                return 0;
        }
    }

    /**
     * Draws the composable content for the drawing indexes. Each branch first masks the changed
     * flags with 11 and compares the result with 2; together with getSkipping this decides whether
     * to jump to the group end, keeping the previous output and emitting nothing new. Every branch
     * casts the composer to ComposerImpl, so any other Composer implementation fails with
     * ClassCastException.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.index) {
            case 0: 
                // Skip when the composer reports that nothing changed.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Index 0 and index 2 draw the same scaffold content, passing 0 as its changed
                    // flags.
                    AppScaffold.content(composer, 0);
                }
                return;
            case 1: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Back arrow tinted with the theme's secondary colour. The colour scheme is
                    // read from the composition local, so the icon follows the surrounding theme.
                    ImageVector imageVector = ff_2.q();
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long j2 = ThemeColors.secondary(trip);
                    // The content description here is a fixed English string, while the help and
                    // delete icons look theirs up from string resources.
                    IconViews.vectorIcon(imageVector, "back arrow", null, j2, composer, 48, 4);
                }
                return;
            case 2: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    AppScaffold.content(composer, 0);
                }
                return;
            case 3: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The overflow icon is built once and stored in a static field on
                    // MoreVertIcon, and later draws reuse it instead of rebuilding the path.
                    ImageVector imageVector = MoreVertIcon.cached;
                    if (imageVector == null) {
                        String str1 = "Filled.MoreVert";
                        // Uses a 24 by 24 size on a 24 by 24 viewport, the same arguments as every
                        // vector icon built in this method.
                        VectorImageBuilder builder = new VectorImageBuilder(str1, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathCommands pathBuilder = new PathCommands(13);
                        PathCommands path = pathBuilder;
                        float f = 12.0f;
                        // Draws three dots of radius 2 on x = 12. The first starts at (12, 8) and
                        // curves through (14, 6), (12, 4) and (10, 6) back to its start, so its
                        // centre is (12, 6). The next two dots centre on (12, 12) and (12, 18).
                        path.moveTo(f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The collected path nodes become one path filled with the solid black
                        // brush.
                        VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        // The icon is stored before it is drawn, so the next composition takes the
                        // cached branch.
                        MoreVertIcon.cached = imageVector;
                    }
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long j2 = ThemeColors.secondary(trip);
                    // No content description is passed for this icon.
                    IconViews.vectorIcon(imageVector, null, null, j2, composer, 48, 4);
                }
                return;
            case 4: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Uses the same lazy build-and-cache step as the overflow icon, stored on
                    // HelpOutlineIcon's static field.
                    ImageVector imageVector = HelpOutlineIcon.cached;
                    if (imageVector == null) {
                        String str1 = "Filled.HelpOutline";
                        VectorImageBuilder builder = new VectorImageBuilder(str1, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathCommands pathBuilder = new PathCommands(13);
                        PathCommands path = pathBuilder;
                        float f = 11.0f;
                        float f2 = 2.0f;
                        // Draws a 2 by 2 square from (11, 16) to (13, 18), the dot under the
                        // question mark.
                        path.moveTo(f, 18.0f);
                        path.horizontalLineToRelative(f2);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(f2);
                        path.close();
                        // f is reused as the x coordinate 12 for the remaining subpaths.
                        f = 12.0f;
                        // Draws an outer circle of radius 10 around (12, 12), starting from its
                        // top point (12, 2). The next subpath starts at (12, 20) and traces a
                        // radius-8 circle inside it, so together they form a ring outline.
                        path.moveTo(f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // Draws the hook of the question mark, starting at (12, 6); f2 supplies
                        // the 2-unit steps.
                        path.moveTo(f, 6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineToRelative(f2);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, f2, -2.0f);
                        path.reflectiveCurveToRelative(f2, 0.9f, f2, f2);
                        path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineToRelative(f2);
                        path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        HelpOutlineIcon.cached = imageVector;
                    }
                    // The description comes from a string resource, so it follows the device
                    // language. The default tint colour is used here rather than a theme colour.
                    int resId = R.string.content_description_action_help;
                    String cdHelp = StringResources.stringResource(resId, composer);
                    long baseColor = ColorValues.DEFAULT_TINT;
                    IconComposables.vectorIcon(imageVector, cdHelp, null, baseColor, composer, 3072, 4);
                }
                return;
            case 5: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Delete icon loaded from a drawable, with a description from a string
                    // resource and the theme's primary colour.
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_delete, composer);
                    int resId = R.string.content_description_action_delete;
                    String cdDelete = StringResources.stringResource(resId, composer);
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long baseColor = ThemeColors.primary(trip);
                    IconComposables.painterIcon(painterResource, cdDelete, null, baseColor, composer, 8, 4);
                }
                return;
            case 6: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Rounded left chevron, built once and cached like the other vector icons.
                    ImageVector imageVector = ChevronLeftIcon.cached;
                    if (imageVector == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathCommands pathBuilder = new PathCommands(13);
                        PathCommands path = pathBuilder;
                        // The outline runs from (14.71, 6.71) along the upper arm to about (8.71,
                        // 11.3), rounds the tip near x 8.71, then returns along the lower arm. The
                        // small relative curves of about 0.39 round each corner, and the inner
                        // corner sits at (10.83, 12).
                        path.moveTo(14.71f, 6.71f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(8.71f, 11.3f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(4.59f, 4.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(10.83f, 12.0f);
                        path.lineToRelative(3.88f, -3.88f);
                        path.curveToRelative(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        path.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        ChevronLeftIcon.cached = imageVector;
                    }
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long j2 = ThemeColors.primary(trip);
                    // Described as Previous and tinted primary, matching the Next chevron.
                    IconViews.vectorIcon(imageVector, "Previous", null, j2, composer, 48, 4);
                }
                return;
            case 7: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ImageVector imageVector = ChevronRightIcon.cached;
                    if (imageVector == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        PathCommands pathBuilder = new PathCommands(13);
                        PathCommands path = pathBuilder;
                        // Mirror of the left chevron. Tracing the relative steps puts the tip near
                        // x 15.29, and the inner corner at (13.17, 12).
                        path.moveTo(9.29f, 6.71f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(13.17f, 12.0f);
                        path.lineToRelative(-3.88f, 3.88f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(4.59f, -4.59f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(10.7f, 6.7f);
                        path.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        path.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        ChevronRightIcon.cached = imageVector;
                    }
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long j2 = ThemeColors.primary(trip);
                    IconViews.vectorIcon(imageVector, "Next", null, j2, composer, 48, 4);
                }
                return;
            case 8: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Edit icon with no content description, in the primary colour.
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_edit, composer);
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long baseColor = ThemeColors.primary(trip);
                    IconViews.painterIcon(painterResource, null, null, baseColor, composer, 56, 4);
                }
                return;
            case 9: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Builds a fixed sample order so the details screen can be previewed without
                    // real data. It has one payout account, a price of 37.4, three item lists of
                    // two items each and one shipment.
                    OrderType type = OrderType.Media;
                    Integer num = 1234567890;
                    PayoutAccount account = new PayoutAccount("DE1234567890", null, "Test Test", null, 58);
                    Price price = new Price(new BigDecimal(37.4d));
                    // Builds three lists of two items each, identical within each list: one with a
                    // very long name, one with a short name and one with no name. This lets the
                    // preview show how each case renders.
                    ArrayList arrayList = new ArrayList(2);
                    for (int i3 = 0; i3 < 2; i3++) {
                        arrayList.add(new OrderItem(0, OrderItemStatus.ACCEPTED, "TestTestTestTestTestTestTestTestTestTestTestTestTestTest", null, null, 56));
                    }
                    ArrayList arrayList2 = new ArrayList(2);
                    for (int i4 = 0; i4 < 2; i4++) {
                        arrayList2.add(new OrderItem(0, OrderItemStatus.ACCEPTED, "Test item", null, null, 56));
                    }
                    ArrayList arrayList3 = new ArrayList(2);
                    for (int i5 = 0; i5 < 2; i5++) {
                        arrayList3.add(new OrderItem(0, OrderItemStatus.ACCEPTED, null, null, null, 60));
                    }
                    // Shipment with one provider, one pickup and a single tracking entry wrapped
                    // in a one-element list.
                    ShipmentProvider shipment8 = new ShipmentProvider("id", "provider", "short name", false, false, new ShipmentProviderLogoUrl("Test"), null);
                    ShipmentPickup pickup = new ShipmentPickup(0, "11.11.11", "11:11", "11:11", false);
                    List trackingList = InboundScreenKt.singletonList2(new ShipmentProviderTracking("123", null));
                    Shipment shipment20 = new Shipment(2, shipment8, pickup, trackingList);
                    // The same empty list fills every list field that the preview leaves empty.
                    EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                    // Every callback is a no-op singleton, so interacting with the preview changes
                    // nothing.
                    NoOpActionThree change32 = NoOpActionThree.INSTANCE;
                    NoOpActionFour adjustQuantity43 = NoOpActionFour.INSTANCE;
                    NoOpActionFive trackOrder52 = NoOpActionFive.INSTANCE;
                    IgnoreIntCallback action57 = IgnoreIntCallback.INSTANCE;
                    NoOpActionSix action62 = NoOpActionSix.INSTANCE;
                    NoOpActionSeven action72 = NoOpActionSeven.INSTANCE;
                    // OrderDetails takes its fields by position, so any change to its constructor
                    // means re-checking the order of these arguments. The currency is EUR, and the
                    // final int goes to the composable as given.
                    OrderDetailsViews.orderDetailsContent(new OrderDetails(type, null, num, OrderStatus.Unknown, null, account, "12.12.2022", null, null, null, price, emptyItems, null, false, null, null, null, 0, null, arrayList, arrayList2, arrayList3, emptyItems, null, shipment20, emptyItems, null, null, emptyItems, false, "EUR"), false, change32, adjustQuantity43, trackOrder52, action57, action62, action72, NoOpAction.INSTANCE, NoOpActionTwo.INSTANCE, composer, 920350136);
                }
                return;
            case 10: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Wraps the content held by OrderDetailsPreviewComposables in a surface with
                    // default parameters.
                    SurfaceViews.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, OrderDetailsPreviewComposables.surfaceContent, composer, 12582912, 127);
                }
                return;
            case 12: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Filter-list icon with no description, in the primary colour.
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_filter_list, composer);
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long baseColor = ThemeColors.primary(trip);
                    IconViews.painterIcon(painterResource, null, null, baseColor, composer, 56, 4);
                }
                return;
            case 13: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Column with one list row per order status.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds a column layout inline. Each group started in this branch needs a
                    // matching end before the branch returns; the endGroups call and the final
                    // endReplaceableGroup do the closing, so adding or removing a start call means
                    // adjusting them too.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Children are stacked from the top and aligned to the start.
                    MeasurePolicy measurePolicy53 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AppColors.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are captured before the node is
                    // emitted, so the node receives the values for this position in the
                    // composition.
                    int k2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    Function3 composableLambda74 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    // The node can only be emitted through the expected applier type. Otherwise
                    // invalidApplier is called and this branch goes no further.
                    boolean div = composerImpl.getApplier() instanceof Applier;
                    if (!div) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A fresh layout node is created when inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy53, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composerImpl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                    KeyHashSetter f74 = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids needless node updates.
                    if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), k2)) {
                        ComposeUtils.updateKeyHash(k2, composerImpl, k2, f74);
                    }
                    composableLambda74.invoke(new SkippableComposer(composerImpl).box(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-472073633);
                    // Adds one row per OrderStatus value, all with the same sample numbers, so
                    // every status shows one below another. A new status value appears here
                    // automatically.
                    for (OrderStatus status2 : OrderStatus.values()) {
                        OrderListItem listItem77 = new OrderListItem(OrderType.Media, 1, 123456789, status2, "10.11.22", 22, new Price(), new Price());
                        AppScaffold.orderRow(listItem77, UnitCallbackB.INSTANCE, UnitCallbackC.INSTANCE, UnitCallbackD.INSTANCE, UnitCallbackE.INSTANCE, composerImpl, 28088);
                    }
                    Strings.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                return;
            // Index 14 only applies the skip check and draws nothing.
            case 14: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    return;
                }
                return;
            case 15: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Inbox icon in the theme's secondary colour, drawn before the badge check.
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_airship_message_center, composer);
                    CompositionLocal localContentColor = ThemeLocals.COLORS;
                    ColorScheme trip = (ColorScheme) ((ComposerImpl) composer).consume(localContentColor);
                    long baseColor = ThemeColors.secondary(trip);
                    IconViews.painterIcon(painterResource, null, null, baseColor, composer, 56, 4);
                    // The unread count is read while holding MessageInbox.LOCK, so the size comes
                    // from a consistent view of the list. The getClass() call before it throws
                    // NullPointerException at once if the inbox is null.
                    MessageInbox popRouter = MessageCenterHub.shared().inbox;
                    popRouter.getClass();
                    int i12;
                    synchronized (MessageInbox.LOCK) {
                        i12 = popRouter.unreadMessages.size();
                    }
                    // Badge shown on top of the inbox icon while there are messages.
                    if (i12 > 0) {
                        // The badge is drawn after the inbox icon with the same call, in the green
                        // colour resource. With zero unread messages only the plain icon appears.
                        Painter painterResource20 = PainterResources.painterResource(R.drawable.ic_new_message_notification, composer);
                        long baseColor21 = Dimens.colorResource(R.color.green, composer);
                        IconViews.painterIcon(painterResource20, null, null, baseColor21, composer, 56, 4);
                    }
                }
                return;
            // Index 16 also only applies the skip check and draws nothing.
            case 16: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    return;
                }
                return;
            // Any index without its own case here also draws nothing beyond the skip check.
            default: 
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    return;
                }
                return;
        }
    }

    /**
     * Single entry point for callers that hold this object as a two-argument function. The
     * argument types depend on the index: a composer and flags for drawing, a layout and item for
     * snapping, an accumulator and element for folds, a position and item for the key, and a class
     * and type list for serializers. Wrong types fail with ClassCastException at the casts below.
     * Drawing branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: 
                // The second argument arrives boxed and is unboxed before drawing, so a null there
                // throws NullPointerException.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11: {
                ((Number) obj).intValue();
                OrderItem cartItem = (OrderItem) obj2;
                NullChecks.checkParameter("item", cartItem);
                // The item's id becomes the key, so two items with the same id produce the same
                // key.
                return cartItem.id;
            }
            case 12: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16: 
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17: 
                // Index 17 centres the item, 18 aligns its end, and 19 falls through to
                // snapOffset's default of 0.
                return snapOffset((SnapLayoutInfo) obj, (SnapItem) obj2);
            case 18: 
                return snapOffset((SnapLayoutInfo) obj, (SnapItem) obj2);
            case 19: 
                return snapOffset((SnapLayoutInfo) obj, (SnapItem) obj2);
            case 20: {
                // Index 20 folds elements into a readable list. The first element gives just its
                // toString, and later ones are appended after a comma. Folding A and then B from
                // an empty string yields "A" and then "A, B".
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                NullChecks.checkParameter("acc", str);
                NullChecks.checkParameter("element", element);
                if (str.length() != 0) {
                    return str + ", " + element;
                }
                return element.toString();
            }
            case 21: {
                ExecutionContext acc = (ExecutionContext) obj;
                // Index 21 merges with interceptor handling and 22 uses plain plus; both go
                // through accumulate.
                return accumulate((ContextElement) obj2, acc);
            }
            case 22: {
                ExecutionContext acc = (ExecutionContext) obj;
                return accumulate((ContextElement) obj2, acc);
            }
            case 23: {
                // Index 23 returns the accumulated boolean unchanged and ignores the element.
                boolean z = ((Boolean) obj).booleanValue();
                ContextElement element = (ContextElement) obj2;
                return z;
            }
            case 24: 
                // Index 24 compares the two arguments with areEqual and boxes the answer.
                return Boolean.valueOf(NullChecks.areEqual(obj, obj2));
            case 25: {
                int i4 = ((Number) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                // Index 25 counts elements, adding one per step, so folding three elements from 0
                // gives 3.
                return i4 + 1;
            }
            case 26: {
                ContextElement element = (ContextElement) obj2;
                // Index 26 passes the accumulator through untouched.
                return obj;
            }
            case 27: {
                // Index 27 runs checkValue on the accumulator, then returns null whatever the
                // element is.
                ComposeUtils.checkValue(obj);
                ContextElement element = (ContextElement) obj2;
                return null;
            }
            case 28: {
                ThreadContextState state = (ThreadContextState) obj;
                ContextElement element = (ContextElement) obj2;
                // Index 28 returns the state unchanged and ignores the element.
                return state;
            }
            default: {
                // Index 29 reaches this default branch. It builds a serializer for a generic class
                // from serializers of its type arguments, looked up in the default serializers
                // module. checkNotNull stops on a null lookup result. The parametrized serializer
                // is then made from the class, the types and the serializers found.
                KClass index0 = (KClass) obj;
                List gradient1 = (List) obj2;
                NullChecks.checkParameter("clazz", index0);
                NullChecks.checkParameter("types", gradient1);
                ArrayList matchingToMangledNames3 = SerializerLookup.serializersForTypes(SerializerModules.DEFAULT, gradient1, true);
                NullChecks.checkNotNull(matchingToMangledNames3);
                return SerializerLookup.parametrizedSerializer(index0, gradient1, matchingToMangledNames3);
            }
        }
    }
}
