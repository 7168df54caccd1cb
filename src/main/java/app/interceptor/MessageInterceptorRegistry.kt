/*
 * Process-wide, lock-guarded set of handlers kept in registration order; registering an equal
 * handler again changes nothing.
 */
package app.interceptor

import handler.BaseHandler

/** Keeps the message handlers registered by the IM event handler. */
class MessageInterceptorRegistry private constructor() {
    private val interceptors = LinkedHashSet<BaseHandler>()

    @Synchronized
    fun registerInterceptor(handler: BaseHandler) {
        interceptors.add(handler)
    }

    /**
     * Returns a copy, so callers can iterate without the lock while registrations continue.
     */
    @Synchronized
    fun getInterceptors(): List<BaseHandler> = interceptors.toList()

    companion object {
        private val instance = MessageInterceptorRegistry()

        @JvmStatic
        fun getInstance(): MessageInterceptorRegistry = instance
    }
}
