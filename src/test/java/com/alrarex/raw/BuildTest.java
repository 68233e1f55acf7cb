/*
 * Checks under Robolectric that a response's isSuccess is true for the codes "ok" and "200" and
 * false for any other code or a missing one. It also checks that the app's string resources
 * resolve.
 */
package com.alrarex.raw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.alrarex.raw.model.common.CodeListRes;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build links the app's resources and runs first-commit code under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {
  @Test
  public void responseIsSuccessOnlyForOkOr200() {
    Gson gson = new Gson();
    assertTrue(gson.fromJson("{\"code\":\"ok\"}", CodeListRes.class).isSuccess());
    assertTrue(gson.fromJson("{\"code\":\"200\"}", CodeListRes.class).isSuccess());
    assertFalse(gson.fromJson("{\"code\":\"500\"}", CodeListRes.class).isSuccess());
    // An empty object leaves code unset, and that still counts as not successful.
    assertFalse(gson.fromJson("{}", CodeListRes.class).isSuccess());
    assertEquals("RAW WMS", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
