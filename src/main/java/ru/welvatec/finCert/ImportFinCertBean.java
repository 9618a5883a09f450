/*
 * Loads a zip archive of stop-factor lists into the database. It finds the single archive in a
 * configured folder, then loads each recognised CSV entry into a fresh temporary table that
 * replaces the live one. startImport drives the flow through obtainArchive, one import method per
 * entry name, and then moveProcessedFile. The three import methods follow the same steps: skip the
 * header, create the temporary table, stream rows in batches, index the table, then swap it in
 * under FinCertSingleton's write lock.
 */
package ru.welvatec.finCert;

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

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;

import org.apache.commons.io.FilenameUtils;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.externalData.ExternalDataEntityWriter;
import ru.welvatec.finCert.entity.FastpayNumber;
import ru.welvatec.finCert.entity.PassportHash;
import ru.welvatec.finCert.entity.PhoneNumber;
import ru.welvatec.service.PbService;

/**
 * Бизнес-логика по импорту стоп фактора ФинЦерт.
 * Импортирует хэши паспортов, номера телефонов и номера FastPay.
 * @see ImportFinCert
 */
@Singleton(name="ImportFinCert", mappedName = "Creds-BusinessLogic-ImportFinCert")
public class ImportFinCertBean implements ImportFinCert {
    /**
     * Ejb для работы с внешними данными
     */
    @EJB private ExternalDataDao ejbExternalDataDao;

    /**
     * Ссылка на общий сервис
     */
    @EJB private PbService ejbService;

    /**
     * Ejb для работы с данными стоп фактора ФинЦерт.
     */
    @EJB private FinCertDAO ejbFinCertDAO;

    /**
     * Записи будут помещаться в БД порциями размером 1000 строк
     */
    private static final int BATCH_SIZE = 1_000;

    /**
     * Логер
     */
    private static final Logger LOGGER = Logger.getLogger(ImportFinCertBean.class.getName());


