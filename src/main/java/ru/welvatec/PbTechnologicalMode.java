/*
 * Gives the whole process one switch, on at start, through static calls that forward to a single
 * shared instance. Callers wrap work in lock() and unlock(): lock() blocks until the mode is off
 * and returns holding a read lock. Because turnOn() takes the write lock, switching back on waits
 * until every such holder has called unlock().
 */
package ru.welvatec;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class PbTechnologicalMode {

  private static final PbTechnologicalModeImpl IMPL = new PbTechnologicalModeImpl();

  private PbTechnologicalMode() {
  }

  public static boolean isOn() {
    return IMPL.isOn();
  }

  public static void turnOn() {
    IMPL.turnOn();
  }

  public static void turnOff() {
    IMPL.turnOff();
  }

  public static void lock() {
    IMPL.lock();
  }

  public static void unlock() {
    IMPL.unlock();
  }

  private static final class PbTechnologicalModeImpl {

    private final ReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    private final Lock readLock = readWriteLock.readLock();
    private final Lock writeLock = readWriteLock.writeLock();

    private final Lock waitLock = new ReentrantLock();
    private final Condition modeOff = waitLock.newCondition();

    /**
     * isOn() reads this without locking. It starts true, so lock() callers block until the first
     * turnOff().
     */
    private volatile boolean isModeOn = true;

    private boolean isOn() {
      return isModeOn;
    }

    private synchronized void turnOn() {
      if (isModeOn) {
        return;
      }
      writeLock.lock();
      try {
        isModeOn = true;
      } finally {
        writeLock.unlock();
      }
    }

    private synchronized void turnOff() {
      waitLock.lock();
      try {
        if (isModeOn) {
          isModeOn = false;
          // Wakes every thread parked in lock(), and each one rechecks the flag under waitLock.
          modeOff.signalAll();
        }
      } finally {
        waitLock.unlock();
      }
    }

    private void lock() {
      readLock.lock();
      waitLock.lock();
      try {
        while (isModeOn) {
          modeOff.await();
        }
      } catch (InterruptedException e) {
        // The read lock is released here because the caller gets an exception instead and will not
        // call unlock().
        readLock.unlock();
        throw new RuntimeException(e);
      } finally {
        waitLock.unlock();
      }
    }

    private void unlock() {
      readLock.unlock();
    }
  }
}
