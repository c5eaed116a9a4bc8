/*
 * Money value around a BigDecimal, compared by its amount and printed as a euro string; the
 * no-argument constructor gives zero.
 */
package app.web;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import app.ui.compose.UiComposablesKt;

public final class Price {
    public final BigDecimal amount;

    public Price() {
        this(new BigDecimal(0.0d));
    }

    // Formats with a comma as decimal separator, followed by a non-breaking space and the euro sign.
    @Override
    public final String toString() {
        BigDecimal amount = this.amount;
        UiComposablesKt.checkParameterNotNull("<this>", amount);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(',');
        // Always two decimals, rounded half-even by DecimalFormat's default, so 2.345 prints as
        // 2,34. The grouping separator still comes from the default locale, so 1234.5 prints as
        // 1.234,50 under a German locale.
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", symbols);
        String format = decimalFormat.format(amount);
        UiComposablesKt.checkNotNullWithSuffix("decimalFormat.format(this)", format);
        return format.concat("\u00A0€");
    }

    public Price(BigDecimal value) {
        UiComposablesKt.checkParameterNotNull("value", value);
        this.amount = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        if (!UiComposablesKt.areEqual(this.amount, ((Price) other).amount)) {
            return false;
        }
        return true;
    }

    /**
     * Follows BigDecimal, where scale counts: 1.0 and 1.00 hash differently.
     */
    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }
}
