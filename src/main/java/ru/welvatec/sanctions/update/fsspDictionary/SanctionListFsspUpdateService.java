package ru.welvatec.sanctions.update.fsspDictionary;

import java.io.File;
import java.sql.Date;

import jakarta.ejb.Local;

/**
 * Сервис обновления санкционного списка на основе списка ФССП
 */
@Local
public interface SanctionListFsspUpdateService {
    void importFsspSanctionsList(File file, Date date);

    /**
     * Returns the same java.sql.Date type the import method accepts.
     */
    Date obtainLastDateUpdate();
}
