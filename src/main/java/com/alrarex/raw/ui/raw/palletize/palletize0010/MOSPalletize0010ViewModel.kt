/*
 * A BaseViewModel with nothing of its own, built through its injectable constructor.
 */
package com.alrarex.raw.ui.raw.palletize.palletize0010

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class MOSPalletize0010ViewModel @Inject constructor() : BaseViewModel()
