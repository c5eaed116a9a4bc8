package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import app.network.TestBackend;

import de.melrefen.inbound.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app's window as a user does, through the compose view's semantics: launches
 * MainActivity (with the backend stand-in up), reads the texts that the screen shows, taps and
 * types. The main looper is idled after each step.
 */
public final class Screen {
    public final MainActivity activity;
    private static Throwable uncaught;
    /** The activity that the last launch started: Robolectric keeps it alive into the next test. */
    private static org.robolectric.android.controller.ActivityController<MainActivity> last;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** Launches MainActivity through the launcher intent, or through the given intent, and lets it settle. */
    public static Screen launch(Intent intent) {
        return open(intent).idle();
    }

    /** Logs the user in through the profile tab's login form, and waits for the logged-in profile. */
    public static Screen logIn(String email, String password) {
        return launch(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("resale://profile")))
                .type("E-Mail", email).type("Passwort", password).tap("Anmelden und weiter").await("Abmelden");
    }

    /** The route of the navigation's current destination. */
    public static String route() {
        return mi.n_2.i().h.navController.getCurrentDestination().getRoute();
    }

    /** Launches MainActivity as launch() does, and returns as soon as its window shows its first frame. */
    public static Screen open(Intent intent) {
        TestBackend.server();
        uncaught = null;
        // Frames come only as idle() moves the clock on: a running animation (a spinner) then ends no idle.
        ShadowChoreographer.setPaused(true);
        // What the app's coroutines throw on the main thread reaches its handler: the step fails with it.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            if (uncaught == null) {
                uncaught = e;
            }
        });
        if (startProviders()) {
            resumeComposeDispatcher();
        }
        if (intent == null) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        }
        if (last != null && !last.get().isFinishing() && !last.get().isDestroyed()) {
            // Its window's recomposer shares the main thread's frame dispatcher with the next one's.
            // (One that finished itself, as navigation does for a link with a task of its own, is left as it is.)
            try {
                last.pause().stop().destroy();
            } catch (IllegalStateException e) {
                // After a failed test the looper was reset under it: its window's frame barrier is gone, the activity is destroyed.
            }
        }
        last = Robolectric.buildActivity(MainActivity.class, intent);
        Screen screen = new Screen(last.setup().get()).idle(1);
        // The start route comes from the settings' flows (other threads): a slow machine needs more frames.
        for (int i = 0; i < 1250 && !screen.started(); i++) {
            screen.idle(1);
        }
        return screen;
    }

    /** Whether the main scaffold knows its start route (before that it shows no screen). */
    private boolean started() {
        androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof de.melrefen.inbound.ui.main.ScaffoldViewModel) {
                return ((de.melrefen.inbound.ui.main.ScaffoldViewModel) store.get(key)).startDestination.getValue() != null;
            }
        }
        return false;
    }

    private static android.app.Application providersStarted;

    /**
     * Compose's main-thread dispatcher is one per JVM. Robolectric empties the main looper after each test: a test
     * that ended while the dispatcher had its run posted leaves it waiting for that run for ever, and no effect of a
     * later window starts. At a test's first launch it gets its run.
     */
    private static void resumeComposeDispatcher() {
        Object dispatcher = ((kotlin.coroutines.CoroutineContext) androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain())
                .get(kotlinx.coroutines.CoroutineDispatcher.Key);
        try {
            java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            ((android.view.Choreographer.FrameCallback) callback.get(dispatcher)).doFrame(System.nanoTime());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Creates the manifest's content providers once per application, as the platform does at an app's start (Robolectric does not); true for a new application (a new test). */
    @SuppressWarnings("unchecked")
    private static boolean startProviders() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        if (providersStarted == app) {
            return false;
        }
        providersStarted = app;
        try {
            android.content.pm.PackageInfo info = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS);
            for (android.content.pm.ProviderInfo provider : info.providers == null ? new android.content.pm.ProviderInfo[0] : info.providers) {
                Robolectric.buildContentProvider((Class<android.content.ContentProvider>) Class.forName(provider.name)).create(provider.authority);
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        return true;
    }

    /** Runs what is posted to the main looper, a few frames long, so flows and recompositions settle. */
    public Screen idle() {
        return idle(50);
    }

    /** Runs frames until the windows show the text (the app's requests take real time), at most 20 s of frames. */
    public Screen await(String text) {
        for (int i = 0; i < 1250 && !texts().contains(text); i++) {
            idle(1);
        }
        return this;
    }

    /** Runs the given number of frames (16 ms each) and what they post. */
    public Screen idle(int frames) {
        for (int i = 0; i < frames; i++) {
            frame();
        }
        // Requests that the backend stand-in is still answering (a slow machine) get frames until they are answered.
        for (int i = 0; i < 1250 && TestBackend.server().getInFlight().get() > 0; i++) {
            frame();
        }
        if (uncaught != null) {
            throw new AssertionError(uncaught);
        }
        return this;
    }

    /** One frame: a moment of real time for the app's requests (other threads), 16 ms of the main looper, layout. */
    private void frame() {
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Robolectric draws no frames, and a compose view measures its changed nodes when it draws.
        for (ViewRootForTest root : roots()) {
            root.measureAndLayoutForTest();
        }
    }

    /**
     * The semantics nodes that a user sees in the activity's window and the dialogs over it, unmerged: placed, and
     * with a size inside the window (their bounds clipped by the clipping parents, such as a list's viewport, and by
     * the window).
     */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true)) {
                androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
                if (node.getLayoutInfo().isPlaced() && bounds.getWidth() > 0 && bounds.getHeight() > 0) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    /** The root views of the windows that the window manager holds (its hidden list, read by reflection). */
    @SuppressWarnings("unchecked")
    private static List<View> windowViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The compose views of the windows that are shown (a dialog has its own window), the activity's first. */
    private List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        roots.add(root(activity.getWindow().getDecorView()));
        for (View view : windowViews()) {
            ViewRootForTest root = view == activity.getWindow().getDecorView() ? null : root(view);
            if (root != null && view.isAttachedToWindow()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** Every text that the windows show (labels and fields' contents), in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(textsOf(node));
        }
        return texts;
    }

    /** The node's own texts: its labels, then a field's contents. */
    private static List<String> textsOf(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString t : text) {
                texts.add(t.getText());
            }
        }
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            texts.add(editable.getText());
        }
        return texts;
    }

    /** Taps the first clickable node that shows the text, or holds a node that does; a disabled one a user cannot tap. */
    @SuppressWarnings("unchecked")
    public Screen tap(String text) {
        return click(find(text, SemanticsActions.INSTANCE.getOnClick()), text);
    }

    /** Taps the first clickable node that holds an icon with the content description (an icon button, which shows no text). */
    public Screen tapIcon(String description) {
        for (SemanticsNode node : nodes()) {
            SemanticsNode holder = node;
            while (holder != null && !holder.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                holder = holder.getParent();
            }
            List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (holder != null && described != null && described.contains(description)) {
                return click(holder, description);
            }
        }
        throw new AssertionError("no clickable icon \"" + description + "\" in " + texts());
    }

    @SuppressWarnings("unchecked")
    private Screen click(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new AssertionError("\"" + text + "\" is disabled in " + texts());
        }
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        return idle();
    }

    /**
     * Swipes the window's vertical list (as a user does, a little at a time) until it shows the text, at most 40 swipes:
     * down, and back up once the list's end is reached.
     */
    @SuppressWarnings("unchecked")
    public Screen scrollTo(String text) {
        float by = 150f;
        for (int i = 0; i < 40; i++) {
            SemanticsNode list = null;
            for (SemanticsNode node : nodes()) {
                if (list == null && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                        && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    list = node;
                }
                // The list comes before its items (tree order).
                for (SemanticsNode holder = node; list != null && holder != null && textsOf(node).contains(text); holder = holder.getParent()) {
                    if (holder.getId() == list.getId()) {
                        return this;
                    }
                }
            }
            if (list != null) {
                AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scroll =
                        list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                androidx.compose.ui.semantics.ScrollAxisRange range =
                        list.getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
                if (range.getValue().invoke() >= range.getMaxValue().invoke()) {
                    by = -150f;
                }
                scroll.getAction().invoke(0f, by);
            }
            idle(20);
        }
        return this;
    }

    /** Types into the first text field that shows the label (or its current text). */
    @SuppressWarnings("unchecked")
    public Screen type(String label, String value) {
        SemanticsNode node = find(label, SemanticsActions.INSTANCE.getSetText());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return idle();
    }

    private SemanticsNode find(String text, SemanticsPropertyKey<?> action) {
        for (SemanticsNode node : nodes()) {
            SemanticsNode holder = node;
            while (holder != null && !holder.getConfig().contains(action)) {
                holder = holder.getParent();
            }
            if (holder != null && textsOf(node).contains(text)) {
                return holder;
            }
        }
        throw new AssertionError("no node for \"" + text + "\" with " + action.getName() + " in " + texts());
    }

    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
