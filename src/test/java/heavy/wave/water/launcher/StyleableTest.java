/*
 * Checks R$styleable in two passes. First, each int[] field must be strictly ascending and gets a
 * flag array. Then each int field named SET_ATTR must index the element of SET that holds
 * attribute ATTR, with each index used once. A final loop requires every array slot to have an
 * index field.
 */
package heavy.wave.water.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StyleableTest {
    /** Platform attributes that the sets name as android_NAME. */
    private static final Map<String, Integer> PLATFORM_ATTRS = Map.of("android_orientation", 16842948);

    @Test
    void eachIndexFieldReadsItsAttributeFromAnAscendingArray() throws ReflectiveOperationException {
        Map<String, int[]> sets = new HashMap<>();
        Map<String, boolean[]> indexed = new HashMap<>();
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    assertTrue(set[i - 1] < set[i], field.getName() + " is not strictly ascending at " + i);
                }
                sets.put(field.getName(), set);
                indexed.put(field.getName(), new boolean[set.length]);
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Only the first underscore splits the name: ThemeInfo_src gives ThemeInfo and src,
            // and a field such as X_android_orientation keeps android_orientation whole.
            String setName = name.substring(0, name.indexOf('_'));
            String attrName = name.substring(setName.length() + 1);
            int[] set = sets.get(setName);
            assertNotNull(set, name + " has no array " + setName);
            int index = field.getInt(null);
            int attr = attrName.startsWith("android_")
                    ? PLATFORM_ATTRS.get(attrName)
                    : R$attr.class.getField(attrName).getInt(null);
            assertEquals(attr, set[index], name + " does not select its attribute");
            // The flags catch two index fields with the same position. An index outside the array
            // has already thrown at set[index].
            assertFalse(indexed.get(setName)[index], name + " repeats index " + index);
            indexed.get(setName)[index] = true;
        }
        indexed.forEach((setName, seen) -> {
            for (int i = 0; i < seen.length; i++) {
                assertTrue(seen[i], setName + "[" + i + "] has no index field");
            }
        });
    }
}
