/*
 * Empty BaseViewModel subclass Dagger can build through its @Inject constructor.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0020.popup.history.input

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSPalletizeInputViewModel @Inject constructor() : BaseViewModel()
