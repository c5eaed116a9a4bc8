package pushprefs;

import de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched block (scope, continuation) that reads both opt-in tags and puts the switches into the
 * view model's state. Each tag read waits for the channel's scope (a background one), so it never
 * suspends.
 */
public class LoadPushPreferences implements Function2<Object, Object, Object> {
    public final PushPreferencesViewModel model;

    public LoadPushPreferences(PushPreferencesViewModel model, kotlin.coroutines.Continuation continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.state.setValue(new PushPreferencesUiState(Arrays.asList(new BooksPreference(model.isBooksAndMediaOptedIn()),
                new FashionPreference(model.isFashionAndAccessoriesOptedIn())), true));
        return Unit.INSTANCE;
    }
}
