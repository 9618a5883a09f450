package ru.welvatec.system.internal;

import java.util.Set;

/**
 * Сервис проверки наличия доступа
 */
public interface PermissionChecker {
    /**
     * Проверка наличия доступа у пользователя
     * @param userName имя пользователя
     * @param action идентификатор действия
     * @return признак наличия доступа
     */
    boolean isAllowed(String userName, String action);
    
    /**
     * Получение ролей пользователя
     * @param userName имя пользователя
     * @return набор ролей
     */
    Set<String> getRoles(String userName);
}
