/*
 * Maintains the reference table of unfair foreign-trade participants: it answers lookups by name,
 * INN and OGRN through the DAO and reloads the table from a semicolon-separated CP1251 file. A
 * reload starts in one of two ways. The timer calls doProcedure, which takes the folder and
 * operation type from the active settings glossary entry. A caller can also use update, which runs
 * internalUpdate asynchronously through the ejbThis proxy and keeps the returned Future in
 * procedureFuture. Both paths end in importExpiredPassports, which opens the file and hands a row
 * scanner to importUnfairExporter. FULL_UPDATE fills a temporary table and swaps it in,
 * PARTIAL_UPDATE only adds rows not yet stored, and PARTIAL_REMOVE deletes matching rows.
 */
package ru.welvatec.unfairExporter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;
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
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.BlackListAbstractService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.externalData.ExternalDataEntityWriter;
import ru.welvatec.general.TimerAbstractAsynchronous;
import ru.welvatec.general.TimerAbstractAsynchronousDefault;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.unfairExporter.entity.UnfairExporter;
import ru.welvatec.unfairExporter.temporalEntity.UnfairExporterOperationType;

/**
 * Контроллер по работе со справочником "Недобросовестные участники ВЭД"
 * 
 */
@Startup
@Lock(LockType.READ)
@Singleton(name = "UnfairExporterController", mappedName = "Creds-BusinessLogic-UnfairExporterController")
@PbRunAsSystem
public class UnfairExporterControllerBean extends TimerAbstractAsynchronousDefault implements UnfairExporterController, BlackListAbstractService, TimerAbstractAsynchronous {
    private static final Logger logger = Logger.getLogger(UnfairExporterControllerBean.class.getName());
    /** Период времени (в минутах), по истечении которого выводится промежуточный отчет по выполнению импорта данных **/
    private static final int LOG_INTERVAL_IN_MINUTES = 1;
    /** Кодировка файла для обновления справочника недобросовестных участников ВЭД **/
    private static final String UNFAIR_EXPORTER_UPDATE_FILE_ENCODING = "CP1251";
    /** Разделитель строк в файле для обновления справочника недобросовестных участников ВЭД **/
    private static final String UNFAIR_EXPORTER_UPDATE_FILE_ROW_SEP = "\r\n";
    /** Код справочника с настройками для импорта UnfairExporterUpdateSettings  **/
    private static final String UNFAIR_EXPORTER_SETTINGS_DICT = "UnfairExporterUpdateSettings";
    /** Наименование поля в настройках, которое содержит папку с файлами для обновления справочника недобросовестных участников ВЭД **/
    private static final String UNFAIR_EXPORTER_FOLDER_FIELD_CODE = "Path";
    /** Наименование поля в настройках, которое содержит тип операции обновления справочника недобросовестных участников ВЭД **/
    private static final String UNFAIR_EXPORTER_UPDATE_TYPE_OPERATION_CODE = "UpdateTypeOperation";
    /** Наименование поля для проверки активности настройки обновления **/
    private static final String SETTINNGS_ACTIVE_FIELD = "Activity";

    /** Код таймера **/
    private static final String TIMER_CODE = "UnfairExporterUpdateTimer";

