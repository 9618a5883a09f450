/*
 * Imports the stop-factor reference archive: it picks the single zip in the configured folder and
 * streams its entries. For passport_hash.csv and inn.csv it loads the rows into a temporary table
 * through a batched writer, indexes that table, then swaps it for the live one. The swap runs
 * under the write lock of FinCertOBSMSingleton, which the controller's lookups hold for reading,
 * so no lookup runs mid-swap. After a successful pass the archive moves to a processed subfolder;
 * a failure ends in BusinessLogicException and leaves the archive where it is.
 */
package ru.welvatec.finCertOBSM;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.FilenameUtils;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.externalData.ExternalDataEntityWriter;
import ru.welvatec.finCertOBSM.entity.Inn;
import ru.welvatec.finCertOBSM.entity.PassportHash;
import ru.welvatec.service.PbService;

/**
 * With no concurrency annotations, the container's default write lock on a singleton makes
 * concurrent startImport calls run one at a time.
 */
@Singleton(name = "ImportFinCertOBSM", mappedName = "Creds-BusinessLogic-ImportFinCertOBSM")
public class ImportFinCertOBSMBean implements ImportFinCertOBSM {
    
    @EJB
    private ExternalDataDao ejbExternalDataDao;
    
    @EJB
    private PbService ejbService;
    
    @EJB
    private FinCertOBSMDAO ejbFinCertOBSMDAO;
    
    /**
     * Given to each ExternalDataEntityWriter as its batch size.
     */
    private static final int BATCH_SIZE = 1000;
    private static final Logger LOGGER = Logger.getLogger(ImportFinCertOBSMBean.class.getName());
    
