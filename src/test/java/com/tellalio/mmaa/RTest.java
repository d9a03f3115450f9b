/*
 * Robolectric test that every drawable and raw resource ID resolves back to its own package, type
 * and field name, and that its content can be opened as a stream.
 */
package com.tellalio.mmaa;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensTheResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field f : type.getFields()) {
        // The ID fields are static, so no instance is passed.
        int id = f.getInt(null);
        assertEquals("com.tellalio.mmaa:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
        // Opening throws if the resource cannot be read; the stream is closed at once because only
        // the open is checked.
        res.openRawResource(id).close();
      }
    }
  }
}
