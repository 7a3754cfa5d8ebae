/*
 * Reflective helper that each per-class test calls with a class and its expected type byte; the
 * first constant breaking a rule fails the test. Constants are checked in name order, so ids must
 * rise as their names sort.
 */
package c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Checks the rules that the Javadoc of each class of ids states, on every constant it declares. */
final class ResourceIds {
    private ResourceIds() {}

    static void assertFollowRules(Class<?> ids, int typeByte) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            // Synthetic fields are left out, so only the class's own declared constants are
            // checked.
            if (!field.isSynthetic()) {
                fields.add(field);
            }
        }
        assertTrue(ids.getSimpleName() + " declares no ids", !fields.isEmpty());
        fields.sort(Comparator.comparing(Field::getName));
        // Starting below every int lets the first id pass the rising check; later ids must be
        // strictly greater, so a duplicate fails.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            String name = ids.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int id = field.getInt(null);
            // For 0x7F030001, id >>> 24 gives 0x7F and (id >>> 16) & 0xFF gives 0x03.
            assertEquals(name + " package byte", 0x7F, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
            assertTrue(name + " does not rise above the id before it", id > previous);
            previous = id;
        }
    }
}
