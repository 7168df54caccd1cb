/*
 * Gives OkHttp's Android socket adapters local names. Two type aliases rename the adapter
 * interface and the deferred wrapper. Each object has one function that does one of two things. It
 * either builds an adapter now, or returns a factory that a DeferredSocketAdapter uses to build
 * the real adapter once a socket of that provider appears.
 */
package app.socket

import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter

// Socket adapters of the TLS platform, from OkHttp's Android platform support.

/** What every socket adapter offers: support check, socket match, TLS extensions, ALPN result. */
typealias SocketAdapterContract = okhttp3.internal.platform.android.SocketAdapter

/** An adapter built on first use from a factory, once a matching socket shows up. */
typealias SocketAdapterWrapper = DeferredSocketAdapter

/** The platform's own SSLSockets API (Android 10+). */
object AndroidSocketAdapterFactory {
    /**
     * Null when the platform does not support this adapter, so callers must check the result.
     */
    fun buildIfSupported(): SocketAdapterContract? = Android10SocketAdapter.buildIfSupported()
}

/** Sockets of the Play Services security provider. */
object SocketAdapter {
    /**
     * The factory only matches sockets of its provider; until one appears, no adapter exists.
     */
    fun buildFactory(): DeferredSocketAdapter.Factory = AndroidSocketAdapter.playProviderFactory
}

/** Sockets of the Conscrypt provider. */
object ProviderSocketAdapter {
    fun buildFactory(): DeferredSocketAdapter.Factory = ConscryptSocketAdapter.factory
}

/** Sockets of the BouncyCastle JSSE provider. */
object Jdk9SocketAdapter {
    /**
     * Never null, despite the function's name: it returns the factory directly.
     */
    fun buildIfSupported(): DeferredSocketAdapter.Factory = BouncyCastleSocketAdapter.factory
}
