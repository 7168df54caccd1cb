/*
 * Lets the user build a quick reply from up to three kinds of message: an uploaded picture, typed
 * text and a recorded voice clip. Picking a picture compresses it and uploads it through
 * QiniuUploader, and the result is kept in picMsgParams. The send button rebuilds the message list
 * from that map, the text field and the recorder. It then requires at least two messages before
 * opening the name sheet. Submitting a name uploads everything through the view model, reports the
 * result to the static onResultCallback, and closes the screen on success.
 */
package com.bellenix.xunai.function.module.sollatix

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivitySollatixMsgAddBinding
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import com.bellenix.xunai.function.quickreply.panel.host.NewQuickReplyViewModel
import com.bellenix.xunai.function.quickreply.panel.name.NameQuickReplyBottomSheet
import com.bellenix.xunai.view.AvatarPickerPopup
import com.bellenix.xunai.view.LoadingManager
import java.io.File
import reply.QuickReplyItem
import logging.Logger
import compress.FileCompressor
import toast.ToastUtil
import app.core2.QiniuUploader
import util.StringUtil
import imageloading.ImageLoader2

class SollatixMsgEditV2Activity : SystemBarTintActivity() {

    private lateinit var binding: ActivitySollatixMsgAddBinding

    private var avatarPicker: AvatarPickerPopup? = null

    /**
     * Stays null until an upload succeeds with a non-empty uuid. After that it holds url, uuid,
     * width and height, and each later successful upload replaces the whole map.
     */
    private var picMsgParams: HashMap<String, String>? = null

    /**
     * Overwritten in onCreate from the "type" extra, with a default of 0. It must be set before
     * viewModel is first read, because the lazy factory captures it.
     */
    private var msgType = 1

    /**
     * Cleared and refilled on every send tap, then read by sendWithName.
     */
    private var messages=ArrayList<QuickReplyItem.Message>()

