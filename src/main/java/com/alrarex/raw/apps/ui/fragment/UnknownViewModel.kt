/*
 * Injectable view model for UnknownFragment that adds nothing to BaseViewModel.
 */
package com.alrarex.raw.apps.ui.fragment

import com.alrarex.raw.core.app.base.BaseViewModel
import javax.inject.Inject

class UnknownViewModel @Inject constructor() : BaseViewModel()
