/*
 * Refreshes the stored table of invalid passports from one of three sources: a file downloaded
 * from the URL in the active settings, the newest csv or bz2 file in the configured folder, or a
 * file given by the caller. Manual starts call the @Asynchronous internalUpdate methods through
 * ejbThis and keep the returned Future in procedureFuture, while the timer path enters through
 * doProcedure. Every source ends in importExpiredPassports(File), which opens a Scanner by file
 * extension. The Scanner overload then streams rows into a temporary table in batches, indexes it
 * and swaps it for the live table; the file overload then records the update date. Cancellation
 * goes through interruptUpdateInternal, which cancels the futures, and through the row loop, which
 * polls sessionContext.wasCancelCalled.
 */
package ru.welvatec.expiredPassport;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.expiredPassport.entity.ExpiredPassport;
import ru.welvatec.externalData.ExternalDataEntityWriter;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.general.TimerAbstractAsynchronousDefault;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.service.PbService;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Бин для обновления справочника недействительных паспортов.
 */
@Startup
@Lock(LockType.READ)
@Singleton(name = "ExpiredPassportController", mappedName = "Creds-BusinessLogic-ExpiredPassportController")
@PbRunAsSystem
public class ExpiredPassportControllerBean extends TimerAbstractAsynchronousDefault implements ExpiredPassportController, TimerAbstractAsynchronous {

    /**
     * Progress-log period used in the row loop: 1 * 60000L gives one message per minute at most.
     */
    private static final int LOG_INTERVAL_IN_MINUTES = 1;
    /**
     * Code returned by obtainTimerCode to identify this timer.
     */
    private static final String TIMER_CODE = "ExpiredPassportsUpdate";
    /**
     * Glossary dictionary that holds the settings profiles; the field codes below name its
     * additional fields, read through obtainActiveSettingGloss.
     */
    private static final String EXPIRED_PASSPORTS_SETTINGS_DICT = "ExpiredPassportsUpdateSettings";
    private static final String EXPIRED_PASSPORTS_URL_FIELD_CODE = "EXPIRED_PASSPORTS_URL";
    private static final String EXPIRED_PASSPORTS_FOLDER_FIELD_CODE = "Path";
    private static final String EXPIRED_PASSPORTS_UPDATE_MODE_CODE = "UpdateMode";
    private static final String EXPIRED_PASSPORTS_BATCH_SIZE_FIELD_CODE = "BatchSize";
    private static final String SETTINNGS_ACTIVE_FIELD = "Activity";
    private static final String EXPIRED_PASSPORTS_UPDATE_FILE_ENCODING = "UTF-8";
    /**
     * Rows are split on "\n" only, so a file with "\r\n" endings passes each line with a trailing
     * "\r" to the ExpiredPassport constructor.
     */
    private static final String EXPIRED_PASSPORTS_UPDATE_FILE_ROW_SEP = "\n";

    /**
     * Used inside the asynchronous call to see whether the caller cancelled its Future.
     */
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private PbService ejbService;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryControllerInternal ejbGlossaryControllerInternal;
    @EJB
    private ExternalDataDao ejbExternalDataDao;

    @EJB
    private ExpiredPassportDAO ejbExpiredPassportDAO;

    @EJB
    private SecurityLogController ejbSecurityLog;

    /**
     * Assigned when a download starts in importExpiredPassports(), so that interruptUpdateInternal
     * can cancel the download while it is still running.
     */
    private Future<File> downloadFuture;

    @EJB
    private ExpiredPassportController ejbThis;

    private static final Logger LOGGER = Logger.getLogger(ExpiredPassportControllerBean.class.getName());

    /**
     * Обновление выполняеться в новом потоке
     */
    @Override
    @Lock(LockType.READ)
    public void update() {
        // Rejects a second start while the previous update's Future has not finished.
        if (procedureFuture != null && !procedureFuture.isDone()) {
            throw new BusinessLogicException("Процесс обновления справочника недействительных паспортов уже запущен.");
        }

        getLogger().fine("Обновление справочника недействительных паспортов инициировано пользователем вручную");

        try {
            // The security log entry is written before the start; any exception from logging or
            // starting is caught and only logged, so the caller is not told of it.
            ejbSecurityLog.logImportExpiredPassports();
            // Returns at once with the Future of the background run.
            procedureFuture = ejbThis.internalUpdate();
        } catch (Exception e) {
            getLogger().log(Level.SEVERE, "Обновление справочника недействительных паспортов завершилось с ошибкой", e);
        }
    }

