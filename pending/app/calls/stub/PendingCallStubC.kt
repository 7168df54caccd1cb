/*
 * Extends PendingCallBase with both abstract properties overridden by getters that throw
 * AbstractMethodError, so any read of handler or attributes fails.
 */
package app.calls.stub

import app.calls.base.PendingCallBase
import app.controller.SingleController

class PendingCallStubC protected constructor() : PendingCallBase(null!!) {
    protected override val handler: SingleController
        protected get() {
            throw AbstractMethodError()
        }

    protected override val attributes: LinkedHashMap<String, Any>
        protected get() {
            throw AbstractMethodError()
        }
}
