/*
 * Each constant is one DependencyFactory whose int index picks, in b(), what that constant
 * produces. It may be a new email, postcode, numeric or ISBN Regex, a new configuration, sheet
 * handler or cart object, one of two scanning clients, a system-property string, the x_2.a value,
 * null, or one of four registry objects. b() is the entry point. createPattern() and getRegistry()
 * are helpers that switch on the same index and only make sense for the indices b() routes to
 * them. This class adds no field besides index, so asking a constant again returns new objects in
 * the constructing cases.
 */
package app.registration;

import app.inbound.filters.td_2;
import app.inbound.filters.vd_2;

import am.x_2;

import app.cache.FieldValidator;
import app.form.AppConfiguration;
import app.form.BottomSheetHandler;
import app.form.CartInfo;
import app.form.MessageHandler;
import app.network.ApiClient;
import app.web.ActionDispatcher;

import java.util.Properties;
import java.util.concurrent.Executor;

import mn.w_2;
import mn.y_2;

import androidx.compose.runtime.MutableState;

import u.m0_2;

import app.ui.compose2.cf_2;
import app.ui.compose2.te_2;
import app.ui.compose2.ze_2;

public final class DependencyFactory extends om.k_2 implements nm.a_2 {
    public static final DependencyFactory EMAIL_PATTERN = new DependencyFactory(0);
    public static final DependencyFactory FOUR_DIGIT_PATTERN;
    public static final DependencyFactory FOUR_DIGIT_CODE_PATTERN;
    public static final DependencyFactory FIVE_DIGIT_PATTERN;
    public static final DependencyFactory ALPHANUMERIC_PATTERN;
    public static final DependencyFactory PHONE_PATTERN;
    public static final DependencyFactory AUTH_STATE_DEFAULT;
    public static final DependencyFactory CREDENTIALS_STORE;
    public static final DependencyFactory DEFAULT_OBJECT;
    public static final DependencyFactory VJ_CONFIG;
    public static final DependencyFactory BARCODE_SCANNER_FACTORY;
    public static final DependencyFactory TEXT_RECOGNITION_FACTORY;
    public static final DependencyFactory LAZY_HOLDER;
    public static final DependencyFactory WRAPPED_HOLDER;
    /** A no-op action (kind 14, like EMPTY_14) under the name the offer screen's first state uses. */
    public static final DependencyFactory EMPTY = new DependencyFactory(14);
    /** A no-op action (kind 14) under the name the result mapper's defaulted retry uses. */
    public static final DependencyFactory NO_OP = new DependencyFactory(14);
    public static final DependencyFactory EMPTY_14;
    public static final DependencyFactory EMPTY_15;
    public static final DependencyFactory EMPTY_16;
    public static final DependencyFactory EMPTY_17;
    public static final DependencyFactory EMPTY_18;
    public static final DependencyFactory EMPTY_19;
    public static final DependencyFactory DELEGATE_20;
    public static final DependencyFactory NUMERIC_PATTERN;
    public static final DependencyFactory ISBN_PATTERN;
    public static final DependencyFactory BASE_URL;
    public static final DependencyFactory SERVICE_ENDPOINT;
    public static final DependencyFactory NULL_VALUE;
    public static final DependencyFactory DELEGATE_26;
    public static final DependencyFactory DELEGATE_27;
    public static final DependencyFactory DELEGATE_28;
    public static final DependencyFactory DELEGATE_29;
    /** The default of the app's content colour local (app.form.ColorLocal): Color.Black. */
    public static final kotlin.jvm.functions.Function0 colorDefault = material3.ThemeLocalDefaults.contentColor;
    /** The default of the app's tonal elevation local (app.form.ElevationLocal): 0 dp. */
    public static final kotlin.jvm.functions.Function0 elevationDefault = material3.ThemeLocalDefaults.tonalElevation;
    /** The default of the app's shapes local (app.form.ShapeLocal): material3's Shapes(). */
    public static final kotlin.jvm.functions.Function0 shapeDefault = material3.ThemeLocalDefaults.shapes;
    /** The default of the app's text style local (app.form.TextStyleLocal): TextStyle.Default. */
    public static final kotlin.jvm.functions.Function0 textStyleDefault = material3.ThemeLocalDefaults.textStyle;
    /**
     * Branch selector for b(), getRegistry() and createPattern(). The constructor accepts any int;
     * an index below 0 or above 29 goes through b()'s default to getRegistry(), which returns
     * w_2.b.
     */
    public final int index;

