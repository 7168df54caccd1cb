/*
 * Lets the signed-in user edit their profile fields and saves each change to the server as soon as
 * it is picked. onCreate binds the cached MySpace and TaskReward from ConfigManager, then fetches
 * fresh copies that replace them. Picker fields build a SetJobRequest through sendRequest, keyed
 * by a per-field type, so a newer pick cancels an older pending one. The avatar is uploaded with
 * QiniuUploader before its save request, and nickname, signature, job and voice arrive through
 * onActivityResult. Any success sets infoChanged and RESULT_OK for the caller, and onStop writes
 * userInfo back to ConfigManager only while infoChanged is true.
 */
package com.bellenix.xunai.function.mine.activity.edit

import com.bellenix.xunai.function.voicecard.VoiceRecordActivity
import app.account.AccountManager
import app.account.ConfigManager
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lingyin.shanai.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.bean.VoiceSign
import com.bellenix.xunai.databinding.MineEditInfoActivityBinding
import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.bellenix.xunai.function.mine.request.SetJobRequest
import com.bellenix.xunai.view.AvatarPickerPopup
import com.bellenix.xunai.view.DatePickerDialogFragment
import com.bellenix.xunai.view.LoadingDialogManager
import com.bellenix.xunai.view.PickerDialog
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.schedule.Task
import imageloading.ImageLoader2
import logging.Logger
import toast.ToastUtil
import app.core2.QiniuUploader
import app.ui.voice.VoiceSignController
import java.io.File

class MineEditInfoActivity : SystemBarTintActivity() {

    /**
     * Receives the strings a PickerDialog reports. The region picker reads two values (province,
     * city); every other picker reads only params[0].
     */
    interface ParamsCallback {
        fun onSelected(vararg params: String)
    }

    /**
     * Created on the first avatar tap and reused after that; onDestroy dismisses and clears it
     * only when it is showing.
     */
    private var avatarPicker: AvatarPickerPopup? = null
    /**
     * Rebuilt on every region tap and cleared once a pick arrives. The other picker dialogs are
     * built once and only reseeded with setValues on later taps.
     */
    private var provinceDialog: PickerDialog? = null
    private var emotionDialog: PickerDialog? = null
    private var eduDialog: PickerDialog? = null
    private var heightDialog: PickerDialog? = null
    private var weightDialog: PickerDialog? = null
    private var incomeDialog: PickerDialog? = null
    private var birthdayPicker: DatePickerDialogFragment? = null
    /**
     * Created on the first tap on the voice view and released in onPause and onDestroy, so the
     * next tap builds a new controller.
     */
    private var voicePlayer: VoiceSignController? = null

    /**
     * Starts as the cached copy. fetchSpaceAndReward replaces it as a whole; otherwise each
     * successful save callback mutates it in place. This object is what onStop persists.
     */
    private var userInfo: MySpace = ConfigManager.getMySpace()
    private var taskReward: TaskReward? = ConfigManager.getTaskReward()
    /**
     * Holds at most one request per type key (0 avatar, 10 region, 101 income, 102 emotion, 103
     * education, 200 height, 201 weight). An entry stays until the next request of the same type
     * cancels and replaces it.
     */
    private val pendingRequests = HashMap<Int, SetJobRequest>()

    /**
     * Last confirmed date, formatted without zero padding, e.g. year 1995, month 3, day 7 gives
     * "1995-3-7". It is compared with userInfo.birthday so an unchanged date sends nothing.
     */
    private var selectedBirthday = ""
    /**
     * Once true it stays true, because markChanged never clears it. It decides whether onStop
     * saves the profile.
     */
    private var infoChanged = false

    private lateinit var binding: MineEditInfoActivityBinding

    // Dismisses the dialog on pick and forwards the picked values to the callback.
    private fun createPickerDialog(type: Int, list: List<Any>, callback: ParamsCallback?): PickerDialog {
        val dialog = PickerDialog(this)
        dialog.setup(type, list)
        dialog.setPickListener(object : PickerDialog.OnPickListener {
            override fun onPicked(vararg params: String) {
                dialog.dismiss()
                // With a null callback a pick only dismisses the dialog.
                callback?.onSelected(*params)
            }
        })
        return dialog
    }

