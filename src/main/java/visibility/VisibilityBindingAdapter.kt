/*
 * Turns a boolean into VISIBLE or GONE, so a hidden view leaves no gap in the layout.
 */
package visibility

import android.view.View

object VisibilityBindingAdapter {
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
