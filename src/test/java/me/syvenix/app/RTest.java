/*
 * Walks every nested class of R by reflection, checking each int id is unique, has package byte
 * 0x7f and shares one type byte per nested class.
 */
package me.syvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctWithAppPackageAndOneTypeBytePerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R's fields are static.
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // For 0x7f0c0001, shifting by 16 gives 0x7f0c and the mask keeps type byte 0x0c.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals("type bytes of R." + type.getSimpleName(), 1, typeBytes.size());
    }
    // Stops the test passing vacuously when R has no fields.
    assertFalse(ids.isEmpty());
  }
}
