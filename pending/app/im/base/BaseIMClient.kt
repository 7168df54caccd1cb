/*
 * A PendingCallBase built with a null argument whose call-map and controller factories both throw
 * AbstractMethodError.
 */
package app.im.base

import app.calls.base.PendingCallBase
import app.controller.SingleController
import java.util.LinkedHashMap

class BaseIMClient protected constructor() : PendingCallBase(null) {

    override fun createCallMap(): LinkedHashMap<*, *> = throw AbstractMethodError()

    override fun createController(): SingleController = throw AbstractMethodError()
}
