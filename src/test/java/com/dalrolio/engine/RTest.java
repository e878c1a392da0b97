/*
 * Uses reflection to check each nested class of R: every static int field has top byte 0x7f,
 * shares its upper 16 bits with the class's first field, and is unique. No two classes share upper
 * bits, and there are exactly nine.
 */
package com.dalrolio.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOneTypePerClassAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getDeclaredFields();
            // getInt(null) reads a static value. The shift keeps the upper 16 bits, so 0x7f030005
            // gives 0x7f03. A class with no fields throws here.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(nested.getSimpleName() + " shares its type byte", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name + " is out of its type", type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Adding or removing a nested class in R changes this count.
        assertEquals(9, types.size());
    }
}
