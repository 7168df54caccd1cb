package com.bellenix.xunai.function.mine.bean

import android.graphics.Bitmap

/** Posted by the signature pad with the new handwritten signature. */
class SignChangeEvent(val bitmap: Bitmap)
