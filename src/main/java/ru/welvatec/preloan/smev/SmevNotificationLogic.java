package ru.welvatec.preloan.smev;

import jakarta.ejb.Local;

/**
 * Логика работы с уведомлениями от СМЭВ об изменении статуса сообщения
 */
@Local
public interface SmevNotificationLogic {

    /**
     * Создание нотификации об изменении статуса сообщения СМЭВ
     * @param guid идентификатор принимаемого сообщения СМЭВ
     */
    void createSmevNotification(String guid);
}
