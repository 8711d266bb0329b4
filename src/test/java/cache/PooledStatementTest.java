/*
 * PooledStatement instances sit in a static sorted pool keyed by capacity. obtain takes the
 * smallest instance whose capacity fits, recycle puts one back, and bindTo replays the recorded
 * bindings onto a SupportSQLiteProgram. RecordingProgram turns each replayed call into a string,
 * so order and values can be compared as a list.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.sqlite.db.SupportSQLiteProgram;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PooledStatementTest {

    /** A program that writes down every binding it receives, in order. */
    private static class RecordingProgram implements SupportSQLiteProgram {
        final List<String> bindings = new ArrayList<>();

        @Override
        public void bindNull(int index) {
            bindings.add(index + ":null");
        }

        @Override
        public void bindLong(int index, long value) {
            bindings.add(index + ":long " + value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bindings.add(index + ":double " + value);
        }

        @Override
        public void bindString(int index, String value) {
            bindings.add(index + ":string " + value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bindings.add(index + ":blob " + Arrays.toString(value));
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        @Override
        public void close() {
        }
    }

    @Before
    public void emptyPool() {
        // The pool is static and shared by all tests, so it is emptied under its own lock before
        // each one.
        synchronized (PooledStatement.pool) {
            PooledStatement.pool.clear();
        }
    }

    @Test
    public void boundValuesReplayInOrderOntoAnotherProgram() {
        PooledStatement statement = PooledStatement.obtain("SELECT * FROM t WHERE a=? AND b=?", 6);
        statement.bindString(3, "ulcer");
        // Bindings are made out of order, yet replay still goes by slot index, from 1 to 5.
        statement.bindLong(1, 42);
        statement.bindDouble(2, 1.5);
        statement.bindBlob(4, new byte[]{1, 2});
        statement.bindNull(5);

        RecordingProgram program = new RecordingProgram();
        statement.bindTo(program);
        // Slot 6 was never bound, so nothing is replayed for it.
        assertEquals(Arrays.asList("1:long 42", "2:double 1.5", "3:string ulcer", "4:blob [1, 2]", "5:null"),
                program.bindings);
        assertEquals("SELECT * FROM t WHERE a=? AND b=?", statement.getSql());
        assertEquals(6, statement.getArgCount());
    }

    @Test
    public void poolHandsTheSmallestFittingInstanceOnce() {
        PooledStatement two = PooledStatement.obtain("q", 2);
        PooledStatement five = PooledStatement.obtain("q", 5);
        PooledStatement eight = PooledStatement.obtain("q", 8);
        two.recycle();
        five.recycle();
        eight.recycle();

        PooledStatement reused = PooledStatement.obtain("other", 3);
        // 2 is too small for 3 slots and 5 is the smallest that fits, so the 5 is handed out and
        // leaves the pool; a second request for 3 cannot get it again.
        assertSame(five, reused);
        assertEquals("other", reused.getSql());
        assertNotSame(five, PooledStatement.obtain("q", 3));

        // A reused instance replays only the requested number of slots.
        reused.bindLong(1, 1);
        // Slot 4 lies past the 3 slots requested, so its value is not replayed even though the
        // instance has room for 5.
        reused.bindLong(4, 4);
        RecordingProgram program = new RecordingProgram();
        reused.bindTo(program);
        assertEquals(Arrays.asList("1:long 1"), program.bindings);
    }

    @Test
    public void poolKeepsTheTenSmallestAfterPassingFifteen() {
        for (int capacity = 1; capacity <= 15; capacity++) {
            PooledStatement.obtain("q", capacity).recycle();
        }
        assertEquals(15, PooledStatement.pool.size());
        // The sixteenth entry pushes the pool past 15, so it is cut back to the ten smallest
        // capacities, 1 through 10.
        PooledStatement.obtain("q", 16).recycle();
        assertEquals(10, PooledStatement.pool.size());
        assertEquals(Integer.valueOf(10), PooledStatement.pool.lastKey());
    }
}
