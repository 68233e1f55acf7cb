/*
 * Lets a component inject dependencies into a given MainPopupActivity instance.
 */
package com.alrarex.raw.apps.ui.main;

public interface MainPopupActivity_GeneratedInjector {
  void injectMainPopupActivity(MainPopupActivity mainPopupActivity);
}
