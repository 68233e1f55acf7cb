/*
 * An empty BaseViewModel subclass, built through its @Inject constructor.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.dock

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSGrOperationDock0020ViewModel @Inject constructor() : BaseViewModel()
