/*
 * Checks by reflection that every CardView_ index in R.styleable selects the matching attribute id
 * in the CardView array, that these indexes account for the whole array, and that the array is
 * strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachCardViewIndexSelectsItsAttrInAscendingArray() throws Exception {
    int[] ids = R.styleable.CardView;
    int checked = 0;
    for (Field index : R.styleable.class.getFields()) {
      String name = index.getName();
      if (!name.startsWith("CardView_")) {
        continue;
      }
      String attr = name.substring("CardView_".length());
      int expected;
      if (attr.equals("android_minWidth")) {
        expected = 0x0101013f;
      } else if (attr.equals("android_minHeight")) {
        expected = 0x01010140;
      } else {
        expected = R.attr.class.getField(attr).getInt(null);
      }
      assertEquals(name, expected, ids[index.getInt(null)]);
      checked++;
    }
    // Matching the count means the array has exactly as many entries as CardView_ index fields.
    assertEquals(ids.length, checked);
    for (int i = 1; i < ids.length; i++) {
      assertTrue(ids[i - 1] < ids[i]);
    }
  }
}
