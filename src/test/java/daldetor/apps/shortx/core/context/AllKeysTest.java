/*
 * Checks that AllKeysKt's key list equals the names of the constants in ContextDataMapping's
 * nested enums, sorted with each name once, and that its default-value map pairs each of those
 * keys with an empty string.
 */
package daldetor.apps.shortx.core.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

class AllKeysTest {

    @Test
    void allKeysHoldsEachKeyOfEveryMappingOnceInOrder() {
        List<String> keys = AllKeysKt.getAllKeys();
        // A TreeSet sorts and drops repeats, so packageName, which ten enums declare, is expected
        // once.
        TreeSet<String> expected = new TreeSet<>();
        int enums = 0;
        for (Class<?> mapping : ContextDataMapping.class.getDeclaredClasses()) {
            if (!mapping.isEnum()) continue;
            enums++;
            Object[] constants = mapping.getEnumConstants();
            assertTrue(constants.length > 0, mapping.getSimpleName());
            for (Object constant : constants) expected.add(((Enum<?>) constant).name());
        }
        // Pins the number of nested enums, so adding or removing an enum in ContextDataMapping
        // means changing this count.
        assertEquals(27, enums);
        assertEquals(List.copyOf(expected), keys);

        Map<String, String> defaults = new HashMap<>();
        for (String key : keys) defaults.put(key, "");
        assertEquals(defaults, AllKeysKt.getAllKeysWithDefaultValue());
    }
}
