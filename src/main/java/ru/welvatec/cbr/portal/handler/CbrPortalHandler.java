package ru.welvatec.cbr.portal.handler;

import jakarta.ejb.Local;

import java.io.File;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrPortalAdapter;

/**
 * Common local view of the portal handler beans. Its operations fall into two groups: receiving,
 * and sending one file or several files in one archive.
 */
@Local
public interface CbrPortalHandler {

    /* А. Прием сообщений */

    /**
     * Прием файла.
     */
    void receiveFile();


    /* Б. Отправка сообщений */

    /**
     * Отправка файла.
     *
     * @return Документ с отчетом по отправке файла.
     */
    PbDocument sendFile(File file, CbrPortalAdapter fileTransferAdapter, Long txId, Long cbrPortalConfigId);

    /**
     * Отправка файлов в одном архиве.
     *
     * @return Документ с отчетом по отправке файла.
     */
    PbDocument sendFilesOneArchive(List<File> files, CbrPortalAdapter fileTransferAdapter,
                                   String zipFileName, Long txId, Long cbrPortalConfigId);

}
