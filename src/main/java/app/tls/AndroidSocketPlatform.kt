/*
 * Provides an Android TLS platform that hands per-socket TLS work to socket adapters. Each
 * instance builds its adapter list once and drops those reporting unsupported. Configuring
 * extensions and reading the negotiated protocol both use the first adapter matching the socket,
 * so list order decides precedence. The companion's build returns an instance only when isAndroid
 * holds and the SDK level is at least Q, otherwise null.
 */
package app.tls

import android.annotation.SuppressLint
import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import app.tls.CertificateChainCleaner
import app.http.Protocol
import app.socket.AndroidSocketAdapterFactory
import app.socket.Jdk9SocketAdapter
import app.socket.ProviderSocketAdapter
import app.socket.SocketAdapter
import app.socket.SocketAdapterContract
import app.socket.SocketAdapterWrapper
import app.socket.TrustManagerAdapter

class AndroidSocketPlatform : PlatformBase() {
    // Only the adapters supported on this device are kept.
    private val providers: List<SocketAdapterContract> = listOfNotNull(
        AndroidSocketAdapterFactory.buildIfSupported(),
        SocketAdapterWrapper(SocketAdapter.buildFactory()),
        SocketAdapterWrapper(ProviderSocketAdapter.buildFactory()),
        SocketAdapterWrapper(Jdk9SocketAdapter.buildIfSupported())
    )
        .filter { it.isSupported() }

    @SuppressLint("NewApi")
    override fun isCleartextTrafficPermitted(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    /**
     * Uses the cleaner TrustManagerAdapter finds for this trust manager, falling back to the base
     * implementation when it finds none.
     */
    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner =
        TrustManagerAdapter.findCleaner(trustManager) ?: super.buildCertificateChainCleaner(trustManager)

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // When no adapter matches the socket, nothing is configured.
        providers.firstOrNull { it.matchesSocket(sslSocket) }
            ?.configureTlsExtensions(sslSocket, hostname, protocols)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Null when no adapter matches, or when the matching adapter itself returns null.
        return providers.firstOrNull { it.matchesSocket(sslSocket) }
            ?.getSelectedProtocol(sslSocket)
    }

    companion object {
        /**
         * Computed once, when the companion object is first initialized.
         */
        private val isModernPlatform = isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        fun build(): PlatformBase? = if (isSupported()) {
            AndroidSocketPlatform()
        } else {
            null
        }

        fun isSupported(): Boolean = isModernPlatform
    }
}
