/*
 * Installs Compose content as an activity's content view. A ComposeView already present as the
 * first child of the content frame is reused; otherwise a new one is created, the activity is
 * registered as owner on the decor view where none exists, and the view is attached with
 * wrap-content layout params.
 */
package app.ui;

import activity.BaseActivity;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import owners.ViewTreeLookup;
import owners.ViewTreeRegistry;

import androidx.compose.ui.platform.ComposeView;

import ui.Dimens;

public abstract class ComposeActivitySetup {
    /**
     * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams wrapLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(BaseActivity activity, Function2 content) {
        ComposeView composeView;
        ViewGroup contentRoot = (ViewGroup) activity.getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);
        // On an empty content frame getChildAt returns null, which fails the instanceof test below
        // and leads to creating a new view.
        View existing = contentRoot.getChildAt(0);
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        // Reuse the view already set as content, if there is one.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeViewInstance = new ComposeView(activity);
        composeViewInstance.setParentCompositionContext(null);
        composeViewInstance.setContent(content);
        View decor = activity.getWindow().getDecorView();
        // Each of the three lookups attaches the activity only when the decor view has no owner of
        // that kind, so owners set elsewhere are kept; all of them are in place before
        // setContentView attaches the new view.
        if (ViewTreeLookup.find(decor) == null) {
            ViewTreeLookup.attach(decor, activity);
        }
        if (Dimens.findOwner(decor) == null) {
            Dimens.attachOwner(decor, activity);
        }
        if (ViewTreeRegistry.find(decor) == null) {
            ViewTreeRegistry.attach(decor, activity);
        }
        activity.setContentView(composeViewInstance, wrapLayoutParams);
    }
}
