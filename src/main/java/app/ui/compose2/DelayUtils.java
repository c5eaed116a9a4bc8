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
}
