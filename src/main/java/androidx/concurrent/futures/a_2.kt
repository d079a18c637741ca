package androidx.concurrent.futures

object a_2 {
    /** Joins the two strings in order. */
    @JvmStatic
    fun b(first: String?, second: String): String = first + second
}
