/*
 * Uses reflection over every nested class of R to check that each generated id resolves back to
 * its own type/name, then checks the dev server port value.
 */
package com.dralaria.mobileuser;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Dots in style names become underscores in R fields, so Theme.App.SplashScreen is the
        // field Theme_App_SplashScreen and is turned back before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        // getInt(null) reads the static id, since R fields have no instance.
        assertEquals("com.dralaria.mobileuser:" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
