package ru.welvatec.general;

/**
 * Модель обновления прогресс-бара, расчитанного на последовательность шагов различной продолжительности
 */
public interface PartialUpdateModel extends UpdateModel {

    /**
     * Текущее максимальное значение, соответствующее шагу
     * @see #setCurrentStepMaxValue(Number)
     */
    Number getCurrentStepMaxValue();

    /**
     * Задать текущее максимальное значение, соответствующее шагу
     * @param max Значение
     */
    void setCurrentStepMaxValue(Number max);

    /**
     * Текущий абсолютное значение, соответствующее шагу
     * @see #setCurrentStepValue(Number)
     */
    Number getCurrentStepValue();

    /**
     * Задать текущий абсолютное значение, соответствующее шагу
     * @param val Значение
     */
    void setCurrentStepValue(Number val);

    /**
     * Количество шагов
     * @see #setStepsCount(Integer)
     */
    Integer getStepsCount();

    /**
     * Задать количество шагов
     * @param count Значение
     */
    void setStepsCount(Integer count);

    /**
     * Индекс текущего шага.<br>
     * Отсчет ведется с {@code 0}.
     * @return Индекс текущего шага
     */
    Integer getStepIndex();

    /**
     * Пропуск текущего шага
     */
    void skipCurrentStep();

}
