package ru.welvatec.sanctions;

import java.util.List;
import java.util.zip.ZipFile;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.frontexch.SDTFrontPackageInfo;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsChangeItem;

/**
 * importSystemSanctionsLists runs on every SanctionsListImportTimer timeout, before the
 * configuration is exported to the search application base.
 */
@Local
public interface SanctionsListImportLogic {

    /**
     * Метод загрузки системных стоп-листов
     */
    void importSystemSanctionsLists();

    /**
     * Метод импорта конфигурации стоп-листов из zip-пакета
     * @param zipFile - пакет для обработки
     */
    void importSanctionListConfig(ZipFile zipFile);

    /**
     * Метод обработки пакета и выдачи информации о содержимом в объекл
     * @param zipFile - пакет для обработки
     * @return - информация в объекте
     */
    SDTFrontPackageInfo obtainPackageInfo(ZipFile zipFile);

    /**
     * Анализ конфигурационного файла
     * @param zipFile пакет для анализа
     * @return список изменений, которые будут применены
     */
    List<SanctionsChangeItem> analyzeConfig(ZipFile zipFile);
}
