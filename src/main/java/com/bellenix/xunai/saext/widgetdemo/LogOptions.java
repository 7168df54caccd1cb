/*
 * Three public String log options, null until set; @Keep preserves them.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class LogOptions {
    public String logLevelName;
    public String logFilePath;
    public String logFormat;
}
