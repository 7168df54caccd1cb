/*
 * Nineteen public String fields, configValue1 to configValue19 in order, each null until assigned;
 * the class has no methods.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

/**
 * Keep holds the class out of shrinking, so its name and field names stay as written.
 */
@Keep
public class ServerConfigModel {
    /**
     * Values are held as text only, so any number or flag they carry is not parsed here.
     */
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;
}
