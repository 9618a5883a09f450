/*
 * A process-wide lock keeping sanctions list import and search-application export exclusive of
 * each other and of readers. startImportExport takes the write side of one read-write lock and
 * finishImportExport releases it; lock and unlock take the shared read side.
 */
package ru.welvatec.sanctions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ru.welvatec.exception.BusinessLogicException;

public class SanctionsListLock {

    private static final SanctionsListLockImpl IMPL = new SanctionsListLockImpl();

    private SanctionsListLock() {
    }

    public static boolean isImportRunning() {
        return IMPL.isImportRunning();
    }
    public static void startImportExport() {
        IMPL.startImportExport();
    }

    public static void finishImportExport() {
        IMPL.finishImportExport();
    }

    public static void lock() {
        IMPL.lock();
    }

    public static void unlock() {
        IMPL.unlock();
    }

    private static final class SanctionsListLockImpl {

        private final ReadWriteLock readWriteLock;
        private final Lock readLock;
        private final Lock writeLock;
        /**
         * Volatile so that isImportRunning sees the flag without synchronizing.
         */
        private volatile boolean isLocked;

        private SanctionsListLockImpl() {
            this.isLocked = false;
            this.readWriteLock = new ReentrantReadWriteLock();
            this.readLock  = readWriteLock.readLock();
            this.writeLock = readWriteLock.writeLock();
        }

        private boolean isImportRunning() {
            return isLocked;
        }

        private synchronized void startImportExport() {
            // приватный класс может использоваться ТОЛЬКО через синглтон

            if (isLocked) {
                // A second start fails at once instead of waiting.
                throw new BusinessLogicException("Невозможно выполнить операцию, уже запущен импорт данных санкционных списков, либо выгрузка в поисковое приложение");
            }

            // Blocks until every read-lock holder has unlocked. A thread holding the read lock
            // must not call this, because ReentrantReadWriteLock cannot upgrade a read lock.
            writeLock.lock();
            // исключительная блокировка: операции импорта и экспорта - взаимоисключающие

            isLocked  = true;
        }

        /**
         * Must run on the starting thread, since only the owner may release the write lock; does
         * nothing when no operation is running.
         */
        private synchronized void finishImportExport() {
            if (isLocked) {
                isLocked  = false;
                writeLock.unlock();
            }
        }

        private void lock() {
            readLock.lock(); // разделяемая блокировка, взаимоисключающая с импортом и экспортом
        }

        private void unlock() {
            readLock.unlock();
        }
    }
}
