package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Reads ResourceIds itself: its sets and the position constants that index them.
 */
public class ResourceIdsTest {

    private static final Pattern INDEX_NAME = Pattern.compile("(attrs_\\d+)_index_(\\d+)");

    /**
     * Every set lists its ids in strictly ascending order, so no set repeats or misorders an id.
     */
    @Test
    public void everySetIsStrictlyAscending() throws IllegalAccessException {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // Position constants are int fields, so only the sets pass here.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than rejects equal neighbours, so a repeated id fails here.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            sets++;
        }
        // Fails when reflection finds no set, so the loop cannot pass vacuously.
        assertTrue(sets > 0);
    }

    /**
     * Every attrs_NNN_index_K equals K and lies inside attrs_NNN, and the ids that the class's
     * comments name come back through their constants.
     */
    @Test
    public void positionConstantsIndexTheirOwnSet() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            // Group 1 names the set, e.g. attrs_030; a missing set throws NoSuchFieldException.
            int[] set = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            // The constant must equal its own suffix: attrs_030_index_7 holds 7.
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            assertTrue(field.getName() + " outside " + name.group(1), index < set.length);
            constants++;
        }
        assertTrue(constants > 0);
        assertEquals(2130903209, ResourceIds.attrs_030[ResourceIds.attrs_030_index_7]);
        assertEquals(2130904000, ResourceIds.attrs_134[ResourceIds.attrs_134_index_64]);
    }
}
