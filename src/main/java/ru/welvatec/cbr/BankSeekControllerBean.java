/*
 * Keeps the bank directory current from ED807 data, run by a container timer or called directly.
 * The no-argument import picks a folder, which is either the configured work folder or a new
 * temporary one. If the web-service option is on, it downloads one daily archive per date from the
 * last loaded file up to the server date. It then passes the folder to the ED807 service, records
 * the update date and removes the folder if it is temporary. The retry count and interval settings
 * are read from the glossary on each use, so changes apply on the next call without a restart.
 */
package ru.welvatec.cbr;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.ed807.CbrED807Service;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.service.PbService;
import ru.welvatec.service.exception.FileDownloadException;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Реализация {@link BankSeekController}.
 */
@Startup
@Lock(LockType.READ)
@Singleton(name = "BankSeekController", mappedName = "Creds-BusinessLogic-BankSeekController")
@PbRunAsSystem
public class BankSeekControllerBean extends TimerAbstractDefault implements BankSeekController, TimerAbstract {

    /**
     * Код таймера
     */
    private static final String TIMER_CODE = "BankSeekUpdate";
    
    /**
     * Начало имени временной папки
     */
    private static final String TEMP_DIR_NAME_PREFIX = "pb-ED807";
    
    /**
     * Рабочая папка
     */
    private static final String SETTING_WORK_DIR = "CBR_BIC_WORK_DIR";
    
    /**
     * Использовать веб сервис
     */
    private static final String SETTING_USE_WEB_SERVICE = "CBR_BIC_USE_WEB_SERVICE";
    
    /**
     * Количество попыток скачивания файла в случае ошибки
     */
    private static final String SETTING_RESEND_ATTEMPTS = "CBR_BIC_RESEND_ATTEMPTS";

    /**
     * Интервал между попытками скачивания файла в случае ошибки
     */
    private static final String SETTING_RESEND_INTERVAL = "CBR_BIC_RESEND_INTERVAL";

    /**
     * Логгер
     */
    private static final Logger LOGGER = Logger.getLogger(BankSeekControllerBean.class.getName());

    /** Контекст */
    @Resource
    private SessionContext sessionContext;

    /** Сервис таймера */
    @Resource
    private TimerService timerService;

    /** PbService */
    @EJB
    private PbService ejbService;

    /** Glossary */
    @EJB
    private GlossaryController ejbGloss;

    /** CbrED807Service */
    @EJB
    private CbrED807Service ejbED807Service;

    /** Общая вспомогательная бизнес-логика подсистемы (UtilityCore) */
    @EJB
    private UtilityCore ejbUtilityCore;
    
    /** Локальный контроллер для работы со справочниками (GlossaryControllerInternal) */
    @EJB
    private GlossaryControllerInternal ejbGlossaryControllerInternal;
    
    /** Контроллер для работы с логом безопасности */
    @EJB
    private SecurityLogController ejbSecurityLog;
    
    /** Текущий bean */
    @EJB
    private BankSeekController ejbThis;

    /**
     * Each scheduled run goes through the full no-argument import, so the folder choice and the
     * download option are evaluated again on every tick.
     */
    @Override
    protected void onTimeoutInt(Timer t, Timestamp timeStart) {
        importED807();
    }

    /**
     * The security-log entry is written before the load is attempted, so it is recorded even when
     * the load fails. Any exception is logged at SEVERE and rethrown unchanged, which lets the
     * caller's cleanup still run and the failure still reach the timer.
     */
    @Override
    public void importED807(File dir) {
        getLogger().fine(String.format("\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a \u0431\u0430\u043d\u043a\u043e\u0432 \u0431\u0443\u0434\u0435\u0442 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d \u0438\u0437 \u043f\u0430\u043f\u043a\u0438 - '%s'", dir.getPath()));
        getLogger().info("\u0417\u0430\u043f\u0443\u0449\u0435\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0430 \u0431\u0430\u043d\u043a\u043e\u0432");
        ejbSecurityLog.logImportED807();
        try {
            ejbED807Service.updateFromDir(dir);
            // Runs only after updateFromDir returns normally, so a failed load leaves the recorded
            // update date unchanged.
            dateUpdate();
            getLogger().info("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0430 \u0431\u0430\u043d\u043a\u043e\u0432 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e");
        } catch (Exception e) {
            getLogger().log(Level.SEVERE, "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0430 \u0431\u0430\u043d\u043a\u043e\u0432 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u043e\u0441\u044c \u0441 \u043e\u0448\u0438\u0431\u043a\u043e\u0439", e);
            throw e;
        }
    }
    
