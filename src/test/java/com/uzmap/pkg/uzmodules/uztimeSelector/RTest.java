/*
 * Checks by reflection that every field of each nested class of R holds an id whose top byte is
 * 0x7f, that each nested class uses one type byte, and that no id repeats across classes.
 */
package com.uzmap.pkg.uzmodules.uztimeSelector;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                // getInt(null) reads a static field; an instance or non-int field throws and fails
                // the test.
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(f.getName(), seen.add(id));
            }
            // For example, 0x7f020001 and 0x7f020005 both give type byte 0x02.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
