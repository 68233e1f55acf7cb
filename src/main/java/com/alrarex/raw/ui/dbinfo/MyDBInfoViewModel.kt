/*
 * Fetches database info for the signed-in user. requestDatabase reads the user id and server
 * database info from SessionManager and collects api.requestDatabase inside viewModelScope. It
 * republishes Success and NetError results through the read-only requestDatabase LiveData and
 * drops every other result kind.
 */
package com.alrarex.raw.ui.dbinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.RequestDatabaseRes
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyDBInfoViewModel @Inject constructor(

) : BaseViewModel() {

    private val _requestDatabase: MutableLiveData<NetworkResult<RequestDatabaseRes>> = MutableLiveData()
    val requestDatabase: LiveData<NetworkResult<RequestDatabaseRes>>
        get() = _requestDatabase

    fun requestDatabase() {

        val userId = SessionManager.getUserId()
        val svrDataBaseInfo = SessionManager.getSvrDataBaseInfo()

        viewModelScope.launch {
            api.requestDatabase(userId, svrDataBaseInfo).collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // postValue lets the emission work from whatever thread the flow collects
                        // on, but if several results arrive quickly, observers may see only the
                        // latest one.
                        _requestDatabase.postValue(it)
                    }

                    is NetworkResult.NetError -> {
                        _requestDatabase.postValue(it)
                    }

                    else -> {}
                }
            }
        }
    }
}
