/*
 * Plain holder of payment data with only public String fields. Amounts, fees and dates are kept as
 * text, nothing is validated, and each field is null until a caller assigns it.
 */
package com.bellenix.xunai.saext.demo2;

import androidx.annotation.Keep;

@Keep
public class PaymentRecord {
    public String paymentId;
    public String paymentAmount;
    public String paymentCurrency;
    public String paymentMethod;
    public String paymentStatus;
    public String paymentDate;
    public String paymentPayer;
    public String paymentPayee;
    public String paymentFee;
    public String paymentTax;
    public String paymentRef;
    public String paymentNote;
    public String paymentCard;
    public String paymentBank;
    public String paymentReceipt;
    public String paymentRefund;
    public String paymentDue;
    public String paymentSchedule;
}
