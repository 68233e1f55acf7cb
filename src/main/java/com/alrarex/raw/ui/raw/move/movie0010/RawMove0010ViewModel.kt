package com.alrarex.raw.ui.raw.move.movie0010

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawMove0010ViewModel @Inject constructor() : BaseViewModel()
