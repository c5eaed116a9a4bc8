/*
 * Coroutine body that adds an empty FrameLayout to the activity's content view and returns the
 * frame's generated view id. It scales the stored bounds and elevation by the display density to
 * get pixels, places the frame with left and top margins, and raises it with translationZ. invoke
 * follows the suspend-lambda pattern: it calls create to build a fresh copy with the same helper,
 * elevation and bounds, then runs invokeSuspend. invokeSuspend finishes in one pass and does not
 * suspend.
 */
package app.cmp;

import kotlin.Unit;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import app.cart.AppUtilsKt;

import app.ui.compose.UiComposablesKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.impl.SuspendLambda;

import net.consentmanager.sdk.common.utils.CmpFrameLayoutHelper;

import app.functions.ContentCallback;

import kotlinx.coroutines.CoroutineScope;

public final class CmpOverlayCoroutine extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public final Rect bounds;
    public final float elevation;
    public final CmpFrameLayoutHelper helper;

    public CmpOverlayCoroutine(CmpFrameLayoutHelper helper, float elevation, Rect bounds, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.helper = helper;
        this.elevation = elevation;
        this.bounds = bounds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CmpOverlayCoroutine(this.helper, this.elevation, this.bounds, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CmpOverlayCoroutine)this.create(((CoroutineScope)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through AppUtilsKt.throwIfFailed before any view is created.
        AppUtilsKt.throwIfFailed(value);
        DisplayMetrics displayMetrics = this.helper.activity.getResources().getDisplayMetrics();
        UiComposablesKt.checkNotNullWithSuffix("activity.resources.displayMetrics", displayMetrics);
        // Example: elevation 4 at density 2.75 gives 11 pixels.
        float elevationPx = this.elevation * displayMetrics.density;
        FrameLayout container = new FrameLayout(this.helper.activity);
        // The same id is set on the frame and returned as the coroutine result, so the caller can
        // find the frame later.
        int viewId = View.generateViewId();
        container.setId(viewId);
        Rect rect = this.bounds;
        // Int casts truncate. For example, left 10 at density 2.625 gives 26.25, stored as 26
        // pixels.
        int left = (int)(rect.left * displayMetrics.density);
        int top = (int)(rect.top * displayMetrics.density);
        int width = (int)(rect.width() * displayMetrics.density);
        int height = (int)(((float)rect.height()) * displayMetrics.density);
        android.widget.FrameLayout.LayoutParams layoutParams = new android.widget.FrameLayout.LayoutParams(width, height);
        // Only left and top place the frame; right and bottom margins stay zero.
        layoutParams.setMargins(left, top, 0, 0);
        container.setLayoutParams(layoutParams);
        container.setTranslationZ(elevationPx);
        View decorView = this.helper.activity.getWindow().getDecorView();
        UiComposablesKt.checkNotNullWithSuffix("activity.window.decorView", decorView);
        // The cast throws ClassCastException if the content view is not a FrameLayout.
        FrameLayout content = (FrameLayout)decorView.findViewById(android.R.id.content);
        content.addView(container);
        return viewId;
    }
}
