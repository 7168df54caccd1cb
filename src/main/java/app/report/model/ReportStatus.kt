/*
 * Converts review-status codes 0–2 to constants. fromCode throws NoSuchElementException on any
 * unknown code.
 */
package app.report.model

/**
 *    desc   : 举报状态
 */
enum class ReportStatus(val code:Int) {
    /**
     * 审核中
     */
    Reviewing(0),
    /**
     * 已处理
     */
    Processed(1),
    /**
     * 不予处理
     */
    Nolle(2);
    companion object{
        private val allValues = values()
        fun getValues() = allValues
        fun fromCode(code:Int) = getValues().first { it.code == code }
    }
}
