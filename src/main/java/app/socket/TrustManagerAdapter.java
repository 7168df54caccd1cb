/*
 * A static bridge that lets Kotlin code get OkHttp's Android certificate-chain cleaner for a trust
 * manager.
 */
package app.socket;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttp's Android chain cleaner (built on the platform's X509TrustManagerExtensions). Java,
 * because OkHttp keeps the class module-internal for Kotlin callers.
 */
public final class TrustManagerAdapter {

    /**
     * Private, so the class is never instantiated and only the static method is used.
     */
    private TrustManagerAdapter() {
    }

    /** The platform's chain cleaner for this trust manager, or null off Android. */
    public static CertificateChainCleaner findCleaner(X509TrustManager trustManager) {
        // Reached through Companion because buildIfSupported is a companion function called from
        // Java.
        return AndroidCertificateChainCleaner.Companion.buildIfSupported(trustManager);
    }
}