    /**
     * Supplies wasCancelCalled to the row loop, which turns true after the Future of the
     * asynchronous internalUpdate is cancelled with interruption allowed.
     */
    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    /**
     * Proxy to this same bean; internalUpdate must be called through it, because a plain this call
     * would bypass the container and run synchronously instead of asynchronously.
     */
    @EJB
    private UnfairExporterController ejbThis;
    @EJB
    private ExternalDataDao ejbExternalDataDao;
    @EJB
    private UnfairExporterDAO ejbUnfairExporterDao;
    @EJB
    private SecurityLogController ejbSecurityLog;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public TimerAbstractAsynchronous getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }

    @Override
    public List<UnfairExporter> findByName(String orgName) {
        return ejbUnfairExporterDao.findByName(orgName);
    }

    @Override
    public List<UnfairExporter> findByInn(String inn) {
        return ejbUnfairExporterDao.findByInn(inn);
    }

    @Override
    public List<UnfairExporter> findByOgrn(String ogrn) {
        return ejbUnfairExporterDao.findByOgrn(ogrn);
    }

    @Override
    public List<UnfairExporter> find(String orgName, String inn, String ogrn) {
        return ejbUnfairExporterDao.find(orgName, inn, ogrn);
    }

    @Override
    public void importExpiredPassports(File updateFile, UnfairExporterOperationType operationType) throws IOException {
        if (logger.isLoggable(Level.FINE)){
            logger.fine(String.format("Обработка файла '%s'", updateFile));
        }

        String fileName = updateFile.getName();
        String fileExtension = FilenameUtils.getExtension(fileName);

        // Only the extension decides the format: a .bz2 file is decompressed on the fly and read
        // as CP1251 text, and a .csv file is read directly; the comparison is case-sensitive, so
        // "data.CSV" falls to the exception branch.
        if("bz2".equals(fileExtension)) {
            // Try-with-resources closes the scanner and the stream chain, so the file handle is
            // released even when the import throws or is cancelled.
            try (BZip2CompressorInputStream bzIn = new BZip2CompressorInputStream(new BufferedInputStream(new FileInputStream(updateFile))); Scanner scanner = new Scanner(bzIn, UNFAIR_EXPORTER_UPDATE_FILE_ENCODING)) {
                importUnfairExporter(scanner, operationType);
            }
        } else if("csv".equals(fileExtension)) {
            try (Scanner scanner = new Scanner(updateFile, UNFAIR_EXPORTER_UPDATE_FILE_ENCODING)) {
                importUnfairExporter(scanner, operationType);
            }
        }
        else {
            throw new BusinessLogicException(String.format("Обработка файлов с расширением '%s' не реализована", fileExtension));
        }

        if (logger.isLoggable(Level.FINE)){
            logger.fine(String.format("Файл '%s' успешно обработан", updateFile));
        }
    }

    private void importUnfairExporter(Scanner scanner, UnfairExporterOperationType operationType) throws IOException {
        // Rows are split on CRLF only; a file with bare LF line endings would come through as one
        // single token.
        scanner.useDelimiter(UNFAIR_EXPORTER_UPDATE_FILE_ROW_SEP);
        // For FULL_UPDATE the rows go to a fresh temporary table, and the live table is replaced
        // only at the end, after the whole file has been read.
        if (UnfairExporterOperationType.FULL_UPDATE.equals(operationType)) {
            logger.fine("Создание временной таблицы для импорта справочника недобросовестных участников ВЭД");
            ejbExternalDataDao.createTmpTable(UnfairExporter.class);
            logger.fine("Временная таблица для импорта справочника недобросовестных участников ВЭД создана");
        }
        //Подготовка к периодическому выводу информации о результатах обработки данных
        long nextLogTime = System.currentTimeMillis() + 1000 * 60 * LOG_INTERVAL_IN_MINUTES;

        //Чтение файла и разбор на записи
        try (ExternalDataEntityWriter writer = new ExternalDataEntityWriter(ejbExternalDataDao, 100000, UnfairExporterOperationType.FULL_UPDATE.equals(operationType))) {
            while (scanner.hasNext()) {
                //Проверка признака прекращения операции импорта данных
                if (sessionContext.wasCancelCalled()){
                    // Throwing here leaves the loop, which skips the explicit writer.flush() and,
                    // for FULL_UPDATE, the index creation and table swap.
                    throw new BusinessLogicException("Обновление справочника недобросовестных участников ВЭД прервано пользователем");
                }

                String line = scanner.next();

                //Разбор строки
                String[] lineContent = line.split(";");
                // Rows with fewer than two fields, a blank second field, or the header text in it
                // are skipped; the first field is never read.
                if (lineContent.length < 2 || StringUtils.isBlank(lineContent[1]) || "Наименование резидента".equals(lineContent[1])) {
                    //Скорее всего это заголовок таблицы - он нам не интересен
                    continue;
                }

                // Strips one leading and one trailing quote and turns doubled quotes into single
                // ones: "Alfa ""Plus""" loses its outer quotes to give Alfa ""Plus"", which then
                // becomes Alfa "Plus".
                String orgName = lineContent[1].replaceAll("^\"|\"$", "").replaceAll("\"\"" ,"\"");
                // Fixed column layout: index 2 is OGRN, 3 is INN and, except for PARTIAL_REMOVE, 5
                // is the group; index 4 is not read.
                String ogrn = lineContent[2];
                String inn = lineContent[3];

                // PARTIAL_REMOVE does not read the sixth column, so its rows may end after the
                // INN; the group is then the empty string.
                String group = UnfairExporterOperationType.PARTIAL_REMOVE.equals(operationType) ? "" : lineContent[5];

                UnfairExporter entity = new UnfairExporter(orgName, inn, ogrn, group);
                if (UnfairExporterOperationType.PARTIAL_REMOVE.equals(operationType)) {
                    // A row removes only the stored records that find matches on name, INN and
                    // OGRN and whose group name equals the empty string set above; matches with
                    // any other group, including null, are kept.
                    List<UnfairExporter> toRemoveList = ejbUnfairExporterDao.find(orgName, inn, ogrn);
                    for (UnfairExporter toRemove : toRemoveList) {
                        if (Objects.equals(entity.getGroupName(), toRemove.getGroupName())) {
                            writer.remove(toRemove);
                        }
                    }
                } else {
                    if (UnfairExporterOperationType.PARTIAL_UPDATE.equals(operationType)) {
                        // PARTIAL_UPDATE only inserts: the row is written when find returns
                        // nothing, and an existing match is left unchanged even if its group
                        // differs.
                        List<UnfairExporter> toUpdateList = ejbUnfairExporterDao.find(orgName, inn, ogrn);
                        if(toUpdateList.size() == 0){
                            writer.persist(entity);
                        }
                    } else {
                        // FULL_UPDATE writes every row into the temporary table without looking
                        // for duplicates.
                        writer.persist(entity);
                    }
                }

                //Возможно следует вывести промежуточный результат обработки
                if (logger.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                    // Runs only while FINE logging is on and at most once per
                    // LOG_INTERVAL_IN_MINUTES, i.e. 1000 * 60 * 1 = 60000 ms after the previous
                    // report; the count shown matches the operation.
                    if (UnfairExporterOperationType.PARTIAL_REMOVE.equals(operationType)) {
                        logger.fine(String.format("Недобросовестных участников ВЭД удалено из базы - %,d", writer.getQtyRemoved()));
                    } else {
                        logger.fine(String.format("Недобросовестных участников ВЭД записано в базу - %,d", writer.getQtyPersisted()));
                    }
                    // The next deadline counts from now, not from the old deadline, so a slow row
                    // does not cause several reports in a row.
                    nextLogTime = System.currentTimeMillis() + 1000 * 60 * LOG_INTERVAL_IN_MINUTES;
                }
            }
            //Завершение записи данных в базу
            writer.flush();
            //Вывод обобщенной информации о результатах обработки
            if (UnfairExporterOperationType.PARTIAL_REMOVE.equals(operationType)){
                logger.fine(String.format("Всего недобросовестных участников ВЭД удалено из базы - %,d", writer.getQtyRemoved()));
            }
            else{
                logger.fine(String.format("Всего недобросовестных участников ВЭД записано в базу - %,d", writer.getQtyPersisted()));
            }
        }

        if(UnfairExporterOperationType.FULL_UPDATE.equals(operationType)) {
            logger.fine("Создание индексов по временной таблице, в которую были записаны недобросовестные участники ВЭД");
            // Indexes are built after all rows are loaded and before the swap, so the table is
            // already indexed when it replaces the live one.
            ejbExternalDataDao.createIndexesOnTmpTable(UnfairExporter.class);
            logger.fine("Индексы по временной таблице, в которую были записаны недобросовестные участники ВЭД, созданы");

            logger.fine("Подмена оригинальной таблицы временной");
            ejbUnfairExporterDao.replaceEntityTableWithTmpTable();
            logger.fine("Оригинальная таблица успешно заменена временной");
        }
    }
    
    @Override
    public Boolean checkClient(PbDocument client) {
        // True when at least one record has the client's INN field value; the name and OGRN are
        // not consulted.
        return findByInn(client.obtainStringField("INN")).size() > 0;
    }

    @Override
    public Boolean checkByInn(String inn) {
        return findByInn(inn).size() > 0;
    }

    @Override
    public String obtainServiceName() {
        return "UnfairExporter";
    }

    @Override
    public void doProcedure() throws Exception {
        //Поиск файла для импорта данных
        //Из справочника выбираем активную папку для парсинга файлов
        String updateFolder = obtainUnfairExporterFolderUpdate();
        // A missing or blank Path setting stops the timer run before any file is looked at.
        if (StringUtils.isBlank(updateFolder)){
            throw new BusinessLogicException("Не указана папка для обновления справочника недобросовестных участников ВЭД");
        }
        // obtainFileExtensions limits the timer path to csv files, so a .bz2 file is imported only
        // when passed to update; a null result means no file was found.
        File updateFile = PbUtils.getLastModifiedFilefromDir(updateFolder, obtainFileExtensions());
        if (updateFile != null) {
            // The security log entry is written before the operation type is read and before the
            // import starts, so it records the attempt even if either step then fails.
            getLogger().info("Запущено обновление справочника недобросовестных участников ВЭД");
            //Включение в лог информации о выполнении операции импорта справочника
            ejbSecurityLog.logImportUnfairExporters();
            //Непосредственно импорт данных
            importExpiredPassports(updateFile, obtainOperationTypeFromSettings());
            logger.info("Обновление справочника недобросовестных участников ВЭД успешно завершено");
        } else {
            getLogger().info("Не найдено файлов в директории обновления справочника недобросовестных участников ВЭД");
        }
    }

    @Override
    public void update(File updateFile, UnfairExporterOperationType operationType) {
        // Rejects a second run while the previous Future is not yet done; procedureFuture is the
        // field inherited from the base timer class.
        if (procedureFuture != null && !procedureFuture.isDone()) {
            throw new BusinessLogicException("Процесс обновления справочника недобросовестных участников ВЭД уже запущен.");
        }
        //Включение в лог информации о выполнении операции импорта справочника
        ejbSecurityLog.logImportUnfairExporters();
        // Going through ejbThis makes the call asynchronous, so update returns at once with the
        // Future stored for later checks and cancellation.
        procedureFuture = ejbThis.internalUpdate(updateFile, operationType);
    }

    @Override
    @Asynchronous
    public Future<Object> internalUpdate(File updateFile, UnfairExporterOperationType operationType) {
        getLogger().info("Запущено обновление справочника недобросовестных участников ВЭД");
        // Any Exception, including the cancellation one thrown from the row loop, is only logged
        // here, so the returned Future then completes normally with a null value and carries no
        // failure.
        try {
            importExpiredPassports(updateFile,operationType);
            logger.info("Обновление справочника недобросовестных участников ВЭД успешно завершено");
        } catch (Exception e) {
            getLogger().log(Level.SEVERE, "Обновление справочника недобросовестных участников ВЭД завершилось с ошибкой", e);
        }
        return new AsyncResult<>(null);
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        return TIMER_CODE;
    }

    @Override
    public void interruptUpdateInternal() {
        // cancel(true) lets the container report wasCancelCalled to the running import, which then
        // stops at its next row; calling this with no run in progress, or after it finished,
        // throws.
        if (procedureFuture != null && !procedureFuture.isDone() && !procedureFuture.isCancelled()){
            procedureFuture.cancel(true);
        }
        else{
            throw new BusinessLogicException("Процесс обновления справочника недобросовестных участников ВЭД не запущен.");
        }
    }

    /**
     * Поиск активной настройки для обновления
     * @return найденная настройка
     * @throws BusinessLogicException - если не найдена активная настройка
     */
    private Glossary obtainActiveSettingGloss() {
        // Takes the first entry, in the order findAllActive returns them for the current server
        // date, whose Activity field is Boolean TRUE; a string "true" or a null value does not
        // qualify.
        Glossary ret = null;
        List<Glossary> list = ejbGloss.findAllActive(UNFAIR_EXPORTER_SETTINGS_DICT, PbSystemData.getServerDate());
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue(SETTINNGS_ACTIVE_FIELD) != null && Boolean.TRUE.equals(gl.obtainAddFieldValue(SETTINNGS_ACTIVE_FIELD))) {
                ret = gl;
                break;
            }
        }
        if (ret == null) {
            throw new BusinessLogicException("Не найдено активных профилей настройки для обновления справочника недобросовестных участников ВЭД");
        }
        return ret;
    }

    private String obtainUnfairExporterFolderUpdate() {
        // Each call looks up the active settings again, so doProcedure queries them once for the
        // folder and once more for the operation type.
        Glossary gloss = obtainActiveSettingGloss();
        return (String) gloss.obtainAddFieldValue(UNFAIR_EXPORTER_FOLDER_FIELD_CODE);
    }

    private UnfairExporterOperationType obtainOperationTypeFromSettings() {
        Glossary gloss = obtainActiveSettingGloss();
        // UpdateTypeOperation holds the id of another glossary entry, cast to Long; that entry's
        // code, e.g. PARTIAL_UPDATE, selects the operation type, and any other code throws.
        Glossary typeOperationGloss = ejbGloss.find((Long)gloss.obtainAddFieldValue(UNFAIR_EXPORTER_UPDATE_TYPE_OPERATION_CODE));
        String operationTypeCode = typeOperationGloss.getCode();

        UnfairExporterOperationType ret;
        switch (operationTypeCode){
            case "FULL_UPDATE" : ret = UnfairExporterOperationType.FULL_UPDATE; break;
            case "PARTIAL_UPDATE" : ret = UnfairExporterOperationType.PARTIAL_UPDATE; break;
            case "PARTIAL_REMOVE" : ret = UnfairExporterOperationType.PARTIAL_REMOVE; break;
            default:
                throw new BusinessLogicException("Неизвестный тип операции для обновления справочника недобросовестных участников ВЭД");
        }
        return ret;
    }

    private List<String> obtainFileExtensions() {
        return Arrays.asList("csv");
    }
}
