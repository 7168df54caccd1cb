package textutil;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class DecimalUtils {

    public static class DecimalCalculator {
        BigDecimal value;

        public DecimalCalculator(Object obj) {
            // Null or empty input becomes zero. Non-numeric text throws NumberFormatException.
            this.value = new BigDecimal("" + nonNullOrZero(obj));
        }

        private Object nonNullOrZero(Object obj) {
            if (obj == null || "".equals("" + obj)) {
                return "0";
            }
            return obj;
        }

        public DecimalCalculator divide(Object obj, int i) {
            // Rounding mode 4 is half-up at scale i. A null, empty or zero divisor throws
            // ArithmeticException.
            this.value = this.value.divide(new BigDecimal("" + nonNullOrZero(obj)), i, 4);
            return this;
        }

        public double toDouble() {
            return this.value.doubleValue();
        }
    }

    /**
     * With z the pattern pads to i decimals, so 1.5 gives "1.50". Without z trailing zeros drop,
     * giving "1.5".
     */
    public static String formatDecimal(double d, int i, boolean z) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("0.");
        for (int i2 = 0; i2 < i; i2++) {
            if (z) {
                stringBuffer.append("0");
            } else {
                stringBuffer.append("#");
            }
        }
        return new DecimalFormat(stringBuffer.toString()).format(d);
    }

    public static DecimalCalculator calculator(Object obj) {
        return new DecimalCalculator(obj);
    }
}
