/*
 * Uses reflection to check that several packages' R classes declare the same resource tables with
 * equal values. It also checks that each styleable index constant selects the id of its named
 * attribute within its array. Both tests get their data from tables(), which turns each nested
 * class of an R class into a name-to-value map.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * PACKAGES[0] is the reference that each entry, itself included, is compared against.
     */
    private static final Class<?>[] PACKAGES = {
        android.support.compat.R.class,
        android.support.mediacompat.R.class,
        android.support.v4.R.class,
        com.google.android.gms.R.class,
    };

    /** The static fields of each table of an R class: table name, then field name, to value. */
    private static Map<String, Map<String, Object>> tables(Class<?> r) throws Exception {
        Map<String, Map<String, Object>> tables = new TreeMap<>();
        for (Class<?> table : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field f : table.getDeclaredFields()) {
                // get(null) can only read static fields, so instance fields are filtered out
                // first.
                if (Modifier.isStatic(f.getModifiers())) {
                    fields.put(f.getName(), f.get(null));
                }
            }
            // The key is the nested class's simple name, such as "string", "attr" or "styleable".
            tables.put(table.getSimpleName(), fields);
        }
        return tables;
    }

    @Test
    public void allPackagesHoldTheSameIds() throws Exception {
        Map<String, Map<String, Object>> expected = tables(PACKAGES[0]);
        for (Class<?> r : PACKAGES) {
            Map<String, Map<String, Object>> actual = tables(r);
            // Key sets are compared before any values, so a missing table or field fails here with
            // its own message, and got is never null below.
            assertEquals(r.getName(), expected.keySet(), actual.keySet());
            for (String table : expected.keySet()) {
                Map<String, Object> want = expected.get(table);
                Map<String, Object> got = actual.get(table);
                assertEquals(r.getName() + "." + table, want.keySet(), got.keySet());
                for (String name : want.keySet()) {
                    String where = r.getName() + "." + table + "." + name;
                    // Styleable arrays need an element-wise check, because assertEquals on int[]
                    // compares references.
                    if (want.get(name) instanceof int[]) {
                        assertArrayEquals(where, (int[]) want.get(name), (int[]) got.get(name));
                    } else {
                        assertEquals(where, want.get(name), got.get(name));
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, Object> androidAttr = tables(android.R.class).get("attr");
        for (Class<?> r : PACKAGES) {
            Map<String, Object> styleable = tables(r).get("styleable");
            Map<String, Object> attr = tables(r).get("attr");
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                // Integer entries are indexes into arrays, and int[] entries are the arrays
                // themselves.
                if (!(e.getValue() instanceof Integer)) {
                    continue;
                }
                String array = null;
                // The longest matching array name wins. For example, with arrays "A" and "A_B",
                // the key "A_B_c" starts with both "A_" and "A_B_", so "A_B" is chosen and the
                // attribute is "c".
                for (String name : styleable.keySet()) {
                    if (styleable.get(name) instanceof int[] && e.getKey().startsWith(name + "_")
                            && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                String where = r.getName() + ".styleable." + e.getKey();
                assertNotNull(where + " has no array", array);
                // For MapAttrs_cameraZoom, this leaves cameraZoom.
                String y = e.getKey().substring(array.length() + 1);
                // Names with the "android_" prefix refer to platform attributes, so the prefix is
                // stripped and the name is looked up in android.R.attr.
                Object id = y.startsWith("android_")
                        ? androidAttr.get(y.substring("android_".length())) : attr.get(y);
                assertNotNull(where + " names no attribute", id);
                assertEquals(where, id, ((int[]) styleable.get(array))[(Integer) e.getValue()]);
            }
        }
    }
}
