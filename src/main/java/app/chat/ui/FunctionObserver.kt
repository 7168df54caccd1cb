package app.chat.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<in T>(private val function:(T?)->Unit) : Observer<T>, FunctionAdapter {
    /**
     * Two wrappers of the same function compare equal, and hashCode follows the function to match.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }
    
    override val functionDelegate: Function<*>
        get() = function
    
    override fun hashCode(): Int = functionDelegate.hashCode()
    
    override fun onChanged(t: T?) = function(t)
}
