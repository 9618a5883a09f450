/*
 * Local contract for running sanction-list imports: UN and Intercom lists from files, an FSSP list
 * with a date, and terrorist data in two formats.
 */
package ru.welvatec.sanctions.update;

import java.io.File;
import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.service.TemporalEntity.TerroristsCatalog;
import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristsData;

/**
 * Интерфейс для объекта синглтона, который отвечает за синхронную загрузку, парсинг и обновление санкционных списков .
 */
@Local
public interface SanctionListImportRunner {

    public void importRuUnSanctionsList(File file);

    public void importUnSanctionsList(File file, Boolean isRuVersion);

    public void importIntercomSanctionsList(File file);

    public void importFsspSanctionsList(File file, Date lastDate);

    /**
     * Takes already-built terrorist data rather than a file, unlike the file-based imports above.
     */
    public void importTerroristSanctionsList(TerroristsData data);

    public void importTerroristSanctionsListOldFormat(TerroristsCatalog data);

}
