/*
 * Holds fourteen public String fields, so amount and taxRate are text rather than numbers; each is
 * null until set, and @Keep preserves them under shrinking.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class PaymentDetails {
    public String cardNumber;
    public String cvvCode;
    public String expiryDate;
    public String billingName;
    public String currencyCode;
    public String paymentMethod;
    public String amount;
    public String taxRate;
    public String discountCode;
    public String invoiceId;
    public String txHash;
    public String walletAddress;
    public String accountId;
    public String referenceId;
}