    @Override
    @Lock(LockType.READ)
    public void update(File updateFile) {
        if (procedureFuture != null && !procedureFuture.isDone()) {
            throw new BusinessLogicException("Процесс обновления справочника недействительных паспортов уже запущен.");
        }

        // Unlike update(), exceptions from logging or starting reach the caller here.
        ejbSecurityLog.logImportExpiredPassports();

        procedureFuture = ejbThis.internalUpdate(updateFile);
    }

    @Override
    public void interruptUpdateInternal() {
        // Cancelling is allowed only while a started procedure is still running.
        if (procedureFuture == null || procedureFuture.isDone() || procedureFuture.isCancelled()) {
            throw new BusinessLogicException("Процесс обновления справочника недействительных паспортов не запущен.");
        }

        if (downloadFuture != null && !downloadFuture.isDone() && !downloadFuture.isCancelled()) {
            // The download is cancelled first, so the procedure thread blocked in
            // downloadFuture.get() stops waiting and gets an exception.
            downloadFuture.cancel(true);
        }

        // With true, the container marks the running asynchronous call as cancelled; the import
        // loop sees this at its next row check.
        procedureFuture.cancel(true);
    }

    /**
     * Метод поиска серии и номера недейтивительного паспорта
     *
     * @param series Серия паспорта
     * @param number Номер паспорта
     * @return Найденный паспорт
     */
    @Override
    public ExpiredPassport find(String series, String number) {
        return ejbExpiredPassportDAO.find(series, number);
    }

    /**
     * Ручное обновление выполняеться в новом потоке
     *
     * @return - Future
     */
    @Override
    @Asynchronous
    public Future<Object> internalUpdate() {
        getLogger().info("Запущено обновление справочника недействительных паспортов");

        // Failures are logged and the Future still completes with null, so a waiting caller sees
        // it done, not failed.
        try {
            importExpiredPassports();
            getLogger().info("Обновление справочника недействительных паспортов успешно завершено");
        } catch (Exception e) {
            getLogger().log(Level.SEVERE, "Обновление справочника недействительных паспортов завершилось с ошибкой", e);
        }

        return new AsyncResult<Object>(null);
    }

    /**
     * Ручное обновление из файла выполняеться в новом потоке
     *
     * @param updateFile Файл обновления
     * @return - Future
     */
    @Override
    @Asynchronous
    public Future<Object> internalUpdate(File updateFile) {
        getLogger().info("Запущено обновление справочника недействительных паспортов");

        // Same handling as internalUpdate(): errors end up only in the log.
        try {
            importExpiredPassports(updateFile);
            getLogger().info("Обновление справочника недействительных паспортов успешно завершено");
        } catch (Exception e) {
            getLogger().log(Level.SEVERE, "Обновление справочника недействительных паспортов завершилось с ошибкой", e);
        }

        return new AsyncResult<Object>(null);
    }

    /**
     * Загрузка выписки недействительных паспортов из файла
     */
    private void importExpiredPassportsFromFile() throws IOException {
        getLogger().info("Запущено обновление справочника недействительных паспортов");

        // The folder is read from the active settings profile; a missing profile or a blank folder
        // stops the run with an exception.
        String updateFolder = obtainExpiredPassportsFolderUpdate();
        if (StringUtils.isBlank(updateFolder)) {
            throw new BusinessLogicException("Не указана папка для обновления недействительных паспортов");
        }

        // Passes the folder and the csv/bz2 list; a null result only logs, so neither the table
        // nor the update date is touched.
        File updateFile = PbUtils.getLastModifiedFilefromDir(updateFolder, obtainFileExtensions());
        if (updateFile != null) {
            importExpiredPassports(updateFile);
        } else {
            getLogger().info("Не найдено файлов в директории обновления недействительных паспортов");
        }
    }


    /**
     * Выгрузка выписки недействительных паспортов
     */
    private void importExpiredPassports() throws IOException, InterruptedException, ExecutionException {
        getLogger().fine("Для обновления справочника недействительных паспортов будет использован веб-сервис");

        // A blank URL setting throws; a malformed value makes the URL constructor throw
        // MalformedURLException, an IOException.
        String urlSetting = obtainExpiredPassportsUrlUpdate();
        if (StringUtils.isBlank(urlSetting)) {
            throw new BusinessLogicException("Не настроен web ресурс обновления недействительных паспортов");
        }
        URL url = new URL(urlSetting);

        // A fresh temporary directory per run; the finally block deletes it with the downloaded
        // file, whether the import succeeds, fails or is cancelled.
        File tempDir = Files.createTempDirectory("expiredPassports").toFile();
        try {
            downloadFuture = ejbService.downloadFile(url, tempDir);
            // Blocks until the download finishes; a cancelled download makes get() throw
            // CancellationException.
            File updateFile = downloadFuture.get();
            importExpiredPassports(updateFile);
        } finally {
            FileUtils.deleteDirectory(tempDir);
        }
    }

