package com.alrarex.raw.ui.raw.sku.sku0020

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class RawStockListSku0020ViewModel @Inject constructor() : BaseViewModel()
