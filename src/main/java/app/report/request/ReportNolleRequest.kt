/*
 * Marks a report as not to be processed by posting its id to report/nolleProsequi. The reply is
 * parsed into ReportNolleResultBean.
 */
package app.report.request

import com.bellenix.xunai.function.report.request.ReportNolleResultBean
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

/**
 *    desc   : 举报不予处理
 */
internal class ReportNolleRequest(private val reportID: String,resultListener: ResultListener<ReportNolleResultBean>):JsonPostRequest<ReportNolleResultBean>(resultListener){
    companion object{

    }
    /**
     * The id is sent as a form field, not as a query parameter, and nothing is added when the map
     * is null.
     */
    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("id",reportID)
    }

    override fun getObjectType(): Type = ReportNolleResultBean::class.java
    override fun url(): String = "report/nolleProsequi"
}
