package com.alrarex.raw.ui.gr.confirm.detail

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class GrConfirmDetailViewModel @Inject constructor() : BaseViewModel()
