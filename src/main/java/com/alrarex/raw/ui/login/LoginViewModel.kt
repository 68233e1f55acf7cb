/*
 * Drives the login screen: it sends credentials for a token, fetches menu settings and persists
 * the results through SessionManager. requestLogin and requestMenu each launch a coroutine in
 * viewModelScope, collect a flow from api, and post Success and NetError results to their own
 * LiveData, which the screen observes through read-only properties. On a successful login the
 * session is filled in order: database info, the submitted login fields, tokens, then user info,
 * and only then is the result posted. The code getters and setters go through SessionManager, and
 * the dropdown lists are read once from the stored common codes at construction.
 */
package com.alrarex.raw.ui.login

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alrarex.raw.core.app.base.BaseViewModel
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.model.net.res.AuthToken
import com.alrarex.raw.model.net.res.Category
import com.alrarex.raw.model.net.res.LangCd
import com.alrarex.raw.model.net.res.Plant
import com.alrarex.raw.model.net.res.RequestMenuRes
import com.alrarex.raw.model.net.res.RequestTokenRes
import com.alrarex.raw.utils.resource.DataUtils
import com.orhanobut.logger.Logger

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor() : BaseViewModel(), LifecycleObserver {

    /**
     * Private mutable holder written only by requestLogin; the public property exposes it as
     * read-only LiveData.
     */
    private val _requestTokenRes: MutableLiveData<NetworkResult<RequestTokenRes>> = MutableLiveData()
    val requestTokenRes: LiveData<NetworkResult<RequestTokenRes>>
        get() = _requestTokenRes

    /**
     * Written only by requestMenu, with the same mutable and read-only split as the token result.
     */
    private val _requestMenuRes: MutableLiveData<NetworkResult<RequestMenuRes>> = MutableLiveData()
    val requestMenuRes: LiveData<NetworkResult<RequestMenuRes>>
        get() = _requestMenuRes

    private var categoryCodeValue = ""
    /**
     * Each getter reads from SessionManager rather than the private field beside it, so a value
     * set here is read back from the session store.
     */
    fun getCategoryCode():String = SessionManager.getCategoryCode()
    fun setCategoryCode(data: String) {
            categoryCodeValue = data
            SessionManager.setCategoryCode(data)
        }
    private var plantCodeValue = ""
    fun getPlantCode():String = SessionManager.getPlantCode()
    fun setPlantCode(data: String) {
            plantCodeValue = data
            SessionManager.setPlantCode(data)
        }

    private var langCodeValue:String=""
    fun getLangCode():String = SessionManager.getLanguage()
    fun setLangCode(data: String) {
            langCodeValue=data
            SessionManager.setLanguage(data)
        }

    private var deviceCodeValue:String=""
    fun getDeviceCode():String = SessionManager.getDeviceCode()
    fun setDeviceCode(data: String) {
            deviceCodeValue=data
            SessionManager.setDeviceCode(data)
        }

    private var areaCodeValue:String=""
    fun getAreaCode():String = SessionManager.getArea()
    fun setAreaCode(data: String) {
            areaCodeValue=data
            SessionManager.setArea(data)
        }

    // 드롭다운 메뉴
    var comCategoryItems : List<Category>
    var comPlantItems : List<Plant>
    var comLangCdItems : List<LangCd>

    /**
     * Runs once at construction, so the lists reflect the common codes stored at that moment, and
     * null lists become empty. Categories whose name is null, empty or whitespace-only are
     * dropped: names "A", " " and null leave only "A". Plants and languages are kept unfiltered.
     */
    init {
        val comcodes = SessionManager.getComCodes()
        comCategoryItems = (comcodes.categorys ?: ArrayList()).filter { it.categoryNm.isNullOrBlank() == false }.toMutableList()
        comPlantItems = comcodes.plants ?: ArrayList()
        comLangCdItems = comcodes.langCd ?: ArrayList()
    }

    // 로그인 요청
    fun requestLogin(map: HashMap<String, String>?){
        // A null map skips the request entirely, and nothing is posted.
        map?.let {
            viewModelScope.launch {
                // Only Success and NetError are posted; any other result kind falls to the else
                // branch and leaves the LiveData unchanged.
                api.requestToken(it).collect {result->
                    when(result){
                        is NetworkResult.Success->{
                            // 자격증명 성공
                            val results = result.results
                            val database = results.database // DB 정보
                            val authToken = results.authToken // 토큰 정보
                            Logger.d("DB 정보 저장 $result")
                            SessionManager.setSvrDataBaseInfo(database)
                            // Here it is the submitted map, not the result, so the login fields
                            // saved are the ones the user sent.
                            saveLoginData(it) // 로그인 정보 저장
                            saveToken(authToken) // 토큰 정보 저장
                            // 사용자 정보 저장
                            results.userInfo?.let { userInfo->
                                SessionManager.saveCurrentLoginInfo(DataUtils.toJson(userInfo))
                            }
                            Logger.d("로그인 성공")
                            // Posted last so that observers reacting to success find the database,
                            // login, token and user info already written.
                            _requestTokenRes.postValue(result)
                        }
                        is NetworkResult.NetError->{
                            when(result.error.code){
                                400->{}
                            }
                            _requestTokenRes.postValue(result)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    // 메뉴설정 정보
    fun requestMenu(langky : String, category : String, device:String){
        // An empty category skips the request, so requestMenuRes is not posted for it.
        if(category.isNotEmpty()){
            var deviceCode = "PDA"
            if(device.isNotEmpty()){
                // An empty device falls back to "PDA"; otherwise the value is upper-cased with
                // Locale.ROOT so the result does not depend on the device language, e.g. "tablet"
                // becomes "TABLET".
                deviceCode = device.uppercase(Locale.ROOT)
            }
            viewModelScope.launch {
                api.requestMenu(langky, category, deviceCode).collect{result->
                    when(result){
                        is NetworkResult.Success->{
                            val results = result.results
                            // The whole menu result is stored as JSON before posting, so observers
                            // can read it back from the session.
                            SessionManager.setComMenusInfo(DataUtils.toJson(results))
                            _requestMenuRes.postValue(result)

                        }
                        is NetworkResult.NetError->{
                            _requestMenuRes.postValue(result)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Only keys present in the map are written; a missing key leaves the stored value as it was.
     */
    private fun saveLoginData(map: HashMap<String, String>) {
        val id = map["id"]
        val pw = map["password"]
        val plant = map["plant"]
        val category = map["category"]
        val isLoginSaved = map["isLoginSave"]

        // 저장된 아이디와 입력한 아이디 비교 (결과는 사용하지 않음)
        if(id == SessionManager.getUserId()){
        }

        if(id!=null){
            SessionManager.saveUserId(id)
        }
        if(pw!=null){
            SessionManager.saveUserPassword(pw)
        }
        // isLoginSave must be exactly "Y" or "N"; any other value, such as "y", leaves the
        // keep-logged-in flag unchanged.
        if(isLoginSaved!=null){
            if(isLoginSaved=="Y"){
                SessionManager.keepMeLoggedIn(true)
            }
            if(isLoginSaved=="N"){
                SessionManager.keepMeLoggedIn(false)
            }
        }
        // Plant and category are written straight to SessionManager rather than through
        // setPlantCode and setCategoryCode.
        if(plant!=null){
            SessionManager.setPlantCode(plant)
        }
        if(category!=null){
            SessionManager.setCategoryCode(category)
        }
    }

    private fun saveToken(authToken: AuthToken?){
        // With a null token or a null field, toString on the null reference stores the text "null"
        // rather than clearing the entry.
        SessionManager.setAccessTokens(authToken?.accessToken.toString())
        SessionManager.setRefreshTokens(authToken?.refreshToken.toString())
    }
}
