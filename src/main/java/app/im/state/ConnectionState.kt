/*
 * Six stateless singleton states for connection and sync, each matched by identity in a when
 * expression.
 */
package app.im.state

sealed class ConnectionState {
    object Connecting : ConnectionState()
    object Connected : ConnectionState()
    object Disconnected : ConnectionState()
    object Reconnecting : ConnectionState()
    object Synced : ConnectionState()
    object Syncing : ConnectionState()
}
