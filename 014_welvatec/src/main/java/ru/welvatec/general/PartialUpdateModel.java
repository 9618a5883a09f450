package ru.welvatec.general;

/**
 * Progress within the current step has its own value and max, apart from the overall model.
 */
public interface PartialUpdateModel extends UpdateModel {
    // currentStepMax
    Number getCurrentStepMaxValue();
    void setCurrentStepMaxValue(Number maxValue);

    // currentStepValue
    Number getCurrentStepValue();
    void setCurrentStepValue(Number value);

    // for calculation partial actions count, that required to iteration end
    Integer getStepsCount();
    void setStepsCount(Integer stepsCount);

    // force this step to 100%
    void skipCurrentStep();
}
