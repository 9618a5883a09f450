package ru.welvatec.log.auxil;

/**
 * Интерфейс для подключения функций сохранения протоколов.
 */
public interface PbLogFuncsIntrf {

    /**
     * Возвращает признак необходимости сохранять стек вызовов в протоколе.
     *
     * @return True если нужно сохранять стек вызовов
     * False, в иных случаях
     */
    boolean needLogStackTrace();
}
