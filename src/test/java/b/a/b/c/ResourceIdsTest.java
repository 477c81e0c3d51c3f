package b.a.b.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks each class against the rules its Javadoc states: package byte 0x7f, the class's type
 * byte, and entry indexes that follow the character-code order of the names through exactly the
 * listed runs, so that any one wrong ID fails.
 */
public class ResourceIdsTest {

  @Test
  public void animatorIdsRunWithoutGaps() throws IllegalAccessException {
    assertIds(AnimatorRes.class, 0x02, new int[][] {{0x0000, 0x000f}});
  }

  @Test
  public void dimenIdsFollowTheListedRunsAndGaps() throws IllegalAccessException {
    assertIds(
        DimenRes.class,
        0x07,
        new int[][] {
          {0x0294, 0x02e3}, {0x02e9, 0x0323}, {0x0326, 0x0328}, {0x032a, 0x0333},
          {0x0335, 0x0336}, {0x0338, 0x03ca}, {0x03cc, 0x03d7}, {0x03e5, 0x03e5},
          {0x03f1, 0x03f8}
        });
  }

  /** Runs are inclusive {first, last} entry pairs; every index between two runs is unnamed. */
  private static void assertIds(Class<?> type, int typeByte, int[][] runs)
      throws IllegalAccessException {
    // TreeMap sorts by String.compareTo, which is the character-code order of the names.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    List<Integer> entries = new ArrayList<>();
    for (int[] run : runs) {
      for (int entry = run[0]; entry <= run[1]; entry++) {
        entries.add(entry);
      }
    }
    assertEquals(type.getSimpleName() + " constants", entries.size(), ids.size());
    int i = 0;
    for (Map.Entry<String, Integer> field : ids.entrySet()) {
      String name = field.getKey();
      int id = field.getValue();
      assertEquals(name + " package and type", 0x7f00 | typeByte, id >>> 16);
      assertEquals(name + " entry", (int) entries.get(i++), id & 0xffff);
    }
  }
}
