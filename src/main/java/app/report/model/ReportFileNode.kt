package app.report.model

import java.io.File

/**
 *    desc   : 用于存放待上传的举报资源
 */
data class ReportFileNode(val file: File,var uploadPath:String? = null)
