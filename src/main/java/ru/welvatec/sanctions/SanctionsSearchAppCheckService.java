package ru.welvatec.sanctions;

import jakarta.ejb.Local;

/**
 * Сервис проверок состояния поискового сервиса по перечням.
 */
@Local
public interface SanctionsSearchAppCheckService {
    /**
     * Проверяет, доступен ли сервис Rest API поиска по базе с перечнями.
     *
     * @return текстовое описание проблемы в случае недоступности сервиса или null, если работает штатно.
     */
    String checkSearchAppApi();

    /**
     * Проверяет, доступна ли база данных поискового сервиса.
     *
     * @return текстовое описание проблемы в случае недоступности базы данных или null, если работает штатно.
     */
    String checkSearchAppDb();
}
