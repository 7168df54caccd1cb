/*
 * Three stateless singletons for the idle, busy and done phases.
 */
package app.im.state

sealed class Operation {
    object Idle : Operation()
    object Busy : Operation()
    object Done : Operation()
}
