/*
 * Posts NetworkChangeEvent(2,2) after a response arrives if the response's o00Ooo check is true,
 * and returns the response unchanged.
 */
package network.intercept

import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.common.ConnectChangeReceiver.NetworkChangeEvent
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 网络状态检测
 */
class ConnectInterceptor  : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // proceed throws when a request fails, so no event is posted for requests that never get a
        // response.
        val proceed = chain.proceed(chain.request())
        val shouldNotify = proceed.o00Ooo()
        if (shouldNotify) {
            BaseApplication.postEvent(NetworkChangeEvent(2,2))
        }
        return proceed
    }


}