    @Override
    public void startImport() {
        LOGGER.info("Начало импорта файлов ФинЦерт-ОБС_М");
        File archive = obtainArchive();
        // No zip in the folder is not an error: the import ends quietly and nothing is moved.
        if (archive == null) {
            return;
        }
        // Set once a known CSV is met; an archive holding only other entries ends in the "archive
        // damaged" error and is not moved.
        boolean checkFile = false;
        try (InputStream inputStream = new FileInputStream(archive); ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    continue;
                }
                
                // Only the last path part is compared, so "data/inn.csv" inside the archive also
                // matches "inn.csv".
                String fileName = FilenameUtils.getName(zipEntry.getName());
                try {
                    // Other entry names are skipped. Each known file swaps its own table, so if
                    // the second file fails, the table from the first is already replaced.
                    switch (fileName) {
                        case "passport_hash.csv":
                            checkFile = true;
                            // The Scanner reads only up to the end of the current entry. It is not
                            // closed, because closing it would close the zip stream before
                            // getNextEntry.
                            importHashPassport(new Scanner(zipInputStream));
                            break;
                        case "inn.csv":
                            checkFile = true;
                            importInn(new Scanner(zipInputStream));
                            break;
                    }
                } catch (Exception e) {
                    throw new BusinessLogicException(e, "Ошибка при обновлении из файла '%s'", fileName);
                }
            }
        } catch (Exception e) {
            // This also catches the BusinessLogicException thrown above, so a CSV error arrives
            // wrapped a second time with the archive name.
            throw new BusinessLogicException(e, "Ошибка при обновлении из файла '%s'", archive.getName());
        }
        if (!checkFile) {
            throw new BusinessLogicException("Файл архива поврежден.");
        }
        // The parent is the import folder, so the archive ends up in its "processed" subfolder.
        moveProcessedFile(archive.toPath().getParent(), archive.toPath());
        LOGGER.info("Импорт файлов ФинЦерт-ОБС_М успешно завершился");
    }
    
    /**
     * Reads the folder from setting PATH_ARCHIVE_FIN_CERT_OBS_M and counts only regular files, so
     * the processed subfolder does not count. For example, a.zip alone is returned; a.zip plus
     * readme.txt gives count 2 and an error; readme.txt alone returns null with an info log. With
     * several zips, the last one listed is kept until the count check rejects it.
     */
    private File obtainArchive() {
        String pathToArchive = ejbService.obtainFolderPath("PATH_ARCHIVE_FIN_CERT_OBS_M");
        File path = new File(pathToArchive);
        if (path.exists() && path.isDirectory()) {
            int countFiles = 0;
            File archive = null;
            for (File file : path.listFiles()) {
                if (file.isFile()) {
                    countFiles++;
                    if (file.getName().endsWith(".zip")) {
                        archive = file;
                    }
                }
            }
            if (archive == null) {
                LOGGER.info("В папке " + pathToArchive + " не найдено целевых файлов для импорта");
            } else if (countFiles > 1) {
                throw new BusinessLogicException("В папке " + pathToArchive + " для импорта должен быть всего 1 файл zip архива");
            }
            return archive;
        } else {
            throw new BusinessLogicException("Директория для импорта не найдена, проверьте значение поля PATH_ARCHIVE_FIN_CERT_OBS_M в справочнике GENERALPATHS");
        }
    }
    
    private void importHashPassport(Scanner scanner) throws IOException {
        // Rows are split on "\n". For a one-column CRLF file, the trim below removes the trailing
        // "\r".
        scanner.useDelimiter("\n");
        // Skips the header line. An entry with no lines makes next() throw, and that ends as a
        // BusinessLogicException.
        scanner.next();
        LOGGER.fine("Создание временной таблицы для импорта паспорта по стоп-фактору ФинЦент началось");
        // Rows go to a temporary table, and the live table stays untouched until the swap below.
        ejbExternalDataDao.createTmpTable(PassportHash.class);
        LOGGER.fine("Создание временной таблицы для импорта паспорта по стоп-фактору ФинЦент завершилось");
        // Progress is logged at most once per 60 seconds, and only when FINE is enabled.
        long nextLogTime = System.currentTimeMillis() + 60000L;
        
        try (ExternalDataEntityWriter writer = new ExternalDataEntityWriter(ejbExternalDataDao, BATCH_SIZE, true)) {
            while (scanner.hasNext()) {
                String line = scanner.next();
                // Only the first comma-separated column is kept; for example, "abc123,x" stores
                // "abc123".
                String arr[] = line.split(",");
                PassportHash passportHash = new PassportHash(arr[0].trim());
                writer.persist(passportHash);
                if (LOGGER.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                    LOGGER.fine(String.format("Хэш паспортов записано в базу - %,d", writer.getQtyPersisted()));
                    nextLogTime = System.currentTimeMillis() + 60000L;
                }
            }
            // The writer is flushed and closed before indexing, so the temporary table is complete
            // when its indexes are built.
            writer.flush();
            LOGGER.info(String.format("Всего хэш паспортов записано в базу - %,d", writer.getQtyPersisted()));
        }
        
        LOGGER.fine("Создание индексов по временной таблице, в которую были записаны хэш паспортов");
        // Indexes are created after the bulk load rather than during the inserts.
        ejbExternalDataDao.createIndexesOnTmpTable(PassportHash.class);
        LOGGER.fine("Индексы по временной таблице, в которую были записаны хэш паспортов, созданы");
        
        LOGGER.fine("Подмена оригинальной таблицы временной");
        try {
            // writeLock waits until every read lock held by a lookup is released, then blocks new
            // lookups until the replacement is done.
            FinCertOBSMSingleton.writeLock();
            ejbFinCertOBSMDAO.replaceEntityPassportHashTableWithTmpTable();
        } finally {
            FinCertOBSMSingleton.writeUnlock();
        }
        LOGGER.fine("Оригинальная таблица успешно заменена временной");
    }
    
    /**
     * Same flow as importHashPassport, but values are stored as read with no hashing, matching
     * existInn, which passes the INN to the DAO unchanged.
     */
    private void importInn(Scanner scanner) throws IOException {
        scanner.useDelimiter("\n");
        scanner.next();
        LOGGER.fine("Создание временной таблицы для импорта ИНН по стоп-фактору ФинЦент началось");
        ejbExternalDataDao.createTmpTable(Inn.class);
        LOGGER.fine("Создание временной таблицы для импорта ИНН по стоп-фактору ФинЦент завершилось");
        long nextLogTime = System.currentTimeMillis() + 60000L;
        try (ExternalDataEntityWriter writer = new ExternalDataEntityWriter(ejbExternalDataDao, BATCH_SIZE, true)) {
            while (scanner.hasNext()) {
                String line = scanner.next();
                String[] arr = line.split(",");
                Inn inn = new Inn(arr[0].trim());
                writer.persist(inn);
                if (LOGGER.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                    LOGGER.fine(String.format("ИНН записано в базу - %,d", writer.getQtyPersisted()));
                    nextLogTime = System.currentTimeMillis() + 60000L;
                }
            }
            writer.flush();
            LOGGER.info(String.format("Всего ИНН записано в базу - %,d", writer.getQtyPersisted()));
        }
        
        LOGGER.fine("Создание индексов по временной таблице, в которую были записаны ИНН");
        ejbExternalDataDao.createIndexesOnTmpTable(Inn.class);
        LOGGER.fine("Индексы по временной таблице, в которую были записаны ИНН, созданы");
        
        LOGGER.fine("Подмена оригинальной таблицы временной");
        try {
            FinCertOBSMSingleton.writeLock();
            ejbFinCertOBSMDAO.replaceEntityInnTableWithTmpTable();
        } finally {
            FinCertOBSMSingleton.writeUnlock();
        }
        LOGGER.fine("Оригинальная таблица успешно заменена временной");
    }
    
    /**
     * Creates "processed" when missing, and REPLACE_EXISTING overwrites an older archive of the
     * same name. Errors are only logged, so the import still reports success while the archive
     * stays in the folder and is imported again on the next run.
     */
    private void moveProcessedFile(Path directoryPath, Path filePath) {
        try {
            if (directoryPath != null && filePath != null) {
                Path processedDirectoryPath = directoryPath.resolve("processed");
                if (!Files.exists(processedDirectoryPath)) {
                    Files.createDirectory(processedDirectoryPath);
                }
                Files.move(filePath, processedDirectoryPath.resolve(filePath.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "Ошибка при переносе обработанного файла в отдельную папку", e);
        }
        
    }
}
