/*
 * Imports the central bank list of companies with signs of illegal activity into CBRBlackListEntry
 * documents. startImport reads settings through the check-logic bean, gets an XML file either by
 * download or by choosing the newest file in a work directory, and unmarshals it with JAXB.
 * processListData then reconciles the file against the ACTIVE documents: matching entries are
 * updated and moved to ACTIVE again, new ones are created, and leftovers are moved to OUTDATED.
 * Finally the file is moved into a processed subfolder.
 */
package ru.welvatec.cbr.blacklist;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.blacklist.generated.BlackList;
import ru.welvatec.cbr.blacklist.generated.RC;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.service.PbService;

/**
 * Calls this bean makes to other beans run under the PreLoanAUTOMAT role.
 */
@RunAs("PreLoanAUTOMAT")
@Stateless(name = "CbrBlackListImportLogic", mappedName = "Creds-BusinessLogic-CbrBlackListImportLogic")
public class CbrBlackListImportLogicBean implements CbrBlackListImportLogic {

    @EJB
    private PbService ejbService;
    @EJB
    private GlossaryController  ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private CbrBlackListCheckLogic ejbCbrSettings;

    private static final Logger LOGGER = Logger.getLogger(CbrBlackListImportLogicBean.class.getName());

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void startImport() throws BlackListImportException {
        try {
            Glossary settings = ejbCbrSettings.obtainServiceGlossary();
            // Without a settings glossary the import is skipped without any error.
            if (settings == null) {
                return;
            }
            File fileToProcess = null;

            // The same directory is both the download target and the place scanned for files.
            File directory = new File(ejbGloss.obtainGeneralPathsVal("CBR_BLACKLIST_WORK_DIR"));

            // Boolean.TRUE.equals treats a null or non-Boolean value as false, so downloading
            // happens only on an explicit true.
            if (Boolean.TRUE.equals(settings.obtainAddFieldValue("AllowDownload"))) {
                LOGGER.fine("Настройками разрешено скачивание файла в автоматическом режиме.");
                // The Url field must hold a String; a malformed value throws
                // MalformedURLException, an IOException that ends up wrapped.
                URL downloadUrl = new URL((String) settings.obtainAddFieldValue("Url"));
                Date dateImport = PbSystemData.getServerDate();
                // The name comes from the server date, so a second download on the same day
                // targets the same file name.
                Future<File> fileFuture = ejbService.downloadFile(downloadUrl, directory, null, "blacklist_"+ dateImport.toString() + ".xml");
                // get blocks until the download ends; a failed download surfaces as
                // ExecutionException.
                File downloadedFile = fileFuture.get();
                fileToProcess = downloadedFile;
                LOGGER.fine("Обрабатывается файл " + fileToProcess.getName());
            } else {
                LOGGER.fine("Настройками запрещено скачивание файла в автоматическом режиме, сканирую директорию на предмет наличия файлов для обновления");
                // listFiles returns null when the path is not a readable directory, which leads to
                // the early return below. Otherwise the most recently modified regular file wins,
                // and on equal times the first one listed stays, because only a strictly newer
                // file replaces it.
                File[] files = directory.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (!file.isDirectory()) {
                            if (fileToProcess == null) {
                                fileToProcess = file;
                            } else if (fileToProcess.lastModified() < file.lastModified()) {
                                fileToProcess = file;
                            }
                        }
                    }
                }
                if (fileToProcess == null) {
                    LOGGER.fine("Файлы для обновления не обнаружены, обновление произведено не будет.");
                    return;
                }
                LOGGER.fine("Обрабатывается файл " + fileToProcess.getName());
            }

