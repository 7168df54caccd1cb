/*
 * Shows a grid of jobs for the user to pick one, and sends the choice to the server when the
 * toolbar's right button is pressed. The job passed in by the caller is preselected, and the job
 * list loads asynchronously after the view is set up. A pick that is empty or unchanged just
 * closes the screen. A changed pick is saved first, and the activity closes only after the save
 * succeeds.
 */
package com.bellenix.xunai.function.mine.activity.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.GridView
import adapter.JobGridAdapter
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.component.CommonToolBar
import com.bellenix.xunai.function.mine.request.GetJobListRequest
import com.bellenix.xunai.function.mine.request.SetJobRequest
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

class JobSelectActivity : SystemBarTintActivity() {
    private var gridView: GridView? = null
    /**
     * Null when the caller passed no job; it both preselects a grid cell and marks the "unchanged"
     * case on save.
     */
    private val jobExtra: String? by lazy {
        intent.getStringExtra("job")
    }
    val adapter: JobGridAdapter by lazy {
        JobGridAdapter(this)
    }

    companion object {
        fun start(context: Activity, job: String?) {
            val intent = Intent(context, JobSelectActivity::class.java)
            intent.putExtra("job", job)
            // The caller's onActivityResult sees request code 205, with RESULT_OK and a "JOB"
            // extra only after a successful save; any other exit leaves the result unset.
            context.startActivityForResult(
                intent,
                205
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mine_job_select_activity)
        initView()
        initData()
    }

    private fun initData() {
        // The request runs as a task tied to this activity; on success the fetched list replaces
        // the adapter data and the grid redraws.
        Task.create(this)
            .after(GetJobListRequest { success, data, code ->
                if (success) {
                    adapter.setData(data)
                    adapter.notifyDataSetChanged()
                } else {
                    ToastUtil.showToast(code.msg)
                }
            }).execute()
    }

    private fun initView() {
        val navbar = findViewById<CommonToolBar>(R.id.navbar)
        navbar?.setOnRightTvClickListener {
            // Nothing to save when no job is selected or it is unchanged
            if (adapter.getSelectJob() == null || adapter.getSelectJob() == jobExtra) {
                finish()
            } else {
                // The non-null assertion below holds because this branch runs only after the null
                // check above.
                Task.create(this)
                    .after(SetJobRequest(HashMap<String, String>().also {
                        it[SetJobRequest.ARG_JOB] = adapter.getSelectJob()!!
                    }) { success, _, code ->
                        if (success) {
                            ToastUtil.showToast(R.string.str_setting_success)
                            val intent = Intent()
                            intent.putExtra("JOB", adapter.getSelectJob())
                            // If the save fails, a toast shows and the screen stays open, so the
                            // user can press again to retry.
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        } else {
                            ToastUtil.showToast(code?.msg)
                        }
                    }).execute()
            }
        }
        gridView = findViewById(R.id.job_gridview)
        gridView?.setOnItemClickListener { parent, view, position, id ->
            val item = adapter.getItem(position)
            // The cast assumes the adapter's items are job strings.
            adapter.setSelectJob(item as String)
            adapter.notifyDataSetChanged()
        }
        // The preselection is set before the adapter is attached and before the list arrives, so
        // the cell is highlighted as soon as the data loads.
        adapter.setSelectJob(jobExtra)
        gridView?.adapter = adapter
    }
}
