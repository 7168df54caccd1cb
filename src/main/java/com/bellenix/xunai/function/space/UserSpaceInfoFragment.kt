/*
 * Shows a user's space profile (info tags, verification state, signature and a photo wall preview)
 * and, when the profile belongs to the signed-in account, turns its rows into entry points to edit
 * and verification screens. The host passes the profile in through setUser, which stores it and
 * runs bindUser once the fragment is resumed. onCreateView also schedules bindUser, guarded by
 * userLoaded, so a profile set before the view existed is still bound. isSelf starts from the
 * "user" argument in onCreate and is recomputed from the loaded profile, and each click handler
 * and showPhotoWall return early unless it is true.
 */
package com.bellenix.xunai.function.space

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.lingyin.shanai.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.UserSpaceInfoFragmentBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.account.activity.RealPersonAuthenticationActivity
import com.bellenix.xunai.function.mine.activity.MineAuthActivity
import com.bellenix.xunai.function.mine.activity.edit.MineEditInfoActivity
import com.bellenix.xunai.function.mine.activity.edit.SignatureActivity
import com.bellenix.xunai.function.module.photowall.PhotoWallEditActivity
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean
import com.bellenix.xunai.function.space.model.UserSpace
import util.DensityUtils
import app.account.AccountManager
import app.account.ConfigManager
import imageloading.ImageLoader2
import app.util.StringResolver

@StabilityInferred(parameters = 0)
class UserSpaceInfoFragment : BaseFragment() {

    companion object Factory {
        /**
         * The argument carries only a uid string; onCreate reads it back with getString to compare
         * it against the signed-in uid, while the profile object itself arrives later through
         * setUser.
         */
        fun newInstance(user: String?): UserSpaceInfoFragment {
            val fragment = UserSpaceInfoFragment()
            val bundle = Bundle().apply { putSerializable("user", user) }
            fragment.arguments = bundle
            return fragment
        }
    }

