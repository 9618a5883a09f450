/*
 * Holds one shared ReentrantReadWriteLock behind static methods. FinCertControllerBean pairs
 * readLock with readUnlock in try/finally, so several lookups can run at once, while a writer
 * holding writeLock gets exclusive access.
 */
package ru.welvatec.finCert;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FinCertSingleton {

    private final static FinCertSingleton INSTANCE = new FinCertSingleton();
    private final ReadWriteLock rwLock = new ReentrantReadWriteLock();

    private FinCertSingleton() {}


    public static void readLock() {
        INSTANCE.rwLock.readLock().lock();
    }

    public static void readUnlock() {
        INSTANCE.rwLock.readLock().unlock();
    }

    public static void writeLock() {
        INSTANCE.rwLock.writeLock().lock();
    }

    public static void writeUnlock() {
        INSTANCE.rwLock.writeLock().unlock();
    }
}
