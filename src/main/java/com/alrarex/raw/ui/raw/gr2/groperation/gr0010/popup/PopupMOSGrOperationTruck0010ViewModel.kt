/*
 * An empty BaseViewModel subclass, built through its @Inject constructor.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010.popup

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSGrOperationTruck0010ViewModel @Inject constructor() : BaseViewModel()
