/*
 * Gives OkHttp's certificate chain cleaner a name in app.tls.
 */
package app.tls

typealias CertificateChainCleaner = okhttp3.internal.tls.CertificateChainCleaner
