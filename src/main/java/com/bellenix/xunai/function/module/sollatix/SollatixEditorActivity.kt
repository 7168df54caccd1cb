/*
 * Shows the list of quick-reply groups for this editor, lets the user add or delete a group, and
 * holds the user back when the list is empty. onCreate sets up the RecyclerView and observers,
 * then triggers the first load. Every change to replyGroups goes through updateReplyGroupsView,
 * which switches between the list and an empty view. The add button first asks the view model
 * whether adding is restricted and only then opens the message editor, whose shared callback
 * reloads the groups. Both the system back and the title-bar back go through
 * showExitDialogIfEmpty.
 */
package com.bellenix.xunai.function.module.sollatix

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityQuickRepliesBinding
import com.bellenix.xunai.function.quickreply.QuickRepliesViewModel
import com.bellenix.xunai.function.quickreply.adapter.QuickReplyGroupAdapter
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.bellenix.xunai.view.CommonDividerItemDecoration
import app.dialog4.CommonDialog
import util.DensityUtils
import toast.ToastUtil

class SollatixEditorActivity : SystemBarTintActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SollatixEditorActivity::class.java)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityQuickRepliesBinding

    /**
     * Lazy, so the ViewModelProvider runs on first access after the activity exists. The adapter's
     * click lambda below only reaches it when a row is clicked.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, QuickRepliesViewModel.ViewModelFactory(1)).get(
            QuickRepliesViewModel::class.java
        )
    }

    /**
     * Built when the activity is constructed; the listeners capture the activity, so they can
     * still reach viewModel and showDeleteDialog later.
     */
    private val adapter = QuickReplyGroupAdapter(false).apply {
        setOnDeleteClickListener(::showDeleteDialog)
        setOnItemClickListener { viewModel.onGroupClicked(this@SollatixEditorActivity, it) }
    }

    private val handler = Handler(Looper.getMainLooper())

    private var exitDialog: CommonDialog? = null

    /**
     * 显示删除分组弹窗
     */
    private fun showDeleteDialog(groupModel: QuickReplyGroupModel) {
        CommonDialog(this).apply {
            setTitleText("删除" + groupModel.groupName, 14)
            // Only the positive button does anything. It deletes the group bound to this dialog.
            setPositiveButtonRes(com.renrerel.devkit.R.string.confirm) { viewModel.deleteGroup(this@SollatixEditorActivity, groupModel) }
            setNegativeButtonRes(R.string.cancel) {}
            show()
        }
    }

    /**
     * 打开消息编辑页
     */
    private fun openContentEditor() {
        // The callback lives on SollatixMsgEditV2Activity rather than this instance, so it is set
        // before the editor starts and is overwritten on each open.
        SollatixMsgEditV2Activity.onResultCallback = { _, isSyncGlobalGroup ->
            if (isSyncGlobalGroup) {
                setResult(Activity.RESULT_OK)
                // The 500 ms reload goes through the main-looper handler, so it runs on the UI
                // thread.
                handler.postDelayed({
                    // 延迟重新加载分组数据
                    viewModel.loadReplyGroups(this)
                }, 500)
            }
        }
        SollatixMsgEditV2Activity.start(this, 1)
    }

    /**
     * 检查新增限制
     */
    private fun checkAddRestriction() {
        viewModel.checkAddProhibited(this).observe(this) {
            // A null result counts as not restricted and opens the editor. A restricted result
            // with null tips does nothing at all.
            if (it != null && it.isRestricted) {
                it.tips?.let { tips ->  ToastUtil.show(tips) }
            } else {
                openContentEditor()
            }
        }
    }

    override fun onBackPressed() {
        // True means the list is empty and the exit dialog is showing, so the back press is
        // consumed.
        val showDialog = showExitDialogIfEmpty()
        if (!showDialog) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_replies)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SollatixEditorActivity,
                RecyclerView.VERTICAL, false)
            adapter = this@SollatixEditorActivity.adapter
            addItemDecoration(CommonDividerItemDecoration(1, 0, DensityUtils.dp2px(9f)))
            // With no item animator, submitted list changes are drawn immediately without change
            // animations.
            itemAnimator = null
        }
        binding.btnAdd.setOnClickListener {
            checkAddRestriction()
        }
        binding.titleBar.apply {
            setRightBtnVisible(false)
            setOnBackListener {
                if (!showExitDialogIfEmpty()) {
                    finish()
                }
            }

            binding.tvTipsBottom.setText(getString(R.string.sollatix_editor_tips_bottom))
            setTitleText("搭讪消息")
        }
        viewModel.replyGroups.observe(this) {
            updateReplyGroupsView(it)
        }
        viewModel.loading.observe(this) {
            if (it) showLoadingDialog() else hideLoadingDialog()
        }
        viewModel.loadReplyGroups(this)
    }

    /**
     * 显示退出对话框
     */
    private fun showExitDialogIfEmpty(): Boolean {
        // Null counts as empty, so before the first load finishes, leaving also brings up the
        // dialog.
        val showDialog = viewModel.replyGroups.value.isNullOrEmpty()
        // Skips creating a new dialog while one is showing, but still returns true, so repeated
        // back presses stay consumed.
        if (showDialog && (exitDialog == null || exitDialog?.isShowing == false)) {
            exitDialog = CommonDialog(this).apply {
                // "New content" opens the editor, the same as the add button but without the
                // restriction check; "next time" closes the activity.
                setPositiveButtonRes(R.string.new_content) { openContentEditor() }
                setNegativeButtonRes(R.string.next_time) { finish() }
                setContentResWithColor(R.string.sollatix_editor_exit_dialog_content, R.color.comm_gray3)
                setContentGravity(Gravity.START)
                show()
            }
        }
        return showDialog
    }

    /**
     * 更新快捷回复分组列表视图
     */
    private fun updateReplyGroupsView(replyGroups: List<QuickReplyGroupModel>?) {
        adapter.submitList(replyGroups)
        // A data-binding ViewStubProxy returns a null viewStub once inflated, so inflation happens
        // only the first time the list is empty. On later empty lists, only visibility and text
        // are set.
        if (replyGroups.isNullOrEmpty()) {
            with(binding.vsEmpty) {
                viewStub?.inflate()
                root?.visibility = View.VISIBLE
                root?.findViewById<TextView>(R.id.tv_desc)?.setText(R.string.sollatix_editor_empty_desc)
            }
            // The add button is enabled only while there are no groups. Once a group exists it
            // stays disabled.
            binding.btnAdd.isEnabled = true
        } else {
            binding.vsEmpty.root?.visibility = View.GONE
            binding.btnAdd.isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is released after super.onDestroy, at the end of the activity's life.
        adapter.release()
    }
}
