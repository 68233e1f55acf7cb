package com.alrarex.raw.ui.zfragmentfactory;

import androidx.activity.result.ActivityResult;

import com.alrarex.raw.apps.ui.main.MainPopupActivity;
import com.alrarex.raw.core.app.base.BaseActivity;

import io.reactivex.functions.Consumer;

/**
 * Opens programs in MainPopupActivity, which builds the named fragment with FragmentFactory and
 * hands it callbackId, strParam and strSubParam (a MenuData as JSON). BaseFragment implements it by
 * giving its host activity.
 */
public interface IAppsNavigator {

    BaseActivity<?, ?> getActivityForAppsNav();

    /**
     * Opens the screen of the program id progId (UnknownFragment when FragmentFactory has none).
     */
    default void openNaviFragment(String progId, String strParam, String strSubParam) {
        openNaviFragment(progId, strParam, strSubParam, null);
    }

    /**
     * As above; callback gets the opened screen's result (its "myintentdata" extra).
     */
    default void openNaviFragment(String progId, String strParam, String strSubParam,
                                  Consumer<ActivityResult> callback) {
        openFragment(FragmentFactory.INSTANCE.getFragmentName(progId), strParam, strSubParam, callback);
    }

    /**
     * Opens the fragment named fragmentName, as a home menu does.
     */
    default void openFragmentByHomeMenu(String fragmentName, String strParam, String strSubParam) {
        openFragment(fragmentName, strParam, strSubParam, null);
    }

    private void openFragment(String fragmentName, String strParam, String strSubParam,
                              Consumer<ActivityResult> callback) {
        BaseActivity<?, ?> activity = getActivityForAppsNav();
        if (activity != null) {
            activity.openFragmentActivity(activity, 0, strParam, strSubParam, fragmentName,
                    MainPopupActivity.class, "default", "default", callback);
        }
    }
}
