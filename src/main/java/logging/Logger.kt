/*
 * Sends every logging call through one writer. The writer splits the varargs into a tag, message
 * parts and an optional trailing Throwable, then passes them to android.util.Log. The many public
 * entry points differ only in the priority they pick.
 */
package logging

import android.util.Log

/**
 * The app's log. Every call takes either (message), (tag, message) or (tag, message, throwable);
 * further arguments are appended to the message.
 */
object Logger {
    private const val DEFAULT_TAG = "shanai"

    /**
     * A leading String is taken as the tag only when another argument follows. So d("x=", 5) logs
     * "5" under tag "x=", while d("hello") logs under the default tag.
     */
    private fun write(priority: Int, args: Array<out Any?>) {
        val tag: String
        val parts: List<Any?>
        if (args.size >= 2 && args[0] is String) {
            tag = args[0] as String
            parts = args.drop(1)
        } else {
            tag = DEFAULT_TAG
            parts = args.toList()
        }
        // Only the last part is checked for a Throwable. e("Net", "fail", ex) writes "fail", a
        // newline and ex's stack trace under tag "Net".
        val error = parts.lastOrNull() as? Throwable
        // The identity filter keeps the Throwable out of the text. Null parts print as "null", and
        // parts are joined with single spaces.
        val text = parts.filter { it !== error }.joinToString(" ") { it.toString() }
        if (error != null) {
            Log.println(priority, tag, text + '\n' + Log.getStackTraceString(error))
        } else {
            Log.println(priority, tag, text)
        }
    }

    @JvmStatic fun v(vararg args: Any?) = write(Log.VERBOSE, args)
    @JvmStatic fun d(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun i(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun w(vararg args: Any?) = write(Log.WARN, args)
    @JvmStatic fun e(vararg args: Any?) = write(Log.ERROR, args)
    @JvmStatic fun log(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun print(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun debug(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun info(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun warn(vararg args: Any?) = write(Log.WARN, args)
    @JvmStatic fun error(vararg args: Any?) = write(Log.ERROR, args)
    @JvmStatic fun logWithTag(vararg args: Any?) = write(Log.DEBUG, args)
    @JvmStatic fun logError(vararg args: Any?) = write(Log.ERROR, args)
    @JvmStatic fun logWarning(vararg args: Any?) = write(Log.WARN, args)
    @JvmStatic fun logEvent(vararg args: Any?) = write(Log.INFO, args)
    @JvmStatic fun logWithCallback(vararg args: Any?) = write(Log.INFO, args)

    /**
     * Two Strings always split into tag and message, so eventType becomes the message logged under
     * tag.
     */
    @JvmStatic
    fun logi(tag: String, eventType: String) = write(Log.INFO, arrayOf(tag, eventType))
}
