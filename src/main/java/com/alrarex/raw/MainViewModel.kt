/*
 * Fetches database information for the logged-in user and exposes the result as LiveData.
 * requestDatabase reads the user ID and server database info from SessionManager at call time. It
 * then collects the api flow in viewModelScope and forwards only Success and NetError results.
 */
package com.alrarex.raw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.RequestDatabaseRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor() : BaseViewModel() {

    private val _requestDatabase = MutableLiveData<NetworkResult<RequestDatabaseRes>>()
    val requestDatabase: LiveData<NetworkResult<RequestDatabaseRes>>
        get() = _requestDatabase

    fun requestDatabase() {
        val userId = SessionManager.getUserId()
        val svrDataBaseInfo = SessionManager.getSvrDataBaseInfo()
        viewModelScope.launch {
            api.requestDatabase(userId, svrDataBaseInfo).collect {
                // Other result states are dropped. postValue can be called off the main thread,
                // but values posted in quick succession may merge into the last one.
                when (it) {
                    is NetworkResult.Success -> _requestDatabase.postValue(it)
                    is NetworkResult.NetError -> _requestDatabase.postValue(it)
                    else -> {}
                }
            }
        }
    }
}
