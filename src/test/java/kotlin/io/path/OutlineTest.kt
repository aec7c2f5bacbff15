/*
 * Runs one Robolectric test that calls m overloads on the receiver object with real Material,
 * ExoPlayer and framework objects and checks the visible result: autofill ids and structures, a
 * class loader, a file, a priority queue, gesture exclusion rects and keyboard navigation
 * clusters. The custom runner lets this kotlin.* package load inside the sandbox.
 */
package kotlin.io.path

import android.graphics.Rect
import android.view.ViewStructure
import android.view.contentcapture.ViewNode
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.*
import org.robolectric.internal.bytecode.InstrumentationConfiguration

@RunWith(OutlineTest.Runner::class)
class OutlineTest {
    // Lets kotlin.* into Robolectric's sandbox.
    class Runner(c: Class<*>) : RobolectricTestRunner(c) {
        /**
         * This class sits in a kotlin.* package, so without dropping that prefix it would load
         * outside the instrumenting sandbox.
         */
        override fun createClassLoaderConfig(m: FrameworkMethod) = InstrumentationConfiguration.Builder(
            super.createClassLoaderConfig(m)).apply { packagesToNotAcquire.remove("kotlin.") }.build()
    }

    @Test
    fun forwards() = with(`LinkFollowing$$ExternalSyntheticApiModelOutline0`) {
        // The Material widgets below need a MaterialComponents theme on their context.
        val app = RuntimeEnvironment.getApplication().apply { setTheme(com.google.android.material.R.style.Theme_MaterialComponents) }
        assertNotNull(m())
        var flags = 0
        val layout = object : TextInputLayout(app) {
            // Records the flags argument so a later check can see that 1 passed through.
            override fun onProvideAutofillVirtualStructure(s: ViewStructure?, f: Int) { flags = f }
        }
        assertEquals(layout.autofillId, m(layout))
        val structure = ViewNode.ViewStructureImpl(layout)
        m(layout, structure, 0)
        assertEquals("android.widget.LinearLayout", structure.node.className)
        `m$1`(layout, structure, 1)
        assertEquals(1, flags)
        val dir = System.getProperty("user.dir")
        val loader = m(dir, app.classLoader)
        assertSame(app.classLoader, loader.parent)
        assertTrue("$loader".contains(dir))
        assertEquals("f", m("f").file)
        // The comparator negates values, so the queue is highest-first: after adding 1, 3 and 2,
        // poll returns 3.
        assertEquals(3, m(compareBy { -(it as Int) }).apply { addAll(listOf(1, 3, 2)) }.poll())
        val rects = listOf(Rect(0, 0, 1, 1))
        DefaultTimeBar(app, null).let { m(it, rects); assertEquals(rects, it.systemGestureExclusionRects) }
        AppBarLayout(app).let { m(it, true); assertTrue(it.isKeyboardNavigationCluster) }
    }
}
