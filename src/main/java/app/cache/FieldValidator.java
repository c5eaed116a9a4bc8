/*
 * Holds the form field rules and two small converters as shared constants, each instance fixed to
 * one integer kind that both switch statements dispatch on. Text rules reach a, which tests the
 * string against the lazily built email pattern, a length above one, non-blankness or
 * ResultUtils.isValidPassword. It then passes the outcome to createIfEnabled with a string
 * resource, or to defaultIfNull with EmptyFieldError, to build the ErrorMessage. Kinds 11 and 12
 * convert between Price and AnimationVector1D, some kinds only consume their input and return
 * Unit, and three return null. Many public names alias one instance, so identity comparisons treat
 * them as a single rule.
 */
package app.cache;

import kotlin.Unit;

import app.form.EmptyFieldError;
import app.form.ErrorMessage;

import app.registration.CountryPatterns;

import app.ui.compose.UiComposablesKt;

import app.ui.compose2.ComposeScreensKt;
import app.ui.compose2.ResultUtils;

import app.web.Price;

import fr.melrefen.R;

import java.math.BigDecimal;

import function.Function1;

import lambda.AbstractTask;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.text.Regex;
import text.StringUtilsKt;

/**
 * One class carries every rule so each can be handed out wherever a Function1 is expected; the
 * kind field alone decides behaviour. invoke casts its argument to the type that kind expects, so
 * giving a Price to a text rule, for example, fails with ClassCastException.
 */
public final class FieldValidator extends AbstractTask implements Function1 {

    /**
     * Kind 0 matches the text against the email pattern from CountryPatterns and reports
     * registration_mail_error; kind 23 is the same rule.
     */
    public static final FieldValidator EMAIL_FIELD = new FieldValidator(0);

    /**
     * Kind 1 needs more than one character: "A" fails and "Al" passes, and because spaces count,
     * two spaces pass too. Kind 7 is identical, and kinds 5 and 8 use the same length test with
     * first-name and last-name error texts.
     */
    public static final FieldValidator MIN_LENGTH_FIELD = new FieldValidator(1);

    /**
     * Kind 2 fails blank text with EmptyFieldError; kinds 3, 10, 18, 19 and 21 run exactly the
     * same test.
     */
    public static final FieldValidator REQUIRED_FIELD = new FieldValidator(2);

    public static final FieldValidator REQUIRED_FIELD_SECOND = new FieldValidator(3);

    /**
     * Kind 4 runs the email pattern like kind 0, but hands null instead of EmptyFieldError to
     * defaultIfNull.
     */
    public static final FieldValidator EMAIL_MATCH = new FieldValidator(4);

    public static final FieldValidator FIRST_NAME_FIELD = new FieldValidator(5);

    /**
     * Kinds 6, 9, 24 and 25 leave the password test to ResultUtils.isValidPassword and share
     * registration_password_error.
     */
    public static final FieldValidator PASSWORD_FIELD = new FieldValidator(6);

    public static final FieldValidator MIN_LENGTH_FIELD_SECOND = new FieldValidator(7);

    public static final FieldValidator LAST_NAME_FIELD = new FieldValidator(8);

    public static final FieldValidator PASSWORD_FIELD_SECOND = new FieldValidator(9);

    public static final FieldValidator REQUIRED_FIELD_THIRD = new FieldValidator(10);

    /**
     * Kind 11 reads the Price amount through BigDecimal.floatValue, so digits beyond float
     * precision are rounded away; kind 12 rebuilds a Price from the vector value.
     */
    public static final FieldValidator PRICE_TO_NUMERIC = new FieldValidator(11);

    public static final FieldValidator NUMERIC_TO_PRICE = new FieldValidator(12);

    /** The price converter's two directions, under the names that app.form.Defaults builds it from. */
    public static final FieldValidator CONVERT_TO = PRICE_TO_NUMERIC;

    public static final FieldValidator CONVERT_FROM = NUMERIC_TO_PRICE;

    /**
     * Kind 13 only null-checks its string argument and returns Unit.
     */
    public static final FieldValidator IGNORE_TEXT = new FieldValidator(13);

    /** The rule that ignores its text, as the web view client's default deep link handler. */
    public static final FieldValidator fallbackValidator = IGNORE_TEXT;

    /**
     * Kinds 14, 15 and 17 return null before any cast, so they accept any argument, null included.
     */
    public static final FieldValidator NO_RESULT = new FieldValidator(14);

    public static final FieldValidator NO_RESULT_SECOND = new FieldValidator(15);

    /**
     * Kind 16 unboxes its argument as a Number and drops the int, returning Unit; a non-Number
     * fails the cast and null fails the unboxing.
     */
    public static final FieldValidator IGNORE_NUMBER = new FieldValidator(16);

    public static final FieldValidator NO_RESULT_THIRD = new FieldValidator(17);

