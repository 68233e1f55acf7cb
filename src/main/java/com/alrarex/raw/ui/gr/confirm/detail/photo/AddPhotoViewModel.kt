package com.alrarex.raw.ui.gr.confirm.detail.photo

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class AddPhotoViewModel @Inject constructor() : BaseViewModel()
