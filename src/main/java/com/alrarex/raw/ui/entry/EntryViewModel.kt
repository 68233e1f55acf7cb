/*
 * Loads start-up data from the backend: the server list, the common codes and the app version.
 * Each request method launches a coroutine in viewModelScope and collects a flow of NetworkResult
 * from api, where only Success and NetError are acted on and any other result is dropped. The
 * server list and codes are serialized with DataUtils and saved in SessionManager, and then a
 * Boolean LiveData reports success or network failure. The version result is passed on whole.
 * Nothing here fixes an order among the three calls.
 */
package com.alrarex.raw.ui.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alrarex.raw.App
import com.alrarex.raw.HktConstants
import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.AppServerInfo
import com.alrarex.raw.model.net.res.RequestAppVerion
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.launch

class EntryViewModel @Inject constructor(
) : BaseViewModel() {

    /**
     * Stays unset until a Success or NetError arrives. It becomes true on Success even when
     * nothing was stored.
     */
    private val _comcode = MutableLiveData<Boolean>()
    private val _appVersion = MutableLiveData<NetworkResult<RequestAppVerion>>()
    private val _appServerInfo = MutableLiveData<Boolean>()


    val comcode: LiveData<Boolean>
        get() = _comcode

    val appVersion: LiveData<NetworkResult<RequestAppVerion>>
        get() = _appVersion

    val appServerInfo: LiveData<Boolean>
        get() = _appServerInfo

    fun requestAppServerInfo() {
        // These three entries are built on every call but are only used when IS_QA is set.
        val svrQa = AppServerInfo()
        svrQa.name = HktConstants.SERVER_DEFAULT_NAME_QA
        svrQa.url = HktConstants.SERVER_DEFAULT_URL_QA
        val svrRoh = AppServerInfo()
        svrRoh.name = HktConstants.SERVER_DEFAULT_NAME_ROH
        svrRoh.url = HktConstants.SERVER_DEFAULT_URL_ROH
        val svrWoo = AppServerInfo()
        svrWoo.name = HktConstants.SERVER_DEFAULT_NAME_WOO
        svrWoo.url = HktConstants.SERVER_DEFAULT_URL_WOO

        viewModelScope.launch {
            api.requestAppServerInfo().collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val res = it.results
                        val server = res.server
                        // With a null server list nothing is saved, yet _appServerInfo still turns
                        // true below, so observers cannot tell this case apart.
                        if (server != null) {
                            // In QA builds the development servers are appended to the list
                            if (HktConstants.IS_QA) {
                                showToast(App.context, "개발 서버를 추가 했습니다!!")
                                // Appended after the entries the server returned, so the three
                                // extra servers come last in the stored list.
                                server.add(svrQa)
                                server.add(svrRoh)
                                server.add(svrWoo)
                            }
                            // The whole response is serialized, not only the list, so the added
                            // entries are saved along with it.
                            val s = DataUtils.toJson(res)
                            Logger.d("server Info : $s")
                            // An empty JSON string skips the save, which leaves any list stored
                            // earlier in place.
                            if (s.isNotEmpty())
                                SessionManager.setServerInfoLists(s)
                        }
                        // Setting value directly works because viewModelScope runs on the main
                        // thread.
                        _appServerInfo.value = true
                    }
                    is NetworkResult.NetError -> {
                        _appServerInfo.value = false
                    }
                    else -> {}
                }
            }
        }
    }


    fun requestCodes() {

        viewModelScope.launch {
            api.requestCodes().collect {
                when (it) {
                    is NetworkResult.Success -> {
                        val results = it.results
                        val s = DataUtils.toJson(results)
                        // As above, an empty result keeps the codes stored earlier, but the flag
                        // still reports success.
                        if (!s.isNullOrEmpty()) {
                            SessionManager.setComCodeInfo(s)
                        }
                        _comcode.value = true
                    }

                    is NetworkResult.NetError -> {
                        _comcode.value = false
                    }

                    else -> {}
                }
            }
        }
    }

    fun requestAppVersion() {
        viewModelScope.launch {
            api.requestAppVersion("A").collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // Unlike the other methods, the whole NetworkResult is posted so that
                        // observers can read the version data or the error. postValue hands the
                        // value to the main thread later, and several quick posts may leave only
                        // the last one.
                        _appVersion.postValue(it)
                    }
                    is NetworkResult.NetError -> {
                        _appVersion.postValue(it)
                    }
                    else -> {}
                }
            }
        }
    }
}