    /**
     * Runs two independent fetches whose callbacks may arrive in either order; each one refreshes
     * only its own part of the screen. A failed profile fetch keeps the cached userInfo and toasts
     * the message, while a failed reward fetch is silent.
     */
    private fun fetchSpaceAndReward() {
        ConfigManager.fetchMySpace { result, space, code ->
            if (!result) {
                ToastUtil.showText(code?.msg)
                return@fetchMySpace
            }
            userInfo = space!!
            refreshUserUi()
        }
        ConfigManager.fetchTaskReward { result, reward, _ ->
            if (result) {
                taskReward = reward
                refreshRewardUi()
            }
        }
    }

    /**
     * Sends only the birthday field. It runs through Task.with directly rather than sendRequest,
     * so it is not tracked in pendingRequests. On success it sets infoChanged directly instead of
     * calling markChanged, so it shows no success toast and makes no setResult call.
     */
    private fun updateBirthday(birthday: String) {
        val params: HashMap<String, String> = HashMap()
        params[SetJobRequest.ARG_BIRTHDAY] = birthday

        val request = SetJobRequest(params) { result, _,code ->
            if (result) {
                userInfo.birthday = birthday
                infoChanged = true
                binding.setUser(userInfo)
            } else {
                ToastUtil.showText(code.msg)
            }
        }
        Task.create(this).with(request).execute()
    }

    /**
     * Works in two stages: the file goes to QiniuUploader, then the returned url and uuid are
     * saved with sendRequest under type 0. The loading dialog is dismissed right after that save
     * is dispatched, not when it completes.
     */
    private fun uploadAvatar(file: File?) {
        if (file == null) return
        LoadingDialogManager.getInstance().show(this, false)

        QiniuUploader.getInstance().uploadFile(file, object : QiniuUploader.UploadCallback {
            override fun onSuccess(uuid: String, url: String) {
                // An empty uuid skips the server save entirely, but the loading dialog is still
                // dismissed below.
                if (!TextUtils.isEmpty(uuid)) {
                    val params: HashMap<String, String> = HashMap()
                    params.putParam(SetJobRequest.ARG_AVATAR_SRC, url)
                    params.putParam(SetJobRequest.ARG_AVATAR_UUID, uuid)
                    sendRequest(0, params) { result, _, resultCode ->
                        if (result) {
                            ImageLoader2.loadImage(url, binding.ivAvatar)
                            // The new avatar goes into review, so the reviewing label is shown at
                            // once.
                            binding.tvAvatarReviewing.visibility = View.VISIBLE
                        } else {
                            ToastUtil.showText(resultCode.msg)
                        }
                        // Also marks the profile as changed and rebinds it when the save succeeds.
                        handleSaveResult(result, resultCode!!)
                    }
                }
                LoadingDialogManager.getInstance().dismiss()
            }

            override fun onProgress(d: Double) {}

            // An upload failure shows the uploader's message and sends no save request.
            override fun onFailure(s: String, i: Int) {
                LoadingDialogManager.getInstance().dismiss()
                ToastUtil.showText(s)
            }
        })
    }

    private fun refreshRewardUi() {
        // Does nothing while no reward is known, e.g. when the cache is empty and the fetch
        // failed.
        val reward = taskReward ?: return
        binding.setUploadAvatar(reward.uploadAvatar)
        binding.setCompleteInfo(reward.completeInfo)
    }

    private fun markChanged(changed: Boolean) {
        // Works as a sticky OR: markChanged(true) followed by markChanged(false) leaves
        // infoChanged true and calls setResult(RESULT_OK) again.
        if (!infoChanged) {
            infoChanged = changed
        }
        if (infoChanged) {
            setResult(Activity.RESULT_OK)
        }
    }

