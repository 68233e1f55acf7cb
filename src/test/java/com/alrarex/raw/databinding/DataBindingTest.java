/*
 * Inflates three layouts through DataBindingUtil. Each time it checks that the binding returned is
 * the generated Impl class and is the same object DataBindingUtil.getBinding finds on the root
 * view. One case sets an activity's content, one reads an included row's view through its binding,
 * and one stores variables on a list item and reads them back.
 */
package com.alrarex.raw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.BR;
import com.alrarex.raw.R;
import com.alrarex.raw.model.net.res.GrConfirm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One layout of each kind inflated through DataBindingUtil, so through androidx's
 * DataBinderMapperImpl and the app's mapper, then read back from the inflated views.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

  @Test
  public void activityLayoutIsSetAsContentWithItsBinding() {
    // A plain Activity is enough, because setContentView only needs a window to hold the layout.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_popup_container);

    assertTrue(binding instanceof ActivityPopupContainerBindingImpl);
    FrameLayout content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    // setContentView places the layout root as the first child of android.R.id.content.
    assertSame(binding.getRoot(), root);
    assertSame(binding, DataBindingUtil.getBinding(root));
  }

  @Test
  public void fragmentLayoutMapsItsIncludedBindings() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    FragmentMyDbInfoBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()), R.layout.fragment_my_db_info, parent, false);

    assertTrue(binding instanceof FragmentMyDbInfoBindingImpl);
    IncMyDbinfoRowBinding row = binding.incMyDbinfoView.incInfoRow1;
    // The included row has its own binding registered on its root, and it is the same object the
    // parent exposes.
    assertSame(row, DataBindingUtil.getBinding(row.getRoot()));
    row.tvTitle2.setText("127.0.0.1");
    // Pending bindings are applied before the read, so the check sees the view after any bound
    // expressions have run.
    binding.executePendingBindings();
    assertEquals("127.0.0.1", ((TextView) row.getRoot().findViewById(R.id.tv_title2)).getText().toString());
  }

  @Test
  public void listItemKeepsItsBoundVariables() {
    ListitemBarcodeLoadingFirstListBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.listitem_barcode_loading_first_list,
        null, false);
    GrConfirm item = new GrConfirm();
    item.setFldc21("PLT-0001");

    // setVariable returns true only when the layout declares that variable.
    assertTrue(binding.setVariable(BR.item, item));
    assertTrue(binding.setVariable(BR.rowColorId, R.color.white));
    binding.executePendingBindings();

    ListitemBarcodeLoadingFirstListBinding found = DataBindingUtil.getBinding(binding.getRoot());
    assertEquals("PLT-0001", found.getItem().getFldc21());
    assertEquals(R.color.white, found.getRowColorId());
  }
}
