/*
 * Builds read-only maps and sets from fixed arguments or arrays. Small sizes get a compact
 * ArrayMap or ArraySet behind them and larger sizes a hash-based collection. Every result is an
 * unmodifiable view or one of the Collections empty or singleton instances. Duplicate keys or
 * items collapse as the backing collection does, so a result can hold fewer entries than there
 * were arguments.
 */
package immutable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

public abstract class ImmutableCollections {

    /**
     * stable has no effect on maps. Up to 256 entries use ArrayMap; larger maps use a HashMap
     * with load factor 1.0 sized to the entry count.
     */
    private static Map createMap(int size, boolean stable) {
        if (size <= 256) {
            return new ArrayMap(size);
        }else {
            return new HashMap(size, 1.0f);
        }
    }
    private static Set createSet(int size, boolean stable) {
        // stable lowers the ArraySet limit from 256 to 128 and gives larger sets a 0.75 load
        // factor.
        if (size <= (stable ? 128 : 256)) {
            return new ArraySet(size);
        }
        float loadFactor = stable ? 0.75f : 1.0f;
        // For example, 300 items with stable false get a HashSet with initial capacity 300 and
        // load factor 1.0.
        return new HashSet(size, loadFactor);
    }

    public static Map mapOfPairs(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        // The puts run in argument order, so a repeated key keeps the later value; if k1 equals
        // k3, the map has two entries and that key maps to v3.
        Map map = createMap(3, false);
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        return Collections.unmodifiableMap(map);
    }



    public static Map mapOfArrays(Object[] keys, Object[] values) {
        int len= keys.length;
        int vlen = values.length;
        // The lengths must match before anything is built. A mismatch throws
        // IllegalArgumentException with both lengths in the message.
        if(len!=vlen) {
            throw new IllegalArgumentException("Key and values array lengths not equal"+ ": "+len+" != "+ vlen);

        }
        // Lengths 0 and 1 return the Collections empty or singleton map without building a backing
        // map.
        switch (len) {
            case 0:
                return Collections.emptyMap();
           case 1:
                return Collections.singletonMap(keys[0],values[0]);
            default:
                Map map=createMap(len,false);
                for(int i=0; i<keys.length;i++){
                    map.put(keys[i],values[i]);
                }
                return Collections.unmodifiableMap(map);
        }
    }

    public static Set setOfThree(Object item1, Object item2, Object item3) {
        Set set = createSet(3, false);
        set.add(item1);
        set.add(item2);
        set.add(item3);
        return Collections.unmodifiableSet(set);
    }

    public static Set setOfVarargs(Object... items) {
        // Sizes 0 to 4 have their own cases. Larger arrays go through Collections.addAll, with
        // createSet choosing the backing collection in the same way.
        switch (items.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(items[0]);
            case 2: {
                Set pair = createSet(2, false);
                pair.add(items[0]);
                pair.add(items[1]);
                return Collections.unmodifiableSet(pair);
            }
            case 3:
                return setOfThree(items[0], items[1], items[2]);
            case 4: {
                Set four = createSet(4, false);
                four.add(items[0]);
                four.add(items[1]);
                four.add(items[2]);
                four.add(items[3]);
                return Collections.unmodifiableSet(four);
            }
            default:
                Set set = createSet(items.length, false);
                Collections.addAll(set, items);
                return Collections.unmodifiableSet(set);
        }
    }
}
