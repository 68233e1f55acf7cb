package com.alrarex.raw.ui.raw.picking.raw0030.gr

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawReGR0030ViewModel @Inject constructor() : BaseViewModel()
