/*
 * Robolectric tests that start MainActivity off-device and check its launcher entry, title, a
 * color resource and a dialog layout.
 */
package com.selrito.myphone;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Tests the app's two jobs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() {
    Activity a = Robolectric.setupActivity(MainActivity.class);
    // The package's launch intent must name this activity as its component.
    Intent i = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
    assertEquals(a.getComponentName(), i.getComponent());
    assertEquals("MyPhone", a.getTitle());
  }

  @Test
  public void resourcesFoundByRIds() {
    Activity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(0xFF6200EE, a.getColor(R.color.purple_500));
    Dialog d = new Dialog(a);
    // Inflating the layout into a separate Dialog checks that the tv_numer id resolves inside that
    // layout.
    d.setContentView(R.layout.costom_dialog);
    assertNotNull(d.findViewById(R.id.tv_numer));
  }
}
