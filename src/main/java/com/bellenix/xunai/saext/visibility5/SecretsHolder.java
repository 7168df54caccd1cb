/*
 * Plain data holder of eighteen public String fields, filled one by one in
 * DatePickerActivity.onCreate; it has no methods, so nothing checks or orders the assignments.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class SecretsHolder {

    public String secretValue12;
    public String secretValue14;
    public String secretValue10;
    public String secretValue09;
    public String secretValue16;
    public String secretValue08;
    public String secretValue17;
    public String secretValue11;
    public String secretValue03;
    public String secretValue18;
    public String secretValue04;
    public String secretValue15;
    public String secretValue07;
    public String secretValue06;
    public String secretValue01;
    public String secretValue02;
    public String secretValue13;
    public String secretValue05;
}
