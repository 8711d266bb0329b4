/*
 * Records SQLite arguments once and replays them onto another program through bindTo, reusing
 * instances from a static pool. obtain takes the smallest pooled instance whose capacity is at
 * least the requested count, or builds a new one. recycle returns the instance to the pool under
 * its capacity and trims the pool. Pool access is synchronized on the map, but the bind methods
 * are not.
 */
package cache;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Holds bound arguments in parallel arrays indexed by 1-based parameter position, so the same
 * values can be replayed onto another SupportSQLiteProgram. Instances are reused through a pool
 * keyed by capacity.
 */
public class PooledStatement implements SupportSQLiteQuery, SupportSQLiteProgram {
    /**
     * Entries are keyed by capacity, so recycling a second instance with the same capacity
     * replaces the first in the map.
     */
    static final TreeMap<Integer, PooledStatement> pool = new TreeMap();
    private volatile String sql;
    /**
     * Holds the number of positions bindTo replays. init sets it to the requested count, which can
     * be below capacity when a larger pooled instance is reused.
     */
    int count;
    final int capacity;
    private final int[] types;
    final long[] longs;
    final double[] doubles;
    final String[] strings;
    final byte[][] blobs;

    private PooledStatement(int capacity) {
        this.capacity = capacity;
        // The arrays get one extra slot so positions 1 through capacity index directly. bindTo
        // starts at 1, so slot 0 is never read.
        int n = capacity + 1;
        this.types = new int[n];
        this.longs = new long[n];
        this.doubles = new double[n];
        this.strings = new String[n];
        this.blobs = new byte[n][];
    }

    public static PooledStatement obtain(String query, int capacity) {
        synchronized (pool) {
            // ceilingEntry picks the smallest capacity not below the request; asking for 3 when
            // capacities 2 and 5 are pooled reuses the 5. The entry is removed from the pool so no
            // other caller gets it.
            Map.Entry entry = pool.ceilingEntry(capacity);
            if (entry != null) {
                pool.remove(entry.getKey());
                PooledStatement pooledStatement = (PooledStatement) entry.getValue();
                // Bindings from the earlier use stay in the arrays; only sql and count are
                // replaced.
                pooledStatement.init(query, capacity);
                return pooledStatement;
            }
        }
        PooledStatement statement = new PooledStatement(capacity);
        statement.init(query, capacity);
        return statement;
    }

    // Once the pool holds more than 15 entries, drop the largest ones until 10 remain.
    private static void evictExcess() {
        if (pool.size() <= 15) {
            return;
        }
        // With 16 entries this removes the 6 largest capacities. The caller already holds the pool
        // lock.
        int n = pool.size() - 10;
        Iterator<Integer> iterator = pool.descendingKeySet().iterator();
        while (n-- > 0) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public void bindLong(int n, long l) {
        // bindTo reads these type codes: 1 null, 2 long, 3 double, 4 string, 5 blob. A slot that
        // was never bound keeps 0, which matches no case and is skipped.
        this.types[n] = 2;
        this.longs[n] = l;
    }

    @Override
    public void bindBlob(int n, byte[] value) {
        this.types[n] = 5;
        this.blobs[n] = value;
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public int getArgCount() {
        return this.count;
    }

    @Override
    public void close() {
    }

    @Override
    public void clearBindings() {
        // Every slot goes back to null.
        Arrays.fill(this.types, 1);
        Arrays.fill(this.strings, null);
        Arrays.fill(this.blobs, null);
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        int n = 1;
        while (n <= this.count) {
            switch (this.types[n]) {
                case 1: {
                    program.bindNull(n);
                    break;
                }
                case 2: {
                    program.bindLong(n, this.longs[n]);
                    break;
                }
                case 3: {
                    program.bindDouble(n, this.doubles[n]);
                    break;
                }
                case 4: {
                    program.bindString(n, this.strings[n]);
                    break;
                }
                case 5: {
                    program.bindBlob(n, this.blobs[n]);
                    break;
                }
            }
            ++n;
        }
    }

    void init(String sql, int count) {
        this.sql = sql;
        this.count = count;
    }

    public void recycle() {
        synchronized (pool) {
            pool.put(this.capacity, this);
            evictExcess();
        }
    }

    @Override
    public void bindString(int n, String string) {
        this.types[n] = 4;
        this.strings[n] = string;
    }

    @Override
    public void bindNull(int n) {
        this.types[n] = 1;
    }

    @Override
    public void bindDouble(int n, double d) {
        this.types[n] = 3;
        this.doubles[n] = d;
    }
}
