/*
 * Robolectric test that starts the app and checks its name string, launcher icon and round icon
 * resource.
 */
package com.GarvaDor.Quetzal;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loads() {
    var a = RuntimeEnvironment.getApplication();
    Assert.assertEquals("Quetzal", a.getString(R.string.app_name));
    Assert.assertEquals(R.mipmap.app_icon, a.getApplicationInfo().icon);
    // No assertion needed: getDrawable throws if the round icon cannot be resolved, which fails
    // the test.
    a.getDrawable(R.mipmap.app_icon_round);
  }
}
