// Stand-in for the Fuiou pay SDK's pay types (the SDK is not served by the registry).
package com.fuiou.pay.sdk;

public enum FUPayType {
    WX_MINI_PROGRAM, ALIPAYJL, DOUYINPAY
}
