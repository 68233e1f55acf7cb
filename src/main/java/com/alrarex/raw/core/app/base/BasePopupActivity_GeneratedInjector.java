/*
 * Lets a component inject dependencies into a given BasePopupActivity instance.
 */
package com.alrarex.raw.core.app.base;

public interface BasePopupActivity_GeneratedInjector {
  void injectBasePopupActivity(BasePopupActivity basePopupActivity);
}
