package ru.welvatec.protection;

import jakarta.ejb.Local;

/**
 * <p>Class: DBLockLogic.java</p>
 * <p>Description: Логика таймер сервиса блокировки БД</p>
 */
@Local

public interface DBLockLogic {

    /**
     * Bean name for this local interface.
     */
    String BEAN_NAME = "DBLockLogic";

/**
 * <p>Method: onTimeout</p>
 * <p>Обработчик срабатывания таймера</p>
 */
    void onTimeout();
}
