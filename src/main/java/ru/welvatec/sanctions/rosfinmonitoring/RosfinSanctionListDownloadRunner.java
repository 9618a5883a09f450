package ru.welvatec.sanctions.rosfinmonitoring;

import jakarta.ejb.Local;

/**
 * Each single-list method fetches one list by its fixed catalog code. downloadAllSanctionsList
 * covers every list and is the one the scheduled timer calls.
 */
@Local
public interface RosfinSanctionListDownloadRunner {

    /**
     * Скачать файл обновлений англоязычного санкционного списка ООН.
     */
    void downloadUnSanctionsList();

    /**
     * Скачать файл обновлений санкционного списка ООН.
     */
    void downloadUnRuSanctionsList();

    /**
     * Скачать файл обновлений санкционного списка на основе справочника террористов.
     */
    void downloadTerroristSanctionsList();

    /**
     * Скачать файл обновлений санкционного списка на основе справочника террористов (версия 2.1).
     */
    void downloadTerrorist21SanctionsList();

    /**
     * Скачать файл обновлений санкционного списка межведомственной комиссии по противодействию легализации
     * (отмыванию) доходов.
     */
    void downloadIntercomSanctionsList();

    /**
     * Скачать все файлы списков
     */
    void downloadAllSanctionsList();
}
