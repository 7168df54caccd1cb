package app.http

/** The HTTP protocols negotiated through ALPN (OkHttp's). */
typealias Protocol = okhttp3.Protocol
