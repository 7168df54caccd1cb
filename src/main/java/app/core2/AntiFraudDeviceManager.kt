/*
 * Sets up the SmAntiFraud SDK and passes its device id to a callback the caller supplies.
 * initDeviceId builds an SmOption, registers a server-id listener that only logs, then starts a
 * background coroutine. That coroutine calls create with the application context, waits, reads the
 * device id and hands it to the callback. The callback can therefore run off the main thread.
 */
package app.core2

import logging.Logger
import com.ishumei.smantifraud.SmAntiFraud
import com.bellenix.xunai.application.MyApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AntiFraudDeviceManager {

    private val TAG = AntiFraudDeviceManager::class.java.simpleName

    /**
     * Starts the SDK and hands the device id to callback 3000 ms later, on
     * Dispatchers.Default. A new scope is built per call and never cancelled.
     */
    fun initDeviceId(callback: (String) -> Unit) {
        val option = SmAntiFraud.SmOption()
        option.organization = "YOUR_SHUMEI_ORGANIZATION"
        option.appId = "default"
        option.publicKey = "MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjIwMTEwMTEzMDI5WhcNNDIwMTA1MTEzMDI5WjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQC1IpYP8Ev1qfYjxm/GGuakMBghlOfp6wubsPqPNtYaVbR+lNVX9GiPZuEiba1Fb1Vqv4zfSsssa5uoUr3Iu1w7ozL1LyOpjMfreYKQNTH/fe7IkjOiGjF5pus3GVwmWfuneqg/pcB6QhgswgpUGAwSHLVK4VA3ETTLBet9mR7s6F+wrRXANLc/LykVx0AIsK+2JtbdJoPU3aUQ8QZCJMVn25+/0LVFF44huskYbnTVYTcGBsrwItiuAbTOq2zZAdpnucsM+c47owWRLTulBNjWevwE1Al6U/eqCrXmHoiFgrxM/klu1g9FbR8bXnzD4eVVtbEyL+u9luKVi4GZ/O3/AgMBAAGjUDBOMB0GA1UdDgQWBBRIuzMxVESiCqJ1OEDqTm4BvQZuczAfBgNVHSMEGDAWgBRIuzMxVESiCqJ1OEDqTm4BvQZuczAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQCHdjvLJNFz7/B4Fcc1df6YJfVpseEYjnA3X3VIdA2cqPjvn0bNfKhVFbsGGsXuk9ikXSfwFqN6tBsjjVd29eEzIjZJhcb8N7e1K7DOYQDDHU7XkPMDhaqhOmX/Ske2h0YIOcmJJuZnzSVPwQq/xXbbSmeAg7JS3zDzmhJYy69OF0KvL6gdkScxNsacCI77rNcXCXD8yFC3Y4gUEp2Gn8T29Gd8p5Ji5uE3DF40Iashntmw42QQnfve3cRO9mtumKh8qVVdR6u3/3NNdgZqEKoRcIAH8gtrZFLc+rXiXgvxtgjvAQmZZ9mE9L+tztZQxBzUse1UkFpipct9B/ks3sRt"

        // The listener is registered synchronously before the coroutine is launched, so it is
        // already in place when create runs. Both of its outcomes only log, and neither one
        // reaches callback.
        SmAntiFraud.registerServerIdCallback(object : SmAntiFraud.IServerSmidCallback {
            override fun onError(errorCode: Int) {
                Logger.e(TAG, "error:$errorCode")
            }

            override fun onSuccess(boxId: String) {
                Logger.d(TAG, "boxId:$boxId")
            }
        })

        CoroutineScope(Dispatchers.Default).launch {
            // The result of create is only logged and does not decide whether the later steps run.
            val result = SmAntiFraud.create(MyApplication.getAppContext(), option)
            Logger.d(TAG, "result:$result")
            delay(3000)
            // The id is read once the fixed wait ends and is not tied to onSuccess above.
            val deviceId = SmAntiFraud.getDeviceId()
            Logger.d(TAG, "deviceId:$deviceId")
            // If the SDK returns null, !! throws inside the coroutine and callback is never
            // invoked.
            callback(deviceId!!)
        }
    }

}
