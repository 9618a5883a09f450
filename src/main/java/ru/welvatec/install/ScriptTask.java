package ru.welvatec.install;

/**
 * Функция, выполняемая в скрипте
 *
 */
public interface ScriptTask<T> {

    /**
     * Выполнение соответствующей задачи внутри задачи скрипта
     * @return Результат выполнения
     */
    T execute();

}
