/*
 * While one caller's future for a key is pending, a second caller of the same key must get that
 * future's result, and its own supplier must never run. A CompletableFuture left incomplete holds
 * the first call open until the test completes it.
 */
package ru.welvatec.xmutex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class XSyncFuturesTest {

    @Test
    void callersOfOneKeyShareThePendingWork() throws Exception {
        XSyncFutures<String, String> xSync = new XSyncFutures<>();
        CompletableFuture<String> work = new CompletableFuture<>();
        CountDownLatch started = new CountDownLatch(1);
        AtomicInteger secondStarts = new AtomicInteger();

        CompletableFuture<String> first = CompletableFuture.supplyAsync(() -> xSync.call("k", () -> {
            started.countDown();
            return work;
        }));
        // Ensures the first call has reached its supplier before the second call begins.
        started.await(10, TimeUnit.SECONDS);
        CompletableFuture<String> second = CompletableFuture.supplyAsync(() -> xSync.call("k", () -> {
            secondStarts.incrementAndGet();
            return CompletableFuture.completedFuture("second");
        }));
        // The pause gives the second call time to reach xSync while the work is still pending.
        Thread.sleep(100);
        work.complete("first");

        assertEquals("first", first.get(10, TimeUnit.SECONDS));
        assertEquals("first", second.get(10, TimeUnit.SECONDS));
        assertEquals(0, secondStarts.get());
        // the work is done: the next caller starts its own
        Future<String> next = CompletableFuture.completedFuture("next");
        assertEquals("next", xSync.call("k", () -> next));
    }
}
