/*
 * Screen for binding an inviter: the user enters a friend ID and an optional appeal text, and can
 * attach pictures before submitting. The picture list lives in the view model. The activity only
 * tracks selectedIndex, which decides whether a picture chosen in the popup is appended, replaces
 * an existing item or deletes it. After each change, refreshPics re-reads the list from the view
 * model. Submitting shows a loading dialog and calls bind, and the result LiveData observer closes
 * the dialog and finishes the screen on success.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityBindInviterBinding
import com.bellenix.xunai.function.friendprofit.adapter.PicItemAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.BindInviterViewModel
import com.bellenix.xunai.view.AvatarPickerPopup
import com.bellenix.xunai.view.CommonMarginDecoration
import java.io.File
import app.util.FileUtil
import toast.ToastUtil
import upload.UploadFile

@StabilityInferred(parameters = 0)
class BindInviterActivity : SystemBarTintActivity() {
    private lateinit var binding: ActivityBindInviterBinding
    private val viewModel: BindInviterViewModel by lazy {
        ViewModelProvider(this)[BindInviterViewModel::class.java]
    }
    private lateinit var picItemAdapter: PicItemAdapter
    private var imagePicker: AvatarPickerPopup? = null
    // -1 表示新增图片，否则为要替换或删除的图片位置
    private var selectedIndex = -1

    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        fitsSystemWindows = true
        // The binding is assigned inside also before setContentView, so init can use it; the local
        // b hides the Bundle parameter.
        val b = ActivityBindInviterBinding.inflate(
            layoutInflater
        ).also { binding = it }
        setContentView(b.root)
        init()
    }

    private fun hideKeyboard(et: EditText) {
        (applicationContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(et.windowToken, 0)
        et.clearFocus()
    }

    // 提交并绑定
    private fun submit() {
        val inviterId = binding.etUid.text.toString()
        // An empty ID returns before the loading dialog opens, so no dialog is left waiting for a
        // result; the appeal text may be empty.
        if (TextUtils.isEmpty(inviterId)) {
            ToastUtil.showWarning("请输入好友ID")
            return
        }
        val appeal = binding.etDesc.text.toString()

        showLoadingDialog()
        viewModel.bind(inviterId, appeal)
    }

    // 收起键盘并打开图片选择
    private fun resetInputs() {
        hideKeyboard(binding.etUid)
        hideKeyboard(binding.etDesc)
        // Resetting to -1 makes the next chosen picture append rather than replace the last tapped
        // one, and the picker is opened without a delete option.
        selectedIndex = -1
        if (viewModel.canAddPic()) showPicker(false)
    }

    private fun setupPicList() {
        picItemAdapter = PicItemAdapter(emptyList()).also {
            it.listener = (object : PicItemAdapter.OnPicClickListener {
                override fun onPicClick(uploadFile: UploadFile, i: Int) {
                    // The tapped position is kept so the popup callback knows which item to
                    // replace or remove.
                    selectedIndex = i
                    showPicker(true)
                }
            })
        }
        binding.rvPics.layoutManager = GridLayoutManager(this, 3)
        binding.rvPics.addItemDecoration(CommonMarginDecoration(4, 4))
        binding.rvPics.adapter = picItemAdapter
    }

    private fun showPicker(canDelete: Boolean) {
        // The popup is created once and reused, and a tap while it is already showing is ignored.
        val i = imagePicker ?: AvatarPickerPopup(this).also { imagePicker = it }
        if (i.isShowing) {
            return
        }

        i.showForAvatar(binding.root, object : AvatarPickerPopup.PictureCallback {
            override fun onPictureSelected(path: String?, file: File?) {
                // A null file returns early, so selectedIndex keeps its value until a later pick
                // or delete.
                if (file == null) return
                val file = FileUtil.prepare(file)
                if (selectedIndex == -1) {
                    viewModel.addPic(file!!)
                } else {
                    viewModel.replacePic(file!!, selectedIndex)
                }
                // Every add, replace or delete resets to -1, so a tap on the add button never
                // overwrites an item.
                selectedIndex = -1
                refreshPics()
            }

            override fun onDelete() {
                viewModel.removePic(selectedIndex)
                selectedIndex = -1
                refreshPics()
            }
        }, false, canDelete)
    }

    private fun init() {
        binding.btnSubmit.setOnClickListener {
            submit()
        }

        binding.etDesc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // This only displays the current length against 200, for example "15/200"; nothing
                // here limits the input.
                binding.tvDescCount.text = "${s?.length}/200"
            }
        })

        setupPicList()
        binding.btnAddPic.setOnClickListener {
            resetInputs()
        }

        // The loading dialog is hidden for any result, but only success shows the toast and closes
        // the screen; on failure the user stays and can retry.
        viewModel.getResultLiveData().observe(this) { success ->
            hideLoadingDialog()
            if (success) {
                ToastUtil.showSuccess("提交成功，留意小秘书消息反馈审核结果")
                finish()
            }
        }
    }

    fun refreshPics() {
        // The adapter receives the whole list and rebinds everything; the add button is hidden
        // once canAddPic returns false.
        picItemAdapter.pics = viewModel.picList
        picItemAdapter.notifyDataSetChanged()
        binding.btnAddPic.visibility = if (viewModel.canAddPic()) View.VISIBLE else View.GONE
        binding.tvPicCount
            .text = "${viewModel.getPicFiles().size}/9"
    }

    override fun onActivityResult(req: Int, res: Int, d: Intent?) {
        super.onActivityResult(req, res, d)
        // Forwarding lets the popup handle camera or gallery results; nothing is forwarded if the
        // picker was never opened.
        imagePicker?.handleActivityResult(req, res, d)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BindInviterActivity::class.java))
        }
    }
}
