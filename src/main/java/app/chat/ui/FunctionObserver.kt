/*
 * Adapts a lambda to a LiveData Observer whose equals and hashCode delegate to the wrapped
 * function, so two wrappers of the same lambda instance count as one observer.
 */
package app.chat.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function:(T?)->Unit) : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }
    
    override fun getFunctionDelegate(): Function<*> = function
    
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    
    override fun onChanged(value: T) = function(value)
}