    static {
        FOUR_DIGIT_PATTERN = new DependencyFactory(1);
        FOUR_DIGIT_CODE_PATTERN = new DependencyFactory(2);
        FIVE_DIGIT_PATTERN = new DependencyFactory(3);
        ALPHANUMERIC_PATTERN = new DependencyFactory(4);
        PHONE_PATTERN = new DependencyFactory(5);
        AUTH_STATE_DEFAULT = new DependencyFactory(6);
        CREDENTIALS_STORE = new DependencyFactory(7);
        DEFAULT_OBJECT = new DependencyFactory(8);
        VJ_CONFIG = new DependencyFactory(9);
        BARCODE_SCANNER_FACTORY = new DependencyFactory(10);
        TEXT_RECOGNITION_FACTORY = new DependencyFactory(11);
        LAZY_HOLDER = new DependencyFactory(12);
        WRAPPED_HOLDER = new DependencyFactory(13);
        EMPTY_14 = new DependencyFactory(14);
        EMPTY_15 = new DependencyFactory(15);
        EMPTY_16 = new DependencyFactory(16);
        EMPTY_17 = new DependencyFactory(17);
        EMPTY_18 = new DependencyFactory(18);
        EMPTY_19 = new DependencyFactory(19);
        DELEGATE_20 = new DependencyFactory(20);
        NUMERIC_PATTERN = new DependencyFactory(21);
        ISBN_PATTERN = new DependencyFactory(22);
        BASE_URL = new DependencyFactory(23);
        SERVICE_ENDPOINT = new DependencyFactory(24);
        NULL_VALUE = new DependencyFactory(25);
        DELEGATE_26 = new DependencyFactory(26);
        DELEGATE_27 = new DependencyFactory(27);
        DELEGATE_28 = new DependencyFactory(28);
        DELEGATE_29 = new DependencyFactory(29);
    }

    /**
     * Every constant passes 0 to super. Several constants share an index (EMPTY, NO_OP and
     * EMPTY_14 all use 14), so they behave alike while being distinct objects.
     */
    public DependencyFactory(int index) {
        super(0);
        this.index = index;
    }