    private var binding: UserSpaceInfoFragmentBinding? = null
    private var user: UserSpace? = null
    private var userLoaded = false
    private var isSelf = false
    /**
     * Four equal squares across the screen width minus 64dp, e.g. 1080px at density 3 gives (1080
     * - 192) / 4 = 222px per side.
     */
    private val photoSize = (DensityUtils.screenWidth - DensityUtils.dp(64f)) / 4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isSelf = it.getString("user") == AccountManager.getUid()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.user_space_info_fragment, container, false)
        // A recreated view has a fresh binding, so the flag is cleared to force the new views to
        // be filled even if an earlier view was already bound.
        userLoaded = false
        binding?.ivPhotoWall?.run {
            layoutParams = ViewGroup.MarginLayoutParams(photoSize, photoSize)
        }
        bindClickListeners()
        // Runs only once resumed; if no profile has been set yet, bindUser returns early and
        // leaves userLoaded false.
        lifecycleScope.launchWhenResumed {
            if (!userLoaded) {
                bindUser()
            }
        }
        return binding?.root
    }

    private fun bindClickListeners() {
        binding?.apply {
            // Authentication/verification
            layoutAuth.setOnClickListener { openMineAuth() }
            // Real person auth
            layoutRealPerson.setOnClickListener { openRealPersonAuth() }
            // Real name auth
            layoutRealName.setOnClickListener { openRealNameAuth() }
            // Edit info
            layoutBaseInfo.setOnClickListener { openEditInfo() }
            // Signature
            layoutSignature.setOnClickListener { openSignature() }
            // Photo wall
            layoutPhotoWall.setOnClickListener { openPhotoWallEdit() }
        }
    }

    private fun openPhotoWallEdit() {
        if (!isSelf) return
        PhotoWallEditActivity.start(activity)
    }

    private fun openRealPersonAuth() {
        if (!isSelf) return
        // Launches verification only while the profile is unverified; with no profile loaded, or
        // an already verified one, a tap does nothing.
        user?.let {
            if (!it.isPersonAuth) {
                context?.let { ctx -> RealPersonAuthenticationActivity.start(ctx) }
            }
        }
    }

    private fun openRealNameAuth() {
        if (!isSelf) return
        user?.let {
            if (!it.isNameAuth) {
                context?.let { ctx -> RealNameAuthenticationActivity.start(ctx) }
            }
        }
    }

    private fun openEditInfo() {
        if (!isSelf) return
        activity?.let { MineEditInfoActivity.launch(it) }
    }

    private fun openSignature() {
        if (!isSelf) return
        // Passes the current signature, which is null if no profile has been loaded yet.
        SignatureActivity.startForResult(activity, user?.signature)
    }

    private fun openMineAuth() {
        if (!isSelf) return
        startActivity(Intent(context, MineAuthActivity::class.java))
    }

    private fun bindUser() {
        val currentUser = user ?: return
        context ?: return
        binding?.setUser(currentUser)
        // Overrides the argument-based guess with a case-sensitive comparison of the loaded
        // profile's uid.
        isSelf = currentUser.uid.equals(AccountManager.getUid(), ignoreCase = false)
        binding?.setIsSelf(isSelf)

        if (isSelf) {
            // The reward is applied only when the first callback flag is true; the code value is
            // not used.
            ConfigManager.loadTaskReward { lxRewardTask, res, code ->
                if (lxRewardTask) {
                    binding?.setPhotoAlbumReward(res?.photoAlbum)
                }
            }
        }

        renderBaseInfoTags()
        // Set only after a complete bind, so the early returns above leave the resume-time retry
        // in onCreateView active.
        userLoaded = true
    }

    private fun renderBaseInfoTags() {
        val baseInfo = user?.baseInfo
        // A null or empty list hides the whole info row instead of showing an empty container.
        if (baseInfo.isNullOrEmpty()) {
            binding?.layoutBaseInfo?.visibility = View.GONE
            return
        }
        val ctx = context ?: return
        // Clears tags from a previous bind so that rebinding does not duplicate them.
        binding?.baseInfoContainer?.removeAllViews()
        binding?.layoutBaseInfo?.visibility = View.VISIBLE

        val padding = DensityUtils.dp(12f)
        // One params instance is shared by every tag: 24dp high, with 12dp top and right margins.
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            DensityUtils.dp(24f),
        )
        layoutParams.topMargin = padding
        layoutParams.rightMargin = padding

        baseInfo.forEach { info ->
            val tv = TextView(ctx)
            tv.text = info
            tv.layoutParams = layoutParams
            tv.background = StringResolver.getDrawable(R.drawable.space_bg_item_info)
            tv.setPadding(padding, 0, padding, 0)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            tv.setTextColor(0xFF333333.toInt())
            tv.gravity = Gravity.CENTER
            binding?.baseInfoContainer?.addView(tv)
        }
    }

    fun showPhotoWall(photoList: List<PhotoWallBean>?) {
        if (!isSelf) return
        val ctx = context ?: return
        // A null or empty list leaves the photos already shown untouched.
        if (!photoList.isNullOrEmpty()) {
            binding?.photoContainer?.run {
                // Keeps the container's first child and drops photo items added by an earlier
                // call.
                removeViews(1, childCount - 1)
                val layoutParams = ViewGroup.MarginLayoutParams(photoSize, photoSize)
                layoutParams.leftMargin = DensityUtils.dp(8f)
                // Shows at most three photos; e.g. a list of five shows its first three.
                photoList.take(3).forEach { photo ->
                    val item = LayoutInflater.from(ctx).inflate(
                        R.layout.user_space_photo_item, this, false
                    )
                    item.layoutParams = layoutParams
                    ImageLoader2.load(photo.getPhoto_url(), item.findViewById<ImageView>(R.id.space_iv_photo))
                    val statusView = item.findViewById<TextView>(R.id.space_tv_status)
                    // The status label is shown only on photos that are not yet verified.
                    statusView?.visibility = if (photo.isVerified) View.GONE else View.VISIBLE
                    addView(item)
                }
            }
        }
    }

    fun setUser(user: UserSpace?) {
        // A null profile is ignored, so any previously set profile stays bound.
        if (user == null) return
        this.user = user
        lifecycleScope.launchWhenResumed {
            bindUser()
        }
    }
}
