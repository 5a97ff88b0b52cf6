/*
 * Walks every nested class of R by reflection and checks each id field. The id must map back to
 * the same type and name, and Resources must be able to load it in the way its type needs. The ids
 * are counted, so adding or removing a resource changes the total.
 */
package com.lantevan.BlfCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesByNameAndLoadsAsItsType() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes no instance.
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(typeName, res.getResourceTypeName(id));
        // Entry names may contain dots where R field names have underscores, so a style named
        // Theme.App.SplashScreen appears as field Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, res.getIdentifier(name, typeName, BuildConfig.APPLICATION_ID));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          // Reading one byte proves the raw stream opens, and try-with-resources closes it.
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "string": assertNotNull(res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any R type without a case here fails the test, so a new resource type needs its own
          // case.
          default: throw new AssertionError("unknown resource type " + typeName);
        }
        count++;
      }
    }
    // The count must equal the total of all R fields, so it needs updating whenever resources are
    // added or removed.
    assertEquals(99, count);
  }
}
