/*
 * Checks under Robolectric that the adapter starts with no items, takes a list through setData,
 * and binds the entity at a given position into the holder's infoText.
 */
package com.sylera.forum.activity.adapter

import android.widget.FrameLayout
import com.sylera.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun showsOneRowPerEntity() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, null)
        assertEquals(0, adapter.itemCount)
        adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        // Binding position 1 should pick the second entity, so the expected text is "b", not "a".
        adapter.onBindViewHolder(holder, 1)
        assertEquals("b", (holder as DatingHomeBaseInfoAdapter.MyHolder).infoText.text.toString())
    }
}
