/*
 * Runs fade-animation callbacks, with kind choosing the owner type and the work done. Kinds 0 and
 * 1 show the context view at start, and at end restore full alpha, detach this callback and clear
 * fadeAnimation. Every other kind does nothing at start, then hides the view and closes the mode
 * at end.
 */
package app.camera;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import anim.AnimationCallback;

import java.util.WeakHashMap;

import views.ViewInsetsHelper;
import views.ViewRegistry;

public final class TransitionAction extends AnimationCallback {

    /**
     * Fixed at construction; it tells onStart and onEnd how to cast owner.
     */
    public final int kind;
    public final Object owner;

    public TransitionAction(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0: {
                ShowContextTask w =(ShowContextTask)owner;
                w.host.contextView.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ActionModeHost m2 =(ActionModeHost)owner;
                m2.contextView.setVisibility(View.VISIBLE);
                // Asks the parent to reapply insets now that the view is visible.
                if (m2.contextView.getParent() instanceof View) {
                    View view = (View) m2.contextView.getParent();
                    WeakHashMap weakHashMap = ViewRegistry.entries;
                    ViewInsetsHelper.requestApply(view);
                }
                break;
            }
        }

    }

    @Override
    public final void onEnd() {
        switch (kind) {
            case 0: {
                ShowContextTask w =(ShowContextTask)owner;
                w.host.contextView.setAlpha(1.f);
                // Detaches this callback and drops the reference to the finished animation.
                w.host.fadeAnimation.setListener(null);
                w.host.fadeAnimation = null;
                break;
            }
            case 1: {
                ActionModeHost m2 =(ActionModeHost)owner;
                m2.contextView.setAlpha(1.f);
                m2.fadeAnimation.setListener(null);
                m2.fadeAnimation = null;
                break;
            }
            // Hides the view, then either dismisses the popup or, when there is none, reapplies
            // insets on the parent. After that it closes the mode, clears the animation and
            // reapplies insets on subDecor.
            default: {
                ModeCallbackWrapper wrapper=(ModeCallbackWrapper)owner;
                wrapper.host.contextView.setVisibility(View.GONE);
                PopupWindow popupWindow = wrapper.host.popup;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (wrapper.host.contextView.getParent() instanceof View) {
                    View view = (View) wrapper.host.contextView.getParent();
                    WeakHashMap weakHashMap = ViewRegistry.entries;
                    ViewInsetsHelper.requestApply(view);
                }
                wrapper.host.contextView.closeMode();
                wrapper.host.fadeAnimation.setListener(null);
                wrapper.host.fadeAnimation = null;
                ViewGroup viewGroup2 = wrapper.host.subDecor;
                WeakHashMap weakHashMap2 = ViewRegistry.entries;
                ViewInsetsHelper.requestApply(viewGroup2);
                break;
            }
        }
    }
}
