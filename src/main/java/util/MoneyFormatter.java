/*
 * Prints a double amount cut to two decimals.
 */
package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats an amount of gold or money with at most two decimals and no trailing zeros (12.50 -> "12.5", 100.0 -> "100"). */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(double value) {
        // DOWN truncates toward zero: 12.999 gives "12.99". toPlainString avoids the "1E+2" that
        // stripTrailingZeros leaves for 100.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }
}