    @Override
    public void importED807() {
        File workDir = null;
        // A relative or otherwise unresolved setting value goes through obtainAbsolutePath. A
        // blank value, a missing path or a path that is a regular file all leave workDir null and
        // lead to a temporary folder.
        String workDirSettingValue = ejbGloss.obtainGeneralPathsVal(SETTING_WORK_DIR);
        if (StringUtils.isNoneBlank(workDirSettingValue)) {
            Path workDirPath = Paths.get(ejbUtilityCore.obtainAbsolutePath(workDirSettingValue));
            if (Files.exists(workDirPath) && Files.isDirectory(workDirPath)) {
                workDir = workDirPath.toFile();
            }
        }
        
        // The temporary folder gets the name prefix that isTempDir later checks, which is what
        // marks it for removal in the finally block.
        if (workDir == null) {
            // Рабочая папка не задана или не существует.
            // Создадим временную папку.
            workDir = createTempDir();
        }
        
        try {
            // When the option is off, nothing is downloaded and the folder's current contents are
            // imported as they are. A freshly created temporary folder is empty in that case.
            if (ejbGloss.obtainGeneralOptionBooleanVal(SETTING_USE_WEB_SERVICE)) {
                downloadUpdateFiles(workDir);
            }
            importED807(workDir);
        } finally {
            // The finally block runs after a successful import and also after a failed download or
            // import. A folder counts as temporary purely by its name prefix.
            if (isTempDir(workDir)) {
                deleteTempDir(workDir);
            }
        }
    }

    /**
     * Создание временной папки.
     * @return Возвращает созданную папку.
     */
    private File createTempDir() {
        try {
            // Files.createTempDirectory places the folder in the default temporary location and
            // adds a random suffix after the prefix, so concurrent runs get distinct folders. Any
            // failure is wrapped in BusinessLogicException.
            return Files.createTempDirectory(TEMP_DIR_NAME_PREFIX).toFile();
        } catch (Exception e) {
            throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043f\u0430\u043f\u043a\u0438", e);
        }
    }
    
    /**
     * Проверка на то, что папка является временной.
     * @param dir Папка
     * @return Возвращает True если папка является временной.
     */
    private boolean isTempDir(File dir) {
        // Only the last path element is tested, and its parent location is not checked.
        return dir.getName().startsWith(TEMP_DIR_NAME_PREFIX);
    }

    /**
     * Удаление временной папки.
     * @param dir Папка
     */
    private void deleteTempDir(File dir) {
        try {
            // Deletes recursively, including any archives downloaded into the folder.
            FileUtils.deleteDirectory(dir);
        } catch (IOException e) {
            throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043f\u0430\u043f\u043a\u0438", e);
        }
    }

