/*
 * Gson writes and reads each constant as the string from its SerializedName. The constructor's
 * code is not stored as a property.
 */
package app.report.request

import com.google.gson.annotations.SerializedName

enum class ReportContentType(code: Int){
    /**
     * 文本消息
     */
    @SerializedName("1")
    Text(1),
    /**
     * 图片消息
     */
    @SerializedName("2")
    Image(2),
    /**
     * 语音消息
     */
    @SerializedName("3")
    Voice(3),
    /**
     * 自定义消息
     */
    @SerializedName("4")
    Custom(4);

}
