// Stand-in for the Baidu offline face SDK's security module (FaceSec; native code, not served here): nothing is called on it.
package com.baidu.idl.main.facesdk;

public class FaceSec {
}
