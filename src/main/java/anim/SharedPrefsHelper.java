package anim;

import android.animation.ValueAnimator;

/** A float value animator (over the platform's ValueAnimator) whose listeners get this animator back. */
public class SharedPrefsHelper {

    /** Told on every animation frame. */
    public interface UpdateListener {
        void onUpdate(SharedPrefsHelper animator);
    }

    private final ValueAnimator animator;

    private SharedPrefsHelper(ValueAnimator animator) {
        this.animator = animator;
    }

    public static SharedPrefsHelper ofFloat(float... values) {
        return new SharedPrefsHelper(ValueAnimator.ofFloat(values));
    }

    public SharedPrefsHelper setDuration(long durationMs) {
        animator.setDuration(durationMs);
        return this;
    }

    public void addUpdateListener(UpdateListener listener) {
        animator.addUpdateListener(a -> listener.onUpdate(this));
    }

    public void setTarget(Object target) {
        animator.setTarget(target);
    }

    public Object getAnimatedValue() {
        return animator.getAnimatedValue();
    }

    public void start() {
        animator.start();
    }

    public void cancel() {
        animator.cancel();
    }
}
