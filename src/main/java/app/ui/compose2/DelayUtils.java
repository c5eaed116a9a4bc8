package app.ui.compose2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Static members that R8 merged under one short name: the app's composables merged here are added
 * by the groups that call them. The library members hand on: toJavaClass is Kotlin's KClass.java
 * (JvmClassMappingKt.getJavaClass) for a type by its class, summarize a descriptor's text, and
 * hex/readEntry/indexEntries okio's zip entry reading (ArchiveEntry).
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static Class toJavaClass(KType type) {
        return JvmClassMappingKt.getJavaClass((KClass) type.getClassifier());
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** A descriptor's text: its name and its elements in brackets (kotlinx.serialization's descriptor toString). */
    public static String summarize(Object owner, Iterable<?> elements) {
        StringBuilder text = new StringBuilder(String.valueOf(owner)).append('(');
        String separator = "";
        for (Object element : elements) {
            text.append(separator).append(element);
            separator = ", ";
        }
        return text.append(')').toString();
    }

    /** okio's zip code's hex of a signature, e.g. 0x6054b50. */
    public static String hex(int value) {
        return app.inbound.filters.ArchiveEntry.hex(value);
    }

    /** okio's zip code: reads one central directory entry. */
    public static app.inbound.filters.ArchiveEntry readEntry(okio.BufferedSource source) throws java.io.IOException {
        return app.inbound.filters.ArchiveEntry.read(source);
    }

    /** okio's zip code: the entries by path, with their parent directories. */
    public static java.util.Map<okio.Path, app.inbound.filters.ArchiveEntry> indexEntries(java.util.List<app.inbound.filters.ArchiveEntry> entries) {
        return app.inbound.filters.ArchiveEntry.index(entries);
    }

    /** The new password form (app.screens.DetailScreensKt.SetNewPasswordContent). */
    public static void SetNewPasswordScreen(androidx.compose.ui.Modifier modifier,
            de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel viewModel, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.DetailScreensKt.SetNewPasswordContent(modifier, viewModel, onDone, composer, changed, defaults);
    }

    /** The account tab (account.AccountScreens.AccountScreen): login, or the sales list and the profile. */
    public static void AccountScreen(de.melrefen.inbound.ui.auth.AuthViewModel authViewModel,
            de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel orderListViewModel,
            de.melrefen.inbound.ui.profile.ProfileViewModel profileViewModel, app.orderdetails.OrderDetailsTab tab,
            nm.Function0 onForgotPassword, nm.Function0 onRegister, nm.Function0 onSubscribeClick, nm.Function0 onAddressEditClick,
            nm.Function0 onBankDataEditClick, nm.Function0 onEmailEditClick, nm.Function0 onPasswordEditClick, nm.Function2 onOrderClick,
            nm.Function0 onStartSelling, nm.Function2 onTrackClick, nm.Function2 onQrCodesClick, nm.Function2 onBankAccountClick,
            nm.Function0 onLoggedOut, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        account.AccountScreens.AccountScreen(authViewModel, orderListViewModel, profileViewModel, tab, onForgotPassword, onRegister,
                onSubscribeClick, onAddressEditClick, onBankDataEditClick, onEmailEditClick, onPasswordEditClick, onOrderClick,
                onStartSelling, onTrackClick, onQrCodesClick, onBankAccountClick, onLoggedOut, composer, changed, changed1);
    }

    /** The account tab's login form (app.inbound.filters.AuthScreens.AuthScreen); the tab follows the login itself. */
    public static void LoginContent(de.melrefen.inbound.ui.auth.AuthViewModel authViewModel, auth.AuthUiState state,
            nm.Function0 onForgotPassword, nm.Function0 onRegister, androidx.compose.runtime.Composer composer, int changed) {
        app.inbound.filters.AuthScreens.AuthScreen(authViewModel, () -> kotlin.Unit.INSTANCE, onForgotPassword, onRegister, composer, 0, 0);
    }
}