            // The cast assumes the document root maps to BlackList; any other root fails with
            // ClassCastException, which is not wrapped.
            JAXBContext jaxbContext = JAXBContext.newInstance(BlackList.class, RC.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            BlackList blackList = (BlackList) unmarshaller.unmarshal(fileToProcess);
            processListData(blackList);
            // This runs only after processListData succeeds, so a failed import leaves
            // blacklist.xml in place to be scanned again. In scan mode that name gets a
            // server-date suffix, e.g. blacklist.xml becomes "blacklist_" + date + ".xml".
            if (!Boolean.TRUE.equals(settings.obtainAddFieldValue("AllowDownload"))) {
                if (fileToProcess.getName().equalsIgnoreCase("blacklist.xml")) {
                    Date dateImport = PbSystemData.getServerDate();
                    fileToProcess = Files.move(fileToProcess.toPath(), new File(directory, fileToProcess.getName().replace(".xml", "_") + dateImport + ".xml").toPath(), StandardCopyOption.REPLACE_EXISTING).toFile();
                }
            }
            // Move failures are only logged inside moveProcessedFile, so the import still
            // completes normally.
            moveProcessedFile(directory.toPath(), fileToProcess.toPath());
        } catch (IOException | InterruptedException | ExecutionException | JAXBException e) {
            throw new BlackListImportException("Ошибка импорта списка ЦБ компаний с признаками нелегальной деятельности: ", e);
        }
    }

    /**
     * Matching uses a composite key of Name, DateInclude, Address, INN and Site. Both the map keys
     * and each item's key are built by PbFindUtils with the same five field names, so the two
     * sides stay comparable. Each key must map to exactly one document.
     */
    private void processListData(BlackList blackList) throws BlackListImportException {
        // All ACTIVE entries are loaded once, with all fields, before any item is processed.
        List<PbDocument> existingDocs = ejbDoc.find("CBRBlackListEntry").where().state().eq("ACTIVE").searchInNewTransaction()
                .readAllFields().getAll();
        Map<String, List<PbDocument>> existingDocsByNameAndDate = PbFindUtils.mapBySeveralFieldValues(existingDocs, "Name", "DateInclude", "Address", "INN", "Site");

        for (RC item : blackList.getRC()) {
            Map<String, Object> fldValues = new HashMap<>();
            // Name, ADDR and Site are dereferenced directly, so every RC element must carry them;
            // Name is trimmed, while Address and Site are only whitespace-normalised.
            fldValues.put("Name",  item.getName().trim());
            fldValues.put("DateInclude",  convertToDate(item.getDT()));
            // CR and LF become spaces and runs of whitespace collapse to one, e.g. "Street\r\n 5"
            // becomes "Street   5" and then "Street 5"; leading and trailing spaces are kept.
            fldValues.put("Address", item.getADDR().replaceAll("\r", " ").replaceAll("\n", " ").replaceAll("\\s+", " "));
            // Closed is true only for the text "true" in any case; a missing value gives false.
            fldValues.put("Closed", "true".equalsIgnoreCase(item.getClosed()));
            fldValues.put("INN", item.getINN());
            fldValues.put("Sign", item.getSign());
            fldValues.put("Site", item.getSite().replaceAll("\r", " ").replaceAll("\n", " ").replaceAll("\\s+", " "));
            String key = PbFindUtils.buildSeveralFieldValuesKey(fldValues, "Name", "DateInclude", "Address", "INN", "Site");

            // A matched document is removed from the map, so what remains at the end is absent
            // from the file. A second file item with the same key therefore finds nothing and
            // creates a new document.
            List<PbDocument> existingDocsByItem = existingDocsByNameAndDate.get(key);
            if (existingDocsByItem != null && !existingDocsByItem.isEmpty()) {
                if (existingDocsByItem.size() == 1) {
                    existingDocsByNameAndDate.remove(key);
                    PbDocument oldDoc = existingDocsByItem.get(0);
                    // уже приведено к данному ключу, не обновляем
                    fldValues.remove("Name");
                    fldValues.remove("DateInclude");
                    fldValues.remove("INN");
                    fldValues.remove("Address");
                    fldValues.remove("Site");
                    for (String fldKey : fldValues.keySet()) {
                        oldDoc.put(fldKey, fldValues.get(fldKey));
                    }
                    try {
                        ejbWorkFlow.moveStateNewTransaction(oldDoc, "ACTIVE", null);
                    } catch (MoveStateNewTransactionException e) {
                        throw new BlackListImportException("Ошибка импорта списка ЦБ компаний с признаками нелегальной деятельности: ", e);
                    }
                    continue;
                }
                // More than one active document for a key aborts the import, with the key and the
                // count in the message.
                throw new BlackListImportException("Некорректный ключ сравнения записей списка ЦБ организаций с признаками незаконной деятельности. Ключ - " + key + " количество найденных документов по ключу - " + existingDocsByItem.size());
            }
            // A new entry gets all seven field values and is then moved to ACTIVE.
            PbDocument newDoc = ejbDoc.initiate("CBRBlackListEntry", null, fldValues);
            try {
                ejbWorkFlow.moveStateNewTransaction(newDoc, "ACTIVE", null);
            } catch (MoveStateNewTransactionException e) {
                throw new BlackListImportException("Ошибка импорта списка ЦБ компаний с признаками нелегальной деятельности: ", e);
            }
        }

        // все что не обработано устарело, переводим в статус OUTDATED
        for (String key : existingDocsByNameAndDate.keySet()) {
            List<PbDocument> existingDocsByItem = existingDocsByNameAndDate.get(key);
            // A leftover key with several documents was never matched by the file, and it also
            // aborts the import at this point.
            if (existingDocsByItem.size() == 1) {
                try {
                    ejbWorkFlow.moveStateNewTransaction(existingDocsByItem.get(0), "OUTDATED", null);
                } catch (MoveStateNewTransactionException e) {
                    throw new BlackListImportException("Ошибка импорта списка ЦБ компаний с признаками нелегальной деятельности: ", e);
                }
                continue;
            }
            throw new BlackListImportException("Некорректный ключ сравнения записей списка ЦБ организаций с признаками незаконной деятельности. Ключ - " + key + " количество найденных документов по ключу - " + existingDocsByItem.size());
        }
    }

    /**
     * A missing DT gives a null DateInclude. Otherwise the instant's milliseconds are kept as they
     * are, including time of day.
     */
    private Date convertToDate(XMLGregorianCalendar xmlGregorianCalendar) {
        if (xmlGregorianCalendar != null) {
            return new Date(xmlGregorianCalendar.toGregorianCalendar().getTime().getTime());
        }
        return null;
    }

    /**
     * Null paths make this a no-op, and any failure is logged as SEVERE, never thrown.
     */
    private void moveProcessedFile(Path directoryPath, Path filePath) {
        try {
            if (directoryPath == null || filePath == null) {
                return;
            }
            // ищем или создаем вспомогательную папку для переноса обработанного файла
            LOGGER.fine("Обработанный файл будет перемещен в подпапку /processed");
            // The subfolder lies inside the work directory; scan mode skips directories, so
            // processed files are not picked up again.
            Path processedDirectoryPath = directoryPath.resolve("processed");
            if (!Files.exists(processedDirectoryPath)) {
                Files.createDirectory(processedDirectoryPath);
            }
            // REPLACE_EXISTING overwrites a file of the same name already in processed.
            Files.move(filePath, processedDirectoryPath.resolve(filePath.getFileName()), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "Ошибка при переносе обработанного файла в отдельную папку", e);
        }
    }
}
