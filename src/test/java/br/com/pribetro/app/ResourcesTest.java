/*
 * Boots the app under Robolectric, checks its label and theme, then looks up every id declared in
 * R's nested classes so that any unresolvable id fails the test.
 */
package br.com.pribetro.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appStartsAndFindsEveryResourceById() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // R fields are static, so getInt is passed null instead of an instance.
      for (Field field : type.getFields()) {
        // Passing true makes the lookup follow resource references to their final value; the
        // result is discarded because only a thrown lookup failure matters.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
