/*
 * LiveData Observer that forwards each value to a wrapped function.
 */
package app.observer

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> ,
    FunctionAdapter{
    override fun onChanged(value: Any?) {
        function(value)
    }
    /**
     * Equality and hash follow the wrapped function, so a new wrapper around the same function
     * matches an existing one.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