    private fun refreshVoiceSign() {
        val hasVoice = this.userInfo.hasVoice()
        val voiceChecking = this.userInfo.isVoiceChecking()
        // The states are checked in priority order: no voice first, then voice under review,
        // otherwise the renew text. textColor follows the same order.
        val textRes = when {
            !hasVoice -> R.string.mine_none_voice_sign
            voiceChecking -> R.string.checking
            else -> R.string.comm_renew
        }
        val textColor = when {
            !hasVoice -> -7637249
            voiceChecking -> -965848
            else -> -6710628
        }
        this.binding.tvVoiceStatus.setText(textRes)
        this.binding.tvVoiceStatus.setTextColor(textColor)
        this.binding.voiceSignView.setVoiceSign(this.userInfo.voiceSignature)
    }


    private fun showAvatarPicker() {
        // Returns early while the activity is finishing so no popup is attached to a closing
        // window.
        if (this.isFinishing) return
        val picker = this.avatarPicker ?: AvatarPickerPopup(this).also {
            this.avatarPicker = it
        }
        picker.showForAvatar(this.binding.root, object : AvatarPickerPopup.PictureCallback {
            // imgUrl is ignored; only the file is uploaded. Delete does nothing here.
            override fun onPictureSelected(imgUrl: String, imgFile: File) {
                uploadAvatar(imgFile)
            }

            override fun onDelete() {}
        }, true, false)
    }


    /**
     * Puts the value under the key; an empty value first drops the old entry.
     */
    private fun HashMap<String, String>.putParam(key: String, value: String): HashMap<String, String> {
        // The key is always present afterwards: putParam(k, "") drops the old entry and then
        // stores "" under k.
        if (value.isEmpty()) remove(key)
        this[key] = value
        return this
    }

    private fun refreshUserUi() {
        // Loads avatarShenhe when it is non-empty and then shows the reviewing label. Otherwise it
        // loads avatarSrc and leaves the label's visibility unchanged, because this method never
        // hides the label.
        val avatar = userInfo.avatarShenhe
        val imgUrl: String? = if (avatar.isNullOrEmpty()) userInfo.avatarSrc else userInfo.avatarShenhe
        ImageLoader2.loadImage(imgUrl, binding.ivAvatar)
        if (!avatar.isNullOrEmpty()) {
            binding.tvAvatarReviewing.visibility = View.VISIBLE
        }
        refreshVoiceSign()
        binding.setUser(userInfo)
    }

    // Cancels any pending request of the same type before sending the new one.
    private fun sendRequest(type: Int, map: HashMap<String, String>, back: HttpCallBack<Void>) {
        pendingRequests[type]?.let {
            it.cancel()
            pendingRequests.remove(type)
        }
        val setJobRequest = SetJobRequest(map, back)
        // Stored so that a quick second pick of the same field cancels this request, e.g. picking
        // a height twice cancels the first request under key 200.
        pendingRequests[type] = setJobRequest
        Task.create(this).after(setJobRequest).execute()
    }

    private fun bindClickListeners() {
        binding.ivAvatar.setOnClickListener { showAvatarPicker() }
        binding.itemVoiceRecord.setOnClickListener { openVoiceRecord() }
        binding.voiceSignView.setOnClickListener { showVoicePlayer() }
        binding.itemNickname.setOnClickListener { openNicknameEditor() }
        binding.itemRegion.setOnClickListener { showRegionPicker() }
        binding.itemEdu.setOnClickListener { showEduPicker() }
        binding.itemHeight.setOnClickListener { showHeightPicker() }
        binding.itemWeight.setOnClickListener { showWeightPicker() }
        binding.itemIncome.setOnClickListener { showIncomePicker() }
        binding.itemJob.setOnClickListener { openJobSelect() }
        binding.itemEmotion.setOnClickListener { showEmotionPicker() }
        binding.itemSignature.setOnClickListener { openSignatureEditor() }

        binding.itemBirthday.setOnClickListener {
            // Relies on showBirthdayPicker having created the dialog in onCreate. An unbound user
            // falls back to an empty date string.
            birthdayPicker!!.showWithDate(supportFragmentManager, "birthday", binding.user?.birthday ?: "")
        }
    }

