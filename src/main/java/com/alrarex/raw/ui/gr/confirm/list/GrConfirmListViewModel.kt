package com.alrarex.raw.ui.gr.confirm.list

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class GrConfirmListViewModel @Inject constructor() : BaseViewModel()
