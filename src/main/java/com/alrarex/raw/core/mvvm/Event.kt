package com.alrarex.raw.core.mvvm

/**
 * A value handed through LiveData that is consumed once (a click, a scanned code), so a
 * re-subscribing observer does not see it again.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** Returns the content once; null on every later call. */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /** Returns the content even if it has already been handled. */
    fun peekContent(): T = content
}