    /**
     * Shared tail of the sendRequest callbacks. The caller mutates userInfo before this call, so
     * the rebind here shows the new value. Only a success counts as a change.
     */
    private fun handleSaveResult(success: Boolean, code: ResultCode) {
        Logger.print("Result: $success, $code")
        markChanged(success)
        if (success) {
            ToastUtil.showRes(R.string.str_setting_success)
            binding.setUser(userInfo)
        } else {
            ToastUtil.showText(code.msg)
        }
    }

    private fun openVoiceRecord() {
        //有声音并且是审核中，都拦截录制
        if (userInfo.hasReviewVoice()) return
        // Launched only when hasReviewVoice() is false.
        VoiceRecordActivity.launch(this)
    }

    private fun openNicknameEditor() {
        ModifyNickNameActivity.start(this, userInfo.nickName)
    }

    private fun openSignatureEditor() {
        SignatureActivity.startForResult(this, userInfo.signature)
    }

    private fun openJobSelect() {
        JobSelectActivity.start(this, userInfo.job)
    }

    private fun showHeightPicker() {
        val values = ArrayList<Any>()
        // The picker is seeded with defaultHeight(), or with 170 only when userInfo is null. Type
        // 200 names the dialog and is also the sendRequest key.
        val height = userInfo?.defaultHeight() ?: 170
        values.add(height)
        if (heightDialog == null) {
            heightDialog = createPickerDialog(200, values, object : ParamsCallback {
                override fun onSelected(vararg params: String) {
                    val h = params[0]
                    val map = HashMap<String, String>()
                    map.putParam(SetJobRequest.ARG_HEIGHT, h)
                    sendRequest(200, map) { result, _, resultCode ->
                        if (result) userInfo?.height = h.toInt()
                        handleSaveResult(result, resultCode!!)
                    }
                }
            })
        } else heightDialog!!.setValues(values)
        heightDialog!!.show()
    }


    private fun showWeightPicker() {
        val values = ArrayList<Any>()
        // Same flow as height, with a fallback of 60 and type 201 for both the dialog and the
        // request key.
        val weight = userInfo?.defaultWeight() ?: 60
        values.add(weight)
        if (weightDialog == null) {
            weightDialog = createPickerDialog(201, values, object : ParamsCallback {
                override fun onSelected(vararg params: String) {
                    val w = params[0]
                    val map = HashMap<String, String>()
                    map.putParam(SetJobRequest.ARG_WEIGHT, w)
                    sendRequest(201, map) { result, _, resultCode ->
                        if (result) userInfo?.weight = w.toInt()
                        handleSaveResult(result, resultCode!!)
                    }
                }
            })
        } else weightDialog!!.setValues(values)
        weightDialog!!.show()
    }

    private fun showIncomePicker() {
        val values = ArrayList<Any>()
        val income = userInfo.income
        // A blank income leaves the seed list empty, so the dialog gets no initial value.
        if (!income.isNullOrBlank()) values.add(income)
        if (incomeDialog == null) {
            incomeDialog = createPickerDialog(101, values, object : ParamsCallback {
                override fun onSelected(vararg params: String) {
                    val inc = params[0]
                    val map = HashMap<String, String>()
                    map.putParam(SetJobRequest.ARG_INCOME, inc)
                    sendRequest(101, map) { result, _, resultCode ->
                        if (result) userInfo.income = inc
                        handleSaveResult(result, resultCode!!)
                    }
                }
            })
        } else incomeDialog!!.setValues(values)
        incomeDialog!!.show()
    }

