/*
 * Processes a script's items in parallel. obtainQueue fills a concurrent queue in a new
 * transaction, and runScript then starts asynchronous workers that each take one block, run it in
 * its own transaction and return its size. While items remain, each worker schedules a successor
 * whose future joins a shared queue that runScript drains and sums.
 */
package ru.welvatec.install;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.install.exception.ProcessBlockException;

/**
 * The READ lock lets runScript and the asynchronous workers enter the singleton concurrently.
 */
@Lock(LockType.READ)
@Singleton(name = "MultithreadedScriptRunner",
        mappedName = "Creds-BusinessLogic-MultithreadedScriptRunner")
@SuppressWarnings({"rawtypes", "unchecked"})
public class MultithreadedScriptRunnerBean implements MultithreadedScriptRunner {

    @Resource
    SessionContext sessionContext;

    // This is a container proxy to itself; plain this-calls would skip @Asynchronous and the
    // REQUIRES_NEW transactions.
    @EJB
    private MultithreadedScriptRunner ejbThis;

    // Pending worker futures: workers add successors while runScript polls them and sums the
    // results.
    private Queue<Future<Integer>> queueFutures = new ConcurrentLinkedQueue<>();

    @Override
    public Integer runScript(MultithreadedScript script) {
        ConcurrentLinkedQueue queue = ejbThis.obtainQueue(script);
        script.getLogger().info("Будет обработано - " + queue.size());
        script.getLogger().info("Количество потоков - " + script.obtainThreadQty());
        script.getLogger().info("Размер блока - " + script.obtainBlockSize());
        Integer thredQty = script.obtainThreadQty();
        for (int i = 0; i < thredQty; i++) {
            queueFutures.add(ejbThis.processQueue(queue, script));
        }
        Integer ret = 0;
        // The loop cannot end early, because a worker adds its successor in finally before
        // returning, so the successor is queued before get() on its parent returns.
        while (!queueFutures.isEmpty()) {
            Future<Integer> future = queueFutures.poll();
            if (future != null) {
                try {
                    ret += future.get();
                } catch (ExecutionException | InterruptedException e) {
                    throw new BusinessLogicException(e);
                }
            }
        }
        script.getLogger().info("Обработано всего - " + ret);
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public ConcurrentLinkedQueue obtainQueue(MultithreadedScript script) {
        return script.obtainQueue();
    }

    @Override
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future<Integer> processQueue(ConcurrentLinkedQueue queue, MultithreadedScript script) {
        Integer blockSize = script.obtainBlockSize();
        List block = new ArrayList<>();
        Integer ret;
        try {
            // Fills until the block is full or the queue looks empty; poll can still return null
            // if another worker took the last item, hence the null check.
            while (!queue.isEmpty() && (block.size() < blockSize)) {
                Object obj = queue.poll();
                if (obj != null) {
                    block.add(obj);
                }
            }

            ejbThis.processBlock(block, script);

            ret = block.size();
        } catch (Throwable e) {
            ret = 0;
            // Unwraps the container's wrapping to find the ProcessBlockException from
            // processBlock; any other cause is rethrown, and finally still schedules a successor.
            Throwable cause = PbAbstractRuntimeException.obtainCause(e);
            if (cause instanceof ProcessBlockException) {
                // the block was rolled back: drop the failed item and requeue the rest
                ProcessBlockException exception = (ProcessBlockException) cause;
                Object item = exception.getItem();
                // Example: block [a, b, c] fails on b, so b is removed, a and c go back to the
                // queue, and this worker reports 0.
                block.remove(item);
                queue.addAll(block);
            } else {
                throw e;
            }
        } finally {
            if (!queue.isEmpty()) {
                queueFutures.add(ejbThis.processQueue(queue, script));
            }
        }
        script.getLogger().info("Осталось обработать - " + queue.size());
        return new AsyncResult<>(ret);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void processBlock(Collection block, MultithreadedScript script) {
        // Items run in order, and the first failure stops the block and carries that item out.
        for (Object item : block) {
            try {
                script.processItem(item);
            } catch (Throwable e) {
                throw new ProcessBlockException(item, e);
            }
        }
    }
}
