/*
 * Local EJB contract for downloading sanctions list files, either one catalog element or all of
 * them.
 */
package ru.welvatec.sanctions.rosfinmonitoring;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;

@Local
public interface RosfinDownloadService {
    String CATALOG_DICT_CODE = "RosfinmonitoringCatalog";

    /**
     * The runner bean calls this with short codes: UN, UNRU, TE, TE21 and MVK.
     */
    void downloadSanctionsList(String catalogElementCode);

    /**
     * @param catalogElement глоссарий каталога
     */
    void downloadSanctionsList(Glossary catalogElement);

    /**
     * Скачать все файлы списков
     */
    void downloadAllSanctionsList();
}
