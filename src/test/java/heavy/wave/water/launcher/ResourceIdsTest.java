/*
 * Reads each resource table's static int fields by reflection. It checks that the IDs fill one
 * type block from entry zero with no gaps or repeats, and that no two tables share a block.
 */
package heavy.wave.water.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
        R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class, R$xml.class
    };

    @Test
    void eachTypeFillsItsOwnBlockFromZeroWithoutGapsOrRepeats() throws IllegalAccessException {
        Map<Integer, String> blockOwners = new HashMap<>();
        for (Class<?> table : TABLES) {
            List<Integer> ids = new ArrayList<>();
            for (Field field : table.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    ids.add(field.getInt(null));
                }
            }
            ids.sort(null);
            // After sorting, the smallest ID sets the block by clearing its low 16 bits. For
            // example, 0x7f030002 gives block 0x7f030000, and entry 0 then fails because it is not
            // block + 0.
            int block = ids.get(0) & 0xffff0000;
            assertEquals(0x7f, block >>> 24, table.getSimpleName() + " is outside the app package");
            // put returns the table already mapped to this block, or null if there is none.
            String previousOwner = blockOwners.put(block, table.getSimpleName());
            assertNull(previousOwner, table.getSimpleName() + " shares its type block with " + previousOwner);
            for (int i = 0; i < ids.size(); i++) {
                assertEquals(block + i, ids.get(i), table.getSimpleName() + " has a gap or repeat at entry " + i);
            }
        }
    }
}
