/*
 * Checks by reflection that no two DrawableIds fields share an int value, and that ic_nav_back
 * equals one expected number.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdIsUnique() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            // put returns the name already stored under this value, so a non-null result means a
            // duplicate id.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " has the value of " + other, other);
        }
    }

    @Test
    public void icNavBackIsSetAtRunTime() {
        assertEquals(2131165323, DrawableIds.ic_nav_back);
    }
}
