/*
 * Base for data-bound fragments hosted by a BaseActivity. onAttach keeps the host, registers a
 * back handler that finishes it and subscribes to EventBus events. onCreate obtains the view
 * model, and onCreateView inflates the binding. onViewCreated then sets the binding's lifecycle
 * owner, reads the host intent's extras and writes callbackId into the host's result intent. The
 * loading, error and finish helpers go through mBaseActivity and do nothing between onDetach and
 * the next onAttach. Event subscriptions go into compositeDisposable, which onDestroy clears and
 * disposes.
 */
package com.alrarex.raw.core.app.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.navigation.NavOptions
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.alrarex.raw.MainActivity
import com.alrarex.raw.R
import com.alrarex.raw.apps.ui.main.MainPopupActivity
import com.alrarex.raw.core.content.pref.SessionManager
import com.alrarex.raw.core.mvvm.AppEvents
import com.alrarex.raw.core.rx.event.DisposableLifecycle
import com.alrarex.raw.core.rx.event.EventBus
import com.alrarex.raw.model.net.res.MenuData
import com.alrarex.raw.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.raw.utils.ext.showToast
import com.alrarex.raw.utils.resource.DataUtils
import com.alrarex.raw.utils.ui.TitleBar
import com.orhanobut.logger.Logger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

/**
 * T is the binding class generated for layoutId, the layout inflated in onCreateView; V is the
 * view model type returned by getViewModel.
 */
abstract class BaseFragment<T : ViewDataBinding, V : ViewModel>(@LayoutRes var layoutId: Int): Fragment(), IAppsNavigator {

    /**
     * Set in onAttach only when the host is a BaseActivity and set to null again in onDetach, so
     * it is null for any other host.
     */
    var mBaseActivity: BaseActivity<T, V>? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: T? = null
    private var inflater: LayoutInflater? = null
    private var container: ViewGroup? = null
    /**
     * Initialized only for a BaseActivity host, which is why onDetach checks isInitialized before
     * removing it.
     */
    private lateinit var callback : OnBackPressedCallback

    /**
     * Created in init, so it already exists when onAttach adds the EventBus subscription; after
     * onDestroy disposes it, later additions are not kept.
     */
    protected var compositeDisposable: CompositeDisposable

    /**
     * Assigned in initResult during onViewCreated; setResultData or finishPage(param) called
     * before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var resultIntent: Intent
    protected var callbackId: Int = 0
    protected var strParam: String? = null
    protected var strSubParam: String? = null
    var menuParams: MenuData? = null
    /**
     * Assigned once per onCreate from getViewModel.
     */
    lateinit var mViewModel: V

    lateinit var mRootView: View

    /**
     * Set by setTitleBar and cleared in onDestroyView, so EventBus updates that arrive without a
     * view fall through the safe calls.
     */
    var mTitleBar: TitleBar? = null

    /**
     * setTitleBar casts the host to this interface for the right-side button, so a host that does
     * not implement it throws ClassCastException on that click.
     */
    interface Callback {
        fun callActFunction(action: String, value: String = "")
        fun onFragmentAttached()
        fun onFragmentDetached(tag: String)
    }

    companion object {
        const val ACTION_NAME_HOME_RIGHT_SIDE = "HOME_RIGHT_SIDE"
    }

    init {
        compositeDisposable = DisposableLifecycle(lifecycle).compositeDisposable
    }

    fun getBaseActivity(): BaseActivity<T, V>? { return mBaseActivity }
    /**
     * The !! throws NullPointerException when read before onCreateView or after onDestroyView.
     */
    private val mViewDataBinding: T get() { return _binding!! }
    fun getViewDataBinding(): T { return mViewDataBinding }

    fun showLoading() = mBaseActivity?.showLoading()
    fun hideLoading() = mBaseActivity?.hideLoading()
    open fun hideKeyboard() = mBaseActivity?.hideKeyboard()
    /**
     * Returns false when no host is attached, whatever the host would report.
     */
    fun isNetworkConnected(): Boolean { return mBaseActivity!= null && mBaseActivity?.isNetworkConnected()!! }
    fun onError(message: String?) { mBaseActivity?.onError(message) }

    fun setEmptyView(isEmpaty: Boolean = false) {}

