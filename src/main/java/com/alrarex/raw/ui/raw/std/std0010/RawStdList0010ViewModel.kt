package com.alrarex.raw.ui.raw.std.std0010

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawStdList0010ViewModel @Inject constructor() : BaseViewModel()
