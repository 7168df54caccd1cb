package app.tls

/** The TLS platform of OkHttp that AndroidSocketPlatform specialises. */
typealias PlatformBase = okhttp3.internal.platform.Platform
