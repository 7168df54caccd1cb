/*
 * Bare holder of seven public String fields, all null until set, with @Keep asking shrinkers to
 * retain the class.
 */
package com.bellenix.xunai.saext.visibility5;

import androidx.annotation.Keep;

@Keep
public class CredentialsHolder {

    public String credentialValue02;
    public String credentialValue06;
    public String credentialValue07;
    public String credentialValue05;
    public String credentialValue03;
    public String credentialValue04;
    public String credentialValue01;
}
