/*
 * Hosts a two-step quick-reply editor in a fixed-height bottom sheet whose audio and text tabs
 * swap a child fragment that also acts as the active ReplyPanel. Each Next asks that panel for a
 * reply item, appends it to replyItems, advances currentIndex and flips to the other tab. After
 * two steps, or on Done, a name dialog opens and the name plus the collected items go to the view
 * model, whose result is passed to callback. sheetType must be read from the arguments before the
 * lazy view model is first touched in bindListeners, because the factory takes it.
 */
package com.bellenix.xunai.function.quickreply.panel.host

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.zenvidor.hongyan.android.view.leakdialog.LeakBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.lingyin.shanai.R
import com.bellenix.module_base.widget.LoadingDialogHelper
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.LayoutNewQuickReplyBinding
import com.bellenix.xunai.function.quickreply.panel.audio.NewAudioReplyFragment
import com.bellenix.xunai.function.quickreply.panel.name.NameQuickReplyBottomSheet
import com.bellenix.xunai.function.quickreply.panel.text.NewTextReplyFragment
import replypanel.ReplyPanel
import toast.ToastUtil

class NewQuickReplyBottomSheet : LeakBottomSheetDialogFragment() {

    companion object

    /**
     * Receives this sheet and each Boolean emitted by the save call in submitReply; nothing in
     * this class dismisses the sheet on success, so the receiver decides that.
     */
    var callback: ((NewQuickReplyBottomSheet, Boolean) -> Unit)? = null

    private lateinit var binding: LayoutNewQuickReplyBinding

    private val selectedTabColor = Color.parseColor("#FF333333")
    private val unselectedTabColor = Color.parseColor("#FF999999")
    private var sheetType: Int = 0
    /**
     * The panel of the tab now shown; stays null until a tab is selected, and goNext does nothing
     * while it is null.
     */
    private var currentFragment: ReplyPanel? = null
    /**
     * Count of reply items collected so far; it also drives the step label, when Done appears and
     * when the name dialog opens.
     */
    private var currentIndex: Int = 0
    private val fragmentTag = "fragment_tag"

    private val replyItems = ArrayList<ReplyPanel.ReplyItem>()

