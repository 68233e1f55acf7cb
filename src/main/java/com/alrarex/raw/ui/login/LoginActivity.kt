/*
 * Runs the login screen. onCreate first subscribes to the view model's token and menu results,
 * then fills the server, language, category, plant and warehouse pickers from SessionManager and
 * view model lists. A login goes out in one of two ways: automatically, when a kept-login session
 * with a stored id and password exists, or from the login button after validation. requestToken
 * sends the request through the view model. A successful token result calls requestMenu, and a
 * successful menu result calls goHome, which opens MainActivity; a network error at either step
 * shows an error toast and reveals the main layout. btnBgChange recolours the login button after
 * every picker or text change.
 */
package com.alrarex.raw.ui.login

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.MenuInflater
import androidx.appcompat.widget.PopupMenu
import androidx.camera.view.PreviewView
import com.alrarex.raw.BuildConfig
import com.alrarex.raw.HktConstants
import com.alrarex.raw.MainActivity
import com.alrarex.raw.R
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.EventObserver
import com.alrarex.raw.core.network.NetworkResult
import com.alrarex.raw.core.utils.CodeUtils
import com.alrarex.raw.databinding.ActivityLoginBinding
import com.alrarex.raw.model.net.res.AppServerInfo
import com.alrarex.raw.model.net.res.Plant
import com.alrarex.raw.ui.login.searchableplant.PopupPlantListSearchable
import com.alrarex.raw.utils.common.DeviceUtils
import com.alrarex.raw.utils.ext.setSafeOnClickListener
import com.alrarex.raw.utils.ext.showMoInfoToast
import com.alrarex.raw.utils.ext.showNetErrorMoToast
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_login

    private lateinit var binding: ActivityLoginBinding
    private lateinit var context: Context
    private var pass = ""

    /**
     * Returns an empty string once the session is marked logged out, so neither automatic login
     * nor the logo long-press can reuse a stored password after logout.
     */
    fun getPass(): String {
        if (SessionManager.isLogout()) {
            return ""
        } else {
            return SessionManager.getUserPassword()
        }
    }
    /**
     * Hilt fills this field; getViewModel hands it to the base class, and every view model call in
     * this screen goes through it.
     */
    @Inject
    lateinit var loginViewModel: LoginViewModel
    override fun getViewModel(): LoginViewModel {
        return loginViewModel
    }

   /**
    * Only logs the screen size in pixels and in dp; nothing on the screen depends on these values.
    */
   fun screenHeightWidth() {
       val screenHeight = DeviceUtils.getScreenHeight(this)
       val screenWidth = DeviceUtils.getScreenWidth(this)
       val convertPixelsToDpHeight = DeviceUtils.convertPixelsToDp(screenHeight, this)
       val convertPixelsToDpWidth = DeviceUtils.convertPixelsToDp(screenWidth, this)
       Logger.d("SCREEN 세로 $screenHeight")
       Logger.d("SCREEN 가로 $screenWidth")
       Logger.d("SCREEN 세로 DP: $convertPixelsToDpHeight")
       Logger.d("SCREEN 가로 DP: $convertPixelsToDpWidth")
    }

    /**
     * The camera, flash, fragment and action callbacks required by the base class have no work on
     * this screen, so their bodies are empty.
     */
    override fun setupCamera(
        preCameraView: PreviewView,
        onClick: (String) -> Unit
    ) {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onFragmentAttached() {

    }

    override fun flashOnOff(flagIsChecked: Boolean) {


    }

    override fun callActFunction(action: String, value: String) {
    }
    /**
     * Only logs the string parameter held by the base class; no request is built here.
     */
    override fun setJsonParam() {
        Logger.d("login setJsonParam id " + getStrParam())

    }

    /**
     * subscribeObservers runs before initView because initView may start an automatic login at
     * once, and the observers must already be attached when its result arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        binding = getViewDataBinding()
        subscribeObservers()

        initView()

        Logger.d( "LoginFragment  onCreate " )

    }





    fun setPass(aPass : String) {
        pass = aPass
    }
   fun initView() {

        val context:Activity = this
        screenHeightWidth()

       // The form starts hidden and is shown only when no automatic login applies or when a
       // request fails, so a successful automatic login goes straight to MainActivity without
       // showing the form.
       context.updateViewVisibility(binding.layoutMain, false)



        // In debug builds the label gets a DEV prefix, for example "DEV " + install date + " Ver"
        // + version name, and becomes the anchor for the quick-login menu.
        if (BuildConfig.DEBUG_MODE) { // 디버그 모드
            binding.tvServer.text = "DEV "+DeviceUtils.getInstallDate() + " Ver" + DeviceUtils.getVersionName()

            initPopupLoginlist()

        } else {
            binding.tvServer.text = DeviceUtils.getInstallDate() + " Ver" + DeviceUtils.getVersionName()


        }

        // Both picker setups read saved codes from SessionManager and the view model, so they run
        // before the stored id is placed in the text field.
        initDeptSpinner()
        initAreaSpinner()
        val isLogout = SessionManager.isLogout()
        val id = SessionManager.getUserId()
        val isKeptMeLoggedIn = SessionManager.isKeptMeLoggedIn()
        val isLoginedChk = SessionManager.isLoggedIn()
        val category = SessionManager.getCategoryCode()
        val plant = SessionManager.getPlantCode()

        val accessTokens = SessionManager.getAccessTokens()
        val svrDBInfo = SessionManager.getSvrDataBaseInfo()

        Logger.d("LoginInfo isLogout: $isLogout   ")
        Logger.d("LoginInfo id: $id   " )
        Logger.d("LoginInfo pass: ${if (getPass().isEmpty()) "" else "****"}   " )
        Logger.d("LoginInfo cate: ${category}   " )
        Logger.d("LoginInfo plant: ${plant}   " )

        Logger.d("LoginInfo isCheckedLogginIn: $isKeptMeLoggedIn   " )
        Logger.d("LoginInfo isLoginedChk: $isLoginedChk   " )
        Logger.d("LoginInfo accessTokens: ${if (accessTokens.isNullOrEmpty()) "" else "****"}   " )
        Logger.d("LoginInfo jsonSvrDBInfo: $svrDBInfo   " )

        binding.chkRememberId.isChecked = isKeptMeLoggedIn
        binding.edtId.setText(id)
        // 아이디 및 비밀번호 정보 설저이 되어 있으며, 저장되어 있을 상태, 그리고 로그아웃 된 상태가 미니어야 한다.
        if (isKeptMeLoggedIn && isLoginedChk && !id.isNullOrEmpty() && !getPass().isNullOrEmpty()) {
            // Automatic login needs all four conditions: keep-login checked, the logged-in flag
            // set, a stored id, and a non-empty password, which getPass only returns while not
            // logged out; it passes true where the button passes false.
            requestToken(id, getPass(), true)
        } else {
            context.updateViewVisibility(binding.layoutMain, true)
        }


        binding.btnLogin.setSafeOnClickListener {

            val passWord = binding.edtPassword.getText()
            val userId  =  binding.edtId.text

            val idChars = userId.length
            val pwChars = passWord.length

            val serverPos = binding.incSpinnerSvr.selectedPosition
            val langPos = binding.incSpinnerLang.selectedPosition
            val cateoryPos = binding.incSpinnerCategory.selectedPosition

            val plantName = binding.txtPlnatName.text

            // Row 0 of each picker is a prompt row, so a real choice means a position above 0; the
            // plant has no picker position and counts as chosen when its label differs from the
            // prompt text.
            if (!(serverPos > 0 && langPos > 0 && cateoryPos > 0 && plantName != getString(
                    R.string.sp_plz_select_plant_code
                ))
            ) {

                var msg = getText(R.string.membership_3_msg_guide_1).toString()
                showToast(msg)
                return@setSafeOnClickListener
            }
            // Checks run in a fixed order, and the first one that fails shows its own toast and
            // stops the click: empty id, empty password, id shorter than LOGIN_ID_LEN, then
            // password shorter than Login_PASSWORD_LEN.
            if (idChars == 0) {
                var msg = getText(R.string.membership_1_msg_guide_1).toString()
                showToast(msg)
                return@setSafeOnClickListener

            } else if (pwChars == 0) {
                var msg = getText(R.string.membership_2_msg_guide_1).toString()
                showToast(msg)
                return@setSafeOnClickListener

            } else if (userId.length < HktConstants.LOGIN_ID_LEN) {
                var msg = getText(R.string.membership_1_alert_msg_alert_1).toString()
                showToast(msg)
                return@setSafeOnClickListener

            } else if (passWord.length < HktConstants.Login_PASSWORD_LEN) {
                var msg = getText(R.string.membership_2_msg_guide_3).toString()
                showToast(msg)
                return@setSafeOnClickListener

            }

            requestToken( userId, passWord, false )


        }
        // A long press on the logo refills the id and password fields from the stored session when
        // those values are non-empty; returning true consumes the long click.
        binding.ivLogo.setOnLongClickListener {

            val id =  SessionManager.getUserId()
            val pass = getPass()
            if (!id.isNullOrEmpty()) {
                binding.edtId.setText(id)
            }
            if (!pass.isNullOrEmpty()) {
                binding.edtPassword.setText(pass)
            }
            true
        }
        // Preselects the popup row whose plant code equals the saved one. If several rows match,
        // the last one wins; if none match, row 0 is preselected.
        binding.llSpinnerPlant.setSafeOnClickListener {
            // 현재 plnat 코드 가져옴
            val curPlantCode = SessionManager.getPlantCode()

            var selectedPos = 0
            getViewModel().comPlantItems.forEachIndexed { ixx, plantData ->
                if (curPlantCode == plantData.plant) {
                    selectedPos = ixx
                } // end of if
            } // end of forEachIndexed plant
            showPlantListPopup( (getViewModel().comPlantItems), selectedPos)

        }
        onInputTextWatcher() // 텍스트 입력 변화 받기

    } // end of init View

    private fun onInputTextWatcher() {
        // Every text-change event on either field re-evaluates the login button colour.
        binding.edtId.inputTextWatcher.observe(this, EventObserver { btnBgChange() })
        binding.edtPassword.inputTextWatcher.observe(this, EventObserver { btnBgChange() })
    }

    /**
     * Debug-only quick login. Tapping the server label opens a menu, and each item sets a fixed
     * plant code and category code on the view model. It then fills the id from the item's
     * titleCondensed and a fixed password, and rebuilds all pickers through setLoginInfo.
     */
    private fun initPopupLoginlist() {
        var menuId = R.menu.menu_login_real
        val anchorView = binding.tvServer
        anchorView.setSafeOnClickListener {
            val popupMenu = PopupMenu(context, binding.tvServer)
            val inflater: MenuInflater = menuInflater
            inflater.inflate(menuId, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener { menuItem ->
                menuItem?.let {
                    val title = "${it.title}"
                    val userId = "${it.titleCondensed}"

                    when (it.itemId) {
                        R.id.login_menu1 -> {
                            getViewModel().setPlantCode("1120")
                            getViewModel().setCategoryCode("WM_WMS")
                            Logger.d("title: $title  pass : 1  plant: ${getViewModel().getPlantCode()}  category: ${getViewModel().getCategoryCode()}")
                            setLoginInfo(userId, "1")
                        }
                        R.id.login_menu2 -> {
                            getViewModel().setPlantCode("3A10")
                            getViewModel().setCategoryCode("WM_RAW")
                            Logger.d("title: $title  pass : 1  plant: ${getViewModel().getPlantCode()}  category: ${getViewModel().getCategoryCode()}")
                            setLoginInfo(userId, "1")
                        }
                        R.id.login_menu3 -> {
                            getViewModel().setPlantCode("3A10")
                            getViewModel().setCategoryCode("WM_WMS")
                            Logger.d("title: $title  pass : 1  plant: ${getViewModel().getPlantCode()}  category: ${getViewModel().getCategoryCode()}")
                            setLoginInfo(userId, "1")
                        }
                        R.id.login_menu4 -> {
                            getViewModel().setPlantCode("6110")
                            getViewModel().setCategoryCode("WM_WMS")
                            Logger.d("title: $title  pass : 1  plant: ${getViewModel().getPlantCode()}  category: ${getViewModel().getCategoryCode()}")
                            setLoginInfo(userId, "1")
                        }

                        else -> {}
                    }

                }

                // Returning false leaves the menu click reported as not handled; the popup still
                // closes by default.
                false
            }
            popupMenu.show()
        }
    }



    /**
     * Inserts a prompt entry at index 0 of the passed list, which changes the caller's list, so
     * spinner positions and list indices match. Example: [A, B] becomes [Select, A, B], and a
     * saved name equal to B gives serverPos 2.
     */
    private fun initServerRegionSpinner(serverlist: MutableList<AppServerInfo>) {

        val aServerInfo = AppServerInfo()
        aServerInfo.name = "Select Server"
        aServerInfo.url = ""
        serverlist.add(0, aServerInfo) // 첫번째 row 가 select server 를 위한 더미 삽입.

        val nameList = ArrayList<String>()
        var serverPos = 0

        serverlist.forEachIndexed { ix, data ->
            nameList.add(data.name + " - " + data.url)
            // The saved server name is compared by name only. With no match, the spinner starts on
            // the prompt row.
            if (data.name == SessionManager.getRequestServerUrlName("")) {
                serverPos = ix
            }

        }
        binding.incSpinnerSvr.addSpinnerItems(nameList, serverPos)
        binding.incSpinnerSvr.setSpinnerListener { pos ->
            var info = serverlist.get(pos)
            Logger.d("region : position = $pos,  from = ${info.name}, to = ${info.url}")
            // A restart happens only when a real row other than the prompt is picked and its name
            // differs from the saved one. Choosing row 0 or the current server only recolours the
            // button.
            if ((SessionManager.getRequestServerUrlName("") !=  info.name) && pos != 0 ) {
                var name = info.name

                if (pos > 0) {
                    // The new server name is saved before the app is killed, so the next launch
                    // uses it.
                    SessionManager.saveRequestServerUrlName(name ?: "")
                    val info = getString(R.string.msg_server_changed_exit_app)
                    showMoInfoToast(info)
                    //이 코드는 1초(1000ms) 후에 killApp() 메서드를 실행하는 코드입니다.
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            killApp()
                        }
                    }, 1000)

                }
            }
            btnBgChange()
        }

    }


    /**
     * Rebuilds the server, language, plant and category views from saved values. It is called both
     * from initView and from setLoginInfo, and each call registers listeners again.
     */
    fun initDeptSpinner() {
        initServerRegionSpinner(CodeUtils.getServerList())

        val langStr = getString( R.string.sp_plz_select_lang_code)
        val curLangCd = SessionManager.getLanguage()
        val langList = getViewModel().comLangCdItems
        val nameList = ArrayList<String>()

        var langPos = 0
        // The prompt occupies row 0, so each language sits at index + 1. Example: a saved "en"
        // matching the third item (ix 2) gives langPos 3; the comparison ignores case.
        nameList.add(langStr)

        langList.forEachIndexed { ix, data ->
            val codeName = data.codeName
            if (codeName.isNullOrEmpty()) {
                // Items without a code name show the bare language code; the others show "name
                // (CODE)" with the code upper-cased.
                nameList.add(  "${data.langCode()}")
            } else {
                var langCd = data.langCode().uppercase( Locale.ROOT)
                nameList.add( codeName + " ("+ langCd+")")
            }
            if (  data.langCode().lowercase( Locale.ROOT) == curLangCd.lowercase(Locale.ROOT)  ) langPos = ix + 1

        }
        binding.incSpinnerLang.addSpinnerItems( nameList,    langPos)
        binding.incSpinnerLang.setSpinnerListener { pos ->
            Logger.d("onSelectedPosition plant pos : $pos   ")
            if (pos > 0) {
                // pos - 1 maps the spinner row back to langList because of the prompt row; row 0
                // clears the language code.
                val lang = langList.get(pos - 1)
                Logger.d("onSelectedPosition plant codeName : ${lang.codeName}  ${lang.code} ")
                getViewModel().setLangCode( data = lang.langCode().toString() )
            } else if (pos == 0) {
                getViewModel().setLangCode( data = "")
            }

            btnBgChange()
        }
        // plnat
        val plantStr = getString( R.string.sp_plz_select_plant_code )
        val curPlant = SessionManager.getPlantCode()
        var plantName = plantStr
        // The label shows the name of the plant whose code matches the saved one, an empty string
        // if that plant has no name, and the prompt text if nothing matches.
        getViewModel().comPlantItems.forEach{ plantData ->
            if (curPlant == plantData.plant) {
                plantName = plantData.plantNm ?: ""
            }
        }
        binding.txtPlnatName.text = plantName
        // category
        val categoryStr = getString( R.string.sp_plz_select_category_code)
        val curCategory = SessionManager.getCategoryCode()
        // Filtering first keeps categoryList aligned with the spinner rows after the prompt, so
        // pos - 1 in the listener always finds the matching entry.
        val categoryList = getViewModel().comCategoryItems.filter { !it.categoryNm?.trim().isNullOrEmpty() && !it.category.isNullOrEmpty() }
        val cateList = ArrayList<String>()
        cateList.add(categoryStr)
        var categoryPos = 0
        categoryList.forEachIndexed { ix, data ->

            var categoey =   (data.categoryNm)?.trim()
            var cate = (data.category)
            if (!categoey.isNullOrEmpty() && !cate.isNullOrEmpty()) {
                // Names are upper-cased with the device locale for display; the stored code is
                // compared unchanged.
                categoey = categoey.uppercase( Locale.getDefault())
                cateList.add(categoey)
                if (curCategory == cate ) categoryPos = ix + 1
            }

        }
        binding.incSpinnerCategory.addSpinnerItems( cateList,    categoryPos)
        binding.incSpinnerCategory.setSpinnerListener { pos ->
            Logger.d("onSelectedPosition cate pos : $pos   ")
            if (pos > 0) {
                val postData = categoryList.get(pos - 1)
                getViewModel().setCategoryCode(data = "${ postData.category}")
            } else if (pos == 0) {
                getViewModel().setCategoryCode(data = "")
            }
            btnBgChange()

        }

        // The device code is set to "PDA" on every rebuild, independent of any picker.
        getViewModel().setDeviceCode("PDA")

    }
    /**
     * Does nothing when SessionManager has no area list. Otherwise it fills the warehouse picker
     * with a prompt row followed by the area names, with missing names shown as empty strings.
     */
    fun initAreaSpinner() {
        var warehouseStr = getString(R.string.sp_plz_select_category_code)
        val areaCategoryList = SessionManager.getAreaList()
        val savedAreaCato = getViewModel().getAreaCode()

        areaCategoryList?.let {

            val areaNameList = ArrayList<String>()
            areaNameList.add(warehouseStr)
            var warehousePos = 0
            it.forEachIndexed { ix, data ->
                var categoey =  data.categoryNm ?: ""
                areaNameList.add(categoey)
                // The saved area code comes from the view model, not SessionManager; the matching
                // row is index + 1 because of the prompt.
                if (savedAreaCato == data.category ) warehousePos = ix + 1
            }
            binding.spWarehouse.addSpinnerItems( areaNameList)

            binding.spWarehouse.setSpinnerListener { pos ->
                Logger.d( "onSelectedPosition plant pos : $pos   ")
                if (pos > 0) {
                    val area = it.get(pos - 1)
                    getViewModel().setAreaCode( data = area.category.toString() )
                } else if (pos == 0) {
                    getViewModel().setAreaCode( data = "")
                }

                btnBgChange()
            }
            // The saved row is applied only after the listener has been installed.
            binding.spWarehouse.setSelectionSpinner(warehousePos)

        }
    }

    /**
     * Clears the stored access and refresh tokens before every attempt. The request carries plant
     * and category from the view model and isLoginSave "Y" or "N" from the remember checkbox. The
     * loading indicator is hidden by the token observer.
     */
    fun requestToken( id: String, pass: String, isBase64: Boolean) {

        SessionManager.setAccessTokens("")
        SessionManager.setRefreshTokens("")
        var isLoginSave: String = ""
        val isIdSaveSwitch = binding.chkRememberId.isChecked
        isLoginSave = if (isIdSaveSwitch) "Y" else "N"
        val plant =  getViewModel().getPlantCode()
        val category = getViewModel().getCategoryCode()

        val param = hashMapOf<String, String>()
        param["id"] = id
        param["password"] = pass
        param["category"] = category
        param["plant"] = plant
        param["isLoginSave"] = isLoginSave
        showLoading()
        getViewModel().requestLogin(param

        )
    }
    /**
     * Language, category and device code are read from SessionManager rather than from the view
     * model, right after a successful token result.
     */
    fun requestMenu() {

        val lang = SessionManager.getLanguage()
        val category = SessionManager.getCategoryCode()
        val deviceCode = SessionManager.getDeviceCode()
        showLoading()
        getViewModel().requestMenu(
            langky = lang,
            category = category  ,
            device = deviceCode )
    }
    private fun subscribeObservers() {

        // Each result hides the loading indicator. NetError reveals the form with a toast, Success
        // chains to the menu request, and other result types are ignored.
        getViewModel().requestTokenRes.observe(this, { result ->
            Logger.d( "로그인 성공22"   )
            hideLoading()
            when (result) {
                is NetworkResult.NetError -> {
                    val activity = this
                    activity.showNetErrorMoToast(binding.layoutMain, result )
                    activity.updateViewVisibility(binding.layoutMain, true)
                }
                is NetworkResult.Success -> {
                    // Token 받는게 성공하면 메뉴 수신 양청
                    requestMenu()

                } // end of success

                else -> {}

            } // end of when

        })
        // Only a successful menu result leaves the login screen; an error reveals the form so the
        // user can retry.
        getViewModel().requestMenuRes.observe(this, { result ->
            hideLoading()
            when (result) {

                is NetworkResult.NetError -> {
                    val activity = this
                    activity.showNetErrorMoToast(binding.layoutMain, result )
                    activity.updateViewVisibility(binding.layoutMain, true)
                }

                is NetworkResult.Success -> {


                    // 신원확인, 토큰 수신 이후 메뉴 수신 성공시 메인 이동 시작
                    goHome()

                }// end of Success

                else -> {}

            } // when
        })
    }
    /**
     * Writes the given credentials into the fields, then rebuilds every picker so the view model
     * codes just set are reflected in the labels.
     */
    private fun setLoginInfo(id:String, pass:String) {
        binding.edtId.setText(id)
        binding.edtPassword.setText(pass)
        initDeptSpinner()
        initAreaSpinner()
    }

    /**
     * Gray means incomplete and orange means ready. All seven conditions must hold: warehouse,
     * server, language and category positions above 0, a plant label other than the prompt, and
     * non-empty id and password. It only changes appearance; the click handler validates on its
     * own.
     */
    fun btnBgChange() {

        val server =  binding.incSpinnerSvr.selectedPosition
        val language = binding.incSpinnerLang.selectedPosition
        val category = binding.incSpinnerCategory.selectedPosition
        val plant = binding.txtPlnatName.text
        val warehouse =  binding.spWarehouse.selectedPosition
        val id = binding.edtId.text
        val pass = binding.edtPassword.text

        val incomplete = !(warehouse > 0
                 &&  server > 0
                &&  language  > 0
                &&  category > 0
                &&  plant != getString( R.string. sp_plz_select_plant_code )
                &&  !id.isNullOrEmpty()
                &&  !pass.isNullOrEmpty()
                )

        Logger.d("catePos : " + category + "    plantPos: "+ plant  )
        if (incomplete) {
            binding.btnLogin.setBackgroundResource( R.drawable. rect_solid_rounded_3_gray )
        } else {
            binding.btnLogin.setBackgroundResource( R.drawable. rect_solid_rounded_3_orange1 )
        }

    }
    /**
     * Posting with zero delay runs the body after the current message finishes. It clears the
     * logout flag so later launches can log in automatically, opens MainActivity with request code
     * 101, and finishes this screen so Back does not return to it.
     */
    fun goHome() {
        val activity = this
        Handler().postDelayed({
            Logger.d("EntryActivity1")
            SessionManager.setLogout( false)

            openActivity(
                requestCode = 101,
                target = MainActivity::class.java
            ) {
            }
            activity.finish();
        }, 0)
    }


    /**
     * Choosing a plant updates the label and the view model plant code, using an empty string when
     * the plant has no code.
     */
    private fun showPlantListPopup( list: List<Plant>, pos:Int) {

            PopupPlantListSearchable(
                list = list ,
                onPlantSelected = { plant ->
                    binding.txtPlnatName.text  = plant.plantNm
                    getViewModel().setPlantCode(data = plant.plant ?: "")

                }, pos = pos
            ).show(supportFragmentManager, "")

    }



}