    companion object {
        // 上传结果回调
        var onResultCallback: ((SollatixMsgEditV2Activity, Boolean) -> Unit)? = null

        fun start(context: Context, type: Int) {
            val intent = Intent(context, SollatixMsgEditV2Activity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    private val viewModel: NewQuickReplyViewModel by lazy {
        ViewModelProvider(this, NewQuickReplyViewModel.ViewModelFactory(msgType)).get(NewQuickReplyViewModel::class.java)
    }

    private fun showMediaPicker() {
        if (isFinishing) {
            return
        }
        // The popup is kept in a field so that onActivityResult can route picker results back to
        // the same instance.
        if (avatarPicker == null) {
            avatarPicker = AvatarPickerPopup(this)
        }

        avatarPicker!!.showForAvatar(
            binding.root,
            object : AvatarPickerPopup.PictureCallback {
                override fun onPictureSelected(imgUrl: String, imgFile: File) {
                    uploadImage(imgFile)
                }

                override fun onDelete() {}
            },
            false,
            false
        )
    }

    private fun showNameSheet() {
        val sheet=NameQuickReplyBottomSheet()
        sheet.setOnResultListener { bottomSheet, name ->
            if (!StringUtil.isEmpty(name)) {
                bottomSheet.dismissAllowingStateLoss()
                sendWithName(name)
            } else {
                ToastUtil.showToast("请输入内容")
            }
        }
        sheet.show(supportFragmentManager, "name")
    }

    /**
     * Returns the same map it was given, so that calls can be chained.
     */
    private fun putParam(map: HashMap<String, String>, key: String, value: String): HashMap<String, String> {
        if (value.isEmpty()) {
            map.remove(key)
        }
        map[key] = value
        return map
    }
    private fun sendWithName(name:String){
        // Repeats the two-message check made on the send tap before any upload starts.
        if(messages.size<2){
            ToastUtil.showToast("请编写2种以上消息。")
            return
        }
        // Each emitted result goes to the callback, and only a true result closes the activity.
        viewModel.upload(this,name,messages).observe(this){
            onResultCallback?.invoke(this,it)
            if (it) {
                finish()
            }
        }
    }

    private fun uploadImage(file: File?) {
        if (file == null) return
        // Targets 300 * 1024 = 307200 bytes. If the compressor returns null, the original file is
        // uploaded instead.
        var compressFile = FileCompressor.compress(file, (300 * 1024).toLong()) //将图片压缩至300kb内
        compressFile = compressFile ?:file
        Logger.d("File Size=${file!!.length()}, ${compressFile?.length()}")
        LoadingManager.getInstance().showLoading(this, false)
        QiniuUploader.getInstance().uploadWithPath(
            compressFile,
            object : QiniuUploader.UploadCallback {
                override fun onProgress(progress: Double) {
                }

                override fun onSuccess(uuid: String, url: String) {
                    // When the uuid is empty, the previous picMsgParams stays untouched, but the
                    // loading dialog is still dismissed.
                    if (!TextUtils.isEmpty(uuid)) {
                        picMsgParams = putParam(HashMap<String, String>(), "pic_msg_url", url)
                        picMsgParams = putParam(picMsgParams!!,"pic_msg_uuid",uuid)
                        ImageLoader2.display(url, binding.ivMedia)

                        // The size is decoded from the compressed file, so the recorded width and
                        // height are those of the image that was actually uploaded.
                        val bitmap = BitmapFactory.decodeFile(compressFile!!.absolutePath)

                        picMsgParams = putParam(picMsgParams!!,"pic_msg_width",bitmap.width.toString())
                        picMsgParams = putParam(picMsgParams!!,"pic_msg_height",bitmap.height.toString())
                    }

                    LoadingManager.getInstance().dismissLoading()
                }

                override fun onFailure(progress: String, code: Int) {
                    LoadingManager.getInstance().dismissLoading()
                    ToastUtil.showToast("图片上传失败")
                }

            },
        )
    }

    private fun initListener() {
        binding.btnSend.setOnClickListener {
            // Starting from an empty list keeps repeated taps from stacking duplicate messages.
            messages.clear()
            // The picture becomes a type-2 message. A missing width or height falls back to 100.
            if (null != picMsgParams && !picMsgParams!!.isEmpty()) {
                val model=QuickReplyUploadModel(
                    2, imgSrc = picMsgParams!!["pic_msg_uuid"],
                    imgWidth=picMsgParams!!["pic_msg_width"]?.toInt()?:100,
                    imgHeight=picMsgParams!!["pic_msg_height"]?.toInt()?:100)
                messages.add(
                    QuickReplyItem.Message(model)
                )
            }

            // Text becomes a type-1 message. The input filter guarantees it contains no
            // whitespace.
            if (binding.etContent.text.isNotEmpty()) {
                val model=QuickReplyUploadModel(1,content = binding.etContent.text.toString())
                messages.add(
                    QuickReplyItem.Message(model)
                )
            }


            // The voice output arrives through a callback, so the count check and the name sheet
            // must run inside it, after the voice message is added. For example, text plus voice
            // gives 2 messages and passes, while voice alone gives 1 and shows the toast.
            if (binding.audioRecorder.isReadyToOutput()) {
                binding.audioRecorder.getOutput(lifecycleScope) { fileName, path, duration ->
                    val model=QuickReplyUploadModel(
                        0, fileName, path, voiceDuration = duration
                    )
                    val message = QuickReplyItem.Message(model)
                    // The voice message is marked as not yet uploading when it is added to the
                    // list.
                    message.setUploading(false)
                    messages.add(
                        message
                    )

                    if(messages.size<2){
                        ToastUtil.showToast("请编写2种以上消息。")
                        return@getOutput
                    }
                    showNameSheet()
                }
            }else{
                // Without a voice clip, only the picture and text can count, so both must be
                // present.
                if(messages.size<2){
                    ToastUtil.showToast("请编写2种以上消息。")
                    return@setOnClickListener
                }
                showNameSheet()
            }
        }
        binding.ivMedia.setOnClickListener { showMediaPicker() }
    }

    private fun initView() {
        // If any character in the inserted chunk is whitespace, the whole chunk is dropped.
        // Pasting "a b" therefore inserts nothing, not "ab".
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            // 遍历输入的字符
            for (i in start until end) {
                // 如果是空格，则返回空字符串，阻止输入
                if (Character.isWhitespace(source[i])) {
                    return@InputFilter ""
                }
            }
            null // 返回null表示不阻止输入
        }
        binding.etContent.filters = arrayOf(filter)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only these request codes are forwarded to the picker, and only if a picker has
            // already been created.
            103, 104, 105 -> if (avatarPicker != null) {
                avatarPicker!!.handleActivityResult(requestCode, resultCode, data)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this, R.layout.activity_sollatix_msg_add)
        // Read before initListener, so any tap that reaches the view model sees the final type.
        msgType = intent.getIntExtra("type", 0)
        initView()
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the recorder's resources when the screen is destroyed.
        binding.audioRecorder.release()
    }
}
