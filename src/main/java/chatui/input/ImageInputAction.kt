/*
 * Adds an image cell to the chat input panel that either blocks picture sending or starts the
 * permission flow, and sends picked files as image messages. A tap reads the IMUserInfoModel from
 * the view model. If pictures are not allowed, it shows a dialog whose positive button opens the
 * gift dialog. Otherwise it checks permissions and launches permissionLauncher. Chosen paths come
 * back through sendSelectedImages, which passes image messages to sendMessageHandler.
 */
package chatui.input

import android.text.TextUtils
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.zenvidor.im.message.IMMessage
import com.zenvidor.im.message.MessageFactory
import com.lingyin.shanai.R
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.module_base.view.ActivityHolder
import com.bellenix.xunai.function.account.bean.UserInfo
import com.bellenix.xunai.function.gift.GiftsDialogFragment
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.ActionItem
import app.dialog4.CommonDialog
import fileutil.FileUtils
import java.io.File
import logging.Logger
import toast.ToastUtil

/**
 * 图片消息 Action
 */
class ImageInputAction(
    private val activity: AppCompatActivity,
    private val viewModel: AppChatViewModel,
    private val permissionLauncher: ActivityResultLauncher<Array<String>>,
    private val sendMessageHandler: (IMMessage) -> Unit
) : ActionItem() {

    /**
     * The dialog is created on the first blocked tap and reused after that, so its positive button
     * keeps the model captured on that first tap.
     */
    private var banDialog: CommonDialog? = null
    private val tag = ImageInputAction::class.java.simpleName

    init {
        setIconRes(R.drawable.ic_im_input_action_image)
    }

    /** The cell's word (its icon is a plain placeholder). */
    override fun onBind(itemView: View) {
        itemView.findViewById<TextView>(R.id.tv_action_label)?.setText(R.string.chat_action_image)
    }

    override fun onAction(action: String?, position: Int) {
        super.onAction(action, position)
        // The cast is unchecked, so a null or non-IMUserInfoModel value throws here.
        val model = viewModel.userInfoState.value as IMUserInfoModel
        if (!model.allowPic()) {
            if (banDialog == null) {
                banDialog = CommonDialog(activity).apply {
                    setTitleRes(R.string.dialog_tips, 16)
                    contentText = activity.getString(R.string.im_ban_pic_content)
                    setNegativeButton(activity.getString(R.string.im_ban_pic_negative)) {}
                    setPositiveButton(activity.getString(R.string.im_ban_pic_positive)) {
                        val user = UserInfo()
                        user.uid = model.targetUid
                        user.avatarSrc = model.targetAvatarSrc
                        user.nickName = model.targetNickName
                        GiftsDialogFragment.showGiftDialogForUser(activity, 7, user)
                    }
                }
            }
            banDialog!!.show()
        } else {
            // isGranted checks only write storage and camera. When both are held, the launcher
            // starts at once with those two plus read storage.
            if (PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")) {
                permissionLauncher.launch(
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"
                    )
                )
            } else {
                // Otherwise an explanation dialog comes first, and the runtime request runs only
                // after its confirm button is pressed.
                showPermissionDialog {
                    PermissionUtils.permission(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"
                    ).callback(object : PermissionUtils.PermissionCallback {
                        override fun onGranted(permissionsGranted: MutableList<String>) {
                            // The launcher runs only if all three requested permissions are
                            // granted. A partial grant does nothing.
                            if (permissionsGranted.size >= 3) {
                                permissionLauncher.launch(
                                    arrayOf(
                                        "android.permission.READ_EXTERNAL_STORAGE",
                                        "android.permission.WRITE_EXTERNAL_STORAGE",
                                        "android.permission.CAMERA"
                                    )
                                )
                            }
                        }

                        override fun onDenied(
                            permissionsDeniedForever: MutableList<String>,
                            permissionsDenied: MutableList<String>
                        ) {
                            // Every denial shows the same toast, whether it is permanent or not.
                            ToastUtil.show(com.renrerel.devkit.R.string.permission_denied_forever_tips)
                        }
                    }).request()
                }
            }
        }
    }

    private fun showPermissionDialog(listener: View.OnClickListener) {
        // The dialog is built on ActivityHolder's top activity, not on this action's activity. It
        // cannot be cancelled by back or by an outside touch, so the user must choose a button.
        val dialog = CommonDialog(ActivityHolder.getInstance().getTopActivity())
        dialog.setContentRes(com.renrerel.devkit.R.string.ask_storage_camera_permission)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setPositiveButtonRes(R.string.str_confirm) { view -> listener.onClick(view) }
        dialog.setNegativeButtonRes(R.string.cancel) {}
        dialog.show()
    }

    /**
     * 将选中的图片路径列表逐个作为图片消息发送
     */
    fun sendSelectedImages(list: List<String>?) {
        list ?: return
        for (path in list) {
            // An empty path or a missing MIME type ends the whole call, so later paths are not
            // sent. For example, with ["a", "", "b"] only "a" is sent.
            if (TextUtils.isEmpty(path)) {
                Logger.log(tag, "uri is empty")
                return
            }
            // The file becomes a content URI through the app's FileProvider authority. It is
            // resolved back to a path only to read the extension for the MIME lookup.
            val fileUri = FileProvider.getUriForFile(
                activity,
                "com.lingyin.shanai.FileProvider",
                File(path)
            )
            val filePath = FileUtils.getPathFromUri(fileUri)
            val extension = FileUtils.getExtension(filePath)
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            if (TextUtils.isEmpty(mimeType)) {
                Logger.log(tag, "mimeType is empty.")
                return
            }
            if (mimeType!!.startsWith("image")) {
                val factory = MessageFactory.getInstance()
                // targetUid must be non-null here, or !! throws.
                val uid = (viewModel.userInfoState.value as IMUserInfoModel).targetUid!!
                val message = factory.createImageMessage(uid, fileUri!!)
                sendMessageHandler.invoke(message)
                continue
            }
            Logger.log(tag, "Send photo or video failed , invalid mimeType : $mimeType")
        }
    }
}