    /**
     * Загрузка файлов обновления
     * @param dir Папка
     */
    private void downloadUpdateFiles(File dir) {
        // Declared outside the try so the error message can name the URL being processed when the
        // failure happened. If the failure occurs before the first URL is built, the message
        // carries no address.
        URL url = null;
        int responseCode = -1;
        try {
            getLogger().fine("\u0414\u043b\u044f \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0430 \u0431\u0430\u043d\u043a\u043e\u0432 \u0431\u0443\u0434\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u0432\u0435\u0431-\u0441\u0435\u0440\u0432\u0438\u0441");

            // The name of the last loaded file determines the first date to request.
            final String lastLoadedFileNameWithExt = ejbED807Service.obtainLastLoadedFileName();
            Date dateStart = null;

            // A null name or one not matching eight digits followed by ED01OSBR and an optional
            // extension means nothing usable has been loaded, so the scan starts at 2000-01-01.
            if (lastLoadedFileNameWithExt == null || !lastLoadedFileNameWithExt.matches("\\d{8}ED01OSBR(.zip)?")) {
                // обновлений ещё не было
                dateStart = Date.valueOf("2000-01-01");
            } else {
                // The date is taken from the first eight characters. For example,
                // "20180828ED01OSBR.zip" splits into "2018", "08" and "28", and
                // Date.valueOf("2018-08-28") gives that day, so the last loaded date is requested
                // again.
                dateStart = Date.valueOf(lastLoadedFileNameWithExt.substring(0,4)
                                       + "-" + lastLoadedFileNameWithExt.substring(4,6)
                                       + "-" + lastLoadedFileNameWithExt.substring(6,8));
            }

            // SimpleDateFormat is not thread-safe, so a new instance is created on each call
            // instead of sharing one in the singleton.
            final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            final String baseUrl = CbrLibrary.obtainSiteAddress("https://cbr.ru/vfs/mcirabis/BIKNew/",
                    ejbGloss.obtainGeneralOptionVal(CbrLibrary.OPT_SITE_URL));

            // Both ends of the range are included, and one request is made per calendar day up to
            // and including the server date.
            for (Date date = dateStart; date.compareTo(PbSystemData.getServerDate()) <= 0; date = PbUtils.addDay(date, 1)) {
                // например: https://cbr.ru/vfs/mcirabis/BIKNew/20180828ED01OSBR.zip
                url = new URL(baseUrl + dateFormat.format(date) + "ED01OSBR.zip");

                // A 404 for a date ends downloadFile normally, and the loop moves on to the next
                // day. Any other failure that persists past the retries aborts the remaining
                // dates.
                downloadFile(url, dir);
            }
        } catch (Exception e) {
            // Every exception from the loop, including BusinessLogicException thrown by
            // downloadFile, is wrapped again with the URL being processed at that moment.
            throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f"
                    + (url != null
                    ? " \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435 '" + url
                    + "'. \u0421\u0442\u0430\u0442\u0443\u0441 \u043e\u0442\u0432\u0435\u0442\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u043d\u0430\u043b\u0438\u0447\u0438\u044f \u0444\u0430\u0439\u043b\u0430: '" + responseCode + "'. "
                    : ""), e);
        }
    }

    /**
     * Проверка на существование файла по URL
     * @param url URL файла
     * @return Возвращает HTTP статус ответа о доступности файла
     */
    private int checkFileExistence(URL url) {
        if (url == null) {
            throw new WrongParametersException("\u041d\u0435 \u0437\u0430\u0434\u0430\u043d \u0430\u0434\u0440\u0435\u0441 URL \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0441\u0442\u0438 \u0444\u0430\u0439\u043b\u0430.");
        }

        HttpURLConnection huc;
        int ret = -1;
        int attempts = 0;
        int limit = obtainResendAttempts();
        do {
            huc = null;
            try {
                huc = (HttpURLConnection) url.openConnection();
                huc.setRequestMethod("GET");

                ret = huc.getResponseCode();

                if (ret == 404 || ret == 200) {
                    return ret;
                }

                // ожидаем
                attempts++;
                final long millis = obtainResendInterval();
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException ex) {
                    throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0439 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0441\u0442\u0438 \u0444\u0430\u0439\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f", ex);
                }
                // пытаемся повторить запрос
            } catch (Exception ex) {
                throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0441\u0442\u0438 \u0444\u0430\u0439\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f", ex);
            } finally {
                if (huc != null) {
                    huc.disconnect();
                }
            }
        } while (attempts <= limit);

        return ret;
    }

    /**
     * Загрузка файла
     * @param url URL файла
     * @param dir Папка, куда загружать файл
     */
    public void downloadFile(URL url, File dir) {
        // Downloads one file into dir, retrying only failures that carry a FileDownloadException
        // with a non-404 status. A 404 is taken to mean the file does not exist for that date and
        // ends the method without error. The attempt limit is read once per call, and the interval
        // is read again before each wait.
        int attempts = 0;
        int limit = obtainResendAttempts();
        boolean isFileNotFound = false;
        while (true) {
            try {
                // Если сервер ранее не сообщил об отсутствии файла, выполняем его скачивание
                if (!isFileNotFound) {
                    // get() waits for the download to finish and surfaces its failure as an
                    // exception, which may wrap the real cause. That is why the handler below
                    // walks the cause chain.
                    ejbService.downloadFile(url, dir).get();
                }

                // Reached after a successful download, or on the pass after a 404 has set
                // isFileNotFound, which skips the download and leaves the loop.
                break;
            } catch (Exception ex) {
                // Проверим, что ошибка связана с загрузкой файла с сервера
                Throwable cause = ex;
                boolean isFileDownloadException = false;
                // Searches the whole cause chain, so a FileDownloadException wrapped at any depth
                // is still recognised.
                while (cause != null) {
                    if (cause instanceof FileDownloadException) {
                        isFileDownloadException = true;
                        break;
                    }
                    cause = cause.getCause();
                }

                // Если не удалось определить код ответа при попытке загрузки файла,
                // считаем, что повтор не имеет смысла
                if (!isFileDownloadException) {
                    // Failures without a status code are not retried.
                    throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", ex);
                }

                // Получим код ответа
                int responseCode = ((FileDownloadException)cause).getStatusCode();

                // Если код не 404, значит возможны проблемы со связью,
                // повторяем попытки
                if (responseCode != 404) {
                    // With the default limit of 10, failures 1 to 10 each trigger a wait and a
                    // retry, and the 11th failure raises attempts to 11 and throws, for 11 tries
                    // in total. A limit of 0 allows a single try.
                    attempts++;
                    if (attempts > limit) {
                        throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", cause);
                    }

                    // ожидаем
                    try {
                        final long millis = obtainResendInterval();
                        // An interrupt during the wait ends the download with a
                        // BusinessLogicException instead of retrying.
                        Thread.sleep(millis);
                    } catch (InterruptedException e) {
                        throw new BusinessLogicException("\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0439 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0434\u043b\u044f \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", e);
                    }

                    // пытаемся повторить скачивание
                    continue;
                }

                // Если код равен 404, значит на сервере в эту дату
                // действительно нет файла.
                // Выставим флаг, чтобы перейти к следующей дате
                isFileNotFound = true;
            }
        }
    }

    /**
     * @return Возвращает интервал (мс) между запросами на проверку доступности файла обновления для скачивания и/или повторными попытками скачивания файла
     */
    private long obtainResendInterval() {
        // The interval is in milliseconds, with 5000 used when the setting is blank. A non-numeric
        // value makes Long.parseLong throw NumberFormatException, and a negative value makes
        // Thread.sleep throw IllegalArgumentException.
        long ret = 5000L; // значение по умолчанию

        // Получение настройки в справочнике
        final String strInterval = ejbGloss.obtainGeneralOptionVal(SETTING_RESEND_INTERVAL);
        if (StringUtils.isNoneBlank(strInterval)) {
            ret = Long.parseLong(strInterval);
        }

        return ret;
    }

    /**
     * @return Возвращает количество попыток проверки доступности файла обновления для скачивания и/или повторных попыток скачивания файла
     */
    private int obtainResendAttempts() {
        // A blank setting gives 10 retries after the first try. The value is not trimmed, so text
        // with surrounding spaces makes Integer.parseInt throw NumberFormatException.
        int ret = 10; // значение по умолчанию

        // Получение настройки в справочнике
        final String strResendAttempts = ejbGloss.obtainGeneralOptionVal(SETTING_RESEND_ATTEMPTS);
        if (StringUtils.isNoneBlank(strResendAttempts)) {
            ret = Integer.parseInt(strResendAttempts);
        }

        return ret;
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Returns the constant BankSeekUpdate code, which is the same on every call.
        return TIMER_CODE;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        // Returns an immutable empty list on every call.
        return Collections.emptyList();
    }
    
    /**
     *  Поменять дату обновления справочника
     */
    private void dateUpdate() {
        // Uses the server date from PbSystemData rather than the local clock, and stores it under
        // the "BankSeek" glossary key.
        Date dat = PbSystemData.getServerDate();
        ejbGloss.changeUpdateDate("BankSeek", dat);
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }
    
    @Override
    public TimerAbstract getEjbThisDefault() {
        // Returns the container-injected reference to this bean rather than this, so calls made
        // through it pass through the EJB container.
        return ejbThis;
    }
}
