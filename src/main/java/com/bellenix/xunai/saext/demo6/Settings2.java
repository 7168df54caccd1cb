/*
 * Holds five public String fields, all null until assigned, with no behaviour.
 */
package com.bellenix.xunai.saext.demo6;

import androidx.annotation.Keep;

@Keep
public class Settings2 {
    public String textValue05;
    public String summary;
    public String url;
    public String title;
    public String label;
}
