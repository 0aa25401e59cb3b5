/*
 * Checks, under Robolectric, that each public field of R$drawable holds a resource id whose entry
 * name matches the field name and which loads a drawable.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void everyIdFindsTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    for (Field field : fields) {
      // Passing null reads the field as static; an instance field would throw
      // NullPointerException.
      int id = field.getInt(null);
      // The field name doubles as the failure message, naming the mismatched field.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
