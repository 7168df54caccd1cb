package app.im.state

/**
 * Only CodedError carries a code and text; UnknownError is a singleton with neither.
 */
sealed class Outcome {
    class CodedError(val code: Int, val des: String) : Outcome()
    object UnknownError : Outcome()
}
