// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.v2;

/**
 * Empty here; the SDK's config carries settings such as the log level.
 */
public class V2TIMSDKConfig {
}