    /** The third of the null-returning rules, under the name that the manual input grid uses for its keys. */
    public static final FieldValidator nullResultC = NO_RESULT_THIRD;

    public static final FieldValidator REQUIRED_FIELD_FOURTH = new FieldValidator(18);

    public static final FieldValidator REQUIRED_FIELD_FIFTH = new FieldValidator(19);

    /**
     * Kind 20 needs text that is both non-blank and longer than one character: "" and "a" fail,
     * "ab" passes. Kind 22 is the same, and both report EmptyFieldError for the length failure as
     * well.
     */
    public static final FieldValidator REQUIRED_MIN_LENGTH = new FieldValidator(20);

    public static final FieldValidator REQUIRED_FIELD_SIXTH = new FieldValidator(21);

    public static final FieldValidator REQUIRED_MIN_LENGTH_SECOND = new FieldValidator(22);

    public static final FieldValidator EMAIL_FIELD_SECOND = new FieldValidator(23);

    public static final FieldValidator PASSWORD_FIELD_THIRD = new FieldValidator(24);

    public static final FieldValidator PASSWORD_FIELD_FOURTH = new FieldValidator(25);

    /**
     * Kind 26's only test is non-blankness, reported with bank_data_invalid_iban; kind 27 runs the
     * same test with bank_data_invalid_name.
     */
    public static final FieldValidator IBAN_FIELD = new FieldValidator(26);

    public static final FieldValidator ACCOUNT_HOLDER_FIELD = new FieldValidator(27);

    /**
     * Kind 28 reaches the default branch of a, which fails blank text with general_incorrect_data.
     */
    public static final FieldValidator GENERAL_FIELD = new FieldValidator(28);

    /**
     * Kind 29 falls to invoke's default branch, which, like kind 13, null-checks a string and
     * returns Unit.
     */
    public static final FieldValidator IGNORE_TEXT_SECOND = new FieldValidator(29);

    // The string logger that the dependency graph hands out: kind 29 takes a string and drops it.
    public static final FieldValidator STRING_LOGGER = IGNORE_TEXT_SECOND;

    // The names the view models read (registration, address, bank account, password, e-mail and
    // voucher forms); each is one of the kinds above, picked by the rule its field needs.
    public static final FieldValidator emailFormatValidator = EMAIL_FIELD;
    public static final FieldValidator emailValidator = EMAIL_FIELD;
    public static final FieldValidator mailRecipientValidator = EMAIL_FIELD_SECOND;
    public static final FieldValidator minLength2Validator = MIN_LENGTH_FIELD;
    public static final FieldValidator secondaryMinLength2Validator = MIN_LENGTH_FIELD_SECOND;
    public static final FieldValidator requiredFieldValidator = REQUIRED_FIELD;
    public static final FieldValidator nonBlankValidator = REQUIRED_FIELD_SECOND;
    public static final FieldValidator cityValidator = REQUIRED_FIELD_THIRD;
    public static final FieldValidator firstNameValidator = FIRST_NAME_FIELD;
    public static final FieldValidator lastNameValidator = LAST_NAME_FIELD;
    public static final FieldValidator passwordConfirmValidator = PASSWORD_FIELD;
    public static final FieldValidator passwordRepeatValidator = PASSWORD_FIELD_THIRD;
    public static final FieldValidator passwordStrengthValidator = PASSWORD_FIELD_FOURTH;
    public static final FieldValidator nameLengthOrBlankValidator = REQUIRED_MIN_LENGTH;
    public static final FieldValidator streetValidator = REQUIRED_MIN_LENGTH_SECOND;
    public static final FieldValidator nameValidator = REQUIRED_FIELD_FOURTH;
    public static final FieldValidator ibanValidator = REQUIRED_FIELD_FIFTH;
    public static final FieldValidator notEmptyValidator = REQUIRED_FIELD_SIXTH;
    public static final FieldValidator ibanFormatValidator = IBAN_FIELD;
    public static final FieldValidator accountHolderValidator = ACCOUNT_HOLDER_FIELD;
    public static final FieldValidator generalValidator = GENERAL_FIELD;
    public static final FieldValidator numberLogger = IGNORE_NUMBER;

    /**
     * Set once in the constructor and read by both switches; any kind missing from invoke's
     * switch, such as 29 or a negative value, takes its default branch.
     */
    public final int kind;

