/*
 * Pairs a tab name with a lambda that produces that tab's Fragment when it is invoked.
 */
package app.report

import androidx.fragment.app.Fragment

class FragmentTab(
    private val name: String,
    private val fragmentBuilder: () -> Fragment
) {
    fun getName(): String {
        return name
    }

    fun getFragmentBuilder(): () -> Fragment {
        return fragmentBuilder
    }
}
