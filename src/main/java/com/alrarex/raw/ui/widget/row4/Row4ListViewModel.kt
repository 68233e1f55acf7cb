package com.alrarex.raw.ui.widget.row4

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class Row4ListViewModel @Inject constructor() : BaseViewModel()
