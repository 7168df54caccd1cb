/*
 * Callback contract for a report flow, covering reason choice, image selection, item report,
 * submit, upload failure and cancellation.
 */
package app.report

import com.bellenix.xunai.function.report.request.ReportItemBean

interface ReportCallback {
    fun onReasonSelected(reason: String?)

    fun onImagesChosen(images: MutableList<String?>?, count: Int)

    fun onSubmit()

    fun onItemReport(item: ReportItemBean?)

    fun onUploadFailed(message: String?)

    fun onCancelled(v: String?)
}
