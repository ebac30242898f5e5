/*
 * Checks by reflection that each nested class of R keeps its ids under a 0x7f top byte, in a range
 * no other class uses, with no id repeated.
 */
package com.sellerex.books24789;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsInItsOwnRange() throws Exception {
    Set<Integer> ranges = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The upper 16 bits of the first id set the range every field of this class must share.
      int range = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, range >>> 8);
      assertTrue(type.getSimpleName(), ranges.add(range));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), range, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // This expects exactly eight nested classes.
    assertEquals(8, ranges.size());
  }
}
