/*
 * Maps a task split into stepsCount steps onto an overall bar fixed at 0 to 100, where each step
 * owns an equal share. Each setCurrentStepMaxValue call opens the next step. setCurrentStepValue
 * then places the bar inside that step's share in proportion to value over the step maximum. A
 * zero step maximum jumps the bar straight to the end of the step, finish sets it to 100, and
 * opening more than stepsCount steps throws BusinessLogicException.
 */
package ru.welvatec;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PartialUpdateModel;

public class PrimePartialDefaultUpdateModel extends DefaultUpdateModel implements PartialUpdateModel {

    /**
     * Fixed overall maximum given to setMax by the constructors, so the stored value reads
     * directly as a percentage.
     */
    private static final long MAX_VALUE = 100;

    private Integer stepsCount;
    private Integer stepIndex;
    private Number currentStepValue;
    private Number currentStepMaxValue;

    public PrimePartialDefaultUpdateModel() {
        this(1);
    }

    public PrimePartialDefaultUpdateModel(int stepsCount) {
        this.stepsCount = stepsCount;

        // setMax comes before setVal because setMax zeroes the value and rebuilds log thresholds
        // against 100.
        super.setMax(MAX_VALUE);
        super.setVal(0);
    }

    public PrimePartialDefaultUpdateModel(String loggerName) {
        this(1, loggerName);
    }

    public PrimePartialDefaultUpdateModel(int stepsCount, String loggerName) {
        super(loggerName);

        this.stepsCount = stepsCount;

        super.setMax(MAX_VALUE);
        super.setVal(0);
    }

    /**
     * Текущее максимальное значение для текущего шага
     */
    @Override
    public Number getCurrentStepMaxValue() {
        return this.currentStepMaxValue;
    }

    /**
     * Установить текущее максимальное значение для текущего шага
     */
    public void setCurrentStepMaxValue(Number currentStepMaxValue) {
        // защита
        if (currentStepMaxValue == null) {
            currentStepMaxValue = 0;
        }
        // Each call starts a new step: with several steps the index goes from null to 0 and then
        // up by one, and with one step it stays 0.
        if (this.stepsCount > 1) {
            if (this.stepIndex == null) {
                this.stepIndex = 0;
            } else {
                this.stepIndex = this.stepIndex + 1;
            }
        } else {
            this.stepIndex = 0;
        }
        // The index is already advanced when this throws, so it stays at stepsCount afterwards.
        if (this.stepIndex.compareTo(this.stepsCount) >= 0) {
            throw new BusinessLogicException("Количество шагов в модели обновления не должно превышать заданного количества: '" + this.stepsCount + "'");
        }

        double percentCoef = this.getMax().doubleValue() / this.stepsCount;
        // Если currentStepMaxValue = 0, то ставим следующее значение primeface progressBar
        if (currentStepMaxValue.longValue() == 0L) {
            // With 4 steps each share is 25, so a zero maximum at step index 1 sets the bar to
            // 1*25+25 = 50.
            BigDecimal totalResult = new BigDecimal(this.stepIndex * percentCoef + percentCoef).setScale(0, RoundingMode.HALF_UP);
            super.setVal(totalResult.longValue());
        }
        this.currentStepMaxValue = currentStepMaxValue;
    }

    public void skipCurrentStep() {
        // Opens the next step with a zero maximum, which moves the bar to that step's end; the
        // value call then only records 0, because a zero maximum returns early.
        setCurrentStepMaxValue(0);
        setCurrentStepValue(0);
    }


    public void finish() {
        // Marks the last step as current and sets the inherited value to 100 directly, with no
        // step-count check.
        this.stepIndex = stepsCount - 1;
        setVal(getMax());
    }

    /**
     * Текущее значение для текущего шага
     */
    @Override
    public Number getCurrentStepValue() {
        return currentStepValue;
    }

    /**
     * Установить текущее значение для текущего шага
     */
    public void setCurrentStepValue(Number currentVal) {
        long longVal = currentVal.longValue();
        long longMax = (this.getCurrentStepMaxValue() == null ? 0L : this.getCurrentStepMaxValue().longValue());
        // Recorded even when the bar is not moved below.
        currentStepValue = currentVal;

        // A value above the step maximum, or any value while the maximum is 0 or unset, leaves the
        // bar where it is. Since stepIndex is null only before any step is opened, when the
        // maximum is also unset, this return keeps the index check below from seeing null.
        if (longVal > longMax || longMax == 0) {
            return;
        }

        if (stepIndex.compareTo(stepsCount) < 0) {
            double percentCoef = this.getMax().doubleValue() / stepsCount;
            BigDecimal totalResult;
            if (this.getCurrentStepMaxValue().longValue() != 0) {
                // With 4 steps, index 2, step maximum 200 and value 50: 50/200*25 = 6.25, plus
                // 2*25 gives 56.25, which rounds half-up to 56.
                double currentValue = (currentVal.doubleValue() / this.getCurrentStepMaxValue().doubleValue()) * percentCoef;
                totalResult = new BigDecimal(this.stepIndex * percentCoef + currentValue).setScale(0, RoundingMode.HALF_UP);
            } else {
                totalResult = new BigDecimal(this.stepIndex * percentCoef + percentCoef).setScale(0, RoundingMode.HALF_UP);
            }
            super.setVal((totalResult.longValue()));
        } else {
            throw new BusinessLogicException("Количество шагов в модели обновления не должно превышать заданного количества: '" + this.stepsCount + "'");
        }
    }

    /**
     * Количество шагов в модели обновления
     */
    public Integer getStepsCount() {
        return stepsCount;
    }

    /**
     * Индекс текущего шага в модели обновления
     */
    public Integer getStepIndex() {
        return stepIndex;
    }

    /**
     * Null means 1 and 0 throws; stepIndex and the bar value are left unchanged.
     */
    public void setStepsCount(Integer stepsCount) {
        if (stepsCount == null) {
            stepsCount = 1;
        }
        if (stepsCount.equals(0)) {
            throw new BusinessLogicException("Количество шагов в модели обновления должно быть больше '0'");
        }
        this.stepsCount = stepsCount;
    }
}
