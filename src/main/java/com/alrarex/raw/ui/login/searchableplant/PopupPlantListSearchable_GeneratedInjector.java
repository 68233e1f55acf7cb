/*
 * Declares the one method that injects dependencies into a PopupPlantListSearchable.
 */
package com.alrarex.raw.ui.login.searchableplant;

public interface PopupPlantListSearchable_GeneratedInjector {
  void injectPopupPlantListSearchable(PopupPlantListSearchable popupPlantListSearchable);
}
