/*
 * Runs PbMultiThreadedProcessor with two threads over items 1 to 5, where the consumer throws for
 * item 3. The helper bean is registered in TestCdi before the processor is built. Concurrent sets
 * are used because the consumer and error handler may run on worker threads. With one failing
 * item, processItems must return false, every other item must be processed, and only item 3 must
 * reach the error handler.
 */
package ru.welvatec.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;

class PbMultiThreadedProcessorTest {

    @Test
    void processesEveryItemAndReportsFailures() {
        TestCdi.register(PbMultiThreadedProcessorHelper.class, new PbMultiThreadedProcessorHelper());
        Set<Integer> processed = ConcurrentHashMap.newKeySet();
        Set<Integer> failed = ConcurrentHashMap.newKeySet();

        PbMultiThreadedProcessor<Integer> processor = new PbMultiThreadedProcessor.Builder<Integer>()
                .qtyThreads(2)
                .supplier(() -> List.of(1, 2, 3, 4, 5))
                .consumer(item -> {
                    // Throwing here is the only failure path; the error handler receives the item
                    // along with the exception.
                    if (item == 3) {
                        throw new IllegalStateException("item 3");
                    }
                    processed.add(item);
                })
                .errorHandler((item, exception) -> failed.add(item))
                .build();

        assertFalse(processor.processItems());
        assertEquals(Set.of(1, 2, 4, 5), processed);
        assertEquals(Set.of(3), failed);
    }
}
