package com.bellenix.xunai.function.im.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import com.lingyin.shanai.R

class QrTipFocusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val topGuideline: Guideline
    private val bottomGuideline: Guideline
    private val maskGroup: Group

    init {

        val root = LayoutInflater.from(context).inflate(R.layout.layout_im_chat_qr_tip_focus, this, true)

        topGuideline = root.findViewById<Guideline>(R.id.gl_top)!!
        bottomGuideline = root.findViewById<Guideline>(R.id.gl_bottom)!!
        maskGroup = root.findViewById<Group>(R.id.group_mask)!!
    }

    fun setFocus(topBottom: Pair<Float, Float>) {

        topGuideline.setGuidelinePercent(topBottom.first)
        bottomGuideline.setGuidelinePercent(topBottom.second)
    }

    fun setOnMaskClickListener(listener: OnClickListener?) {

        maskGroup.referencedIds.forEach { findViewById<View>(it)!!.setOnClickListener(listener) }
    }

}
