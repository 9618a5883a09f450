package ru.welvatec.sanctions.web.moex.v3;

import java.sql.Timestamp;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.transfer.imp.SanctionsDataSource;

/**
 * Локальный интерфейс сервиса для получения данных по санкциям от MOEX
 */
@Local
public interface SanctionsMoexDataSource extends SanctionsDataSource {
    /**
     * Обновление данных
     *
     * @param dateLastUpdate  дата последнего обновления данных
     */
    void refresh(Timestamp dateLastUpdate);
}
