/*
 * Static helpers shared by the UI code: string building, two-way mapping between 1-based int codes
 * and their names, iterators over fixed plugin instances, reads from property holders, and
 * modifier combination. Each method stands alone and keeps no state, so calls may come in any
 * order.
 */
package app.ui;

import activity.Consumers;

import attributes.MediaCartRepository;

import caching.CachingProviders;

import collectors.IndexedFlowCollector;

import app.core.AppComponent;
import app.core.ServiceProvider;

import content.TextGroup;
import content.TextSource;

import kotlin.coroutines.Continuation;

import enums.EnumValues;

import kotlinx.coroutines.flow.FlowCollector;
import flow.FlowSource;

import functions.Function1;

import modifier.CombinedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierElement;

import pluginfactories.PluginFactory;

import pluginhandlers.PluginHandler;

import plugins.DefaultPluginFactory;
import plugins.DefaultPluginHandler;

import properties.PropertyHolder;

import propertykeys.PropertyKeys;
import propertykeys.PropertyScope;

import providers.ValueProvider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import org.xml.sax.Attributes;

public abstract class ComposeHelpers {
    /**
     * Looks up the attribute's local name through MediaCartRepository.fromName and returns the
     * ordinal of the constant it yields.
     */
    public static int attributeEnumOrdinal(Attributes attributes, int index) {
        return MediaCartRepository.fromName(attributes.getLocalName(index)).ordinal();
    }

    public static Object invokeWithCoroutine(FlowCollector flowCollector, int value, FlowSource handler,
            Continuation continuation) {
        // Wraps the given collector together with the int in an IndexedFlowCollector and returns
        // whatever handler.collect returns for it.
        return handler.collect(new IndexedFlowCollector(flowCollector, value), continuation);
    }

    public static String joinMixed(String first, int second, String middle, int fourth, String last) {
        // Example: joinMixed("a", 1, "-", 2, "z") gives "a1-2z".
        return new StringBuilder(first).append(second).append(middle).append(fourth).append(last).toString();
    }

    public static String appendCharSequence(String text, TextSource value) {
        return new StringBuilder(text).append(value).toString();
    }

    public static String appendGroup(String text, TextGroup value) {
        return new StringBuilder(text).append(value).toString();
    }

