package ru.welvatec.log.security;

import jakarta.ejb.Local;

import ru.welvatec.log.security.entity.AbstractSecurityLogRecord;
import ru.welvatec.log.security.entity.AppServerConfigActionLog;

/**
 * Интерфейс хранилища записей в аудите аудиторского журнала
 */
@Local
public interface SecurityLogDAO {

    /**
     * Записывает запись {@code logRecord} в аудит аудиторского журнала безопасности
     */
    <T extends AbstractSecurityLogRecord> void persist(T logRecord);

    /**
     * Записывает запись {@code logRecord} события изменения конфигурации сервера приложений в аудит аудиторского журнала безопасности
     */
    void persistAppServerConfigAction(AppServerConfigActionLog logRecord);

    /**
     * Проверяет включено ли фиксирование события типа {@code actionType} в аудит аудиторского журнала
     * @return если {@code true} - включено и фиксируется в журнале, иначе {@code false}
     */
    boolean isLoggingEnabled(SecurityLogActionType actionType);
}
