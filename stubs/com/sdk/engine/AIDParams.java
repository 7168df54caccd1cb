// Stand-in for the risk-control engine SDK's AIDParams (see RiskControlEngine).
package com.sdk.engine;

public class AIDParams {
    private IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }

    public IDParams getIDParams() {
        return idParams;
    }
}
