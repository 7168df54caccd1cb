/*
 * Turns an amount in hundredths into yuan, so 12345 gives 123.45 and "123.45", and 100 gives
 * "1.00".
 */
package textutil;

public class AmountFormatter {
    public static double toYuan(Object obj) {
        return DecimalUtils.calculator(obj).divide(100, 2).toDouble();
    }

    public static String formatAmount(Object obj) {
        return DecimalUtils.formatDecimal(toYuan(obj), 2, true);
    }
}
