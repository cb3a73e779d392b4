/*
 * Checks under Robolectric that every public field of R$dimen, 257 in all, holds an ID that the
 * application's resources resolve to an entry of the same name with a readable dimension, and that
 * one ID outside that set is rejected.
 */
package com.norralia.rsbfk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads every R$dimen ID through Resources backed by the app's packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class DimenIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnDimension() throws IllegalAccessException {
    Field[] fields = R$dimen.class.getFields();
    assertEquals(257, fields.length);
    for (Field field : fields) {
      // Passing null works only because the fields are static.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The value is discarded; the call fails the test by throwing if the ID has no dimension.
      resources.getDimension(id);
    }
  }

  @Test
  public void idPastTheLastIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(0x7f050101));
  }
}
