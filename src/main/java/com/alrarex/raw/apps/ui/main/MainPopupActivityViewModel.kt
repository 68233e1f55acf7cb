/*
 * Injectable view model shared by the popup menu binders, which post clicks to its inherited
 * clickedItem.
 */
package com.alrarex.raw.apps.ui.main

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class MainPopupActivityViewModel @Inject constructor() : BaseViewModel()
