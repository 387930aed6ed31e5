package com.beldano.food.truck.simulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * every view id is distinct and of the id type, and the layout is of the layout type
     */
    @Test
    public void idsAreDistinctAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(value));
        }
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }
}
