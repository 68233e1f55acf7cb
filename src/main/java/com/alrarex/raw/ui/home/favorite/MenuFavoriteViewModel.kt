/*
 * View model injectable by Hilt that holds no state beyond BaseViewModel.
 */
package com.alrarex.raw.ui.home.favorite

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class MenuFavoriteViewModel @Inject constructor() : BaseViewModel() {

}
