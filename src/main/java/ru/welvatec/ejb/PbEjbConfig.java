package ru.welvatec.ejb;

import java.util.Map;

/**
 * Интерфейс конфигурационного EJB-бина, предоставлящего для получения требуемых
 * экземпляров EJB-бинов
 */
public interface PbEjbConfig {

    /**
     * Получить Map имен бинов
     *
     * @return Map имен бинов
     */
    Map<Class<?>, String> obtainBeanNames();

    /**
     * Получить приоритет использования данного конфигурационного бина
     *
     * @return приоритет использования данного конфигурационного бина
     */
    default int obtainPriority() {
        // Default priority. PbEjbContext merges configs from highest to lowest priority, so a
        // lower-priority config overwrites names for the same interface.
        return 100;
    }

}
