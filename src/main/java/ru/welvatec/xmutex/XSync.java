/*
 * Gives each key a shared mutex and runs tasks while synchronized on it; mutexes sit in a weak map
 * so idle keys can be collected, and the set overloads nest one lock per key before running the
 * task.
 */
package ru.welvatec.xmutex;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.NavigableSet;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

public class XSync<T extends Comparable<?>> {

    /**
     * The value is a WeakReference to the key itself, so the map never keeps a mutex alive; once
     * no caller references it, its entry can disappear.
     */
    private final Map<XMutex<T>, WeakReference<XMutex<T>>> storage = new WeakHashMap<>();

    // thread safe for mutex getting
    public synchronized XMutex<T> getMutex(T key) {
        XMutex<T> newMutex = new XMutex<>(key);
        // A fresh mutex serves as the lookup probe; if the stored one was already collected or
        // never existed, the probe itself is stored and returned.
        WeakReference<XMutex<T>> reference = storage.get(newMutex);
        if (reference != null) {
            XMutex<T> mutexFromReference = reference.get();
            if (mutexFromReference != null) {
                return mutexFromReference;
            }
        }
        storage.put(newMutex, new WeakReference<>(newMutex));
        return newMutex;
    }

    public void run(T key, Runnable runnable) {
        synchronized (getMutex(key)) {
            runnable.run();
        }
    }

    // locks every key in the set's order, nesting one lock per key
    public void run(NavigableSet<T> keys, Runnable runnable) {
        if (keys.isEmpty()) {
            runnable.run();

        } else {
            synchronized (getMutex(keys.first())) {
                // For keys {a,b,c} this locks a, recurses on {b,c}, then {c}, and on the empty set
                // runs the task inside all three locks.
                run(keys.tailSet(keys.first(), false), runnable);
            }
        }
    }

    public <V> V call(T key, Callable<V> callable) {
        try {
            synchronized (getMutex(key)) {
                return callable.call();
            }
        } catch (Exception e) {
            // Any Exception, unchecked ones included, is wrapped, so callers only ever see
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // locks every key in the set's order, nesting one lock per key
    public <V> V call(NavigableSet<T> keys, Callable<V> callable) {
        if (keys.isEmpty()) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        synchronized (getMutex(keys.first())) {
            return call(keys.tailSet(keys.first(), false), callable);
        }
    }
}
