/*
 * Adapts a Kotlin lambda into a LiveData Observer that passes each onChanged value straight to
 * that lambda.
 */
package com.bellenix.xunai.function.report

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: Function1<T, Unit>)  : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Two wrappers around the same lambda instance compare equal, and hashCode uses the
        // lambda's hash to stay consistent with this.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: T) {
        function(t)
    }

}
