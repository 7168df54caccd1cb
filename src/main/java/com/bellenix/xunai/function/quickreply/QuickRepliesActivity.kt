/*
 * Shows the user's quick-reply groups in a list, lets them delete a group, open an editor to add
 * one, and read a rules dialog. The view model's replyGroups and isLoading LiveData drive the
 * screen: onCreate wires observers and starts loadGroups, and each groups update refreshes the
 * adapter and empty view and may show a one-time success prompt. Both the title-bar back button
 * and the system back press go through the same check, which holds the user with a dialog while no
 * groups exist. When the editor reports success, the activity sets RESULT_OK and reloads the
 * groups 500 ms later on a main-thread handler.
 */
package com.bellenix.xunai.function.quickreply

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityQuickRepliesBinding
import com.bellenix.xunai.function.module.sollatix.SollatixMsgEditV2Activity
import com.bellenix.xunai.function.quickreply.adapter.QuickReplyGroupAdapter
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.bellenix.xunai.view.CommonDividerItemDecoration
import app.dialog4.CommonDialog
import util.DensityUtils
import toast.ToastUtil

class QuickRepliesActivity : SystemBarTintActivity() {
    private lateinit var mBinding: ActivityQuickRepliesBinding
    /**
     * Lazy, so the view model is first obtained in onCreate, once the activity can act as the
     * store owner.
     */
    private val viewModel: QuickRepliesViewModel by lazy { ViewModelProvider(this, QuickRepliesViewModel.ViewModelFactory(0)).get(QuickRepliesViewModel::class.java) }
    private val adapter: QuickReplyGroupAdapter = QuickReplyGroupAdapter().apply {
        // Delete taps go through a confirmation dialog before viewModel.deleteGroup is called.
        setOnDeleteClick { group -> confirmDelete(group) }
    }
    /**
     * The exit prompt is kept so that repeated back presses do not stack a second copy while one
     * is showing.
     */
    private var dialog: CommonDialog? = null
    private var moreDialog: CommonDialog? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Limits the success prompt to one check per activity instance.
     */
    private var replySuccessShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_quick_replies)
        mBinding.titleBar.setTitleText(getString(R.string.mine_quick_reply))

        // RecyclerView
        val lm = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.layoutManager = lm
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.addItemDecoration(CommonDividerItemDecoration(1, 0, DensityUtils.dp2px(9f)))
        mBinding.recyclerView.itemAnimator = null

        // The editor is not opened directly; the view model is first asked whether adding is
        // restricted.
        mBinding.addBtn.setOnClickListener { observeAddProhibited() }
        mBinding.titleBar.setOnRightBtnListener { showRuleDialog() }
        // The activity finishes only when no exit dialog was needed.
        mBinding.titleBar.setOnBackListener { if (!showExitDialogIfNeeded()) finish() }

        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this
        viewModel.replyGroups.observe(this, Observer { list ->
            updateReplyGroupsView(list)
        })

        viewModel.isLoading.observe(this, Observer { loading ->
            if (loading) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        })

        // Results come back through the two observers above.
        viewModel.loadGroups(this)
    }

    private fun showRuleDialog() {
        if (moreDialog?.isShowing == true) return
        // The help dialog is built once and reused on later taps.
        val d = moreDialog ?: CommonDialog(this).apply {
            setTitle(R.string.rule_desc)
            setContentRes(R.string.quick_reply_help)
            setContentGravity(Gravity.START)
            setPositiveButtonRes(R.string.str_iknown, null)
        }
        moreDialog = d
        d.show()
    }

    override fun onBackPressed() {
        if (!showExitDialogIfNeeded()) {
            super.onBackPressed()
        }
    }

    // 展示成功提示
    private fun showSuccessDialogIfSingle(list: List<QuickReplyGroupModel>) {
        // The flag is set before counting, so only the first non-null list is checked: if it holds
        // two groups with statusCode 1, no prompt appears, even if a later list holds exactly one.
        if (!replySuccessShown) {
            replySuccessShown = true
            val successCount = list.count { it.statusCode == 1 }
            if (successCount == 1) {
                CommonDialog(this).apply {
                    setContentWithSize(getString(R.string.qr_single_suc_dialog_content), R.color.comm_gray3, 16)
                    setContentGravity(Gravity.START)
                    setPositiveButtonRes(R.string.new_content) { openAddGroupEditor() }
                    setNegativeButtonRes(R.string.next_time, null)
                }.show()
            }
        }
    }

    private fun confirmDelete(group: QuickReplyGroupModel) {
        CommonDialog(this).apply {
            setTitleText("删除${group.groupName}", 14)
            setPositiveButtonRes(com.renrerel.devkit.R.string.confirm) {
                viewModel.deleteGroup(this@QuickRepliesActivity, group)
            }
            setNegativeButtonRes(R.string.cancel) {}
        }.show()
    }

    // 返回时如果还没有快捷回复分组，则弹窗提示
    private fun showExitDialogIfNeeded(): Boolean {
        // A null value (groups not loaded yet) counts as empty, so backing out before loading
        // finishes also prompts.
        val isNeedDialog = viewModel.replyGroups.value.isNullOrEmpty()
        if (isNeedDialog) {
            // If the dialog is already showing, the method still returns true, so the back press
            // is swallowed without finishing.
            if (dialog?.isShowing != true) {
                dialog = CommonDialog(this).apply {
                    setPositiveButtonRes(R.string.new_content) {
                        openAddGroupEditor();
                    }
                    setNegativeButtonRes(R.string.next_time) {
                        finish();
                    }
                    setContentResWithColor(R.string.qr_exit_dialog_content_hi, R.color.comm_gray3)
                    setContentGravity(Gravity.START)
                }
                dialog?.show()
            }
        }
        return isNeedDialog
    }

    private val firstTimeKey = "qr_page_first_time"

    private fun observeAddProhibited() {
        viewModel.getAddProhibited(this).observe(this) {
            // A restricted result with null tips shows nothing and does not open the editor.
            if (true == it?.isRestricted) {
                it?.tips?.let { tips -> ToastUtil.showToast(tips) }
            } else {
                openAddGroupEditor()
            }
        }
    }

    private fun openAddGroupEditor() {
        // The callback is stored on the editor class and replaced on every open, so only the
        // latest caller is notified.
        SollatixMsgEditV2Activity.onResultCallback = { _, success ->
            if (success) {
                setResult(Activity.RESULT_OK)
                handler.postDelayed({ viewModel.loadGroups(this) }, 500)
            }
        }
        SollatixMsgEditV2Activity.start(this, 0)
    }

    private fun updateReplyGroupsView(list: List<QuickReplyGroupModel>?) {
        adapter.submitList(list)
        if (list.isNullOrEmpty()) {
            // The stub is inflated only the first time; after that getViewStub returns null and
            // only the visibility changes.
            mBinding.emptyView.getViewStub()?.inflate()
            mBinding.emptyView.getRoot()?.visibility = View.VISIBLE
        } else {
            mBinding.emptyView.getRoot()?.visibility = View.GONE
        }
        // A null list skips the prompt and leaves replySuccessShown unset until real data arrives.
        if (list != null) {
            showSuccessDialogIfSingle(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter.release()
        mBinding.unbind()
    }
}
