package ru.welvatec.log.security;

import jakarta.ejb.Local;

@Local
public interface SecurityLogConfigLogic {

    /**
     * Заполняет конфигурационную таблицу недостающими записями для типов событий аудита, по умолчанию выключенными.
     */
    void init();
}
