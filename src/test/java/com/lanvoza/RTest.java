/*
 * Checks generated resource ids: one string id is pinned, every id in a nested resource class
 * shares its upper 16 bits, and their top byte is 0x7f.
 */
package com.lanvoza;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValuesAndAaptLayout() throws Exception {
    assertEquals(0x7f0e001d, R.string.app_name);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Ids follow the 0xPPTTEEEE layout, so 0x7f0e001d shifted right by 16 leaves 0x7f0e, package
      // byte then type byte.
      int typeBits = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        assertEquals(type.getSimpleName() + "." + field.getName(), typeBits, field.getInt(null) >>> 16);
      }
      assertEquals(0x7f, typeBits >>> 8);
    }
  }
}
