// Stand-in for the risk-control engine SDK's IDParams (see RiskControlEngine).
package com.sdk.engine;

public interface IDParams {
    String getOaid();
}
