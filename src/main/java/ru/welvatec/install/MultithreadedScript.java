/*
 * Callbacks a parallel script gives the runner: its work queue, per-item processing, thread count,
 * block size and logger.
 */
package ru.welvatec.install;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

public interface MultithreadedScript<T> {
    
    ConcurrentLinkedQueue<T> obtainQueue();
    void processItem(T item);
    
    Integer obtainThreadQty();
    Integer obtainBlockSize();
    
    Logger getLogger();
    
}
