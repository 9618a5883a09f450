/*
 * Holds one process-wide ReentrantReadWriteLock behind static methods: lookups take the read lock
 * and may run together, while an import takes the write lock to replace a table with no lookup
 * running.
 */
package ru.welvatec.finCertOBSM;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Методы для получения/отдачи блокировок на чтение и запись для обновления таблиц справочника стоп-фактора Финцент (ОБСМ-М)
 */
public class FinCertOBSMSingleton {
    
    private static final FinCertOBSMSingleton INSTANCE = new FinCertOBSMSingleton();
    
    private final ReadWriteLock rwLock;
    
    private FinCertOBSMSingleton() {
        rwLock = new ReentrantReadWriteLock();
    }
    
    public static void readLock() {
        INSTANCE.rwLock.readLock().lock();
    }
    
    public static void readUnlock() {
        INSTANCE.rwLock.readLock().unlock();
    }
    
    public static void writeLock() {
        INSTANCE.rwLock.writeLock().lock();
    }
    
    /**
     * Unlock only from the thread that took the lock, or ReentrantReadWriteLock throws
     * IllegalMonitorStateException.
     */
    public static void writeUnlock() {
        INSTANCE.rwLock.writeLock().unlock();
    }
}
