/*
 * Checks that an Event's content reaches an EventObserver only once, however often the same event
 * is delivered, while peekContent still returns it afterwards.
 */
package com.alrarex.raw.core

import com.alrarex.raw.core.mvvm.Event
import com.alrarex.raw.core.mvvm.EventObserver
import org.junit.Assert.assertEquals
import org.junit.Test

class EventObserverTest {
    @Test
    fun eventReachesObserverOnlyOnce() {
        val seen = mutableListOf<String>()
        val observer = EventObserver<String> { seen.add(it) }
        val event = Event("BARCODE-1")
        observer.onChanged(event)
        observer.onChanged(event)
        assertEquals(listOf("BARCODE-1"), seen)
        assertEquals("BARCODE-1", event.peekContent())
    }
}
