/*
 * Plays a two-phase swap on one view: it fades out while rising, then fades back in while sliding
 * up from below to where it started. Both phases use the same distance and duration. An
 * AnimatorSet starts the second phase only after the first one ends.
 */
package app.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

object ViewTransitionAnimator {

    /**
     * Uses the laid-out height first, then the measured height, and measures with no constraints
     * only when both are zero.
     */
    private fun View.resolveHeight(): Int = when {
        height > 0 -> height
        measuredHeight > 0 -> measuredHeight
        else -> {
            measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            measuredHeight
        }
    }

    fun animate(
        view: View,
        distance: Float = 30f,
        duration: Long = 400,
        onEnd: ((Animator) -> Unit)? = null
    ) {
        val animator1 = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f),
            PropertyValuesHolder.ofFloat(
                "translationY",
                0f,
                -if (distance > 0) distance else view.resolveHeight().toFloat()
            )
        ).apply {
            interpolator = AccelerateInterpolator(2f)
            this.duration = duration
            // onEnd is attached to the fade-out only, so it runs halfway through, while the view
            // is fully transparent.
            onEnd?.let { addListener(AnimationEndListener(it)) }
        }

        val animator2 = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
            PropertyValuesHolder.ofFloat(
                "translationY",
                if (distance > 0) distance else view.resolveHeight().toFloat(),
                0f
            )
        ).apply {
            interpolator = DecelerateInterpolator(2f)
            this.duration = duration
        }

        AnimatorSet().apply {
            play(animator2).after(animator1)
            start()
        }
    }

    class AnimationEndListener(private val onEnd: (Animator) -> Unit) : Animator.AnimatorListener {
        override fun onAnimationEnd(animator: Animator) = onEnd(animator)
        override fun onAnimationStart(animator: Animator) {}
        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationCancel(animator: Animator) {}
    }

}
