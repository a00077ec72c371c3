/*
 * Checks, under Robolectric, that the generated R constants match the packaged resources: ids
 * resolve to their own type and name, plus the manifest's label, icon and theme, the splash
 * background, the raw font headers and the dev server port. All tests read through one shared
 * Resources field and need no order.
 */
package com.dranevio;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names spell dots in resource names as underscores, so Theme.App.SplashScreen
        // must match Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestStartsTheApp() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Dranevio", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashBackgroundIsColourUnderImage() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Layer 0 must be an opaque white ColorDrawable and layer 1 a bitmap, so the colour shows
    // beneath the image.
    var layers = (LayerDrawable) theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(0xFFFFFFFF, ((ColorDrawable) layers.getDrawable(0)).getColor());
    assertTrue(layers.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void rawFontsAreTrueType() throws Exception {
    for (var f : R.raw.class.getFields()) {
      try (var in = res.openRawResource(f.getInt(null))) {
        // Each raw file must open with the TrueType header 00 01 00 00, and a file shorter than
        // four bytes yields fewer bytes and fails the comparison.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
