package com.alrarex.raw.ui.raw.sku.sku0010

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawStockListSku0010ViewModel @Inject constructor() : BaseViewModel()