    ///////////////////////////////////////////////////////////////
    // Navigation API
    ///////////////////////////////////////////////////////////////
    fun navOptions(destinationId: Int = -1, isInclusive: Boolean = false): NavOptions {
        // -1 means no popUpTo. For example, navOptions(id, true) pops the back stack up to and
        // including id, while navOptions() only sets the slide animations that both branches
        // share.
        return if( destinationId == -1) {
            NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_right_nav)
                .setExitAnim(R.anim.slide_out_left_nav)
                .setPopEnterAnim(R.anim.slide_in_left_nav)
                .setPopExitAnim(R.anim.slide_out_right_nav)
                .build()
        } else {
            NavOptions.Builder()
                .setPopUpTo(destinationId, isInclusive)
                .setEnterAnim(R.anim.slide_in_right_nav)
                .setExitAnim(R.anim.slide_out_left_nav)
                .setPopEnterAnim(R.anim.slide_in_left_nav)
                .setPopExitAnim(R.anim.slide_out_right_nav)
                .build()
        }
    }

    fun openFragmentActivity(
        callbackId: Int? = 0,
        strParam: String? = "",
        strSubParam: String? = "",
        fragmentName: String?,
        intentActivityCls: Class<*>? = MainPopupActivity::class.java,
        flagType: String? = "default",
        transitionType: String? = "default",
        callbackFun: Consumer<ActivityResult>?
    ) {
        // Forwards only when the host is a BaseActivity; for any other host the call does nothing.
        if (requireActivity() is BaseActivity<*, *>) {
            val activity = requireActivity() as? BaseActivity<T, V>?
            activity?.openFragmentActivity( activity,
                                                callbackId,
                                                strParam,
                                                strSubParam,
                                                fragmentName,
                                                intentActivityCls,
                                                transitionType,
                                                flagType, callbackFun)
        }
    }

    /**
     * Replaces whatever is in containerViewId of the child fragment manager. When isAdded is true,
     * back undoes the replace, and the entry is named after the fragment's simple class name.
     */
    protected fun openFragment(fragment: Fragment, containerViewId: Int, isAdded: Boolean) {
        val transaction = childFragmentManager.beginTransaction().replace(containerViewId, fragment)
        if( isAdded) {
            transaction.addToBackStack(fragment.javaClass.simpleName)
        }
        transaction.commit()
    }


    fun setTitleBar(titleBar: TitleBar, title: String?, showTitleBar:Boolean = true, onChangedWareHouse: (warehouseName: String) -> Unit, onLongClicked: OnClickedListener? = null) {
        mTitleBar = titleBar
        if( showTitleBar ) {
            // The home screen title shows no text and no back or home buttons; any other title
            // shows both buttons.
            if (title == getString(R.string.title_name_app_home_name)) {
                titleBar.setTitle("")
                titleBar.showArrowIcon(false)
                titleBar.showHomeButton(false)
            } else {
                titleBar.setTitle( title)
                titleBar.showArrowIcon(true)
                titleBar.showHomeButton(true)
            }
            // Other codes are ignored.
            titleBar.setOnClickBackBtnListener { nType, value ->
                when(nType) {
                    // back button
                    TitleBar.BUTTON_NAME_BACK -> {
                        activity?.onBackPressed()
                    }
                    // right side menu
                    TitleBar.BUTTON_NAME_HOME_RIGHT_SIDE -> {
                        // With no host attached the let block is skipped, so the click does
                        // nothing.
                        mBaseActivity?.let { (it as Callback).callActFunction(ACTION_NAME_HOME_RIGHT_SIDE) }
                    }
                    // home button
                    TitleBar.BUTTON_NAME_HOME -> {
                        goHome()
                    }
                    // logo long click
                    TitleBar.BUTTON_NAME_TITLE_LONGCLICK -> {
                        // The long click reaches the caller only when onLongClicked was passed.
                        onLongClicked?.poutData("LONGCLICK")
                    }
                    // warehouse title
                    TitleBar.BUTTON_NAME_WAREHOUSE -> {
                        onChangedWareHouse(value)
                    }
                }
            }
        } else {
            // When hidden, no click listener is registered.
            titleBar.showTitleBar(false)
        }
    }

    fun goHome() {
        // CLEAR_TOP brings an existing MainActivity to the front and finishes the activities above
        // it instead of stacking a new one.
        val intent = Intent(mBaseActivity, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mBaseActivity?.startActivity(intent)
    }

    /**
     * Header values are read from SessionManager when this method runs, so a URL built before the
     * session changes keeps the old user and token.
     */
    fun getGlideUrl(imgUrl: String): GlideUrl {
        return GlideUrl(imgUrl,
            LazyHeaders.Builder()
                .addHeader("userid", SessionManager.getUserId())
                .addHeader("langky", SessionManager.getLanguage())
                .addHeader("database", SessionManager.getSvrDataBaseInfo())
                .addHeader("plant", SessionManager.getPlantCode())
                .addHeader("category", SessionManager.getCategoryCode())
                .addHeader("device", SessionManager.getDeviceCode().uppercase())
                .addHeader("Authorization", "Bearer ${SessionManager.getAccessTokens()}")
                .build())
    }

    /**
     * The default key matches the one finishPage(param) relies on, so both write to the same
     * extra.
     */
    fun setResultData(param: String, key: String = "myintentdata") {
        resultIntent.putExtra(key, param)
    }

    fun finishPage() { mBaseActivity?.finish() }
    fun finishPage(param: String) {
        setResultData(param)
        mBaseActivity?.finish() }

    /**
     * Unchecked cast: throws ClassCastException when the host is not a BaseActivity.
     */
    override fun getActivityForAppsNav(): BaseActivity<T, V> {
        return requireActivity() as BaseActivity<T, V>
    }

    ///////////////////////////////////////////////////////////////
    // LiveData
    ///////////////////////////////////////////////////////////////
    abstract fun getViewModel(): V
    abstract fun subscribeLiveDataEvent()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            Logger.d("BaseFragment onAttach")
            // The generic arguments are not checked at run time, so the cast succeeds for any
            // BaseActivity.
            val activity = context as BaseActivity<T, V>
            mBaseActivity = activity
            activity.onFragmentAttached()

            // Set only when the host is a BaseActivity; onDetach removes it if set. Back then finishes
            // the whole host activity instead of popping a fragment.
            callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finishPage()
                }
            }
            // Subscribed here, before any view exists, which is why the handlers only touch
            // mTitleBar through safe calls.
            subscribeRxEvent()
            val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
            // Passing this as the lifecycle owner keeps the callback active only while the
            // fragment is started.
            onBackPressedDispatcher.addCallback(this, callback)
        }
    }

    override fun onDetach() {
        Logger.d("BaseFragment onDetach")
        mBaseActivity?.onFragmentDetached("onDetach")
        mBaseActivity = null

        // Removal here stops back from finishing the former host after detach.
        if (::callback.isInitialized) callback.remove()

        super.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d("BaseFragment onDestroyView")
        _binding = null
        mTitleBar = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that injected members would be ready for restored child
        // state; the method body is empty.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        Logger.d("BaseFragment onCreate")
        mViewModel = getViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept so onConfigurationChanged can tell that a view was created.
        this.inflater = inflater
        this.container = container
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewDataBinding.root
    }

    // Refreshes the existing binding for the new configuration
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Logger.d("BaseFragment onConfigurationChanged :ORIENTATION_LANDSCAPE")
        } else if (newConfig.orientation ==Configuration.ORIENTATION_PORTRAIT) {
            Logger.d("BaseFragment onConfigurationChanged : ORIENTATION_PORTRAIT")
        }
        if( this.inflater != null && this.container != null) {
            // Marks every binding expression dirty so the layout is re-evaluated against the new
            // configuration on the next frame.
            _binding?.invalidateAll()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding needs a lifecycle owner for LiveData expressions in the layout to update.
        getViewDataBinding().lifecycleOwner = getLifeCycleOwner()
        // initParams must run before initResult because initResult copies callbackId into the
        // result intent.
        initParams()

        initResult()

        subscribeCommonRxEvent()
    }

    override fun onDestroy() {
        Logger.d("BaseFragment onDestroy ==== ")
        compositeDisposable.clear()
        // Clearing first disposes the current subscriptions; dispose then also makes later
        // additions dispose immediately.
        compositeDisposable.dispose()
        super.onDestroy()
    }

    open fun initParams() {
        // With a non-BaseActivity host the empty Intent yields callbackId 0 and null strSubParam,
        // so menuParams keeps its previous value.
        val intent = if( activity is BaseActivity<*, *>) { (activity as? BaseActivity<*, *>)!!.intent } else {Intent()}

        callbackId = intent.getIntExtra("callbackId", 0)
        strParam = intent.getStringExtra("strParam")
        strSubParam = intent.getStringExtra("strSubParam")
        if(strSubParam.isNullOrEmpty() == false) {
            menuParams = DataUtils.fromJson(strSubParam, MenuData::class.java)
            // The parsed menu is also stored on BaseViewModel, so view models can read the same
            // MenuData.
            BaseViewModel.menuData = menuParams
        }
    }

    open fun initResult() {
        // Extras written through setResultData land in the host's resultIntent, which holds the
        // result data for the host.
        resultIntent = if( activity is BaseActivity<*, *>) {
            (activity as? BaseActivity<*, *>)!!.resultIntent
        } else {Intent()}
        resultIntent.putExtra("callbackId", callbackId)
    }

    private fun subscribeCommonRxEvent() {}

    private fun performDependencyInjection() {}

    private fun subscribeRxEvent() {
        compositeDisposable.add(EventBus
            .receive()
            .subscribe {
                if(it is AppEvents.OnShowMsg) {
                    // A toast appears only for action "msg" with a non-empty message; other
                    // actions are ignored.
                    if( it.action == "msg") {
                        if(!it.msg.isNullOrEmpty()) {
                            requireContext().showToast(it.msg)
                        }
                    }
                } else if( it is AppEvents.NetStatusMessage) {
                    if( it.action) {
                        // The title bar reflects the event's boolean: true for online, false for
                        // offline.
                        mTitleBar?.setNetStatus(true)
                    } else {
                        mTitleBar?.setNetStatus(false)
                    }
                } else if( it is AppEvents.OnResultWareHouse) {
                    if( it.action == "warehouse") {
                        // A null floor name clears the warehouse label rather than leaving the old
                        // one.
                        val strFloorName = it.floorName ?: ""
                        mTitleBar?.setWarehouseName(strFloorName)
                    }
                }
            }
        )
    }

    /**
     * Used in onViewCreated as the binding's lifecycle owner.
     */
    abstract fun getLifeCycleOwner(): LifecycleOwner
    /**
     * Not called from this class; left for subclasses to build their own JSON parameters.
     */
    abstract fun setJsonParam()

}
