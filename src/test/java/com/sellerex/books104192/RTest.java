/*
 * Uses reflection to check every nested class of R: each id must have 0x7f in its top byte, share
 * one type byte with the rest of its class, and not repeat within that class.
 */
package com.sellerex.books104192;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheirTypesAndNeverRepeat() throws Exception {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Field[] fields = kind.getDeclaredFields();
      // The type byte is bits 16 to 23 of the first field's value, so 0x7f0b001c gives 0x0b.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >> 16 & 0xff);
        assertTrue(name + " repeats", ids.add(id));
      }
    }
  }
}
