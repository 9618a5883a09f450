/*
 * Runs 200 tasks on eight threads, each under a key equal to but not the same object as the
 * others, and tracks how many are inside at once. A maximum of one shows that tasks are serialized
 * by key equality, not identity.
 */
package ru.welvatec.xmutex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class XSyncTest {

    @Test
    void tasksOfEqualKeysNeverOverlap() throws Exception {
        XSync<String> xSync = new XSync<>();
        AtomicInteger inside = new AtomicInteger();
        AtomicInteger maxInside = new AtomicInteger();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            // new String each time: equal keys, different objects
            String key = new String("client-1");
            futures.add(pool.submit(() -> xSync.run(key, () -> {
                // Each entry raises the counter and folds it into the maximum; the yield lets
                // another thread in while this one is still inside.
                maxInside.accumulateAndGet(inside.incrementAndGet(), Math::max);
                Thread.yield();
                inside.decrementAndGet();
            })));
        }
        for (Future<?> future : futures) {
            future.get(10, TimeUnit.SECONDS);
        }
        pool.shutdown();
        assertEquals(1, maxInside.get());
    }
}
