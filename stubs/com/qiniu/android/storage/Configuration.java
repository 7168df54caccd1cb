// Stand-in for the Qiniu cloud-storage upload SDK (com.qiniu:qiniu-android-sdk is not served here).
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public class Configuration {
    public final int chunkSize;
    public final int putThreshold;
    public final int connectTimeout;
    public final int responseTimeout;
    public final FixedZone zone;

    private Configuration(Builder builder) {
        chunkSize = builder.chunkSize;
        putThreshold = builder.putThreshold;
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
        zone = builder.zone;
    }

    public static class Builder {
        private int chunkSize = 2 * 1024 * 1024;
        private int putThreshold = 4 * 1024 * 1024;
        private int connectTimeout = 10;
        private int responseTimeout = 60;
        /**
         * The library defaults to an automatically chosen zone, not zone0.
         */
        private FixedZone zone = FixedZone.zone0;

        public Builder chunkSize(int size) {
            chunkSize = size;
            return this;
        }

        public Builder putThreshold(int size) {
            putThreshold = size;
            return this;
        }

        public Builder connectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        public Builder responseTimeout(int seconds) {
            responseTimeout = seconds;
            return this;
        }

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
