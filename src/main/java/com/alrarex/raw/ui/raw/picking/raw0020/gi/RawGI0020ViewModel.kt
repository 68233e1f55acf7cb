package com.alrarex.raw.ui.raw.picking.raw0020.gi

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawGI0020ViewModel @Inject constructor() : BaseViewModel()
