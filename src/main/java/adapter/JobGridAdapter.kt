package adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import util.DensityUtils

/** Grid adapter of the job picker: one text cell per job, the selected one highlighted. */
class JobGridAdapter(private val context: Context) : BaseAdapter() {
    private var jobs: List<String> = emptyList()
    private var selectJob: String? = null

    fun setData(data: List<String>?) {
        jobs = data ?: emptyList()
    }

    fun getSelectJob(): String? = selectJob

    fun setSelectJob(job: String?) {
        selectJob = job
    }

    override fun getCount(): Int = jobs.size

    override fun getItem(position: Int): Any = jobs[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView as? TextView ?: TextView(context).apply {
            gravity = Gravity.CENTER
            val pad = DensityUtils.dp2px(8f)
            setPadding(pad, pad, pad, pad)
        }
        val job = jobs[position]
        view.text = job
        view.isSelected = job == selectJob
        view.setTextColor(if (job == selectJob) Color.parseColor("#FF7850FC") else Color.parseColor("#FF333333"))
        return view
    }
}