    /**
     * @see ImportFinCert
     */
    @Override
    public void startImport() {
        LOGGER.info("Начало импорта файлов ФинЦерт");
        // A null result means the folder holds no zip archive, and the run ends quietly; a missing
        // folder or extra files throw inside obtainArchive instead.
        File archive = obtainArchive();
        if (archive == null) {
            return;
        }

        // Set when any entry with a recognised name is read; other names fall through the switch,
        // so an archive holding none of the three files counts as damaged below.
        boolean checkFile = false;
        try (InputStream inputStream = new FileInputStream(archive);
                ZipInputStream zipInputStream = new ZipInputStream(inputStream);) {
            ZipEntry zipEntry;

            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    continue;
                }
                // Only the base name is matched, so an entry such as data/phone_number.csv is
                // handled the same as one at the archive root.
                String fileName = FilenameUtils.getName(zipEntry.getName());
                Scanner scanner;
                try {
                    switch (fileName) {
                        case "passport_hash.csv":
                            checkFile = true;
                            // The Scanner reads the shared zip stream, which ends at the current
                            // entry's boundary; it is not closed because closing a Scanner closes
                            // its source and would end iteration over the remaining entries.
                            scanner = new Scanner(zipInputStream);
                            importHashPassport(scanner);
                            break;
                        case "phone_number.csv":
                            checkFile = true;
                            scanner = new Scanner(zipInputStream);
                            importPhoneNumber(scanner);
                            break;
                        case "fastpay_number.csv":
                            checkFile = true;
                            scanner = new Scanner(zipInputStream);
                            importFastpayNumber(scanner);
                            break;
                    }
                } catch (Exception ex) {
                    // A failure inside one entry, including the exception from an empty entry with
                    // no header line, is wrapped with that entry's name; the outer catch then
                    // wraps it again with the archive name.
                    throw new BusinessLogicException(ex, "Ошибка при обновлении из файла '%s'", fileName);
                }
            }
        } catch (Exception ex) {
            // Also catches errors opening the archive or advancing to the next entry; because each
            // table is swapped when its entry finishes, entries read before a failure have already
            // replaced their live tables.
            throw new BusinessLogicException(ex, "Ошибка при обновлении из файла '%s'", archive.getName());
        }
        if (!checkFile) {
            throw new BusinessLogicException("Файл архива поврежден.");
        }

        // Reached only after every entry succeeded, so an archive that fails stays in the import
        // folder and is read again on the next call.
        moveProcessedFile(archive.toPath().getParent(), archive.toPath());
        LOGGER.info("Импорт файлов ФинЦерт успешно завершился");

    }

    /**
     * Returns the zip archive in the folder named by the PATH_ARCHIVE_FIN_CERT setting, or null.
     * Every regular file is counted whatever its extension, while subdirectories such as processed
     * are ignored. Example: a.zip alone returns a.zip; a.zip plus notes.txt gives a count of 2 and
     * throws; notes.txt alone logs and returns null, since the count is checked only once a zip is
     * found.
     */
    private File obtainArchive() {
        String pathToArchive = ejbService.obtainFolderPath("PATH_ARCHIVE_FIN_CERT");
        File file;
        file = new File(pathToArchive);
        if (!file.exists() || !file.isDirectory()) {
            throw new BusinessLogicException(
                    "Директория для импорта не найдена, проверьте значение поля PATH_ARCHIVE_FIN_CERT в справочнике GENERALPATHS");
        }
        File targetFile = null;
        int countFiles = 0;
        for (File dirFile : file.listFiles()) {
            if (dirFile.isFile()) {
                countFiles++;
                if (dirFile.getName().endsWith(".zip")) {
                    targetFile = dirFile;
                }
            }
        }
        if (targetFile == null) {
            LOGGER.info("В папке " + pathToArchive + " не найдено целевых файлов для импорта");
        } else if (countFiles > 1) {
            throw new BusinessLogicException(
                    "В папке " + pathToArchive + " для импорта должен быть всего 1 файл zip архива");
        }
        return targetFile;
    }

    /**
     * Импорт таблицы хэшей паспортов
     * @param scanner Сканер для прочтения файла
     * @throws IOException Ошибка ввода-вывода
     */
    private void importHashPassport(Scanner scanner) throws IOException {
        // Reads the entry one line per token, and only the first comma-separated field of each
        // line is stored.
        scanner.useDelimiter("\n");
        // The first line is always skipped, so a file without a header loses its first data row,
        // and an empty entry throws here.
        scanner.next(); // Пропуск первой строки
        LOGGER.fine("Создание временной таблицы для импорта паспорта по стоп-фактору ФинЦент началось");
        // The rows go into a new temporary table; the live table is changed only by the replace
        // call at the end.
        ejbExternalDataDao.createTmpTable(PassportHash.class);
        LOGGER.fine("Создание временной таблицы для импорта паспорта по стоп-фактору ФинЦент завершилось");

        // Progress is logged at FINE at most about once a minute, because the 60,000 ms deadline
        // moves forward each time a message is written.
        long nextLogTime = System.currentTimeMillis() + 60_000l;
        // Rows are handed to the writer with a batch size of BATCH_SIZE; try-with-resources closes
        // it even when a line fails to parse.
        try (ExternalDataEntityWriter writer = new ExternalDataEntityWriter(ejbExternalDataDao, BATCH_SIZE, true)) {
            while (scanner.hasNext()) {
                String line = scanner.next();
                String[] arr = line.split(",");
                PassportHash passportHash = new PassportHash(arr[0]);

                writer.persist(passportHash);
                if (LOGGER.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                    LOGGER.fine(String.format("Хэш паспортов записано в базу - %,d", writer.getQtyPersisted()));
                    nextLogTime = System.currentTimeMillis() + 60_000l;
                }
            }
            writer.flush();
            LOGGER.info(String.format("Всего хэш паспортов записано в базу - %,d", writer.getQtyPersisted()));
        }

        LOGGER.fine("Создание индексов по временной таблице, в которую были записаны хэш паспортов");
        // Indexes are built once all rows are loaded and before the swap, so the table that
        // becomes live already carries them.
        ejbExternalDataDao.createIndexesOnTmpTable(PassportHash.class);
        LOGGER.fine("Индексы по временной таблице, в которую были записаны хэш паспортов, созданы");
        LOGGER.fine("Подмена оригинальной таблицы временной");
        try {
            // The replacement runs while FinCertSingleton's write lock is held, and finally
            // releases the lock even if the replacement fails.
            FinCertSingleton.writeLock();
            ejbFinCertDAO.replaceEntityPassportHashTableWithTmpTable();
        } finally {
            FinCertSingleton.writeUnlock();
        }
        LOGGER.fine("Оригинальная таблица успешно заменена временной");
    }

    /**
     * Импорт таблицы с номерами телефонов
     * @param scanner Сканер для прочтения файла
     * @throws IOException Ошибка ввода-вывода
     */
    private void importPhoneNumber(Scanner scanner) throws IOException {
        // Same steps as importHashPassport, applied to PhoneNumber rows and their tables.
        scanner.useDelimiter("\n");
        scanner.next(); // Пропуск первой строки
        LOGGER.fine("Создание временной таблицы для импорта номеров телефонов по стоп-фактору ФинЦент началось");
        ejbExternalDataDao.createTmpTable(PhoneNumber.class);
        LOGGER.fine("Создание временной таблицы для импорта номеров телефонов по стоп-фактору ФинЦент завершилось");

        long nextLogTime = System.currentTimeMillis() + 60_000l;
        try (ExternalDataEntityWriter writer = new ExternalDataEntityWriter(ejbExternalDataDao, BATCH_SIZE, true);) {
            while (scanner.hasNext()) {
                String line = scanner.next();
                String[] arr = line.split(",");
                PhoneNumber phoneNumber = new PhoneNumber(arr[0]);
                writer.persist(phoneNumber);
                if (LOGGER.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                    LOGGER.fine(String.format("Номеров телефонов записано в базу - %,d", writer.getQtyPersisted()));
                    nextLogTime = System.currentTimeMillis() + 60_000l;
                }
            }
            writer.flush();
            LOGGER.info(String.format("Всего номеров телефонов записано в базу - %,d", writer.getQtyPersisted()));
        }

        LOGGER.fine("Создание индексов по временной таблице, в которую были записаны номера телефонов");
        ejbExternalDataDao.createIndexesOnTmpTable(PhoneNumber.class);
        LOGGER.fine("Индексы по временной таблице, в которую были записаны номера телефонов, созданы");
        LOGGER.fine("Подмена оригинальной таблицы временной");
        try {
            FinCertSingleton.writeLock();
            ejbFinCertDAO.replaceEntityPhoneNumberTableWithTmpTable();
        } finally {
            FinCertSingleton.writeUnlock();
        }
        LOGGER.fine("Оригинальная таблица успешно заменена временной");
    }

    /**
     * Импорт таблицы с номерами FastPay
     * @param scanner Сканер для прочтения файла
     * @throws IOException Ошибка ввода-вывода
     */
    private void importFastpayNumber(Scanner scanner) throws IOException {
        // Same steps as importHashPassport, applied to FastpayNumber rows and their tables.
        scanner.useDelimiter("\n");
        scanner.next(); // Пропуск первой строки
        LOGGER.fine("Создание временной таблицы для импорта Fastpay номеров по стоп-фактору ФинЦент началось");
        ejbExternalDataDao.createTmpTable(FastpayNumber.class);
        LOGGER.fine("Создание временной таблицы для импорта Fastpay номеров по стоп-фактору ФинЦент завершилось");

        long nextLogTime = System.currentTimeMillis() + 60_000l;
        try (ExternalDataEntityWriter writer = new ExternalDataEntityWriter(ejbExternalDataDao, BATCH_SIZE, true);) {
            while (scanner.hasNext()) {
                String line = scanner.next();
                String[] arr = line.split(",");
                FastpayNumber fastpayNumber = new FastpayNumber(arr[0]);
                writer.persist(fastpayNumber);
                if (LOGGER.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                    LOGGER.fine(String.format("Fastpay номеров записано в базу - %,d", writer.getQtyPersisted()));
                    nextLogTime = System.currentTimeMillis() + 60_000l;
                }
            }
            writer.flush();
            LOGGER.info(String.format("Всего Fastpay номеров записано в базу - %,d", writer.getQtyPersisted()));
        }

        LOGGER.fine("Создание индексов по временной таблице, в которую были записаны Fastpay номера");
        ejbExternalDataDao.createIndexesOnTmpTable(FastpayNumber.class);
        LOGGER.fine("Индексы по временной таблице, в которую были записаны Fastpay номера, созданы");
        LOGGER.fine("Подмена оригинальной таблицы временной");
        try {
            FinCertSingleton.writeLock();
            ejbFinCertDAO.replaceEntityFastpayNumberTableWithTmpTable();
        } finally {
            FinCertSingleton.writeUnlock();
        }
        LOGGER.fine("Оригинальная таблица успешно заменена временной");
    }

    /**
     * Moves the archive into a processed folder beside it and creates that folder on first use;
     * with a null path it does nothing.
     */
    private void moveProcessedFile(Path directoryPath, Path filePath) {
        try {
            if (directoryPath != null && filePath != null) {
                Path processedDirectoryPath = directoryPath.resolve("processed");
                if (!Files.exists(processedDirectoryPath)) {
                    Files.createDirectory(processedDirectoryPath);
                }
                // With REPLACE_EXISTING, an archive whose name is already in processed overwrites
                // the earlier copy instead of failing.
                Files.move(filePath, processedDirectoryPath.resolve(filePath.getFileName()),
                        StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (Exception ex) {
            // Errors are logged rather than thrown because the tables are already replaced; the
            // archive then stays in the import folder and will be imported again on the next run.
            LOGGER.log(Level.SEVERE, "Ошибка при переносе обработанного файла в отдельную папку", ex);
        }
    }
}
