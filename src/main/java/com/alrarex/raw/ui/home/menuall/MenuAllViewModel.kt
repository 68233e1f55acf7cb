/*
 * Injectable BaseViewModel subclass that adds no state or behavior of its own.
 */
package com.alrarex.raw.ui.home.menuall

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class MenuAllViewModel
@Inject constructor() : BaseViewModel() {

}
