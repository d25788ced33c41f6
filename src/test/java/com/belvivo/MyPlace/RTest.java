/*
 * Checks under Robolectric that the app's packaged resources and the generated R constants agree:
 * the label, icon and theme, the colours the themes resolve to, and that every generated id maps
 * back to its resource by name.
 */
package com.belvivo.MyPlace;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsLabelIconAndThemes() {
    var info = app.getApplicationInfo();
    assertEquals("MyPlace", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    TypedValue value = new TypedValue();
    var theme = app.getResources().newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Passing true follows references, so value.data ends up holding the final colour.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    // Passing true (force) lets the splash style override attributes that AppTheme already set on
    // this theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(app.getColor(R.color.splashscreen_background), value.data);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style field names use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // The field name serves as the failure message. getIdentifier returns 0 for a missing
        // resource, so that case fails too.
        assertEquals(name, field.getInt(null), app.getResources()
            .getIdentifier(name, type.getSimpleName(), app.getPackageName()));
      }
    }
  }
}
