package density

import android.content.res.Resources
import android.util.TypedValue

/** This many dp in pixels. */
val Float.dpFloat: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/** This many dp in whole pixels. */
fun Float.pxValue(): Int = dpFloat.toInt()