    /**
     * Обработать файл
     */
    private void importExpiredPassports(File updateFile) throws IOException {
        if (getLogger().isLoggable(Level.FINE)) {
            getLogger().fine(String.format("Обработка файла '%s'", updateFile));
        }
        String fileName = updateFile.getName();
        // The comparison is case-sensitive: "list.CSV" yields "CSV" and falls into the unsupported
        // branch.
        String fileExtension = FilenameUtils.getExtension(fileName);
        if ("bz2".equals(fileExtension)) {
            // The Scanner decodes the decompressed bytes as UTF-8; closing it closes the whole
            // stream chain.
            try (BZip2CompressorInputStream bzIn = new BZip2CompressorInputStream(new BufferedInputStream(new FileInputStream(updateFile)));
                 Scanner scanner = new Scanner(bzIn, EXPIRED_PASSPORTS_UPDATE_FILE_ENCODING)) {
                importExpiredPassports(scanner);
            }
        } else if ("csv".equals(fileExtension)) {
            try (Scanner scanner = new Scanner(updateFile, EXPIRED_PASSPORTS_UPDATE_FILE_ENCODING)) {
                importExpiredPassports(scanner);
            }
        } else {
            // Unsupported extensions fail before any table is created.
            throw new BusinessLogicException(String.format("Обработка файлов с расширением '%s' не реализована", fileExtension));
        }
        // Reached only when the Scanner import completed without exception, so a failed or
        // cancelled run keeps the previous update date.
        dateUpdate();
        if (getLogger().isLoggable(Level.FINE)) {
            getLogger().fine(String.format("Файл '%s' успешно обработан", updateFile));
        }
    }

    /**
     * Stamps the "ExpiredPassport" glossary with the current server date.
     */
    private void dateUpdate() {
        Date dat = PbSystemData.getServerDate();
        ejbGloss.changeUpdateDate("ExpiredPassport", dat);
    }

    /**
     * Обработать поток данных
     */
    private void importExpiredPassports(Scanner scanner) throws IOException {
        scanner.useDelimiter(EXPIRED_PASSPORTS_UPDATE_FILE_ROW_SEP);

        // The first row is treated as a header and dropped; an empty input skips nothing and goes
        // on to build an empty table.
        if (scanner.hasNext()) {//пропускаем первую строку
            scanner.next();
        }

        getLogger().fine("Создание временной таблицы для импорта справочника недействительных паспортов");
        // All rows go to a temporary table; the live table is replaced only at the end, after the
        // loop and index build complete.
        ejbExternalDataDao.createTmpTable(ExpiredPassport.class);
        getLogger().fine("Временная таблица для импорта справочника недействительных паспортов создана");

        // First progress message no earlier than 60 s after the load starts.
        long nextLogTime = System.currentTimeMillis() + 60000L;
        // Batch size comes from the BatchSize field of the active profile; the writer is closed
        // even when the loop throws.
        try (final ExternalDataEntityWriter writer = new ExternalDataEntityWriter(ejbExternalDataDao, obtainExpiredPassportsBatchSize(), true)) {
            while (scanner.hasNext()) {
                // Checked once per row, so a cancel stops the load at the next row and the table
                // swap below never runs.
                if (sessionContext.wasCancelCalled()) {
                    throw new BusinessLogicException("Обновление справочника недействительных паспортов прервано пользователем");
                }

                String line = scanner.next();
                // Each row is parsed by the ExpiredPassport constructor from the raw line text.
                final ExpiredPassport entity = new ExpiredPassport(line);
                writer.persist(entity);

                // Example: a row written at 61 s logs the count and moves the next log to 121 s;
                // the check is skipped unless FINE logging is enabled.
                if (getLogger().isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                    getLogger().fine(String.format("Недействительных паспортов записано в базу - %,d", writer.getQtyPersisted()));
                    nextLogTime = System.currentTimeMillis() + LOG_INTERVAL_IN_MINUTES * 60000L;
                }
            }
            // Writes any rows still held by the writer so the total logged next includes them.
            writer.flush();
            getLogger().fine(String.format("Всего недействительных паспортов записано в базу - %,d", writer.getQtyPersisted()));
        }

        getLogger().fine("Создание индексов по временной таблице, в которую были записаны недействительные паспорта");
        // Indexes are built after the bulk load rather than while rows are inserted.
        ejbExternalDataDao.createIndexesOnTmpTable(ExpiredPassport.class);
        getLogger().fine("Индексы по временной таблице, в которую были записаны недействительные паспорта, созданы");

        getLogger().fine("Подмена оригинальной таблицы временной");
        // The final step; after it, queries through find read the newly loaded data.
        ejbExpiredPassportDAO.replaceEntityTableWithTmpTable();
        getLogger().fine("Оригинальная таблица успешно заменена временной");
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    /**
     * Вернуть код таймера
     *
     * @return код таймера
     */
    @Lock(LockType.READ)
    @Override
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // This timer declares no modules.
        return Collections.emptyList();
    }