    public static String appendBooleanAndText(StringBuilder sb, boolean value, String text) {
        // Appends to the caller's builder, so the builder keeps the added text afterwards; a
        // builder holding "x=" with true and ")" yields "x=true)".
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    /** appendBooleanAndText under the name that the cart's UI state calls. */
    public static String appendAndClose(StringBuilder sb, boolean value, String text) {
        return appendBooleanAndText(sb, value, text);
    }

    /** appendBooleanAndText under the name that NewsletterUiState calls. */
    public static String appendLast(StringBuilder sb, boolean value, String text) {
        return appendBooleanAndText(sb, value, text);
    }

    /** appendBooleanAndText under the name that the UI state classes call. */
    public static String appendWithSuffix(StringBuilder sb, boolean value, String text) {
        return appendBooleanAndText(sb, value, text);
    }

    public static String appendQueried(TextSource source, String value, StringBuilder sb) {
        // Appends the result of source.query(value), not the value itself, and returns the whole
        // builder's text.
        sb.append(source.query(value));
        return sb.toString();
    }

    public static StringBuilder newBuilderWithIndex(String text, int index, String suffix) {
        return new StringBuilder(text).append(index).append(suffix);
    }

    public static StringBuilder newBuilderWithText(String text, String appended, String suffix) {
        return new StringBuilder(text).append(appended).append(suffix);
    }

    public static ValueProvider createCachedFlow(AppComponent component, int value) {
        return CachingProviders.of(new ServiceProvider(component, value));
    }

    public static String alignmentName(int value) {
        // Codes 1 to 8 map to their names, e.g. 4 gives "LEFT"; any other code returns the
        // four-letter string "null", not a null reference.
        if (value == 1) {
            return "UNKNOWN";
        }
        if (value == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (value == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (value == 4) {
            return "LEFT";
        }
        if (value == 5) {
            return "RIGHT";
        }
        if (value == 6) {
            return "TOP";
        }
        if (value == 7) {
            return "BOTTOM";
        }
        if (value == 8) {
            return "BASELINE";
        }
        return "null";
    }

    public static int parseGradientSpread(String name) {
        // A null name throws NullPointerException with a message; the comparisons are
        // case-sensitive, and an unmatched name throws IllegalArgumentException.
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (name.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread." + name);
    }

    public static int parseUnit(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        // Inverse of unitName for codes 1 to 9: parseUnit("cm") gives 5 and unitName(5) gives
        // "cm"; percentages are spelled "percent".
        if (name.equals("px")) {
            return 1;
        }
        if (name.equals("em")) {
            return 2;
        }
        if (name.equals("ex")) {
            return 3;
        }
        if (name.equals("in")) {
            return 4;
        }
        if (name.equals("cm")) {
            return 5;
        }
        if (name.equals("mm")) {
            return 6;
        }
        if (name.equals("pt")) {
            return 7;
        }
        if (name.equals("pc")) {
            return 8;
        }
        if (name.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit." + name);
    }

    public static int parseOrderFilter(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        // Names map to codes 1 to 6 in the order checked, e.g. "STATUS_OPEN" gives 6; null and
        // unknown names throw as in the other parsers.
        if (name.equals("CATEGORY_ALL")) {
            return 1;
        }
        if (name.equals("CATEGORY_MEDIA")) {
            return 2;
        }
        if (name.equals("CATEGORY_FASHION")) {
            return 3;
        }
        if (name.equals("STATUS_ALL")) {
            return 4;
        }
        if (name.equals("STATUS_CLOSE")) {
            return 5;
        }
        if (name.equals("STATUS_OPEN")) {
            return 6;
        }
        throw new IllegalArgumentException("No enum constant de.melrefen.inbound.ui.profile.orderlist.Filter." + name);
    }

    public static int[] valuesArray() {
        // Returns whatever EnumValues.ofSize produces for 18.
        return EnumValues.ofSize(18);
    }

    public static boolean getBooleanFrom(ModifierElement config, Function1 key) {
        // The key is applied to the config and its result is unboxed; a null result makes the
        // unboxing throw NullPointerException.
        return ((Boolean) key.invoke(config)).booleanValue();
    }

    public static String getLocalLanguage(PropertyHolder context) {
        // Reads TEXT_KEY and casts the result to String; getLocalLanguageOrDefault below returns
        // the given default when the key has no value.
        return (String) context.get(PropertyScope.TEXT_KEY);
    }

    public static String getLocalLanguageOrDefault(PropertyScope locals, String defaultValue) {
        return (String) locals.getOrElse(PropertyScope.TEXT_KEY, defaultValue);
    }

    public static void clickIfLabeled(PropertyHolder context) {
        // Passes the VALUE_KEY value, or null when it has none, to Consumers.accept.
        Consumers.accept(context.getOrElse(PropertyKeys.VALUE_KEY, null));
    }

    public static Modifier2 applyModifiers(Modifier2 outer, Modifier2 inner) {
        int marker = Modifier2.CLASS_MARKER;
        // Combining with the empty modifier keeps the outer one as it is.
        return inner != ModifierCompanion.INSTANCE
                ? new CombinedModifier(outer, inner)
                : outer;
    }

    public static int encodeFlags(int base, int first, int second, int third) {
        // ORing with 0 changes nothing, and bit 128 is always set: encodeFlags(1, 2, 4, 8) gives
        // 1|2|4|128|8 = 143.
        return base | first | second | 0 | 128 | third;
    }

    public static long enumToLocalePatternIndex(int value) {
        // Shifts codes 1 to 5 down to 0 to 4; for any other value, throw null raises a
        // NullPointerException.
        if (value == 1) {
            return 0L;
        }
        if (value == 2) {
            return 1L;
        }
        if (value == 3) {
            return 2L;
        }
        if (value == 4) {
            return 3L;
        }
        if (value == 5) {
            return 4L;
        }
        throw null;
    }

    public static String storeNameForIndex(int value) {
        // Only codes 1 and 2 have names; any other code throws NullPointerException through throw
        // null.
        if (value == 1) {
            return "checkout";
        }
        if (value == 2) {
            return "myaccount";
        }
        throw null;
    }

    public static Iterator loadFirstPlugins() {
        try {
            // Iterates over a single DefaultPluginFactory; any throwable raised while building it
            // is rethrown as ServiceConfigurationError, the error type ServiceLoader uses for
            // provider failures.
            return Arrays.asList(new PluginFactory[]{new DefaultPluginFactory()}).iterator();
        } catch (Throwable failure) {
            throw new ServiceConfigurationError(failure.getMessage(), failure);
        }
    }

    public static void noOp() {}

    // Always fails, whatever the value.
    public static void throwCast(Object value) {
        throw new ClassCastException();
    }

    public static Iterator loadSecondPlugins() {
        try {
            // Same pattern as loadFirstPlugins, with a single DefaultPluginHandler.
            return Arrays.asList(new PluginHandler[]{new DefaultPluginHandler()}).iterator();
        } catch (Throwable failure) {
            throw new ServiceConfigurationError(failure.getMessage(), failure);
        }
    }

    public static String stateName(int value) {
        // Codes 1 to 4 map in order, e.g. 3 gives "QUEUED"; any other code returns the string
        // "null".
        if (value == 1) {
            return "IDLE";
        }
        if (value == 2) {
            return "QUEUING";
        }
        if (value == 3) {
            return "QUEUED";
        }
        if (value == 4) {
            return "RUNNING";
        }
        return "null";
    }

    public static String sizeModeName(int value) {
        // Codes 1 to 4 map in order, e.g. 2 gives "WRAP_CONTENT"; any other code returns the
        // string "null".
        if (value == 1) {
            return "FIXED";
        }
        if (value == 2) {
            return "WRAP_CONTENT";
        }
        if (value == 3) {
            return "MATCH_CONSTRAINT";
        }
        if (value == 4) {
            return "MATCH_PARENT";
        }
        return "null";
    }

    public static String scaleModeName(int value) {
        // Only 1 and 2 have names; for example scaleModeName(2) gives "slice", and any other code
        // returns the string "null".
        if (value == 1) {
            return "meet";
        }
        if (value == 2) {
            return "slice";
        }
        return "null";
    }

    public static String unitName(int value) {
        // Inverse of parseUnit for codes 1 to 9; other codes return the string "null".
        if (value == 1) {
            return "px";
        }
        if (value == 2) {
            return "em";
        }
        if (value == 3) {
            return "ex";
        }
        if (value == 4) {
            return "in";
        }
        if (value == 5) {
            return "cm";
        }
        if (value == 6) {
            return "mm";
        }
        if (value == 7) {
            return "pt";
        }
        if (value == 8) {
            return "pc";
        }
        if (value == 9) {
            return "percent";
        }
        return "null";
    }


    /** The code of an order filter name (parseOrderFilter), under the name the filter popup calls. */
    public static int toFilter(String name) {
        return parseOrderFilter(name);
    }

    /** String concatenation of five parts, as R8 outlined it for index messages. */
    public static String concat(String first, int second, String third, int fourth, String fifth) {
        // Gives the same result as joinMixed, e.g. concat("a", 1, "b", 2, "c") is "a1b2c".
        return first + second + third + fourth + fifth;
    }
}
