/*
 * Injects a MainPopupActivity's dependencies once, when its context becomes available: the
 * constructor registers a listener that calls inject(), and the injected flag makes any later call
 * return without injecting again.
 */
package com.alrarex.raw.apps.ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.alrarex.raw.core.app.base.BasePopupActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainPopupActivity extends BasePopupActivity {
  private boolean injected = false;

  Hilt_MainPopupActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainPopupActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMainPopupActivity((MainPopupActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
