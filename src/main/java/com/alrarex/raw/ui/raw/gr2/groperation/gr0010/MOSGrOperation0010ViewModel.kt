/*
 * An empty BaseViewModel subclass, built through its @Inject constructor.
 */
package com.alrarex.raw.ui.raw.gr2.groperation.gr0010

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class MOSGrOperation0010ViewModel @Inject constructor() : BaseViewModel()
