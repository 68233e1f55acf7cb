/*
 * Adds nothing to BaseViewModel; the @Inject constructor lets Dagger supply it to the fragment.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSGrOperationHistory0020ViewModel @Inject constructor() : BaseViewModel()
