/*
 * Mutable JSON holders for the report requests' answers and payloads; every field has a default
 * that stays when the answer omits it.
 */
package com.bellenix.xunai.function.report.request

import record.ChatRecordType

/** One chat message picked as report evidence (sent with the report, shown by the chat-record screen). */
data class ChatRecordBean(
    var userId: String = "",
    var type: ChatRecordType = ChatRecordType.Text,
    var msgTime: Long = 0,
    var content: String = "",
    var duration: Int = 0
)

/** A report as listed in the report centre and shown in its detail. */
open class ReportItemBean {
    var id: String = ""
    var uid: String = ""
    var target_uid: String = ""
    var fromUser: String? = null
    var toUser: String? = null
    var reportAt: String? = null
    var details: String? = null
    var reportType: Int = 7
    var reviewStatus: Int = 0
    var processingResult: String? = null
    var isUntenable: Int = 0
    var chatCount: Int = 0
    /**
     * Both the list and its entries may be null, so readers must handle a missing list and missing
     * images.
     */
    var imgs: MutableList<String?>? = null
    /**
     * Defaults to an empty list rather than null, so a report without chat evidence can be
     * iterated directly.
     */
    var chatContent: List<ChatRecordBean> = emptyList()
    var isEstablish: Boolean = false
    var handleResult: String? = null
}

/**
 * Adds nothing, so a detail parses with the same fields as a list row and can go wherever a
 * ReportItemBean is expected.
 */
class ReportDetailBean : ReportItemBean()

class ReportListBean {
    var list: List<ReportItemBean>? = null
}

class ReportDetailRequestBean {
    var detail: ReportDetailBean? = null
}

class ReportNolleResultBean {
    var msg: String? = null
    var processingResult: String? = null
}

class ReportTipsBean {
    var tips: String? = null
}

class ReportResultBean {
    var msg: String? = null
}
