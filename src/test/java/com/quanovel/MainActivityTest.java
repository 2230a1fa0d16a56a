/*
 * Robolectric test that starts MainActivity, checks the component name it reports, then has a
 * CmosImModule built on the activity show a toast and reads it back.
 */
package com.quanovel;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAndShowsToast() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("QuanoVel", activity.getMainComponentName());
    new CmosImModule(new ReactApplicationContext(activity)).toast("hi");
    // ShadowToast records toasts shown under Robolectric, so no device is needed.
    assertEquals("hi", ShadowToast.getTextOfLatestToast());
  }
}
