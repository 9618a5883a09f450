/*
 * Processes a collection of items in parallel through container-managed asynchronous calls and
 * returns one result per item. processItems takes the items from the supplier, optionally inside a
 * new transaction. It then passes each item to the helper bean's asynchronous method, while a
 * bounded queue of consumer slots caps how many calls run at once; each call puts its slot back
 * when it finishes. Results are gathered in submission order, with optional progress reports no
 * more often than a set period.
 */
package ru.welvatec.process;

import jakarta.enterprise.inject.spi.CDI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.IntStream;

public class PbMultiThreadedCaller<I, R> {
    /**
     * Looked up from the active CDI container when the caller is constructed, so construction
     * needs a running container; calling through the bean's proxy is what lets its asynchronous
     * and transactional annotations apply.
     */
    private final PbMultiThreadedProcessorHelper helper =
        CDI.current()
           .select(PbMultiThreadedProcessorHelper.class)
           .get();

    private final int qtyThreads;
    private final boolean processInNewTransaction;
    private final Supplier<Collection<I>> supplier;
    private final Function<I, R> consumer;
    private final BiFunction<I, Exception, R> errorHandler;
    private final BiConsumer<Integer, Integer> progressLogger;
    private final long progressLogPeriod;

    public PbMultiThreadedCaller(
        Supplier<Collection<I>> supplier,
        Function<I, R> consumer,
        BiFunction<I, Exception, R> errorHandler,
        int qtyThreads,
        boolean processInNewTransaction,
        BiConsumer<Integer, Integer> progressLogger,
        long progressLogPeriod) {
        this.supplier = supplier;
        this.consumer = consumer;
        this.errorHandler = errorHandler;
        this.qtyThreads = qtyThreads;
        this.processInNewTransaction = processInNewTransaction;
        this.progressLogger = progressLogger;
        this.progressLogPeriod = progressLogPeriod;
    }

    /**
     * A null or empty item collection yields an empty list without starting any call. Any failure
     * is rethrown wrapped as a fatal error: a supplier exception, an interrupt while waiting for a
     * slot, or an exception escaping the error handler, which future.get reports.
     */
    public List<PbCallResult<I,R>> processItems() {
        try {
            var items =
                processInNewTransaction ?
                    helper.obtainItemsNewTrans(supplier) :
                    supplier.get();
            if (items == null || items.isEmpty())
                return Collections.emptyList();

            // The pool holds qtyThreads slots; taking a slot blocks until a running task returns one,
            // which limits the number of concurrent asynchronous calls.
            var consumersPool = new LinkedBlockingQueue<Function<I, R>>(qtyThreads);
            // Every slot holds the same consumer reference, so only the number of queued entries
            // matters; a capacity of zero or less makes the queue constructor throw.
            IntStream.range(0, qtyThreads).forEach(ind -> consumersPool.add(consumer));

            var futures = new ArrayList<Future<PbCallResult<I,R>>>();
            var timeLastProgressLog = System.currentTimeMillis();
            for (I item: items) {
                // Blocks once qtyThreads calls are in flight. With 3 slots and 10 items, the
                // fourth take waits until one of the first three calls returns its consumer in its
                // finally block.
                var itemConsumer = consumersPool.take();
                var future =
                    processInNewTransaction ?
                        helper.callAsyncNewTrans(item, itemConsumer, consumersPool, errorHandler) :
                        helper.callAsync(item, itemConsumer, consumersPool, errorHandler);
                futures.add(future);
                timeLastProgressLog = logProgress(timeLastProgressLog, items, futures);
            }

            // Futures are read in submission order, so results follow the iteration order of the
            // item collection.
            var ret = new ArrayList<PbCallResult<I, R>>();
            for (Future<PbCallResult<I,R>> future: futures) {
                ret.add(future.get());
                timeLastProgressLog = logProgress(timeLastProgressLog, items, futures);
            }
            return ret;
        } catch(Exception e) {
            throw PbMultiThreadedProcessorException.fatalError(e);
        }
    }

    /**
     * Reports only when a logger is set and more than progressLogPeriod ms have passed since the
     * last report. With a period of 5000, a last report at 10000 and a current time of 15001, it
     * reports the done futures against items.size() and returns 15001 as the new mark; otherwise
     * it returns the old mark.
     */
    private long logProgress(long timeLastProgressLog, Collection<I> items, List<Future<PbCallResult<I, R>>> futures) {
        if (progressLogger != null) {
            var currentTime = System.currentTimeMillis();
            if (currentTime > timeLastProgressLog + progressLogPeriod) {
                int countProcessed = 0;
                for (Future<PbCallResult<I, R>> future : futures) {
                    if (future.isDone())
                        countProcessed++;
                }
                progressLogger.accept(countProcessed, items.size());
                return currentTime;
            }
        }
        return timeLastProgressLog;
    }

    public static <I, R> Builder<I, R> newBuilder() { return new Builder<>(); }

    public static final class Builder<I, R> {
        /**
         * Read when no positive thread count is given; the key uses the processor class name, not
         * this class.
         */
        private static final String QTY_THREADS_PROPERTY = PbMultiThreadedProcessor.class.getName() + ".qtyThreads";

        private int qtyThreads;
        private boolean processInNewTransaction;
        private Supplier<Collection<I>> supplier;
        private Function<I, R> consumer;
        private BiFunction<I, Exception, R> errorHandler;
        private BiConsumer<Integer, Integer> progressLogger;
        private long progressLogPeriod;

        public Builder<I, R> qtyThreads(int qtyThreads) {
            this.qtyThreads = qtyThreads;
            return this;
        }

        public Builder<I, R> supplier(Supplier<Collection<I>> supplier) {
            this.supplier = supplier;
            return this;
        }

        public Builder<I, R> consumer(Function<I, R> consumer) {
            this.consumer = consumer;
            return this;
        }

        public Builder<I, R> errorHandler(BiFunction<I, Exception, R> errorHandler) {
            this.errorHandler = errorHandler;
            return this;
        }

        public Builder<I, R> progressLogger(BiConsumer<Integer, Integer> progressLogger, long period, TimeUnit timeUnit) {
            this.progressLogger = progressLogger;
            this.progressLogPeriod = timeUnit.toMillis(period);
            return this;
        }

        public Builder<I, R> processInNewTransaction() {
            processInNewTransaction = true;
            return this;
        }

        public PbMultiThreadedCaller<I, R> build() {
            if (supplier == null)
                throw PbMultiThreadedProcessorException.noSupplierSpecified();
            if (consumer == null)
                throw PbMultiThreadedProcessorException.noConsumerSpecified();

            var errorHandlerIn = (errorHandler != null) ?
                    errorHandler :
                    (BiFunction<I, Exception, R>)(item, exception) -> null;

            // Zero or a negative count falls back to the system property, or 5 when it is unset; a
            // non-numeric value makes parseInt throw here.
            var qtyThreadsIn =
                    (qtyThreads > 0) ?
                            qtyThreads :
                            Integer.parseInt(System.getProperty(QTY_THREADS_PROPERTY, "5"));

            return
                new PbMultiThreadedCaller<>(
                    supplier,
                    consumer,
                    errorHandlerIn,
                    qtyThreadsIn,
                    processInNewTransaction,
                    progressLogger,
                    progressLogPeriod);
        }
    }
}
