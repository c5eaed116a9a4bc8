/*
 * Checks, under Robolectric, that a push-preferences view model built by the app's factory from
 * the application's component and a fresh graph marks its items from the stored opt-in tags once
 * the main looper has run.
 */
package de.melrefen.inbound.ui.pushpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.core.AppComponent;
import app.core.SubComponent;
import app.core.ViewModelFactory;
import app.network.TestBackend;

import com.urbanairship.UAirship;

import components.ViewModelGraph;

import de.melrefen.inbound.InboundApp;

import modules.ViewModelDependencies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pushprefs.PushPreferencesUiState;

@RunWith(RobolectricTestRunner.class)
public class PushPreferencesViewModelTest {
    /** Built on the main thread by the app's own factory, the view model reads the channel's opt-in tags. */
    @Test(timeout = 20000)
    public void readsTheOptInTagsWhenTheFactoryBuildsIt() {
        TestBackend.server();
        AppComponent component = (AppComponent) ((InboundApp) RuntimeEnvironment.getApplication()).getValue();
        // The tag goes into the store before the factory runs, because the view model reads the
        // tags when it is built.
        UAirship.j().j.tagStore.add("books_and_media_opt_in");
        ViewModelGraph graph = new ViewModelGraph(component, new SubComponent(component), new ViewModelDependencies(), new SavedStateHandle());
        PushPreferencesViewModel viewModel = (PushPreferencesViewModel) new ViewModelFactory(component, graph, 28).get();
        // Runs the tasks queued on the main looper so the state read below is the loaded one
        // rather than the initial value.
        ShadowLooper.idleMainLooper();
        PushPreferencesUiState state = (PushPreferencesUiState) viewModel.state.getValue();
        assertTrue(state.loaded);
        assertTrue(state.items.get(0).enabled);
        // Only one tag was added, so the second item must stay off.
        assertEquals(false, state.items.get(1).enabled);
    }
}
