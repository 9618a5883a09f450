/*
 * Progress model that splits a fixed 0..100 scale evenly among a number of steps and maps progress
 * inside the current step onto that step's share. Callers open each step with
 * setCurrentStepMaxValue, which advances the step index and throws BusinessLogicException once
 * more steps are opened than stepsCount. They then report progress with setCurrentStepValue. A
 * cancellation flag is kept under its own lock so other threads can set and read it.
 */
package ru.welvatec;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PartialUpdateModel;

/**
 * Реализация интерфейса {@link PartialUpdateModel}
 */
public class PartialDefaultUpdateModel extends DefaultUpdateModel implements PartialUpdateModel {

    private static final long MAX_VALUE = 100;

    /**
     * Overall progress as it stood just before the latest step was opened.
     */
    private Number prevProgressVal;

    private Integer stepsCount;
    private Integer stepIndex;
    private Number currentStepValue;
    private Number currentStepMaxValue;

    private final Object lock = new Object();
    private boolean cancelled = false;

    public PartialDefaultUpdateModel() {
        this(1);
    }

    public PartialDefaultUpdateModel(int stepsCount) {
        this.stepsCount = stepsCount;
        super.setMax(MAX_VALUE);
        super.setVal(0);
    }

    public PartialDefaultUpdateModel(String loggerName) {
        this(1, loggerName);
    }

    public PartialDefaultUpdateModel(int stepsCount, String loggerName) {
        super(loggerName);
        this.stepsCount = stepsCount;
        super.setMax(MAX_VALUE);
        super.setVal(0);
    }

    @Override
    public Number getCurrentStepMaxValue()  { return this.currentStepMaxValue; }
    @Override
    public void setCurrentStepMaxValue(Number currentStepMaxValue)  {
        if (currentStepMaxValue == null) {
            currentStepMaxValue = 0;
        }

        // With several steps, the first call opens step 0 and each later call opens the next one;
        // with a single step every call stays on step 0, so that case never goes past the limit.
        if (this.stepsCount > 1) {
            if (this.stepIndex == null) {
                this.stepIndex = 0;
            } else {
                this.stepIndex++;
            }
        } else {
            this.stepIndex = 0;
        }

        //Проверка на превышение количества этапов
        if (this.stepIndex.compareTo(this.stepsCount) >= 0) {
            throw new BusinessLogicException("Количество шагов в модели обновления не должно " +
                    "превышать заданного количества: '" + stepsCount + "'");
        }

        this.prevProgressVal = this.getVal();

        final double  percentCoef = this.getMax().doubleValue()/this.stepsCount.doubleValue();

        //Вычисление общего результата прогресса на основе указанного этапа
        if (currentStepMaxValue.longValue() == 0) {
            BigDecimal totalResult = new BigDecimal(this.stepIndex.doubleValue() * percentCoef + percentCoef).setScale(0, RoundingMode.HALF_UP);
            super.setVal(totalResult.longValue());
        }
        this.currentStepMaxValue = currentStepMaxValue;
    }

    /**
     * Opens the next step with no work, which moves progress to the end of that step; the zero
     * value that follows is only recorded.
     */
    public void skipCurrentStep() {
        setCurrentStepMaxValue(0);
        setCurrentStepValue(0);
    }

    @Override
    public Number getCurrentStepValue() { return this.currentStepValue; }

    @Override
    public void setCurrentStepValue(Number currentVal) {
        long longVal = currentVal.longValue();
        // Before any step is opened the maximum is null, so the value is recorded but progress
        // does not move.
        Long longMax = getCurrentStepMaxValue() == null ? 0 : getCurrentStepMaxValue().longValue();

        this.currentStepValue = currentVal;

        //Проверка на допустимое значение текущего этапа
        if (longVal <= longMax && longMax != 0) {
            if (stepIndex.compareTo(stepsCount) < 0) {
                final double  percentCoef = this.getMax().doubleValue()/this.stepsCount.doubleValue();

                BigDecimal totalResult;
                if (getCurrentStepMaxValue().longValue() != 0) {
                    // With 4 steps, step index 2, maximum 200 and value 50: 2*25 + 50/200*25 =
                    // 56.25, rounded HALF_UP to 56.
                    double currentValue = (currentVal.doubleValue() / getCurrentStepMaxValue().doubleValue()) * percentCoef;
                    //определение общего результата прогресса
                    totalResult = new BigDecimal(this.stepIndex.doubleValue() * percentCoef + currentValue).setScale(0, RoundingMode.HALF_UP);
                } else {
                    totalResult = new BigDecimal(this.stepIndex.doubleValue() * percentCoef + percentCoef).setScale(0, RoundingMode.HALF_UP);
                }

                super.setVal(totalResult.longValue());
            } else {
                throw new BusinessLogicException("Количество шагов в модели обновления не должно " +
                        "превышать заданного количества: '" + stepsCount + "'");
            }
        }
    }

    @Override
    public Integer getStepsCount() {
        return this.stepsCount;
    }

    @Override
    public Integer getStepIndex() {
        return this.stepIndex;
    }

    @Override
    public void setStepsCount(Integer stepsCount) {
        // Null falls back to one step and zero is rejected; the current step index is left
        // unchanged.
        if (stepsCount == null) {
            stepsCount = 1;
        }
        if (stepsCount.equals(0)) {
            throw new BusinessLogicException("Количество шагов в модели обновления должно быть больше '0'");
        }
        this.stepsCount = stepsCount;
    }

    @Override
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
