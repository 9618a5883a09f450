/*
 * Local EJB view of the runner; the bean calls processQueue, processBlock and obtainQueue on
 * itself through this view, so their container annotations take effect.
 */
package ru.welvatec.install;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

@Local
public interface MultithreadedScriptRunner {
    Integer runScript(MultithreadedScript script);
    Future<Integer> processQueue(ConcurrentLinkedQueue queue, MultithreadedScript script);
    void processBlock(Collection block, MultithreadedScript script);
    ConcurrentLinkedQueue obtainQueue(MultithreadedScript script);
}
