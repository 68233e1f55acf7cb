/*
 * Declares the single method through which a component injects a PopupMOSGrOperationHistory0020
 * popup.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history;

public interface PopupMOSGrOperationHistory0020_GeneratedInjector {
  void injectPopupMOSGrOperationHistory0020(PopupMOSGrOperationHistory0020 popup);
}
