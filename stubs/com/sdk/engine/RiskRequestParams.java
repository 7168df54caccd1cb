// Stand-in for the risk-control engine SDK's RiskRequestParams (see RiskControlEngine).
package com.sdk.engine;

public class RiskRequestParams {
    private String ip;
    private String userAccount;
    private int scene;
    private long timeout;

    public static class Builder {
        private final RiskRequestParams params = new RiskRequestParams();

        public Builder setIp(String ip) {
            params.ip = ip;
            return this;
        }

        public Builder setUserAccount(String userAccount) {
            params.userAccount = userAccount;
            return this;
        }

        public Builder setScene(int scene) {
            params.scene = scene;
            return this;
        }

        public Builder setTimeout(long timeout) {
            params.timeout = timeout;
            return this;
        }

        public RiskRequestParams build() {
            return params;
        }
    }
}
