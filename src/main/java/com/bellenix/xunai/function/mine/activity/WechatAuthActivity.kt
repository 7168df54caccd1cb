/*
 * Collects a WeChat account ID and three screenshots, uploads each screenshot, then sends the ID
 * and the upload IDs as a verification request. Tapping an empty slot stores its index in
 * pendingIndex and opens the picker popup. The chosen file is compressed and uploaded, and the
 * upload callback writes the returned uuid and url into the slot at pendingIndex, then shows the
 * image and its delete button. Submitting needs a non-empty ID and all three uuids. Picker results
 * arrive through onActivityResult, which forwards them to the popup.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.account.ConfigManager
import app.collections.AppConfigManager
import app.core2.QiniuUploader
import com.flyjingfish.openimagelib.OpenImage
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.WechatAuthActivityBinding
import com.bellenix.xunai.function.mine.request.WechatVerifyRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.view.AvatarPickerPopup
import com.bellenix.xunai.view.LoadingDialog
import com.renrerel.devkit.schedule.Task
import imageloading.ImageLoader2
import media.MediaType
import logging.Logger
import utils.ImageCompressor
import toast.ToastUtil
import java.io.File

class WechatAuthActivity : SystemBarTintActivity() {

    /**
     * Assigned in onCreate; the upload callback reads it from outside to reach the slot views.
     */
    private lateinit var binding: WechatAuthActivityBinding

    /**
     * Slot (0 to 2) that the next finished upload fills. It is read when the upload completes, not
     * when it starts.
     */
    private var pendingIndex = 0
    /**
     * One entry per slot; an empty string marks an empty slot. Click handlers use it to choose
     * between picker and preview, and submit checks it.
     */
    private val imageUuids = mutableListOf("", "", "")
    /**
     * Parallel to imageUuids and used only for previews of filled slots.
     */
    private val imageUrls = mutableListOf("", "", "")
    /**
     * Created on the first pick and reused after that.
     */
    private var popupWindow: AvatarPickerPopup? = null

    companion object {
        val TAG = WebviewActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.wechat_auth_activity)
        binding.tvVerifyGuide.setOnClickListener {
            WebviewActivity.start(this, AppConfigManager.getInstance().wechatVerifyUrl)
        }
        // The sample is loaded into its thumbnail at start; tapping tvViewSample opens the same
        // URL full screen.
        ImageLoader2.getInstance().display(AppConfigManager.getInstance().wechatAuthSampleImg, binding.ivSampleImage)
        binding.tvViewSample.setOnClickListener {
            loadImage(binding.ivSampleImage, AppConfigManager.getInstance().wechatAuthSampleImg)
        }

        //编号0
        binding.ivScreenshot1.setOnClickListener {
            // An empty uuid opens the picker for slot 0; otherwise the uploaded image is
            // previewed. Slots 1 and 2 below follow the same pattern.
            if(imageUuids[0].isEmpty()) {
                showImagePicker(0)
            } else loadImage(binding.ivScreenshot1, imageUrls[0])
        }
        //编号1
        binding.ivScreenshot2.setOnClickListener {
            if(imageUuids[1].isEmpty()) {
                showImagePicker(1)
            } else loadImage(binding.ivScreenshot2, imageUrls[1])
        }
        //编号2
        binding.ivScreenshot3.setOnClickListener {
            if(imageUuids[2].isEmpty()) {
                showImagePicker(2)
            } else loadImage(binding.ivScreenshot3, imageUrls[2])
        }
        //删除0
        binding.ivDelete1.setOnClickListener {
            // Clearing the uuid makes the next tap reopen the picker and makes submit reject. The
            // url entry stays, but it is not read until a new upload overwrites it.
            imageUuids[0] = ""
            binding.ivScreenshot1.setImageResource(R.drawable.ic_upload_wechat_screenshot)
            binding.ivDelete1.visibility = View.GONE
        }
        //删除1
        binding.ivDelete2.setOnClickListener {
            imageUuids[1] = ""
            binding.ivScreenshot2.setImageResource(R.drawable.ic_upload_wechat_screenshot)
            binding.ivDelete2.visibility = View.GONE
        }
        //删除2
        binding.ivDelete3.setOnClickListener {
            imageUuids[2] = ""
            binding.ivScreenshot3.setImageResource(R.drawable.ic_upload_wechat_screenshot)
            binding.ivDelete3.visibility = View.GONE
        }

        //提交按钮
        binding.tvSubmit.setOnClickListener {
            submit()
        }

        //初始化当前微信号（已认证状态）
        if (ConfigManager.getUserInfo().wechatAuthStatus() == 1) {
            binding.tvWechatLabel.text = "当前认证微信"
            binding.layoutNewWechat.visibility = View.VISIBLE
            binding.etWechatId.setText(ConfigManager.getUserInfo().wechat_id)
            binding.etWechatId.isEnabled = false
        }
    }

    private fun showImagePicker(index: Int) {
        pendingIndex = index
        if(popupWindow == null) popupWindow = AvatarPickerPopup(this)
        popupWindow?.apply {
            // This return leaves showImagePicker itself, so a tap while the popup is open shows
            // nothing new, though pendingIndex has already changed.
            if(this.isShowing) return
            this.showForAvatar(binding.root, picCallback, false, false)
        }
    }

    private val picCallback = object : AvatarPickerPopup.PictureCallback {
        // Only the file is used; a null file uploads nothing and shows no loading dialog.
        override fun onPictureSelected(imgUrl: String?, file: File?) {
            file?.let {
                //压缩
                val compressedFile = ImageCompressor.compress(it)!!
                //上传
                uploadFile(compressedFile)
            }
        }
        override fun onDelete() {}
    }

    /**
     * Opens a single-image full-screen viewer anchored on the tapped view, so the click position
     * is always 0.
     */
    private fun loadImage(targetView: ImageView, imgUrl: String) {
        OpenImage
            .with(this)
            .setClickImageView(targetView)
            .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
            .Oooo0O0(200L)
            .setImageUrl(imgUrl, MediaType.IMAGE)
            .setClickPosition(0)
            .show()
    }

    private fun uploadFile(file: File) {
        Logger.d(TAG, "文件 ${file.name} 开始上传 |: ${file.absolutePath}}")
        // The dialog stays up until onSuccess or onFailure dismisses it.
        LoadingDialog.getInstance().show(this, false)
        QiniuUploader.getInstance().uploadTypedPath(file, WechatAuthUploadCallback(file, this))
    }

    /**
     * A plain nested class, so it holds the activity explicitly to reach its private fields.
     */
    private class WechatAuthUploadCallback(private val file: File, private val activity: WechatAuthActivity) : QiniuUploader.UploadCallback {
        override fun onProgress(percent: Double) {
            Logger.d(TAG, "文件 ${file.name} 上传进度|: $percent%")
        }

        override fun onSuccess(uuid: String, url: String) {
            Logger.d(TAG, "文件 ${file.name} 上传完成")
            activity.imageUuids[activity.pendingIndex] = uuid
            activity.imageUrls[activity.pendingIndex] = url
            //加载图片到view
            val targetImageView = when(activity.pendingIndex) {
                0 -> activity.binding.ivScreenshot1
                1 -> activity.binding.ivScreenshot2
                2 -> activity.binding.ivScreenshot3
                else -> activity.binding.ivScreenshot1
            }
            ImageLoader2.getInstance().display(url, targetImageView)
            val targetImageCloseView = when(activity.pendingIndex) {
                0 -> activity.binding.ivDelete1
                1 -> activity.binding.ivDelete2
                2 -> activity.binding.ivDelete3
                else -> activity.binding.ivDelete1
            }
            targetImageCloseView.visibility = View.VISIBLE
            LoadingDialog.getInstance().dismiss()
        }

        /**
         * The slot is left untouched, so its uuid stays empty and a tap reopens the picker.
         */
        override fun onFailure(e: String?, responseCode: Int) {
            Logger.d(TAG, "文件 ${file.name} 上传失败")
            ToastUtil.show("图片上传失败，请重试")
            LoadingDialog.getInstance().dismiss()
        }
    }

    private fun submit() {
        // The field is chosen by verification status, matching the layout set up in onCreate.
        var wxNum = if(ConfigManager.getUserInfo().wechatAuthStatus() == 1) {
            binding.etNewWechatId.text.toString()
        } else binding.etWechatId.text.toString()
        if(wxNum.isEmpty()) {
            ToastUtil.show("请正确填写微信账号再提交哦~")
            return
        }
        // The return inside forEach is non-local and exits submit. For example, uuids ["a", "",
        // "c"] show the toast at the second entry and send no request.
        imageUuids.forEach {
            if(it.isEmpty()) {
                ToastUtil.show("请上传示例图再提交哦~")
                return
            }
        }
        // The request receives the ID together with the imageUuids list.
        Task.create(this).with(WechatVerifyRequest(wxNum, imageUuids) { result, _, error ->
            if (result) {
                //返回认证结果
                setResult(
                    RESULT_OK,
                    Intent().apply {
                        // The caller receives RESULT_OK with AUTH_RESULT set to true before the
                        // activity finishes.
                        putExtra("AUTH_RESULT", true)
                    }
                )
                finish()
            }
            // This runs after the success branch as well, showing error?.msg whatever result was.
            ToastUtil.show(error?.msg)
        }).execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker popup gets its camera or gallery result only through this forwarding.
        popupWindow?.handleActivityResult(requestCode, resultCode, data)
    }
}
