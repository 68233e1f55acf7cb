/*
 * Adds nothing to BaseViewModel; Dagger builds it via its @Inject constructor.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.sap

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSGrOperationSap0020ViewModel @Inject constructor() : BaseViewModel()
