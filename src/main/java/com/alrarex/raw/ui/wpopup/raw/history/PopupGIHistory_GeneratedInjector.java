/*
 * Declares one method that takes a PopupGIHistory instance for member injection.
 */
package com.alrarex.raw.ui.wpopup.raw.history;

public interface PopupGIHistory_GeneratedInjector {
  void injectPopupGIHistory(PopupGIHistory popupGIHistory);
}
