package com.alrarex.raw.utils.widget.netlog

import com.alrarex.raw.core.app.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel of the net-log snack bar; its factory and members injector are committed. It adds
 * nothing to BaseViewModel.
 */
@HiltViewModel
class CutomSnackBarViewModel @Inject constructor() : BaseViewModel()
