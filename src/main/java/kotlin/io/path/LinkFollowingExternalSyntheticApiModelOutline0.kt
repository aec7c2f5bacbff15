/*
 * Stateless static helpers, each forwarding one call to an Android, Material or ExoPlayer API:
 * building a ResourcesLoader, DelegateLastClassLoader, FileSystemException or PriorityQueue, or
 * calling an autofill, gesture-exclusion or keyboard-navigation method on a given view. Members
 * share no state and need no call order.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.graphics.Rect
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException
import java.util.PriorityQueue

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(str: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(str, classLoader)
    }

    @JvmStatic
    fun m(str: String?): FileSystemException {
        return FileSystemException(str)
    }

    /**
     * A null comparator makes the queue fall back to the elements' natural ordering.
     */
    @JvmStatic
    fun m(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_2() {
    }

    /**
     * Inside these rects, given in the bar's own coordinates, system gestures yield to the bar's
     * touch handling.
     */
    @JvmStatic
    fun m(defaultTimeBar: DefaultTimeBar, list: List<Rect>) {
        defaultTimeBar.setSystemGestureExclusionRects(list)
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * Same parameters as the overload above, but forwards to the virtual-structure callback
     * instead.
     */
    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}
