/*
 * Builds the form of a report submission, sent as a JSON POST whose reply is parsed into
 * ReportResultBean. makeForm fills every key on each call and turns nullable inputs into empty
 * strings, so the map never lacks a field. The chat records are serialised with Gson.
 */
package app.report.request

import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.function.report.request.ReportResultBean
import com.google.gson.Gson
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import java.lang.reflect.Type

/**
 * Submits a report: target, reason code, text, uploaded evidence paths (comma-joined), the kind of
 * target and the scene it was reported from, extra info and the picked chat records (as JSON).
 * The view model's handlers (@Result/@Fail) receive the answer.
 */
class ReportRequest(
    private val targetUid: String?,
    private val reportType: Int,
    private val content: String?,
    private val imgs: String,
    private val targetType: String,
    private val scene: Int,
    private val extra: String?,
    private val chatRecords: List<ChatRecordBean>?
) : JsonPostRequest<ReportResultBean>() {

    override fun makeForm(map: MutableMap<String, String>) {
        map["targetUid"] = targetUid ?: ""
        map["reportType"] = reportType.toString()
        map["content"] = content ?: ""
        map["imgs"] = imgs
        map["targetType"] = targetType
        map["scene"] = scene.toString()
        map["extra"] = extra ?: ""
        // A null record list is sent as an empty JSON array, "[]", not as "null".
        map["chatContent"] = Gson().toJson(chatRecords ?: emptyList<ChatRecordBean>())
    }

    /**
     * Tells the base request which class to parse the reply body into.
     */
    override fun getObjectType(): Type = ReportResultBean::class.java

    /**
     * An endpoint path handed to the base request, not a full address.
     */
    override fun url(): String = "report"
}