    /**
     * CountryPatterns casts the values for indices 0 to 5 to Regex, so those cases must keep
     * returning createPattern(). Any other type would fail at that cast.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return createPattern();
            case 1:
                return createPattern();
            case 2:
                return createPattern();
            case 3:
                return createPattern();
            case 4:
                return createPattern();
            case 5:
                return createPattern();
            case 6:
                return new AppConfiguration(false, false, false, false);
            // Builds a new state and handler on each call, so holders of earlier results do not
            // share the sheet state.
            case 7: {
                MutableState state = cf_2.D(null);
                return new BottomSheetHandler(state, null);
            }
            case 8:
                return new CartInfo();
            case 9:
                return FieldValidator.STRING_LOGGER;
            case 10: {
                m0_2 optionsBuilder = new m0_2();
                int[] formats = {64, 512, 1024, 3};
                // The format mask starts at 32 and ORs in 64, 512, 1024 and 3 one after another,
                // ending at 1635.
                optionsBuilder.c = 32;
                for (int i = 0; i < 4; i++) {
                    optionsBuilder.c = formats[i] | optionsBuilder.c;
                }
                int formatMask = optionsBuilder.c;
                boolean enabled = optionsBuilder.b;
                Executor executor = (Executor) optionsBuilder.d;
                c.b_2.B(optionsBuilder.e);
                wf.b_2 options = new wf.b_2(formatMask, enabled, executor);
                ag.c_2 scannerFactory = (ag.c_2) uf.f_2.c().a(ag.c_2.class);
                ag.e_2 scanner = (ag.e_2) scannerFactory.a.q(options);
                uf.d_2 executorSelector = scannerFactory.b;
                // When the options carry no executor, the factory selector's executor is used
                // instead.
                if (executor == null) {
                    executor = (Executor) executorSelector.a.get();
                }
                // Chooses between two library name strings by the result of ag.b_2.c(). The chosen
                // name goes into the logger setup below.
                String libraryName = ag.b_2.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning";
                ze_2 logger;
                // The logger is created while holding the cf_2 class lock, so concurrent calls for
                // index 10 create their loggers one at a time.
                synchronized (cf_2.class) {
                    byte presentFlags = (byte) ((byte) 1 | 2);
                    if (presentFlags != 3) {
                        StringBuilder missing = new StringBuilder();
                        if ((presentFlags & 1) == 0) {
                            missing.append(" enableFirelog");
                        }
                        if ((presentFlags & 2) == 0) {
                            missing.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                    }
                    logger = cf_2.L(new te_2(libraryName, true, 1));
                }
                // The client gets the same options object the scanner was built from, plus the
                // resolved executor and logger.
                return new ag.a_2(options, scanner, executor, logger);
            }
            case 11: {
                // Uses the shared options constant gg.a_2.c instead of building options. The
                // executor falls back to the factory selector's default the same way as index 10.
                gg.a_2 options = gg.a_2.c;
                fg.g_2 recognizerFactory = (fg.g_2) uf.f_2.c().a(fg.g_2.class);
                fg.b_2 recognizer = (fg.b_2) recognizerFactory.a.q(options);
                Executor executor = options.b;
                uf.d_2 executorSelector = recognizerFactory.b;
                if (executor == null) {
                    executor = (Executor) executorSelector.a.get();
                }
                td_2 logger = vd_2.J(options.b());
                return new fg.a_2(recognizer, executor, logger, options);
            }
            // Index 12 and indices 14 to 20 all return the same x_2.a value. Index 12 is also
            // LAZY_HOLDER, which index 13 hands to each new MessageHandler.
            case 12:
                return x_2.a;
            case 13:
                return new MessageHandler(null, LAZY_HOLDER);
            case 14:
                return x_2.a;
            case 15:
                return x_2.a;
            case 16:
                return x_2.a;
            case 17:
                return x_2.a;
            case 18:
                return x_2.a;
            case 19:
                return x_2.a;
            case 20:
                return x_2.a;
            // Indices 21 and 22 defer to createPattern(), which handles 21 directly and reaches 22
            // through its default branch.
            case 21:
                return createPattern();
            case 22:
                return createPattern();
            case 23: {
                // getProperty returns the given default when the property is unset, so a missing
                // setting yields the fallback address rather than null.
                Properties properties = System.getProperties();
                // Reading the field makes sure its class is initialised.
                int flags = ApiClient.defaultFlags;
                return properties.getProperty("de.melrefen.mxapi.baseUrl", "http://localhost");
            }
            case 24:
                return tj.w_2.i(ActionDispatcher.Index3);
            case 25:
                return null;
            // Indices 26 to 28 and the default (29 and anything out of range) defer to
            // getRegistry(), which switches on the index again.
            case 26:
                return getRegistry();
            case 27:
                return getRegistry();
            case 28:
                return getRegistry();
            default:
                return getRegistry();
        }
    }

    /**
     * Only 26, 27 and 28 have their own registry. Every other index, including 29, gets w_2.b, so
     * calling this directly on index 0 also gives w_2.b.
     */
    public final jn.g_2 getRegistry() {
        switch (this.index) {
            case 26:
                return y_2.b;
            case 27:
                return mn.t_2.b;
            case 28:
                return mn.q_2.b;
            default:
                return w_2.b;
        }
    }

    /**
     * Builds a new Regex on each call. Indices 1 and 2 give the same four-digit pattern. Every
     * index outside 0 to 5 and 21, including 22, gets the ISBN pattern.
     */
    public final kotlin.text.Regex createPattern() {
        switch (this.index) {
            case 0:
                return new kotlin.text.Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$");
            case 1:
                return new kotlin.text.Regex("^\\d{4}$");
            case 2:
                return new kotlin.text.Regex("^\\d{4}$");
            case 3:
                return new kotlin.text.Regex("^\\d{5}$");
            case 4:
                // Letters may surround a run of at least three digits: AB123 and 12345 match, AB12
                // does not.
                return new kotlin.text.Regex("^[a-zA-Z]*\\d{3,}[a-zA-Z]*$");
            case 5:
                // Two digits, an optional single space, then three digits, so both 75001 and 75
                // 001 fit.
                return new kotlin.text.Regex("\\d{2}[ ]?\\d{3}$");
            case 21:
                // Matches any run of digits, including the empty string.
                return new kotlin.text.Regex("[0-9]*");
            default:
                // Takes an optional ISBN, ISBN-10 or ISBN-13 prefix. A lookahead then requires one
                // of four shapes: ten digits or X, thirteen characters with three separators, 978
                // or 979 plus ten digits, or seventeen characters with four separators, such as
                // 978-3-16-148410-0.
                return new kotlin.text.Regex("(?:ISBN(?:-1[03])?:? )?(?=[0-9X]{10}|(?=(?:[0-9]+[- ]){3})[- 0-9X]{13}|97[89][0-9]{10}|(?=(?:[0-9]+[- ]){4})[- 0-9]{17})(?:97[89][- ]?)?[0-9]{1,5}[- ]?[0-9]+[- ]?[0-9]+[- ]?[0-9X]");
        }
    }
}
