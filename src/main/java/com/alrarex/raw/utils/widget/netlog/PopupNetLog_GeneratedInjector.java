/*
 * Declares one method that takes a PopupNetLog instance for member injection.
 */
package com.alrarex.raw.utils.widget.netlog;

public interface PopupNetLog_GeneratedInjector {
  void injectPopupNetLog(PopupNetLog popupNetLog);
}
