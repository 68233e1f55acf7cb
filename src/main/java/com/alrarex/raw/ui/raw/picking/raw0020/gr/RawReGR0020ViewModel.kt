package com.alrarex.raw.ui.raw.picking.raw0020.gr

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawReGR0020ViewModel @Inject constructor() : BaseViewModel()
