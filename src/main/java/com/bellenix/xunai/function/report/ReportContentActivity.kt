/*
 * Screen for writing a report about a target. It copies intent extras into ReportViewModel, then
 * shows text, image and evidence counts and the tips from the view model's LiveData. Images are
 * added, replaced or removed through AvatarPickerPopup, with selectedIndex deciding which.
 * onCreate must run initViews before initData because initData writes into the binding. Chat
 * records reload on every resume and their cache is cleared on destroy.
 */
package com.bellenix.xunai.function.report

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.lingyin.shanai.R
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityReportContentBinding
import com.bellenix.xunai.function.report.model.ReportViewModel
import com.bellenix.xunai.view.AvatarPickerPopup
import app.report.model.ReportReason
import app.util.FileUtil
import app.util.StringResolver
import util.StringUtil
import toast.ToastUtil
import imageloading.ImageLoader2
import java.io.File

class ReportContentActivity : SystemBarTintActivity() {


    /**
     * Creates the popup on first use and does nothing if it is already open; the callback reads
     * selectedIndex only when the user finishes picking.
     */
    private fun showPicker(showCamera: Boolean) {
        if (picker == null) {
            this.picker = AvatarPickerPopup(this)
        }
        if (picker!!.isShowing) return

        val pictureCallback = object : AvatarPickerPopup.PictureCallback {
            override fun onPictureSelected(path: String?, picked: File?) {
                picked?.let {
                    val file = FileUtil.copyFile(it)
                    // A selectedIndex of -1 appends a new file; any other value replaces the file
                    // in the slot of the tapped thumbnail.
                    if (selectedIndex == -1) {
                        viewModel.addFile(file!!)
                    } else {
                        viewModel.replaceFile(file!!, selectedIndex)
                    }
                    // Reset so the next pick from the add button appends instead of overwriting an
                    // old slot.
                    selectedIndex = -1
                    refreshImages()
                }
            }

            // Removes the file at the index set when its thumbnail was tapped, then redraws the
            // row.
            override fun onDelete() {
                viewModel.removeFileAt(selectedIndex)
                selectedIndex = -1
                refreshImages()
            }
        }

        picker!!.showForAvatar(binding.root, pictureCallback, false, showCamera)
    }

    private var picker:AvatarPickerPopup? = null
    private lateinit var binding: ActivityReportContentBinding
    companion object{
    }

    private val viewModel:ReportViewModel by lazy {
        ViewModelProvider(this).get(ReportViewModel::class.java)
    }

    private fun submit(){
        // Rejects both an empty field and one holding only whitespace before asking the view model
        // to submit.
        if (binding.edtReasons.text.isNullOrEmpty() || StringUtil.isBlank(binding.edtReasons.text)){
            ToastUtil.show("请填写描述内容！")
            return
        }
        // A non-null return means the report was not sent; otherwise the callback shows the
        // message and closes with result 1000 on success or 1001 on failure.
        val error =viewModel.submitReport{success,message->
            ToastUtil.show(message)
            setResult(if(success) 1000 else 1001)
            finish()
        }
        if(error != null)
            ToastUtil.show(error)
    }

    fun initData(){
        // Extras are copied into the view model before any label is filled, because
        // getReportTypeName and the counters read them.
        viewModel.reportTargetId = intent.getStringExtra("UID")
        viewModel.selectedIndex = intent.getIntExtra("scene",0)
        viewModel.reportExtra = intent.getStringExtra("targetId")
        viewModel.uploadCount = intent.getIntExtra("targetType",0)
        viewModel.reportType = ReportReason.fromCode(intent.getIntExtra("reason", 1))

        binding.reasonText.text =viewModel.getReportTypeName()
        // Shows the current description length against maxContentLength, using the same template
        // as the image counter.
        binding.contentCountText.text = java.lang.String.format(StringResolver.getString(R.string.report_pic_count_template),binding.edtReasons.text.length,viewModel.maxContentLength)

        // Null lists are ignored; a non-empty list shows its size, while an empty one shows the
        // add-evidence prompt.
        viewModel.chatRecords.observe(this, FunctionObserver {
            if (it != null){
                val text = if (it.size > 0){
                    String.format(StringResolver.getString(R.string.report_evidences_template), it.size)
                }else{
                    StringResolver.getString(R.string.report_add_evidence)
                }
                binding.evidenceCountText.text = text
                binding.evidenceCountText.setTextColor(Color.parseColor("#FF8E44"))
            }
        })

        viewModel.tipsLiveData.observe(this,FunctionObserver {
            binding.tipsText.text = it?.tips
        })
        // The tips request comes after the observer is registered, so the result reaches tipsText.
        viewModel.requestReportTips()
    }
    /**
     * Clears any earlier thumbnail selection so the picked image is appended; the picker opens
     * without the camera option and only while canAddFile allows more files.
     */
    fun addEvidence(){
        selectedIndex = -1
        if (viewModel.canAddFile())
            showPicker(false)
    }

