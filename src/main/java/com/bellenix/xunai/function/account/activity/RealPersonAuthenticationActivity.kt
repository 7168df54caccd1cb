/*
 * Runs a real-person check: the start button may show a camera-permission dialog, then asks the
 * server whether verification is allowed and opens the offline liveness screen. That screen's
 * result, read in onActivityResult under request code 100, carries a captured image path; the
 * image is uploaded through QiniuUploader and its URL stored in bestImageUrl. verifyFaceMatch then
 * sends bestImageUrl and faceUrl to the server and switches the layout among intro, result,
 * success and retry panels. A photo picked from the retry panel is uploaded into faceUrl and
 * matched again against the same bestImageUrl.
 */
package com.bellenix.xunai.function.account.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.PermissionChecker
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lingyin.shanai.R
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.databinding.ActivityRealPersonAuthenticationBinding
import com.bellenix.xunai.function.account.bean.FacesMatchResult
import com.bellenix.xunai.function.account.request.IsAllowSamePersonVerifyRequest
import com.bellenix.xunai.function.account.request.RealPersonAuthRequest
import com.bellenix.xunai.function.faceverify.OfflineFaceLivenessActivity
import com.bellenix.xunai.view.AvatarPickerPopup
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import imageloading.ImageLoader2
import toast.ToastUtil
import app.account.AccountManager
import app.account.ConfigManager
import app.event.SessionResetEvent
import app.core2.QiniuUploader
import app.dialog4.CommonDialog
import app.collections.DebouncedClickListener
import java.io.File

/**
 * Screen state lives in the fields below and in which of the four layout panels are visible.
 */
