/*
 * Holds seven public String fields, configValue01 to configValue07; ProgressBarActivity sets all
 * seven right after constructing one.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

    @Keep
    public class ConfigRecordIota {
            public String configValue01;
            public String configValue02;
            public String configValue03;
            public String configValue04;
            public String configValue05;
            public String configValue06;
            public String configValue07;
            }
