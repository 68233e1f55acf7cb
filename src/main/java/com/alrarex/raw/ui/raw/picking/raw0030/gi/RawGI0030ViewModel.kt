package com.alrarex.raw.ui.raw.picking.raw0030.gi

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawGI0030ViewModel @Inject constructor() : BaseViewModel()
