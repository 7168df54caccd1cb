/*
 * An AdSlot of type 2 that shows up to four novice-task cells and fills them from a progress
 * request. createView inflates the layout once, hidden, and returns that same root on later calls;
 * update then sends the request, whose result hides the banner when every task is finished or
 * binds the task list and shows it otherwise. A new request is skipped while the previous one is
 * still running, and update sends nothing before createView has supplied a context. Tapping a cell
 * routes to its task's navigate action unless that task is finished.
 */
package app.ad.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bellenix.xunai.databinding.LayoutCellCompletingDataBinding
import com.bellenix.xunai.databinding.LayoutCompletingDataBinding
import com.bellenix.xunai.function.im.model.CompletingDataProgressModel
import com.bellenix.xunai.function.im.model.NoviceTaskInfo
import com.bellenix.xunai.function.im.request.CompletingDataProgressRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import logging.Logger
import router.ActionRouter

class NoviceTaskBanner : AdSlot {
    private var binding: LayoutCompletingDataBinding? = null
    private var progressRequest: CompletingDataProgressRequest? = null
    private val TAG = NoviceTaskBanner::class.java.simpleName

    private fun setCellClickListener(binding: LayoutCellCompletingDataBinding) {
        binding.root.setOnClickListener { v ->
            onCellClicked(
                binding, v
            )
        }
    }

    /**
     * Returns true only when this cell took the loading mark, meaning marking was still allowed
     * and its task is unfinished; bindTasks uses the result to stop marking later cells.
     */
    private fun bindCell(
        binding: LayoutCellCompletingDataBinding, info: NoviceTaskInfo, loading: Boolean
    ): Boolean {
        binding.info = info
        if (loading && !info.taskIsFinished()) {
            binding.loading = true
            return true
        }
        return false
    }

    private fun createProgressRequest() =
        CompletingDataProgressRequest(object : ResultListener<CompletingDataProgressModel> {
            override fun result(t: CompletingDataProgressModel) {
                // When every task is done the whole banner is hidden rather than showing four
                // finished cells.
                if (t.isAllFinished) {
                    binding?.run { root.visibility = View.GONE }
                } else {
                    bindTasks(t.noviceTaskInfo)
                }
            }

            override fun fail(code: ResultCode?) {
                Logger.e(TAG, code.toString())
            }
        })

    private fun bindCells(binding: LayoutCompletingDataBinding) {
        setCellClickListener(binding.cell1)
        setCellClickListener(binding.cell2)
        setCellClickListener(binding.cell3)
        setCellClickListener(binding.cell4)
    }

    private fun onCellClicked(
        binding: LayoutCellCompletingDataBinding, v: View
    ) {
        val info = binding.info
        // Taps on a cell with no task bound, or with a finished task, do nothing.
        if (info == null || info.taskIsFinished()) {
            return
        }
        ActionRouter.navigate(binding.root.context, info.navigate)
    }

    private fun bindTasks(infoList: List<NoviceTaskInfo>) {
        val binding = binding
        if (binding == null) {
            return
        }
        // Only the first unfinished task gets marked.
        var loading = true
        // For tasks [finished, unfinished, unfinished], cell1 returns false so loading stays true,
        // cell2 returns true so loading turns false, and cell3 is bound with loading false.
        // Entries past index 3 are ignored, and cells with no entry keep their earlier data.
        for (index in infoList.indices) {
            val task = infoList[index]
            when (index) {
                0 -> bindCell(binding.cell1, task, loading).run { loading = loading && !this }
                1 -> bindCell(binding.cell2, task, loading).run { loading = loading && !this }
                2 -> bindCell(binding.cell3, task, loading).run { loading = loading && !this }
                3 -> bindCell(binding.cell4, task, loading).run { loading = loading && !this }
            }
        }
        binding.root.visibility = View.VISIBLE
        // Applies the new info and loading values right away instead of waiting for the next
        // frame.
        binding.executePendingBindings()
    }

    override fun getType(): Int {
        return 2
    }

    override fun createView(context: Context, container: ViewGroup): View {
        // Reusing the stored binding means repeated calls return the same root, which lets
        // attachBannerView see it is already in the container and skip re-adding it.
        val binding = binding ?: LayoutCompletingDataBinding
            .inflate(LayoutInflater.from(context), container, false).also {
                bindCells(it)
                it.root.visibility = View.GONE
                this@NoviceTaskBanner.binding = it
            }
        return binding.root
    }

    override fun update() {
        val lastRequest = progressRequest
        // A request still in flight is left to finish, so overlapping updates don't send
        // duplicates.
        if (lastRequest != null && lastRequest.isRunning) {
            return
        }

        val request = createProgressRequest()
        progressRequest = request
        // The context comes from the inflated root, so before createView has run nothing is sent.
        Task.create(binding?.root?.context ?: return).with(request).execute()
    }
}
