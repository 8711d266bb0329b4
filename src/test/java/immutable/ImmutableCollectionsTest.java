/*
 * Checks that ImmutableCollections builds maps and sets equal to their HashMap and HashSet
 * counterparts at several sizes. Every result must throw UnsupportedOperationException on put or
 * add. Key and value arrays of unequal length must fail with both lengths in the message.
 */
package immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ImmutableCollectionsTest {

    /**
     * Produces the strings prefix0 up to prefix(size-1), all distinct, so no key or item collides.
     */
    private static Object[] range(String prefix, int size) {
        Object[] items = new Object[size];
        for (int i = 0; i < size; i++) {
            items[i] = prefix + i;
        }
        return items;
    }

    private static void assertReadOnly(Map map) {
        assertThrows(UnsupportedOperationException.class, () -> map.put("new", "value"));
    }

    private static void assertReadOnly(Set set) {
        assertThrows(UnsupportedOperationException.class, () -> set.add("new"));
    }

    @Test
    public void mapsHoldTheirPairsAndAreReadOnlyAtEachSize() {
        // The sizes run from empty and single entries up to both sides of 256.
        for (int size : new int[]{0, 1, 2, 256, 257}) {
            Object[] keys = range("k", size);
            Object[] values = range("v", size);
            Map map = ImmutableCollections.mapOfArrays(keys, values);
            Map expected = new HashMap();
            for (int i = 0; i < size; i++) {
                expected.put(keys[i], values[i]);
            }
            assertEquals(expected, map);
            assertReadOnly(map);
        }
        // The arguments alternate key, value.
        Map three = ImmutableCollections.mapOfPairs("a", 1, "b", 2, "c", 3);
        assertEquals(Map.of("a", 1, "b", 2, "c", 3), three);
        assertReadOnly(three);
    }

    @Test
    public void unequalKeyAndValueLengthsAreRejectedWithBoth() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ImmutableCollections.mapOfArrays(range("k", 2), range("v", 3)));
        // The message names the key count first, then the value count.
        assertEquals("Key and values array lengths not equal: 2 != 3", error.getMessage());
    }

    @Test
    public void setsHoldTheirItemsAndAreReadOnlyAtEachSize() {
        for (int size : new int[]{0, 1, 2, 3, 4, 5, 300}) {
            Object[] items = range("i", size);
            Set set = ImmutableCollections.setOfVarargs(items);
            assertEquals(new HashSet(Arrays.asList(items)), set);
            assertReadOnly(set);
        }
        // The duplicate is accepted and collapsed to two items, unlike Set.of, which throws
        // IllegalArgumentException on duplicates.
        Set three = ImmutableCollections.setOfThree("a", "b", "a");
        assertEquals(Set.of("a", "b"), three);
        assertReadOnly(three);
    }
}
