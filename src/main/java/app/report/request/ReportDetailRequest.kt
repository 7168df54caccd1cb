/*
 * Fetches one report's detail with a GET to report/detail. The query carries the report id and the
 * numeric source code, and the response is parsed into ReportDetailRequestBean for the listener.
 */
package app.report.request

import app.report.model.ReportSource

import com.bellenix.xunai.function.report.request.ReportDetailRequestBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

/**
 *    desc   : 获取举报详情
 */
internal class ReportDetailRequest(private val reportID: String,private val reportSource: ReportSource,listener: ResultListener<ReportDetailRequestBean>):JsonGetRequest<ReportDetailRequestBean>(listener){
    /**
     * A null map is skipped by the safe calls, so nothing is added. The source goes as its code,
     * for example ReportSource.ReportMe → "2".
     */
    override fun addParams(map: MutableMap<String, String>?) {
        map?.put(ID_KEY,reportID)
        map?.put(REPORT_SOURCE_KEY,reportSource.code.toString())
    }

    override fun getObjectType(): Type = ReportDetailRequestBean::class.java
    override fun url(): String = "report/detail"

    companion object{
        private const val ID_KEY = "id"
        private const val REPORT_SOURCE_KEY = "reportSource"
    }
}
