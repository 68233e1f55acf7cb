package com.alrarex.raw.core.mvvm

import androidx.lifecycle.Observer

/**
 * Calls [onEventUnhandledContent] only for an [Event] not yet handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
