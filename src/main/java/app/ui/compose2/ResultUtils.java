package app.ui.compose2;

import app.errors.ResponseErrors;
import app.web.Result;
import retrofit2.Response;

/**
 * The failure of an unsuccessful backend response, under the names the repositories use. Each
 * gives the RequestError of the response: its HTTP status, the API's error code and the body.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Result parseError(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    public static Result mapErrorResponse(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    public static Result errorFrom(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    public static Result toError(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    /**
     * True when the password meets every PasswordRequirement: 8 to 64 characters, and at least one
     * upper-case letter, lower-case letter, digit and special character.
     */
    public static boolean isValidPassword(String password) {
        for (app.registration.PasswordRequirement requirement : app.registration.PasswordRequirement.values()) {
            boolean met = requirement == app.registration.PasswordRequirement.MIN_CHARACTERS
                    ? requirement.pattern.matches(password) : requirement.pattern.containsMatchIn(password);
            if (!met) {
                return false;
            }
        }
        return true;
    }

    /** The result page of model (ResultScreens.resultScreen). */
    public static void resultScreen(screens.ScreenModel model, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        ResultScreens.resultScreen(model, onAction, composer, changed);
    }

    /** A clickable string resource (ResourceTexts.ResourceText). */
    public static void ResourceText(int resId, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResourceTexts.ResourceText(resId, modifier, color, fontSize, style, onClick, composer, changed, defaults);
    }

    /** The settings screen's content (ResultScreens.SettingsContent). */
    public static void DetailScaffold(androidx.compose.ui.Modifier modifier, de.melrefen.inbound.ui.settings.SettingsViewModel viewModel,
            kotlin.jvm.functions.Function0 onPrivacySettings, kotlin.jvm.functions.Function0 onNotificationSettings,
            kotlin.jvm.functions.Function0 onPushPreferences, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResultScreens.SettingsContent(modifier, viewModel, onPrivacySettings, onNotificationSettings, onPushPreferences, composer, changed, defaults);
    }

    /** The fashion start's categories (ResultScreens.FashionCategories). */
    public static void ResultLayout(de.melrefen.inbound.ui.fashion.main.FashionViewModel fashionViewModel,
            de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel categoryViewModel, kotlin.jvm.functions.Function1 onCategory,
            kotlin.jvm.functions.Function0 onEmpty, kotlin.jvm.functions.Function1 onCategoryInfo, kotlin.jvm.functions.Function1 onTitle,
            androidx.compose.runtime.Composer composer, int changed) {
        ResultScreens.FashionCategories(fashionViewModel, categoryViewModel, onCategory, onEmpty, onCategoryInfo, onTitle, composer, changed);
    }

    /** The address form's content (app.screens.DetailScreensKt.AddressEditContent). */
    public static void AddressEditScreen(de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel viewModel,
            kotlin.jvm.functions.Function0 onSaved, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.DetailScreensKt.AddressEditContent(viewModel, onSaved, composer, changed);
    }

    /** The delayed loading indicator (LoadingIndicators.loadingIndicator) as app.registration.LoadingIndicatorContent calls it. */
    public static void loadingIndicator(long delayMillis, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingIndicators.loadingIndicator(delayMillis, composer, changed, defaults);
    }

    /** The primary look of widgets.LabelButtons.LabelButton, as app.registration.ComposableButton calls it. */
    public static void primaryButton(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String label) {
        widgets.LabelButtons.LabelButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, label, 0,
                composer, 0);
    }
}
