/*
 * Injectable view model with no members of its own.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010.popup.save

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class PopupMOSPalletizeSaveListViewModel @Inject constructor() : BaseViewModel()
