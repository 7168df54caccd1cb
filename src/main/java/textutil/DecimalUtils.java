/*
 * Wraps BigDecimal for amount arithmetic and builds DecimalFormat patterns for display. A
 * DecimalCalculator holds one mutable value, and divide replaces it and returns the same object so
 * calls chain, as AmountFormatter does with divide(100, 2).
 */
package textutil;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class DecimalUtils {

    public static class DecimalCalculator {
        BigDecimal value;

        public DecimalCalculator(Object obj) {
            this.value = new BigDecimal("" + nonNullOrZero(obj));
        }

        private Object nonNullOrZero(Object obj) {
            // Null or an empty string becomes zero. Any other text must parse as a number, or the
            // BigDecimal constructor throws NumberFormatException.
            if (obj == null || "".equals("" + obj)) {
                return "0";
            }
            return obj;
        }

        public DecimalCalculator divide(Object obj, int i) {
            // Rounding mode 4 is half-up at scale i, so 12345 / 100 at scale 2 gives 123.45 and 5
            // / 1000 gives 0.01. A zero or null divisor throws ArithmeticException.
            this.value = this.value.divide(new BigDecimal("" + nonNullOrZero(obj)), i, 4);
            return this;
        }

        public double toDouble() {
            return this.value.doubleValue();
        }
    }

    /**
     * With padZeros the pattern pads to that many decimals, so 1.5 gives "1.50". Without it
     * trailing zeros drop, giving "1.5".
     */
    public static String formatDecimal(double value, int decimals, boolean padZeros) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("0.");
        for (int k = 0; k < decimals; k++) {
            if (padZeros) {
                stringBuffer.append("0");
            } else {
                stringBuffer.append("#");
            }
        }
        return new DecimalFormat(stringBuffer.toString()).format(value);
    }

    public static DecimalCalculator calculator(Object obj) {
        return new DecimalCalculator(obj);
    }
}
