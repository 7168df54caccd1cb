// Stand-in for the Fuiou pay SDK's environment type (the SDK is not served by the registry).
package com.fuiou.pay.sdk;

public enum EnvType {
    PRO, TEST
}
