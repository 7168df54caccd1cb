/*
 * Converts report-source codes 1–3 to constants. fromCode throws NoSuchElementException on any
 * unknown code.
 */
package app.report.model

/**
 *    desc   : 举报类型
 */
enum class ReportSource(val code:Int) {
    /**
     * 我的举报
     */
    MyReport(1),
    /**
     * 被人举报
     */
    ReportMe(2),
    /**
     * 他人举报
     */
    OtherReport(3);
    companion object{
        private val allValues = values()
        fun getValues() = allValues
        fun fromCode(code:Int) = getValues().first { it.code == code }
    }
}
