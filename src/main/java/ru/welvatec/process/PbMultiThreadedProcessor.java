/*
 * Adapts the general caller to consumers that produce no value, so each item either succeeds or
 * fails. The builder wraps the consumer so that a normal return yields true. It wraps the error
 * handler so that a caught exception yields false after the user handler runs. When no handler is
 * set, the exception is rethrown as an item error, which the caller then reports as a fatal error.
 * processItems reduces the per-item results to one flag.
 */
package ru.welvatec.process;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class PbMultiThreadedProcessor<T> {
    private final PbMultiThreadedCaller<T, Boolean> caller;

    public PbMultiThreadedProcessor(PbMultiThreadedCaller<T, Boolean> caller) {
        this.caller = caller;
    }

    /**
     * Returns true only if every result is true and carries no exception; an empty item collection
     * gives an empty list, for which noneMatch returns true.
     */
    public boolean processItems() {
        List<PbCallResult<T, Boolean>> results = caller.processItems();
        return
                results
                        .stream()
                        .noneMatch(result -> !result.getValue() || result.getException() != null);
    }

    public static final class Builder<T> {
        private int qtyThreads;
        private boolean processInNewTransaction;
        private Supplier<Collection<T>> supplier;
        private Consumer<T> consumer;
        private BiConsumer<T, Exception> errorHandler;
        private BiConsumer<Integer, Integer> progressLogger;
        private long progressLogPeriod;

        public Builder<T> qtyThreads(int qtyThreads) {
            this.qtyThreads = qtyThreads;
            return this;
        }

        public Builder<T> supplier(Supplier<Collection<T>> supplier) {
            this.supplier = supplier;
            return this;
        }

        public Builder<T> consumer(Consumer<T> consumer) {
            this.consumer = consumer;
            return this;
        }

        public Builder<T> errorHandler(BiConsumer<T, Exception> errorHandler) {
            this.errorHandler = errorHandler;
            return this;
        }

        /**
         * The int period is converted to milliseconds here and then passed on to the caller
         * builder as a millisecond value.
         */
        public Builder<T> progressLogger(BiConsumer<Integer, Integer> progressLogger, int period, TimeUnit timeUnit) {
            this.progressLogger = progressLogger;
            this.progressLogPeriod = timeUnit.toMillis(period);
            return this;
        }

        public Builder<T> processInNewTransaction() {
            processInNewTransaction = true;
            return this;
        }

        public PbMultiThreadedProcessor<T> build() {
            if (supplier == null)
                throw PbMultiThreadedProcessorException.noSupplierSpecified();
            if (consumer == null)
                throw PbMultiThreadedProcessorException.noConsumerSpecified();

            var callerBuilder = PbMultiThreadedCaller.<T, Boolean>newBuilder();
            // A count of zero, the value when it is never set, is passed through so that the
            // caller builder falls back to its system property.
            callerBuilder.qtyThreads(qtyThreads);
            if (processInNewTransaction)
                callerBuilder.processInNewTransaction();
            callerBuilder.supplier(supplier);
            callerBuilder.consumer(item -> {
                consumer.accept(item);
                return true;
            });

            // This lambda runs on the asynchronous thread inside the helper's catch block, so an
            // exception thrown here fails that item's future and makes future.get in the caller
            // throw.
            callerBuilder.errorHandler((item, exception) -> {
                if (errorHandler != null) {
                    errorHandler.accept(item, exception);
                    return false;
                } else {
                    throw PbMultiThreadedProcessorException.itemProcessError(item, exception);
                }
            });

            callerBuilder.progressLogger(progressLogger, progressLogPeriod, TimeUnit.MILLISECONDS);

            return new PbMultiThreadedProcessor<>(callerBuilder.build());
        }
    }
}
