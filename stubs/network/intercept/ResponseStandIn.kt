// Stands in for an okhttp3.Response member that ConnectInterceptor calls under an obfuscated
// name; OkHttp has no such member and its meaning is not read from the name. The stand-in
// answers false, so the interceptor posts nothing.
package network.intercept

import okhttp3.Response

internal fun Response.o00Ooo(): Boolean = false
