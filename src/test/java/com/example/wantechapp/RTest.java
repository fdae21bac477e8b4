/*
 * Reads every field of each nested class of R by reflection and checks the ids against the
 * documented layout, with one id set per class and one type-byte set across all classes.
 */
package com.example.wantechapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** An id is 0xPPTTEEEE: package 0x7f, one type byte per nested type, entries unique. */
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        // Collects the type byte claimed by each nested class, so two classes using the same byte
        // are caught.
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytesOfType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Masks the second byte, e.g. 0x7f020003 gives 0x02.
                typeBytesOfType.add((id >> 16) & 0xff);
            }
            // An empty nested class yields zero type bytes and fails here too.
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytesOfType.size());
            assertTrue(type.getSimpleName() + " shares a type byte",
                    typeBytes.add(typeBytesOfType.iterator().next()));
        }
    }
}
