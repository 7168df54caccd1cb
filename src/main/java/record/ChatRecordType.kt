/*
 * Gson writes and reads each kind as the string in its SerializedName, "1" to "4", not as the
 * constant's name.
 */
package record

import com.google.gson.annotations.SerializedName

/** Kind of a chat message picked as report evidence. */
enum class ChatRecordType {
    @SerializedName("1")
    Text,
    @SerializedName("2")
    Image,
    @SerializedName("3")
    Voice,
    @SerializedName("4")
    Custom
}
