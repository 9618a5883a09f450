/*
 * Tracks a task's progress value, its maximum and a message, plus a cancel flag that other threads
 * can set and read under a lock. Callers call setMax first, which zeroes the value and, when
 * progress logging is on, rebuilds ten-percent thresholds. Each later setVal clamps to that
 * maximum and logs any thresholds newly passed. Messages and percentages go to a java.util.logging
 * logger, named at construction and looked up on first use.
 */
package ru.welvatec;

import java.io.Serializable;
import java.util.logging.Logger;

import ru.welvatec.general.UpdateModel;

public class DefaultUpdateModel implements UpdateModel, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both start at -1, so until setMax is called setVal clamps every value to -1.
     */
    private long value = -1L;
    private long maximum = -1L;
    private String mess;

    /**
     * Only cancelled is read and written under this lock; the progress fields are not.
     */
    private final Object lock = new Object();
    private boolean cancelled = false;

    private final Boolean needLogProgress;
    private final String loggerName;
    /**
     * Transient, so after deserialization it is null and obtainLogger looks it up again by
     * loggerName.
     */
    private transient Logger logger;

    private static final Integer QTY_STEPS = 10;
    /**
     * Index into logSteps of the last threshold logged; prepareLogSteps resets it to 0 on every
     * setMax.
     */
    private int lastLogStepInd;
    private long[] logSteps;

    public DefaultUpdateModel() {
        this(false, "ru.welvatec.UpdateModel");
    }

    public DefaultUpdateModel(String loggerName) {
        this(true, loggerName);
    }

    public DefaultUpdateModel(Boolean needLogProgress, String loggerName) {
        this.needLogProgress = needLogProgress;
        this.loggerName = loggerName;
    }

    public void setVal(Number val) {
        long longVal = val.longValue();
        long longMax = (getMax() == null ? 0L : getMax().longValue());
        // защита от возникновения 100% больше 100%
        value = Math.min(longVal, longMax);
        if (needLogProgress) logValue();
    }

    public void setMax(Number max) {
        maximum = (max == null ? -1L : max.longValue());
        if (needLogProgress) prepareLogSteps();
        // The value is zeroed after the thresholds are rebuilt, so calling setMax in the middle of
        // a task restarts progress and its logging, and setVal must follow setMax.
        value = 0L;
    }

    public void reset() {
        // Leaves the model at 0 of 1, with fresh log thresholds.
        setMax(1);
        setVal(0);
    }

    @Override
    public Number getVal() {
        return value;
    }

    @Override
    public Number getMax() {
        return maximum;
    }

    public void setMess(String mess) {
        this.mess = mess;
        if (needLogProgress) logMess();
    }

    @Override
    public String getMess() {
        return mess;
    }

    private Logger obtainLogger() {
        if (logger == null) {
            logger = Logger.getLogger(loggerName);
        }
        return logger;
    }

    private void logMess() {
        obtainLogger().info(mess);
    }

    private void logValue() {
        // Each call logs every threshold passed since the last logged one. Index 0 (0%) is never
        // logged, and once index 9 is reached later calls log nothing.
        if (logSteps == null || lastLogStepInd >= logSteps.length - 2)
            return;

        // With max 1000, lastLogStepInd 0 and value 350, the loop logs 10.0%, 20.0% and 30.0%,
        // leaves lastLogStepInd at 3 and stops at threshold 400.
        int tmpInd = lastLogStepInd + 1;
        long nextLogValue = logSteps[tmpInd];
        while (value >= nextLogValue) {

            float prc = (100F / QTY_STEPS) * tmpInd;
            obtainLogger().info(prc + "%");
            lastLogStepInd = tmpInd;
            if (tmpInd >= logSteps.length - 1) break;

            nextLogValue = logSteps[++tmpInd];
        }
    }

    private void prepareLogSteps() {
        if (getMax() == null) return;
        this.lastLogStepInd = 0;
        this.logSteps = new long[QTY_STEPS + 1];
        // Integer division: max 1000 gives [0,100,...,900,1000] and max 25 gives a step of 2. The
        // last slot always holds the exact maximum.
        long stepLength = getMax().longValue() / QTY_STEPS;
        for (int i = 0; i < QTY_STEPS; i++) {
            this.logSteps[i] = stepLength * i;
        }
        this.logSteps[QTY_STEPS] = getMax().longValue();
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public void setCancelled(boolean cancelled) {
        synchronized (lock) {
            this.cancelled = cancelled;
        }
    }
}
