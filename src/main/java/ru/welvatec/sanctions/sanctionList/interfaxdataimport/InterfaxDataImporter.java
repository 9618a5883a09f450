package ru.welvatec.sanctions.sanctionList.interfaxdataimport;

import java.sql.Date;

import jakarta.ejb.Local;

/**
 * Интерфейс загрузчика санкционных списков из файлов X-Compliance.
 */
@Local
public interface InterfaxDataImporter
{
    /**
     * Выполняет импорт санкционных списков из файлов X-Compliance.
     */
    void importTestData();

    /**
     * Обеспечивает получение даты последнего обновления.
     *
     * @return Дата последнего обновления. <code>null</code> если обновлений не было.
     */
    Date obtainLastDateUpdate();
}