    private fun showEduPicker() {
        val values = ArrayList<Any>()
        val edu = userInfo?.edu
        // A blank education value leaves the seed list empty, so the dialog gets no initial value;
        // type 103 names the dialog and keys the request.
        if (!edu.isNullOrBlank()) values.add(edu)
        if (eduDialog == null) {
            eduDialog = createPickerDialog(103, values, object : ParamsCallback {
                override fun onSelected(vararg params: String) {
                    val val0 = params[0]
                    val map = HashMap<String, String>()
                    map.putParam(SetJobRequest.ARG_EDU, val0)
                    sendRequest(103, map) { result, _, resultCode ->
                        if (result) userInfo?.edu = val0
                        handleSaveResult(result, resultCode!!)
                    }
                }
            })
        } else eduDialog!!.setValues(values)
        eduDialog!!.show()
    }

    private fun showEmotionPicker() {
        val values = ArrayList<Any>()
        val emo = userInfo?.emoExp
        if (!emo.isNullOrBlank()) values.add(emo)
        if (emotionDialog == null) {
            emotionDialog = createPickerDialog(102, values, object : ParamsCallback {
                override fun onSelected(vararg params: String) {
                    val val0 = params[0]
                    val map = HashMap<String, String>()
                    // The relationship value is sent under ARG_MARRY but stored locally in emoExp.
                    map.putParam(SetJobRequest.ARG_MARRY, val0)
                    sendRequest(102, map) { result, _, resultCode ->
                        if (result) userInfo?.emoExp = val0
                        handleSaveResult(result, resultCode!!)
                    }
                }
            })
        } else emotionDialog!!.setValues(values)
        emotionDialog!!.show()
    }