    /**
     * Returns the ErrorMessage for this kind's text rule. Each branch null-checks the text,
     * computes whether the check passed and gives that flag to createIfEnabled with the failure
     * string resource, or to defaultIfNull with the error to use. invoke routes only the text
     * kinds here.
     */
    public final ErrorMessage a(String str) {
        String it = str;
        switch (this.kind) {
            case 0:
                UiComposablesKt.checkParameterNotNull("it", it);
                // The Regex sits behind a lazy holder, so it is built on the first getValue and
                // then shared by kinds 0, 4 and 23.
                return ComposeScreensKt.createIfEnabled(R.string.registration_mail_error, ((kotlin.text.Regex) CountryPatterns.EMAIL_PATTERN_LAZY.getValue()).matches(it));
            case 1:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_at_least_2_characters_error, it.length() > 1);
            case 2:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it), EmptyFieldError.INSTANCE);
            case 3:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it), EmptyFieldError.INSTANCE);
            case 4:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(((kotlin.text.Regex) CountryPatterns.EMAIL_PATTERN_LAZY.getValue()).matches(it), null);
            case 5:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_first_name_error, it.length() > 1);
            case 6:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_password_error, ResultUtils.isValidPassword(it));
            case 7:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_at_least_2_characters_error, it.length() > 1);
            case 8:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_last_name_error, it.length() > 1);
            case 9:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_password_error, ResultUtils.isValidPassword(it));
            case 10:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it), EmptyFieldError.INSTANCE);
            case 18:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it), EmptyFieldError.INSTANCE);
            case 19:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it), EmptyFieldError.INSTANCE);
            case 20:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it) && it.length() > 1, EmptyFieldError.INSTANCE);
            case 21:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it), EmptyFieldError.INSTANCE);
            case 22:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.defaultIfNull(!StringUtilsKt.isBlank(it) && it.length() > 1, EmptyFieldError.INSTANCE);
            case 23:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_mail_error, ((kotlin.text.Regex) CountryPatterns.EMAIL_PATTERN_LAZY.getValue()).matches(it));
            case 24:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_password_error, ResultUtils.isValidPassword(it));
            case 25:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.registration_password_error, ResultUtils.isValidPassword(it));
            case 26:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.bank_data_invalid_iban, !StringUtilsKt.isBlank(it));
            case 27:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.bank_data_invalid_name, !StringUtilsKt.isBlank(it));
            // invoke sends only kind 28 here; any other kind missing from the cases above would
            // also land here if a were called with it directly.
            default:
                UiComposablesKt.checkParameterNotNull("it", it);
                return ComposeScreensKt.createIfEnabled(R.string.general_incorrect_data, !StringUtilsKt.isBlank(it));
        }
    }

    /**
     * Text kinds cast to String and return a's ErrorMessage, while the converters, the
     * Unit-returning consumers and the null-returning kinds are handled inline.
     */
    @Override // function.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return a((String) obj);
            case 1:
                return a((String) obj);
            case 2:
                return a((String) obj);
            case 3:
                return a((String) obj);
            case 4:
                return a((String) obj);
            case 5:
                return a((String) obj);
            case 6:
                return a((String) obj);
            case 7:
                return a((String) obj);
            case 8:
                return a((String) obj);
            case 9:
                return a((String) obj);
            case 10:
                return a((String) obj);
            case 11:
                Price it = (Price) obj;
                UiComposablesKt.checkParameterNotNull("it", it);
                return new AnimationVector1D(it.amount.floatValue());
            case 12:
                AnimationVector1D it2 = (AnimationVector1D) obj;
                UiComposablesKt.checkParameterNotNull("it", it2);
                // Round trip example: a Price of 0.1 becomes 0.1f under kind 11, and kind 12 turns
                // it back into a Price of 0.10000000149011612, because the float is widened to
                // double before BigDecimal.valueOf reads it.
                BigDecimal value = BigDecimal.valueOf(it2.getValue());
                UiComposablesKt.checkNotNullWithSuffix("valueOf(it.value.toDouble())", value);
                return new Price(value);
            case 13:
                String it3 = (String) obj;
                switch (this.kind) {
                    case 13:
                        UiComposablesKt.checkParameterNotNull("it", it3);
                        break;
                    default:
                        UiComposablesKt.checkParameterNotNull("it", it3);
                        break;
                }
                return Unit.INSTANCE;
            case 14:
            case 15:
                return null;
            case 16:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 17:
                return null;
            case 18:
                return a((String) obj);
            case 19:
                return a((String) obj);
            case 20:
                return a((String) obj);
            case 21:
                return a((String) obj);
            case 22:
                return a((String) obj);
            case 23:
                return a((String) obj);
            case 24:
                return a((String) obj);
            case 25:
                return a((String) obj);
            case 26:
                return a((String) obj);
            case 27:
                return a((String) obj);
            case 28:
                return a((String) obj);
            default:
                String it4 = (String) obj;
                switch (this.kind) {
                    case 13:
                        UiComposablesKt.checkParameterNotNull("it", it4);
                        break;
                    default:
                        UiComposablesKt.checkParameterNotNull("it", it4);
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    public FieldValidator(int i) {
        // Passes 1, matching the single argument invoke takes; the other tasks shown pass 0 for
        // Callback and 4 for Function4 in the same way.
        super(1);
        this.kind = i;
    }
}
