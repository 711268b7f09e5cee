/*
 * Uses reflection over every nested class to check that each field's int value has top byte 0x7f,
 * a second byte unique to its class, and no repeat across all classes.
 */
package com.dornenia;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOf = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "/" + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first class seen claims its type byte, so another class reusing that byte
                // fails here; 0x7f050001 yields byte 0x05.
                assertEquals(name, type.getSimpleName(), typeOf.computeIfAbsent(id >> 16 & 0xff, t -> type.getSimpleName()));
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        assertEquals("one type byte a type", R.class.getDeclaredClasses().length, typeOf.size());
    }
}
