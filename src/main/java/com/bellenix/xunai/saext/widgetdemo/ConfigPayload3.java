/*
 * Plain container of six public String fields; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.bellenix.xunai.saext.widgetdemo;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload3 {
        public String tokenA;
        public String tokenB;
        public String tokenC;
        public String tokenD;
        public String tokenE;
        public String tokenF;
    }
