/*
 * Exercises DialogPriorityManager with two one-line dialogs keyed 7 and 8. Key 7 is held through
 * showAfter and released through dismiss, and the test records the order in which the dialogs
 * appear.
 */
package dialog

import android.app.Application
import android.content.DialogInterface
import app.dialog3.DismissibleDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Dialogs of different types wait in their own queues: holding one type back does not hold another. */
@RunWith(RobolectricTestRunner::class)
class DialogPriorityManagerTest {

    /**
     * Its index is recorded when the manager sets its dismiss listener, which the test treats as
     * the dialog being shown; the fixed group and level leave the index as the only difference
     * between dialogs.
     */
    private class TestDialog(override val index: Int, val shown: MutableList<Int>) : DismissibleDialog {
        override fun group() = 0
        override fun level() = 1
        override fun onDismiss() {}
        override fun setOnDismissListener2(listener: DialogInterface.OnDismissListener?) {
            shown.add(index)
        }
    }

    @Test
    fun heldTypeDoesNotHoldOtherTypes() {
        val shown = mutableListOf<Int>()
        DialogPriorityManager.showAfter(7, 0)   // type 7 held until released
        DialogPriorityManager.show(TestDialog(7, shown), false)
        DialogPriorityManager.show(TestDialog(8, shown), false)
        assertEquals(listOf(8), shown)

        DialogPriorityManager.dismiss(7)        // release type 7
        assertEquals(listOf(8, 7), shown)
    }
}
