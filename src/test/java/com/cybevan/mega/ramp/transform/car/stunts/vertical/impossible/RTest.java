/*
 * Runs under Robolectric against the app's generated R class and resources. One test walks every
 * nested resource class by reflection and checks that each id resolves back to its own type and
 * name. The others check the app label, icon, banner and theme, the fullscreen no-title theme,
 * LoadingImageView attributes with and without values, and a Play services string and integer.
 */
package com.cybevan.mega.ramp.transform.car.stunts.vertical.impossible;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and attribute index positions rather than resource ids, so
      // reading its fields as ids would throw or mismatch.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // A null receiver works because the R fields are static.
        int id = field.getInt(null);
        // Expected text such as string/app_name is built from the class and field names, so an id
        // that resolves elsewhere shows both pairs in the failure message.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void hostLoadsTheApp() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    assertNotNull(context.getDrawable(info.icon));
    assertNotNull(context.getDrawable(info.banner));
  }

  @Test
  public void gameScreenIsFullscreenWithNoTitle() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.UnityThemeSelector, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
    // The false defaults make a missing attribute fail just like an explicit false.
    assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
  }

  @Test
  public void loadingImageViewReadsItsAttributes() {
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.circleCrop, "true")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .build(), R.styleable.LoadingImageView);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
    // The expected integer comes from the enum value declared for adjust_height, not from parsing
    // the string.
    assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    // With an empty attribute set, each getter returns the default passed to it, so the following
    // checks expect those fallbacks back, such as 3 for the aspect ratio.
    a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
    assertEquals(3f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 3), 0);
    assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 1));
  }

  @Test
  public void playServicesMessageAndVersion() {
    assertTrue(context.getString(R.string.common_google_play_services_unknown_issue, "Caller").contains("Caller"));
    assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
  }
}
