/*
 * Injectable view model that adds nothing to BaseViewModel.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.plt

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSPalletizeViewModel @Inject constructor() : BaseViewModel()