    private fun showBirthdayPicker() {
        // Despite its name, this method only builds and wires the dialog once; the birthday item's
        // click listener is what shows it.
        if (birthdayPicker == null) {
            birthdayPicker = DatePickerDialogFragment.newInstance(-60, -18)
            birthdayPicker!!.setOnDateSelectedListener(
                object : DatePickerDialogFragment.OnDateSelectedListener {
                    override fun onDateChanged(year: Int, month: Int, day: Int) {
                        Logger.log("MineEditInfoActivity", "onScroll year:$year month:$month day:$day")
                    }

                    override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                        // The listener reports year, month and day separately, and they are joined
                        // with dashes, e.g. 2000, 12, 1 gives "2000-12-1".
                        selectedBirthday = "$year-$month-$day"
                        if (selectedBirthday != userInfo.birthday) {
                            updateBirthday(selectedBirthday)
                        }
                    }

                    override fun onCancel() {}
                },
            )
        }
    }

    private fun showVoicePlayer() {
        // Without a voice the tap is ignored. Otherwise the view gets the current signature, and
        // the controller is built once and bound to that view before playing.
        if (!this.userInfo.hasVoice()) return
        this.binding.voiceSignView.setVoiceSign(this.userInfo.voiceSignature)
        if (this.voicePlayer == null) {
            this.voicePlayer = VoiceSignController(this)
            this.voicePlayer?.setVoiceSignView(this.binding.voiceSignView)
        }
        this.voicePlayer?.play()
    }

    private fun showRegionPicker() {
        val values = ArrayList<Any>()
        val province = this.userInfo.province
        // A missing province or city falls back to a fixed default, so the region picker always
        // receives two seed values.
        if (province.isNullOrEmpty()) {
            values.add("广东")
        } else {
            values.add(province)
        }

        val city = this.userInfo.city
        if (city.isNullOrEmpty()) {
            values.add("广州")
        } else {
            values.add(city)
        }

        this.provinceDialog = createPickerDialog(10, values, object : ParamsCallback {
            override fun onSelected(vararg params: String) {
                // The dialog is dropped on pick, so the next tap builds a new one seeded from the
                // updated userInfo.
                provinceDialog = null
                val p = params[0]
                val c = params[1]
                val map = HashMap<String, String>()
                // The values are written straight into the map rather than through putParam; both
                // keys are always sent, even when a value is empty.
                map[SetJobRequest.ARG_PROVINCE] = p
                map[SetJobRequest.ARG_CITY] = c
                sendRequest(10, map) { result, _, resultCode ->
                    if (result) {
                        userInfo.province = p
                        userInfo.city = c
                    }
                    handleSaveResult(result, resultCode!!)
                }
            }
        })
        this.provinceDialog!!.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Runs for every request code before the dispatch, so a RESULT_OK from any child screen,
        // including the avatar picker's codes, sets infoChanged.
        markChanged(resultCode == Activity.RESULT_OK)
        when (requestCode) {
            103, 104, 105 -> {
                // Forwarded only when the avatar popup exists.
                this.avatarPicker?.handleActivityResult(requestCode, resultCode, intent)
            }

            202 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // An OK result is expected to carry the intent extras, hence the non-null
                    // assertion.
                    val voiceId = intent!!.getStringExtra("ID")
                    val voiceSrc = intent.getStringExtra("URL")
                    val duration = intent.getLongExtra("DURATION", 0)
                    // Reuses the existing VoiceSign when there is one. The new recording's
                    // reviewStatus is reset to 0, and refreshVoiceSign then updates the status
                    // text.
                    val voiceSign = this.userInfo.voiceSignature ?: VoiceSign()
                    voiceSign.voiceId = voiceId
                    voiceSign.voiceSrc = voiceSrc
                    voiceSign.reviewStatus = 0
                    voiceSign.voiceDuration = duration
                    this.userInfo.voiceSignature = voiceSign
                    this.binding.setUser(this.userInfo)
                    this.refreshVoiceSign()
                }
            }

            203 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val nickname = intent!!.getStringExtra("NICKNAME")
                    this.userInfo.nickName = nickname
                    this.binding.setUser(this.userInfo)
                    // The nickname is also pushed to AccountManager. Signature and job are only
                    // stored in userInfo and saved later by onStop.
                    AccountManager.setNickName(nickname)
                }
            }

            204 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val sign = intent!!.getStringExtra("SIGN")
                    this.userInfo.signature = sign
                    this.binding.setUser(this.userInfo)
                }
            }

            205 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val job = intent!!.getStringExtra("JOB")
                    this.userInfo.job = job
                    this.binding.setUser(this.userInfo)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before listeners are attached or any refresh touches the views.
        this.binding = DataBindingUtil.setContentView(this, R.layout.mine_edit_info_activity)

        this.bindClickListeners()

        // Binds the cached profile and reward first; the fetch that follows refreshes both the
        // reward and the profile.
        this.refreshUserUi()
        this.refreshRewardUi()
        this.fetchSpaceAndReward()
        // Builds the birthday dialog here so the birthday click listener's non-null assertion
        // finds it.
        this.showBirthdayPicker()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A popup that is not showing keeps its reference and is not dismissed.
        if (this.avatarPicker != null && this.avatarPicker!!.isShowing) {
            this.avatarPicker!!.dismiss()
            this.avatarPicker = null
        }
        this.provinceDialog = null
        this.emotionDialog = null
        this.eduDialog = null
        this.heightDialog = null
        this.weightDialog = null
        this.incomeDialog = null
        // The voice controller is stopped and released. The loading dialog is dismissed below in
        // case an avatar upload is still in flight.
        this.voicePlayer?.onSeekComplete()
        this.voicePlayer?.onDestroy()
        this.voicePlayer = null

        LoadingDialogManager.getInstance().dismiss()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops on pause and the controller is released; the next tap on the voice view
        // rebuilds it.
        this.voicePlayer?.autoCompletion()
        this.voicePlayer?.onDestroy()
        this.voicePlayer = null
    }

    override fun onStop() {
        super.onStop()
        // Saves on every stop once anything has changed, including later stops after a resume.
        if (this.infoChanged) {
            ConfigManager.saveMySpace(this.userInfo)
        }
    }

    companion object {
        //启动它
        @JvmStatic
        fun launch(context: Activity) {
            val intent = Intent(context, MineEditInfoActivity::class.java)
            // Request code 201 lets the caller see RESULT_OK once any field was saved here.
            context.startActivityForResult(intent, 201)
        }
    }
}
