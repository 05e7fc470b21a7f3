/*
 * Checks the resource ids in R and its nested classes by reflection. The first test requires every
 * id outside R.styleable to sit in package 0x7f, share one type byte per class, never reuse
 * another class's type byte, and not repeat within its class. The second test requires each
 * styleable array to be strictly ascending, and each int index named Array_attr to select
 * R.attr.attr from that array.
 */
package com.mivero.logoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsArePackagedTypedAndDistinct() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The top byte is the package; for example 0x7f0b0001 >>> 24 gives 0x7f.
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The class's first field fixes its type byte from bits 16 to 23, and put
                    // returns any earlier owner of that byte. A class with no fields claims no
                    // byte.
                    typeByte = (id >>> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
                // Repeats are only looked for within one class.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict less-than, so equal neighbours fail too.
                    assertTrue(field.getName() + " is not ascending at " + i, attrs[i - 1] < attrs[i]);
                }
                arrays.put(field.getName(), attrs);
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String array = null;
            // With arrays A and A_B, field A_B_c takes the longer match A_B.
            for (String candidate : arrays.keySet()) {
                if (field.getName().startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(field.getName() + " names no array", array);
            // R.attr.class.getField throws if no attr has this name.
            String attr = field.getName().substring(array.length() + 1);
            assertEquals(field.getName() + " points elsewhere",
                    R.attr.class.getField(attr).getInt(null), arrays.get(array)[field.getInt(null)]);
        }
    }
}
