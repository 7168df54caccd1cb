package app.im.state

/**
 * Only CodedError carries a code and text; Success and UnknownError are singletons with neither.
 */
sealed class Outcome {
    object Success : Outcome()
    class CodedError(val code: Int, val description: String) : Outcome()
    object UnknownError : Outcome()
}
