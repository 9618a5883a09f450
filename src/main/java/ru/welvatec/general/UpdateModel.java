package ru.welvatec.general;

/**
 * Модель обновления прогресс-бара
 */
public interface UpdateModel {

    /**
     * Задать текущее значение (абсолютное относительно всего процесса, а не шага)
     * @param val Значение
     */
    void setVal(Number val);

    /**
     * Текущее значение (абсолютное относительно всего процесса, а не шага)
     * @see #setVal(Number)
     */
    Number getVal();

    /**
     * Задать максимум всего процесса
     * @param max Значение
     */
    void setMax(Number max);

    /**
     * Максимум всего процесса
     * @see #setMax(Number)
     */
    Number getMax();

    /**
     * Задать сообщение обновления
     * @param mess Сообщение
     */
    void setMess(String mess);

    /**
     * Сообщение обновления
     * @see #setMess(String)
     */
    String getMess();

    /**
     * Сброс данных
     */
    void reset();

    /**
     * Cancellation flag for the whole process. The interface only stores it and declares no stop
     * action, so reset() is the only other member that could clear it.
     */
    boolean isCancelled();

    void setCancelled(boolean cancelled);
}
