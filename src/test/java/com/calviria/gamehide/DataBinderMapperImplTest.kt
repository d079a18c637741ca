/*
 * Checks the generated data-binding mapper of this module against its lookup tables under
 * Robolectric. Each test calls the mapper or DataBindingUtil directly, covering the inflation of
 * every registered layout, binding a view by its tag, the failures for missing or mismatched tags,
 * and the null results for foreign layouts and the many-roots form. It also covers the layout-id
 * and variable-name lookups and the list of library mappers the mapper depends on.
 */
package com.calviria.gamehide

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Builds a bare view carrying the tag that a bound layout's root would carry; passing null
     * gives an untagged view.
     */
    private fun viewTagged(tag: String?) = FrameLayout(context).apply { this.tag = tag }

    @Test
    fun eachLayoutInflatesIntoTheBindingThatTheMapperNames() {
        val inflater = LayoutInflater.from(context)
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Adding or removing a data-bound layout in the module changes this count.
        assertEquals(51, tags.size)
        for ((tag, layoutId) in tags) {
            // For example "layout/dialog_hint_layout_3_0" gives "dialog_hint_layout_3" and then
            // "DialogHintLayout3BindingImpl", the same class checked in
            // bindingAViewReadsItsLayoutFromItsTag.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // The layout name is passed as the failure message, so a mismatch names the layout
            // that broke.
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun bindingAViewReadsItsLayoutFromItsTag() {
        val binding = DataBindingUtil.bind<ViewDataBinding>(viewTagged("layout/dialog_hint_layout_3_0"))!!
        assertEquals("DialogHintLayout3BindingImpl", binding.javaClass.simpleName)
    }

    @Test
    fun ourLayoutWithAMissingOrWrongTagFails() {
        val missing = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, viewTagged(null), R.layout.item_channel_v_2)
        }
        assertEquals("view must have a tag", missing.message)
        // A tag from another layout is rejected even though it shares the start of the name, and
        // the message echoes both the expected layout and the tag received.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, viewTagged("layout/item_channel_v_0"), R.layout.item_channel_v_2)
        }
        assertEquals("The tag for item_channel_v_2 is invalid. Received: layout/item_channel_v_0", wrong.message)
    }

    @Test
    fun anotherModulesLayoutAndTheManyRootsFormGiveNull() {
        // A layout id from outside the module gives null before any tag is read, so the untagged
        // view does not throw here.
        assertNull(mapper.getDataBinder(null, viewTagged(null), android.R.layout.simple_list_item_1))
        // No layout here has a many-roots binding: an empty array and a tagged first root both
        // give null, while an untagged first root still throws.
        val roots = arrayOf<View>(viewTagged("layout/dialog_exit_0"), viewTagged(null))
        assertNull(mapper.getDataBinder(null, roots, R.layout.dialog_exit))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.dialog_exit))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf<View>(viewTagged(null)), R.layout.dialog_exit)
        }
    }

    @Test
    fun layoutIdsAndVariableNamesComeFromTheTables() {
        assertEquals(R.layout.dialog_hint_layout_3, mapper.getLayoutId("layout/dialog_hint_layout_3_0"))
        // Lookup is by the exact key, so null and a tag without the _0 suffix both give 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/dialog_hint_layout_3"))
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(24))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(25))
    }

    @Test
    fun dependenciesAreTheFifteenLibraryMappers() {
        val dependencies = mapper.collectDependencies()
        // Counts distinct classes; the order is checked only at the first and last positions.
        assertEquals(15, dependencies.map { it.javaClass }.toSet().size)
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java, dependencies[0].javaClass)
        // Matched by class name, so the test holds no compile-time reference to that library.
        assertEquals("com.rainy.ui_view.DataBinderMapperImpl", dependencies[14].javaClass.name)
    }
}