    fun initViews(){
        // The binding must exist before initData, which fills its views.
        binding = ActivityReportContentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 关闭
        binding.closeButton.setOnClickListener {
            finish()
        }
        // 聊天记录
        binding.chatButton.setOnClickListener {
            openChatSelector()
        }
        // 添加证据
        binding.addEvidenceButton.setOnClickListener {
            addEvidence()
        }
        binding.edtReasons.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Recomputed after every edit, so the counter and viewModel.evidenceText always
                // match the field's contents.
                binding.contentCountText.text = java.lang.String.format(StringResolver.getString(R.string.report_pic_count_template),editable?.length,viewModel.maxContentLength)
                viewModel.evidenceText = editable?.toString()
            }

        })
        // 提交
        binding.submitButton.setOnClickListener {
            submit()
        }
    }
    /**
     * -1 means add a new image; otherwise it is the index in viewModel.files of the thumbnail
     * being replaced or deleted.
     */
    private var selectedIndex = -1
    /**
     * Rebuilds the whole thumbnail row from viewModel.files on each call, so stale views never
     * remain.
     */
    fun refreshImages(){

        binding.imageContainer.removeAllViews()
        val options = DisplayImageOptions.Builder()
            .showImageOnLoading(null)
            .showImageForEmptyUri(null)
            .showImageForEmptyUri(null)
            .showImageOnFail(null)
            .build()

        val margin = 5f
        // Splits the container width into maxFiles tiles with 5px gaps, for example width 326 and
        // maxFiles 3 give (331/3)-5 ≈ 105px wide and ≈ 107px high.
        val widthRaw = (binding.imageContainer.width.toFloat() + margin) / viewModel.maxFiles - margin
        val heightRaw = widthRaw * 105f / 103f
        val itemParams= LinearLayout.LayoutParams(widthRaw.toInt(),heightRaw.toInt())
        itemParams.marginStart = 5

        viewModel.files.forEachIndexed { index, file ->
            val imageView = ImageView(this)
            ImageLoader2.getInstance().displayImage(file,imageView,options)
            // The tag stores the file's index, so the shared click handler knows which slot to
            // edit.
            imageView.tag = index
            imageView.setOnClickListener {
                selectedIndex = it.tag as Int
                showPicker(true)
            }
            binding.imageContainer.addView(imageView, itemParams)
        }
        // Hides the add button once canAddFile reports that the limit has been reached.
        binding.addEvidenceButton.visibility = if (viewModel.canAddFile()) View.VISIBLE else View.GONE
        binding.imageCountText.text = java.lang.String.format(StringResolver.getString(R.string.report_pic_count_template), viewModel.fileCount,viewModel.maxFiles)
    }

    fun openChatSelector(){
        // Does nothing when there is no report target id to pass to the chat selector.
        val id = viewModel.reportTargetId ?: return
        com.bellenix.xunai.function.im.chat.AppChatSelectorActivity.start(this, id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes camera and gallery results to the picker so that its PictureCallback fires.
        picker?.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initData()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Drops cached chat records when the screen goes away.
        viewModel.clearChatCache()
    }
    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so records chosen in the chat selector appear when the user
        // comes back.
        viewModel.loadChatRecords()
    }
}
