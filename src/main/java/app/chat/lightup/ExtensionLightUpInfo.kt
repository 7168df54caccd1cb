/*
 * Immutable value that holds targetUid, honeyNum and honeySrc, all stored as strings.
 */
package app.chat.lightup

data class ExtensionLightUpInfo(
    val targetUid:String,
    val honeyNum:String,
    val honeySrc:String
)
