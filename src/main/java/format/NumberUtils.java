package format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats gold for display with at most two decimals and no trailing zeros. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static String formatGold(double gold) {
        return BigDecimal.valueOf(gold).setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }
}
