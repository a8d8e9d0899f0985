/*
 * Robolectric tests that check the generated resource id classes, the manifest's label and icon,
 * and the theme attributes, all through one shared application context.
 */
package com.brivirio.utrainee;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
  android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothClassesNamesItsResource() throws Exception {
    // Each public field's int value in both R classes must resolve back to a resource entry whose
    // name, with dots turned into underscores, equals the field name.
    for (var r : new Class<?>[] {R.class, com.zenbevio.purchasing.R.class})
      for (var type : r.getClasses())
        for (var field : type.getFields())
          assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }

  @Test
  public void manifestNamesAppNameAndIcon() {
    assertEquals("uTrainee", context.getString(context.getApplicationInfo().labelRes));
    // This line has no assertion, so the check passes as long as loading the icon does not throw.
    context.getDrawable(context.getApplicationInfo().icon);
  }

  @Test
  public void themesAreFullscreenAndOneIsTranslucent() {
    // This walks every id in this inclusive range, and each one must be fullscreen.
    for (int style = R.style.VrActivityTheme; style <= R.style.UnityThemeSelector_Translucent; style++) {
      var a = context.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
      // Index 0 follows the array order above, and an unset attribute defaults to false.
      assertEquals(style == R.style.UnityThemeSelector_Translucent, a.getBoolean(0, false));
      assertEquals(true, a.getBoolean(1, false));
    }
  }
}