class RealPersonAuthenticationActivity : SystemBarTintActivity() {
    lateinit var binding: ActivityRealPersonAuthenticationBinding
    /**
     * URL of a photo uploaded from the retry panel; null until one is uploaded and passed as the
     * second image of RealPersonAuthRequest.
     */
    var faceUrl: String? = null
    /**
     * URL of the uploaded liveness capture; verifyFaceMatch stops with an error toast while this
     * is null or empty.
     */
    var bestImageUrl: String? = null
    /**
     * Created at the end of onCreate; onActivityResult forwards every result to it, so it must
     * exist before any result arrives.
     */
    lateinit var mImagePicker: AvatarPickerPopup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ViewDataBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_real_person_authentication
        )
        // setContentView is typed as ViewDataBinding, so the cast is needed to reach the generated
        // views; the local name shadows the field from here on.
        this.binding = binding as ActivityRealPersonAuthenticationBinding

        binding.btnStartAuth.setOnClickListener {
            // Without camera permission, the explanatory dialog is shown first and its confirm
            // button continues to startLivenessCheck.
            if (PermissionChecker.checkSelfPermission(
                    this@RealPersonAuthenticationActivity,
                    Manifest.permission.CAMERA
                ) != PermissionChecker.PERMISSION_GRANTED
            ) {
                showCameraPermissionDialog(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        startLivenessCheck()
                    }
                })
            } else {
                startLivenessCheck()
            }
        }
        mImagePicker = AvatarPickerPopup(this)
    }

    private fun showCameraPermissionDialog(onConfirmClick: View.OnClickListener) {
        // The dialog is attached to whatever activity ActivityHolder reports on top, not
        // necessarily this one.
        val dialog: CommonDialog = CommonDialog(ActivityHolder.getInstance().getTopActivity())
        dialog.setContentText("相机权限\n是否允许访问您设备的摄像头权限？\n用于真人认证的人脸录入，以便验证是否真人")
        dialog.setCanceledOnTouchOutside(false)
        // Neither back nor an outside touch cancels it, so the user has to press one of the two
        // buttons; the cancel handler does nothing itself.
        dialog.setCancelable(false)
        dialog.setPositiveButtonRes(R.string.str_confirm) { view: View? -> onConfirmClick.onClick(view) }
        dialog.setNegativeButtonRes(R.string.cancel) { view: View? -> }
        dialog.show()
    }

    private fun startLivenessCheck() {
        // Only a successful server answer opens the liveness screen and calls
        // ConfigManager.update(null); a failure shows the server message as a toast and stays
        // here.
        val isAllowSamePersonVerifyRequest =
            Task.create(this)
                .with(IsAllowSamePersonVerifyRequest(object : ResultListener<Void> {
                    override fun result(body: Void?) {
                        OfflineFaceLivenessActivity.start(this@RealPersonAuthenticationActivity)
                        ConfigManager.update(null)
                    }

                    override fun fail(resultCode: ResultCode?) {
                        ToastUtil.showToast(resultCode?.msg + "")
                    }
                }))
        isAllowSamePersonVerifyRequest.execute()
    }

    private fun uploadImage(file: File?) {
        // A null file returns before the loading dialog is shown, so nothing has to be hidden.
        file?: return
        showLoadingDialog()
        QiniuUploader.getInstance().uploadFile(file, object : QiniuUploader.UploadCallback {
            override fun onSuccess(uuid: String, url: String) {
                // The uploaded photo also becomes the account avatar and is shown in ivAvatar
                // before matching.
                AccountManager.setAvatarSrc2(url)
                faceUrl=url
                ImageLoader2.getInstance().load(
                    url,
                    binding.ivAvatar)
                // Matching runs only when the upload returned a non-empty uuid.
                if (!TextUtils.isEmpty(uuid)) {
                  verifyFaceMatch()
                }
            }

            override fun onFailure(msg: String, state: Int) {
                hideLoadingDialog()
                ToastUtil.showResource(R.string.face_verify_error)
                showFailedState()
            }

            override fun onProgress(progress: Double) {
            }
        })
    }


    private fun verifyFaceMatch() {
        // Reached from a photo upload before any liveness capture succeeded, bestImageUrl is still
        // empty and the check ends here.
        if (TextUtils.isEmpty(bestImageUrl)){
            hideLoadingDialog()
            ToastUtil.showMessage("人脸采集错误")
            return
        }else{
            binding.layoutResult.visibility=View.GONE
            // Left image is the account avatar, right image the liveness capture.
            loadImages(
                AccountManager.getAccountInfo().avatarSrc,
                bestImageUrl)
            Task.create(this).with(RealPersonAuthRequest(object :
                ResultListener<FacesMatchResult> {
                override fun result(result: FacesMatchResult?) {
                    hideLoadingDialog()
                    // match == 1 counts as success: the activity result is set to RESULT_OK for
                    // launchForResult callers, SessionResetEvent is posted and the success panel
                    // shown. Any other outcome with a server message returns to the intro; a null
                    // result or empty message, for example result == null giving result?.msg ==
                    // null, opens the retry panel.
                    if (result != null && result.match == 1) {
                        setResult(Activity.RESULT_OK)
                        BaseApplication.postEvent(SessionResetEvent())
                        showSuccessState()
                    }else{
                        if (!TextUtils.isEmpty(result?.msg)){
                            showFailedState()
                            ToastUtil.showToast(result?.msg)
                        }else{
                            showRetryPanel()
                        }
                    }
                }

                override fun fail(resultCode: ResultCode?) {
                    hideLoadingDialog()
                    ToastUtil.showMessage(resultCode?.msg + "")
                    showFailedState()
                }
            },bestImageUrl!!, faceUrl)).execute()
        }
    }

    private fun loadImages(leftUrl: String?, rightUrl: String?) {
        ImageLoader2.getInstance().load(
            leftUrl,
            binding.ivAvatar)
        ImageLoader2.getInstance().load(
            rightUrl,
            binding.ivFace
        )
    }

    /**
     * Offers two ways forward, repeating the liveness check or uploading a photo; the listeners
     * are reassigned each time the panel is shown.
     */
    private fun showRetryPanel() {
        binding.layoutIntro.visibility = View.GONE
        binding.layoutResult.visibility = View.VISIBLE
        binding.layoutSuccess.visibility = View.GONE
        binding.layoutRetry.visibility = View.VISIBLE
        binding.btnRetry.setOnClickListener {
            startLivenessCheck()
        }
        binding.btnUploadPhoto.setOnClickListener {
            mImagePicker.showForAvatar(
                binding.root,
                object : AvatarPickerPopup.PictureCallback {
                    override fun onPictureSelected(path: String?, file: File?) {
                        // The picked file goes through uploadImage, which sets faceUrl and calls
                        // verifyFaceMatch again.
                        uploadImage(file)
                    }

                    override fun onDelete() {
                    }
                }, true, false
            )
        }
    }

    /**
     * Failure returns the user to the intro panel so the start button can be pressed again.
     */
    private fun showFailedState() {
        binding.layoutIntro.visibility = View.VISIBLE
        binding.layoutResult.visibility = View.GONE
        binding.layoutSuccess.visibility = View.GONE
        binding.layoutRetry.visibility = View.GONE
    }

    private fun showSuccessState() {
        binding.layoutIntro.visibility = View.GONE
        binding.layoutResult.visibility = View.VISIBLE
        binding.layoutRetry.visibility = View.GONE
        binding.layoutSuccess.visibility = View.VISIBLE
        val infoText: String
        // Gender value 2 gets a tip saying the AI review passed and manual review follows; every
        // other value gets a plain success tip.
        if (AccountManager.getAccountInfo().gender == 2) {
            infoText = "你已通过AI智能首次审核，现转交人工复审，期间不影响你的使用"
        } else {
            infoText = "AI智能审核通过，认证成功"
        }
        binding.tvSuccessTip.text = infoText
        binding.btnDone.setOnClickListener {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 with RESULT_OK and data is treated as the liveness result, whose image
        // path arrives in the bestimage_path extra.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            val imagePath = data.getStringExtra("bestimage_path")
            if (TextUtils.isEmpty(imagePath)) {
                ToastUtil.showResource(R.string.face_verify_error)
                // Returning here also skips the image-picker forwarding below for this result.
                return
            }
            showLoadingDialog()
            QiniuUploader.getInstance().uploadFile(
                File(imagePath!!),
                object : QiniuUploader.UploadCallback {
                    // The loading dialog stays up through verifyFaceMatch, which hides it on every
                    // outcome.
                    override fun onSuccess(uuid: String, url: String) {
                        bestImageUrl = url
                        verifyFaceMatch()
                    }

                    override fun onFailure(msg: String, state: Int) {
                        hideLoadingDialog()
                        ToastUtil.showResource(R.string.face_verify_error)
                        showFailedState()
                    }

                    override fun onProgress(progress: Double) {
                    }
                })
        }
        // Every other result, and a handled liveness result once its upload has started, is passed
        // to the image picker.
        mImagePicker.handleActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private val TAG: String = RealPersonAuthenticationActivity::class.java.simpleName

        @JvmStatic
        fun start(context: Context) {
            // Verification is refused with a toast while a TRTC call is in a room.
            if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom) {
                ToastUtil.showResource(R.string.tips_avcalling_not_realPersonAuth)
                return
            }
            val starter = Intent(context, RealPersonAuthenticationActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP brings an existing instance to the front instead of
            // stacking a second one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(starter)
        }

        fun launchForResult(context: Activity) {
            if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom) {
                ToastUtil.showResource(R.string.tips_avcalling_not_realPersonAuth)
                return
            }
            val starter = Intent(context, RealPersonAuthenticationActivity::class.java)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Request code 220; the caller receives RESULT_OK only after a successful face match.
            context.startActivityForResult(starter, 220)
        }
    }
}
