package click

import android.view.View

object ClickBindingAdapter {
    /** Sets the click listener, or clears it for null. The third argument is not used. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?, @Suppress("UNUSED_PARAMETER") unused: Any?) {
        view.setOnClickListener(listener)
    }
}
