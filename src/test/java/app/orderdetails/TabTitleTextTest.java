/*
 * Renders TabTitleText with the app_name string in a Robolectric ComponentActivity and checks that
 * the resolved string reaches Compose's semantics tree. After the main looper is idled,
 * findComposeView locates the compose root under the decor view, and collect walks its unmerged
 * semantics nodes, gathering every Text value in tree order for the assertion.
 */
package app.orderdetails;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import fr.melrefen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// InboundApp is not in the build yet: the plain Application hosts this test.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabTitleTextTest {
    @Test
    public void decompiledComposableShowsItsTextInRealCompose() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new TabTitleText(R.string.app_name, 0, true));
        // Composition is posted to the main looper, so without this idle the semantics tree can
        // still be empty when it is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collect(((ViewRootForTest) findComposeView(activity.getWindow().getDecorView())).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // The collected list is the failure message, so a failing run shows what the screen did
        // hold.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.app_name)));
    }

    /**
     * Depth-first in child order: returns the first ViewRootForTest found, or null if the subtree
     * holds none.
     */
    private static View findComposeView(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findComposeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // getOrNull yields null for nodes without a Text property; a node may carry several
        // strings, and each one is added.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        // Recursion covers the whole unmerged tree, so texts that a parent would merge are still
        // found on their own nodes.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
