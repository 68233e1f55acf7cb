package com.alrarex.raw.ui.raw.picking.raw0010

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawGI0010ViewModel @Inject constructor() : BaseViewModel()