    /**
     * Scoped to the activity, so an instance already stored there is returned and the factory's
     * sheetType only counts on first creation.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            NewQuickReplyViewModel.ViewModelFactory(sheetType)
        ).get(NewQuickReplyViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        sheetType = arguments?.getInt("key_type", 0) ?: 0
        // The sheet container that configureBottomSheet reads as binding.root's parent only exists
        // after setContentView, so these calls must stay in this order.
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = LayoutNewQuickReplyBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(binding.root)
        configureBottomSheet()
        bindListeners()

        // Back presses and outside taps no longer dismiss; only btnClose or the callback's
        // receiver close the sheet.
        setCancelable(false)
        return dialog
    }

    private fun configureBottomSheet() {
        val bottomSheet = binding.root.parent as ViewGroup
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        BottomSheetBehavior.from(bottomSheet).apply {
            isHideable = false
            // 398dp converted to pixels, for example 796px at a density of 2.0.
            peekHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                398f,
                resources.displayMetrics
            ).toInt()
            // Fixing the container height to the peek height keeps the sheet from growing past it.
            bottomSheet.layoutParams.apply {
                height = peekHeight
                bottomSheet.layoutParams = this
            }
        }
    }

    private fun bindListeners() {
        setupTabs()
        binding.btnNext.setOnClickListener {
            updateNavigation(true)
        }
        binding.btnDone.setOnClickListener {
            openNameDialog()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        // Loading shown by goNext and by the view model goes through the same showLoading call.
        viewModel.loadingState().observe(this) {
            if (it) {
                showLoading(true)
            } else {
                showLoading(false)
            }
        }
    }

    private fun setupTabs() {
        binding.tabLayout.apply {
            // The listener is attached before any tab exists so the selections made below already
            // load a panel.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        updateTabSelected(it)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        resetTabStyle(it)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            // Selecting the audio tab on add loads the audio panel; selecting tab 1 next unselects
            // it and loads the text panel, so the sheet opens on the text tab.
            addTab(newTab().apply {
                customView = createTabView(getString(R.string.tab_audio))
            }, true)

            addTab(newTab().apply {
                customView = createTabView(getString(R.string.tab_text))
            })
            selectTab(getTabAt(1))
        }
    }

    private fun createTabView(text: String): View {
        // Selected state maps to the dark color, every other state to the light one.
        val colorStateList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            ),
            intArrayOf(selectedTabColor, unselectedTabColor)
        )
        return TextView(requireContext()).apply {
            this.text = text
            setTextColor(colorStateList)
            textSize = 14f
        }
    }

    private fun updateTabSelected(tab: TabLayout.Tab) {
        (tab.customView as TextView?)?.let {
            it.textSize = 16f

            val fragment: BaseFragment
            val panel: ReplyPanel
            // The panel is chosen by the layout's selected position, not by the tab passed in.
            when (binding.tabLayout.selectedTabPosition) {
                0 -> {
                    val audioFragment = NewAudioReplyFragment()
                    fragment = audioFragment
                    panel = audioFragment
                }

                1 -> {
                    val textFragment = NewTextReplyFragment()
                    fragment = textFragment
                    panel = textFragment
                }

                else -> return
            }

            if (childFragmentManager.findFragmentByTag(fragmentTag) == fragment) {
                return
            }

            currentFragment = panel

            // Drops the item stored at slot currentIndex, one collected past the current step;
            // with currentIndex 1 and two items, the second is removed.
            if (currentIndex >= 0 && replyItems.size > currentIndex) {
                replyItems.removeAt(currentIndex)
            }

            // Allowing state loss lets the swap run after the state is saved, at the cost of it
            // not being restored.
            childFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, fragment)
                .commitAllowingStateLoss()
        }
    }

    private fun resetTabStyle(tab: TabLayout.Tab) {
        (tab.customView as TextView?)?.let {
            it.textSize = 14f
        }
    }

    private fun updateNavigation(isNext: Boolean) {
        // Computed before goNext increments; currentIndex 0 shows 1/2, 1 and 2 both show 2/2
        // because of the cap.
        binding.btnNext.text =
            "\u4e0b\u4e00\u6b65(${(currentIndex + 1).coerceAtMost(2)}/2)"
        // Two collected items end the flow in the name dialog.
        if (currentIndex >= 2) {
            openNameDialog()
        } else if (isNext) {
            goNext()
        } else {
            val currentPosition = binding.tabLayout.selectedTabPosition
            // Toggles between tab 0 and tab 1, which makes the next step use the other reply kind.
            val nextPosition = if (currentPosition == 1) 0 else 1
            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(nextPosition))
        }
        // Done becomes available once at least one item is collected.
        if (currentIndex > 0) {
            binding.btnDone.visibility = View.VISIBLE
        }
    }

    /**
     * Loading stays visible until the panel reports back; a null item leaves currentIndex and
     * replyItems unchanged.
     */
    private fun goNext() {
        currentFragment?.let { fragment ->
            showLoading(true)
            if (fragment.isContentFilled()) {
                fragment.collectReplyItem { replyItem ->
                    showLoading(false)
                    if (replyItem != null) {
                        currentIndex += 1
                        replyItems.add(replyItem)
                        updateNavigation(false)
                    }
                }
            } else {
                showLoading(false)
                ToastUtil.show(
                    getString(com.lingyin.shanai.R.string.fill_content_to_go_on)
                )
            }
        }
    }

    private fun openNameDialog() {
        NameQuickReplyBottomSheet().apply {
            arguments = Bundle().apply {
                // The title resource id depends on sheetType: 0 picks the quick-reply title, any
                // other value the alternative.
                putInt(
                    "key_title", if (sheetType == 0) {
                        R.string.name_for_quick_reply
                    } else {
                        R.string.name_for_sollatix
                    }
                )
            }
            // A non-blank name closes the name dialog and starts the save.
            setCallback { dialog, text ->
                if (text.isBlank()) {
                    // Blank name: fall back to step two and drop its reply
                    currentIndex = 1
                    if (currentIndex >= 0 && replyItems.size > currentIndex) {
                        replyItems.removeAt(currentIndex)
                    }
                    return@setCallback
                }
                dialog.dismissAllowingStateLoss()
                submitReply(text)
            }
            // Shown through this sheet's child manager so the name dialog belongs to this sheet.
            show(this@NewQuickReplyBottomSheet.childFragmentManager, "name")
        }
    }

    private fun showLoading(isLoading: Boolean) {
        // Uses the child fragment manager, so the loading dialog is tied to this sheet.
        LoadingDialogHelper.setLoading(
            childFragmentManager, isLoading, ""
        )
    }

    private fun submitReply(name: String) {
        // Every value emitted by the returned LiveData while this fragment is active reaches
        // callback.
        viewModel.saveQuickReply(
            requireActivity(), name, replyItems
        )
            .observe(this) {
                callback?.invoke(this, it)
            }
    }

}
