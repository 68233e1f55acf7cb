/*
 * Adds nothing to BaseViewModel; both test fragments inject it by its constructor.
 */
package com.alrarex.raw.ui.test.edittext

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class TestBarcodeViewModel @Inject constructor() : BaseViewModel() {
}
