package com.bellenix.xunai.function.videoshow.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** The feed's grid. */
class CustomGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount)
