/*
 * Ties an RxJava CompositeDisposable to an Android Lifecycle. The constructor registers itself as
 * an observer, and on ON_DESTROY the disposables are cleared and disposed and the observer is
 * removed.
 */
package com.alrarex.raw.core.rx.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import io.reactivex.disposables.CompositeDisposable

class DisposableLifecycle(val lifecycle: Lifecycle) : LifecycleObserver{
    companion object {
        private const val LOG_TAG = "DisposableLifecycle"
    }

    var compositeDisposable: CompositeDisposable

    init {
        lifecycle.addObserver(this)
        compositeDisposable = CompositeDisposable()
    }

    /**
     * Do all initiation processing here
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initiate() {
    }

    /**
     * Do all release purpose here
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun release() {
        compositeDisposable.clear()
        // Once disposed, the composite disposes anything added afterwards instead of holding it.
        compositeDisposable.dispose()
        // Unregistering drops the lifecycle's reference to this observer.
        lifecycle.removeObserver(this)
    }
}