    @Override
    public void doProcedure() throws Exception {
        // The mode is read from the settings each time the timer fires, so a settings change takes
        // effect on the next run.
        if (isUpdateFromFile()) {
            importExpiredPassportsFromFile();
        } else {
            importExpiredPassports();
        }
    }

    @Override
    @Lock(LockType.READ)
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    @Lock(LockType.READ)
    public TimerAbstractAsynchronous getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    public Boolean obtainIsUpdateRunning() {
        // True only while a Future exists that is neither done nor cancelled.
        Boolean ret = procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled();
        return ret;
    }

    /**
     * Получить настройку активную
     *
     * @return настройки
     */
    private Glossary obtainActiveSettingGloss() {
        // Takes the first record, in the order findAllActive returns, whose Activity field equals
        // Boolean.TRUE; any other value, including null, does not count. Each settings getter
        // calls this again, so one run can read the profile several times.
        Glossary ret = null;
        List<Glossary> list = ejbGloss.findAllActive(EXPIRED_PASSPORTS_SETTINGS_DICT, PbSystemData.getServerDate());
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue(SETTINNGS_ACTIVE_FIELD) != null
                    && Boolean.TRUE.equals(gl.obtainAddFieldValue(SETTINNGS_ACTIVE_FIELD))) {
                ret = gl;
                break;
            }
        }
        // No matching profile means no run; every caller gets this exception.
        if (ret == null) {
            throw new BusinessLogicException("Не найдено активных профилей настройки для обновления недействительных паспортов");
        }
        return ret;
    }

    /**
     * Вернуть адрес, откуда происходит обновление выписок не действительных паспортов
     *
     * @return ссылка на обновление
     */
    private String obtainExpiredPassportsUrlUpdate() {
        return (String) obtainActiveSettingGloss().obtainAddFieldValue(EXPIRED_PASSPORTS_URL_FIELD_CODE);
    }

    /**
     * Вернуть папку, откуда производится обновление недейтительных паспортов
     *
     * @return Папка
     */
    private String obtainExpiredPassportsFolderUpdate() {
        return (String) obtainActiveSettingGloss().obtainAddFieldValue(EXPIRED_PASSPORTS_FOLDER_FIELD_CODE);
    }

    /**
     * Вернуть режим обновления недейтительных паспортов
     *
     * @return признак обновления из файла
     */
    private Boolean isUpdateFromFile() {
        Boolean ret = false;
        // UpdateMode holds the id of another glossary record; only the code "FROM_FILE" selects
        // folder mode, and any other code uses the URL.
        Glossary updateModeGloss = ejbGloss.find((Long) obtainActiveSettingGloss().obtainAddFieldValue(EXPIRED_PASSPORTS_UPDATE_MODE_CODE));
        if ("FROM_FILE".equals(updateModeGloss.getCode())) {
            ret = true;
        }
        return ret;
    }

    /**
     * Вернуть допустимые расширения для файла обновления
     *
     * @return Коллекция допустимых раширений
     */
    private List<String> obtainFileExtensions() {
        // Lower-case only, matching the case-sensitive checks in importExpiredPassports(File).
        return Arrays.asList("csv", "bz2");
    }

    /**
     * Вернуть размер пачки для обновления
     *
     * @return размер пачки
     */
    private int obtainExpiredPassportsBatchSize() {
        // The BatchSize value is cast to Integer and unboxed to int.
        return (Integer) obtainActiveSettingGloss().obtainAddFieldValue(EXPIRED_PASSPORTS_BATCH_SIZE_FIELD_CODE);
    }

}
