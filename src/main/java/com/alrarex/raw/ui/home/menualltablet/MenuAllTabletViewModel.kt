/*
 * Empty view model for the tablet all-menu screen, extending BaseViewModel.
 */
package com.alrarex.raw.ui.home.menualltablet

import com.alrarex.raw.core.app.base.BaseViewModel

import javax.inject.Inject

class MenuAllTabletViewModel @Inject constructor() : BaseViewModel() {

}
