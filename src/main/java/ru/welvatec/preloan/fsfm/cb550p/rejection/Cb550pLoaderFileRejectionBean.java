/*
 * Loads rejection records into the credit database from two sources: XML message files found under
 * a configured folder, and a table in a second database reached through the JNDI name
 * jdbc/backEnd. Each import runs either synchronously on the caller's thread or asynchronously
 * through the bean's own business proxy. The fields statusImport, importRunningSync and
 * statusImportSync hold the shared state that isImportRunning and getStatusImport read. File
 * imports handle each file in its own new transaction, merge the parsed rejections, persons,
 * identity documents and members with stored ones, and then record the file name as imported. The
 * database import copies matching rows into a temporary table in batches, indexes it, swaps it for
 * the entity table and stamps the last import date in the glossary settings.
 */
package ru.welvatec.preloan.fsfm.cb550p.rejection;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.ConcurrentAccessException;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.externalData.ExternalDataEntityWriter;
import ru.welvatec.fsfm.cb550p.Cb550pRejectionDao;
import ru.welvatec.fsfm.cb550p.entity.Dul;
import ru.welvatec.fsfm.cb550p.entity.ImportedFiles;
import ru.welvatec.fsfm.cb550p.entity.Member;
import ru.welvatec.fsfm.cb550p.entity.Person;
import ru.welvatec.fsfm.cb550p.entity.PersonNatural;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.SimpleRejectRecord;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.preloan.fsfm.cb550p.rejection.factory.RejectionEntityFactory;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ;
import ru.welvatec.mail.MailSender;

/**
 * <p>Реализация ejb для импорта файлов 764-П в приложение кредитной бд. </p>
 */
@Singleton(name = "Cb550pLoaderFileRejection", mappedName = "Creds-BusinessLogic-Cb550pLoaderFileRejection")
@Lock(LockType.READ)
public class Cb550pLoaderFileRejectionBean implements Cb550pLoaderFileRejection {

    /**
     * Used to get the business proxy, to check whether the caller cancelled an asynchronous run,
     * and to mark the per-file transaction for rollback.
     */
    @Resource
    SessionContext sessionContext;
    @EJB
    Cb550pRejectionDao cb550pRejectDao;
    @EJB
    GlossaryController ejbGloss;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB
    protected MailSender ejbMailSender;
    @EJB
    private ExternalDataDao ejbExternalDataDao;

    /**
     * Параметр путь имспорта 764-П
     */
    public static final String NAME_SETTING_PATH_IMPORT = "Cb550pRejections";
    /**
     * Шаблон имени файла 764-П для Банка
     */
    private static final String PATTERN_NAME_FILE_550P = "^CB_ES550P_20\\d{2}[01]\\d[0123]\\d_\\d{3}.xml$";
    private static final Logger LOGGER = Logger.getLogger(Cb550pLoaderFileRejectionBean.class.getName());
    private static final String LOG_HEADER = "Импорт файлов по 764-П. ";

    /**
     * Created on the first call to getUnmarshaller and reused for every later file.
     */
    private Unmarshaller unmarshaller;
    /**
     * Future of the last asynchronous import. It stays null until the first asynchronous start,
     * and getStatusImport reports DID_NOT_START while it is null.
     */
    private Future<StatusImport> statusImport;
    /**
     * Set to true only by initImport550PFromAbs. It is cleared in the finally block of the
     * database import and by getStatusImport once that method hands out a stored result.
     */
    private boolean importRunningSync = false;
    /**
     * Result of the last synchronous run. getStatusImport returns it once while importRunningSync
     * is still set.
     */
    private StatusImport statusImportSync;

    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    private Cb550pLoaderFileRejection getThisEjb() {
        return sessionContext.getBusinessObject(Cb550pLoaderFileRejection.class);
    }

    @Override
    public ImportedFiles getLastImportedFiles() {
        return cb550pRejectDao.getLastImportedFiles();
    }
        
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    @Override
    public boolean isImportRunning() {
            // Counts as running while the synchronous flag is set or while a started asynchronous
            // future has not finished.
            return importRunningSync || (statusImport != null && !statusImport.isDone());
    }

    private boolean isImportCancelled() {
            return statusImport != null && statusImport.isCancelled();
    }

    @Override
    public StatusImport getStatusImport() {
            // While the flag is set, a missing stored result means RUNNING. A stored result is
            // returned and the flag is cleared, so the next call falls through to the asynchronous
            // checks.
            if (importRunningSync) {
                if (statusImportSync == null) {
                    return StatusImport.RUNNING;
                }
                importRunningSync = false;
                return statusImportSync;
            }                    
            if (statusImport == null) {
                return StatusImport.DID_NOT_START;
            }
    
            if (isImportRunning()) {
                return StatusImport.RUNNING;
            }
            if (isImportCancelled()) {
                return StatusImport.CANCELLED;
            }
            // The future is already done at this point, so a zero wait returns the stored status.
            // A failure inside the task maps to ERROR, and a timeout maps to CANCEL_PROCESS.
            try {
                return statusImport.get(0, TimeUnit.MILLISECONDS);
            } catch (ExecutionException ex) {
                return StatusImport.ERROR;
            } catch (InterruptedException ex) {
                return StatusImport.INTERRUPTED;
            } catch (TimeoutException ex) {
                return StatusImport.CANCEL_PROCESS;
            }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public void cancelImportFile550P() {
        // Only an asynchronous run can be cancelled. cancel(true) makes
        // sessionContext.wasCancelCalled() true, and the loops of the asynchronous paths check it.
        if (isImportRunning() && !importRunningSync) {
            statusImport.cancel(true);
        }
    }

    /**
     * The WRITE lock serialises starts, and the isImportRunning check then rejects a second start
     * while one is active.
     */
    @Override
    @Lock(LockType.WRITE)
    public void importFile550P(boolean sendErrorMail, boolean waitCompletion) {
        // мягкий семафор для входа в импорт
        if (isImportRunning()) {
            throw new ConcurrentAccessException("Процесс импорта файлов по 764-П в данный момент уже выполняется");
        }

        // The folder comes from the general-paths glossary setting and is turned into an absolute
        // path. An empty result ends the call with a NullPointerException.
        String pathImport = ejbGloss.obtainGeneralPathsVal(NAME_SETTING_PATH_IMPORT);
        pathImport = ejbUtilityCore.obtainAbsolutePath(pathImport);
        if (PbUtils.isStringEmpty(pathImport)) {
            throw new NullPointerException("Не выбран каталог импорта в настройке " + NAME_SETTING_PATH_IMPORT);
        }

        Path path = Paths.get(pathImport);
        if (Files.notExists(path)) {
            throw new IllegalArgumentException("Каталога для импорта 764-П '" + pathImport + "' не существует.");
        }

        // Returns only files not yet imported, sorted by upper-cased name.
        Collection<File> files = findUpdateFiles(new File(pathImport));
        final int lenFiles = files.size();
        // Finding no files only logs a message. The import still proceeds with an empty collection
        // and ends with SUCCESS.
        if (files == null || lenFiles == 0) {
            logInfo("В каталоге импорта не обнаружено файлов 764-П");
        }
        logInfo("В каталоге импорта обнаружено " + lenFiles + " целевых файлов");

        if (waitCompletion) {
            statusImportSync = importFile550pByFiles(files, sendErrorMail);
        } else {
            // Goes through the proxy so the loop runs on a container thread. The stored Future is
            // what isImportRunning and cancelImportFile550P act on.
            statusImport = getThisEjb().importAsyncFile550pByFiles(files, sendErrorMail);
        }
    }

    @Override
    @Asynchronous
    public Future<StatusImport> importAsyncFile550pByFiles(Collection<File> files, boolean sendErrorMail) {
        // async=true turns on the cancellation check before each file.
        StatusImport status = obtainStatusImport550pByFiles(files, sendErrorMail, true);
        return new AsyncResult<StatusImport>(status);
    }

    private StatusImport importFile550pByFiles(Collection<File> files, boolean sendErrorMail) {
        return obtainStatusImport550pByFiles(files, sendErrorMail, false);
    }

    /**
     * Files are processed in the collection's sorted order. The first failing file stops the loop,
     * and files handled before it stay committed because each one ran in its own transaction.
     */
    private StatusImport obtainStatusImport550pByFiles(Collection<File> files, boolean sendErrorMail, boolean async) {
        if (files == null) {
            throw new NullPointerException("Импорт файлов 764-П не может быть выполнен. files == null");
        }
        logInfo("Старт процедуры импорта файлов");

        int lenFiles = files.size();
        long timeMsStart = System.currentTimeMillis();
        int currIndex = 0;
        for (File fileRej : files) {
            // Cancellation is checked only between files, so the file currently being handled
            // always finishes or rolls back as a whole.
            if (async && sessionContext.wasCancelCalled()) {
                logInfo("Процедура импорта файлов Прервана пользователем. Затрачено времени (hh:mm:ss) - "
                        + totalTime(timeMsStart));
                return StatusImport.CANCELLED;
            }
            currIndex++;
            logInfo("Импорт файла (" + currIndex + "/" + lenFiles + ") " + fileRej.getName());
            try {
                // Called through the proxy so REQUIRES_NEW gives this file its own transaction.
                getThisEjb().handleOneFile(fileRej);
            } catch (Exception ex) {
                logWarn("Процедура импорта файлов Завершена с Ошибкой. Затрачено времени (hh:mm:ss) - "
                        + totalTime(timeMsStart) + " Ошибка: " + ex.getMessage(), ex);
                if (sendErrorMail) {
                    sendErrorMail(new java.sql.Timestamp(timeMsStart));
                }
                return StatusImport.ERROR;
            }
        }

        logInfo("Процедура импорта файлов Завершена. Импортировано файлов " + lenFiles
                + ". Затрачено времени (hh:mm:ss) - "
                + totalTime(timeMsStart));
        return StatusImport.SUCCESS;
    }

    /**
     * No zero padding is applied. For example, 3,725,000 ms gives hh=1, mm=62-60=2 and
     * ss=3725-3600-120=5, so the result is "1:2:5".
     */
    private String totalTime(long timeMsStart) {
        long timeMsEnd = System.currentTimeMillis();
        long totalTimeMs = timeMsEnd - timeMsStart;
        long hh = totalTimeMs / (1000 * 60 * 60);
        long mm = (totalTimeMs / (1000 * 60)) - (hh * 60);
        long ss = (totalTimeMs / 1000) - (hh * 60 * 60) - (mm * 60);
        return String.format("%d:%d:%d", hh, mm, ss);
    }

    /**
     * Runs in a new transaction. Any failure marks that transaction for rollback and is rethrown
     * so the caller's loop stops with ERROR.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void handleOneFile(File fileRej) throws Exception {
        try {
            handleOneFileInternal(fileRej);
        } catch (Exception ex) {
            sessionContext.setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Steps run in order: rejections first, then persons and their identity documents, then
     * members, and the file is marked imported last. Members are persisted only after their
     * rejection, person and document references have been pointed at stored entities.
     */
    private void handleOneFileInternal(File fileRej) {
        SoobshOtkazFacade otkazFacade = unmarshalFile(fileRej);
        // A file with no rejections is still recorded as imported, so it is not picked up again.
        if (otkazFacade.rejectsByRecNum().isEmpty()) {
            persistImportedFile(fileRej.getName());
            return;
        }
        // One query preloads the stored rejections for every record number in the file.
        Map<String, Rejection> existRejectByRecNum
                = cb550pRejectDao.findRejectionByRecNum(otkazFacade.rejectsByRecNum().keySet());

        Rejection reject, rejectPersist;
        // Отказы берем с максимально актуальными данными
        for (Map.Entry<String, List<Rejection>> entry : otkazFacade.rejectsByRecNum().entrySet()) {
            List<Rejection> rejects = entry.getValue();
            // The last rejection in each record-number list is kept. The members of the earlier
            // ones are removed through members(), which the final persist loop also iterates. For
            // example, with three rejections under one number, index 2 is kept and members of
            // indices 0 and 1 are dropped.
            reject = rejects.get(rejects.size() - 1);
            for (int ind = 0; ind < rejects.size() - 1; ind++) {
                for (Member member : otkazFacade.membersByReject(rejects.get(ind))) {
                    otkazFacade.members().remove(member);
                }
            }

            // контроль попадания информации о факте отказа в соскоры
            rejectPersist = existRejectByRecNum.get(reject.getRecordNumber());
            // A new record number is persisted as is. An existing one is merged into the stored
            // entity by the factory and updated, and the kept rejection's members are repointed to
            // the stored instance.
            if (rejectPersist == null) {
                rejectPersist = cb550pRejectDao.persistRejection(reject);
            } else {
                rejectPersist = RejectionEntityFactory.updateRejection(rejectPersist, reject);
                rejectPersist = cb550pRejectDao.updateRejection(rejectPersist);

                for (Member member : otkazFacade.membersByReject(reject)) {
                    member.setRejection(rejectPersist);
                }
            }
        }
        // Stored persons are looked up by INN. Their identity documents are fetched only when at
        // least one person already exists.
        final Map<String, Person> existPersonByINN
                = cb550pRejectDao.findPersonByInn(otkazFacade.personByINN().keySet());

        Map<String, List<Dul>> existDulsByINN;
        if (!existPersonByINN.isEmpty()) {
            existDulsByINN = cb550pRejectDao.findDulsByInn(existPersonByINN.keySet());
        } else {
            existDulsByINN = Collections.emptyMap();
        }

        Person personPersist = null;
        List<Dul> dulsPersist = null, duls = null;

        // A person not yet stored is persisted, together with all its documents when it is a
        // natural person. The continue skips the member and document matching that only applies to
        // stored persons.
        for (Person person : otkazFacade.persons()) {
            personPersist = existPersonByINN.get(person.getInn());
            if (personPersist == null) {
                personPersist = cb550pRejectDao.persistPerson(person);

                if (person.isNatural()) {
                    //Добавим в соски все ДУЛ
                    duls = otkazFacade.dulsByPerson(person);
                    for (Dul dul : duls) {
                        cb550pRejectDao.persistDul(dul);
                    }
                }
                continue;
            }

            // Members of a stored person are switched to the stored instance before they are
            // persisted.
            for (Member member : otkazFacade.membersByPerson(person)) {
                member.setPerson(personPersist);
            }

            // For a stored natural person, each parsed document is either found in the stored list
            // by equals or is new. A found document replaces equal documents held by the person's
            // members. A new document is attached to the stored person and persisted.
            if (personPersist.isNatural()) {
                int indexDul;
                dulsPersist = existDulsByINN.get(personPersist.getInn());
                for (Dul dul : otkazFacade.dulsByPerson(person)) {
                    if (dulsPersist != null && dulsPersist.contains(dul)) {
                        for (Member member : otkazFacade.membersByPerson(person)) {
                            if (!dul.equals(member.getDul())) {
                                continue;
                            }
                            // indexOf uses the same equals as contains above, so -1 is not
                            // expected here. The check only guards the get.
                            indexDul = dulsPersist.indexOf(dul);
                            if (indexDul == -1) {
                                continue;
                            }
                            member.setDul(dulsPersist.get(indexDul));
                        }
                    } else {
                        dul.setPerson((PersonNatural) personPersist);
                        cb550pRejectDao.persistDul(dul);
                    }
                }
            }
        }

        // Members are written last, after all their references point at persisted entities.
        for (Member member : otkazFacade.members()) {
            cb550pRejectDao.persistMember(member);
        }

        // The imported-file mark shares the file's transaction, so a rollback also undoes the mark
        // and the file will be offered again next time.
        persistImportedFile(fileRej.getName());
    }

    private void logInfo(String msg) {
        LOGGER.info(LOG_HEADER + msg);
    }

    private void logWarn(String msg) {
        LOGGER.log(Level.WARNING, LOG_HEADER + msg);
    }

    private void logWarn(String msg, Exception ex) {
        LOGGER.log(Level.WARNING, LOG_HEADER + msg, ex);
    }

    /**
     * Reuses an existing record for the same name and only refreshes its import time with the
     * server time.
     */
    private void persistImportedFile(String fileName) {
        ImportedFiles importedFiles = cb550pRejectDao.findImportedFiles(fileName);
        if (importedFiles == null) {
            importedFiles = new ImportedFiles();
            importedFiles.setFileName(fileName);
        }
        importedFiles.setImportDate(PbSystemData.getServerTime());
        cb550pRejectDao.saveImportedFiles(importedFiles);
    }

    private Unmarshaller getUnmarshaller() throws JAXBException {
        if (unmarshaller != null) {
            return unmarshaller;
        }
        // The context is built from the package of the generated message class, so every class in
        // that package is known to it.
        JAXBContext jc = JAXBContext.newInstance(SoobshOtkaz115FZ.class.getPackage().getName());
        unmarshaller = jc.createUnmarshaller();
        return unmarshaller;
    }

    private SoobshOtkazFacade unmarshalFile(File fileRej) {
        try {
            Unmarshaller un = getUnmarshaller();
            // разбор без загрузки внешних сущностей и DTD
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            // Try-with-resources closes the file stream whether unmarshalling succeeds or fails.
            try (InputStream in = new BufferedInputStream(new FileInputStream(fileRej))) {
                // Unmarshalling with a declared type yields a JAXBElement of that type whatever
                // the root element's name is.
                JAXBElement<SoobshOtkaz115FZ> jxbElemOtkaz = un.unmarshal(new SAXSource(xmlReader, new InputSource(in)), SoobshOtkaz115FZ.class);
                SoobshOtkaz115FZ otkaz115f = jxbElemOtkaz.getValue();
                return new SoobshOtkazFacade(otkaz115f);
            }
        } catch (JAXBException | IOException | ParserConfigurationException | SAXException ex) {
            // Every parse or I/O failure is wrapped with the file name. handleOneFile then rolls
            // back, and the loop stops.
            throw new BusinessLogicException("Ошибка при попытке разбора файла по 764-П '" + fileRej.getName() + "'", ex);
        }
    }

    private Collection<File> findUpdateFiles(File workFolder) {
        // Because the TreeSet treats a comparison result of 0 as a duplicate, two files in
        // different subfolders whose names differ only in case count as one, and only the first
        // one found is kept.
        Set<File> ret = new TreeSet<>(new Comparator<File>() {

            @Override
            public int compare(File o1, File o2) {
                return o1.getName().toUpperCase().compareTo(o2.getName().toUpperCase());
            }
        });

        findUpdateFiles(workFolder, ret, getLastImportedFiles());
        return ret;
    }

    /**
     * Walks subfolders recursively and adds each file whose name matches the pattern
     * case-insensitively and passes the imported-file checks.
     */
    private void findUpdateFiles(File workFolder, Collection<File> ret, ImportedFiles lastImportedFile) {
        String fileName;
        Matcher matcher;
        Pattern pattern = Pattern.compile(PATTERN_NAME_FILE_550P, Pattern.CASE_INSENSITIVE);
        for (File file : workFolder.listFiles()) {
            if (file.isDirectory()) {
                findUpdateFiles(file, ret, lastImportedFile);
            } else {
                fileName = file.getName();
                matcher = pattern.matcher(fileName);
                if (matcher.matches()) {
                    // A name is taken only if it sorts after the last imported name
                    // (case-sensitive compareTo) and has no import record. For example, with last
                    // CB_ES550P_20240110_001.xml, the file _20240109_001.xml is skipped and
                    // _20240111_001.xml is taken.
                    if ((lastImportedFile == null || fileName.compareTo(lastImportedFile.getFileName()) > 0)
                            && cb550pRejectDao.findImportedFiles(fileName) == null) {
                        ret.add(file);
                    }
                }
            }
        }
    }

    /**
     * Same start guard as the file import: the WRITE lock plus the running check.
     */
    @Lock(LockType.WRITE)
    @Override
    public void import550PFromAbs(boolean sendErrorMail, boolean waitCompletion) {
        // мягкий семафор для входа в импорт
        if (isImportRunning()) {
            throw new ConcurrentAccessException("Процесс импорта файлов по 764-П в данный момент уже выполняется");
        }
        if (waitCompletion) {
            statusImportSync = initImport550PFromAbs(sendErrorMail);
        } else {
            statusImport = getThisEjb().initAsyncImport550PFromAbs(sendErrorMail);
        }
    }

    @Asynchronous
    @Override
    public Future<StatusImport> initAsyncImport550PFromAbs(final boolean sendErrorMail) {
        StatusImport status = obtainsStatusImport550PFromAbs(sendErrorMail, true);
        return new AsyncResult<StatusImport>(status);
    }

    private StatusImport initImport550PFromAbs(final boolean sendErrorMail) {
        // Setting the flag before the run lets isImportRunning report this synchronous run. The
        // finally block of the called method clears it.
        importRunningSync = true;
        return obtainsStatusImport550PFromAbs(sendErrorMail, false);
    }

    /**
     * All table and column names come from additional fields of the glossary entry
     * CB550P/SETTINGS. Only the date parameter is bound, and the names are inserted into the SQL
     * text.
     */
    private StatusImport obtainsStatusImport550PFromAbs(final boolean sendErrorMail, final boolean async) {
        logInfo("Старт процедуры импорта из АБС");
        long timeMsStart = System.currentTimeMillis();

        Glossary glSetting = ejbGloss.find("CB550P", "SETTINGS");
        Boolean simpleTableMode = (Boolean) glSetting.obtainAddFieldValue("ABS_IMPORT_SIMPLE_TABLE_MODE");
        String rejectionsTableName = (String) glSetting.obtainAddFieldValue("ABS_IMPORT_TABLE");
        String columnNameDateReject = (String) glSetting.obtainAddFieldValue("ABS_IMPORT_COLUMN_DATE_REJECT");
        String columnNameDateClose = (String) glSetting.obtainAddFieldValue("ABS_IMPORT_COLUMN_DATE_CLOSE");
        String columnNameCodeReason = (String) glSetting.obtainAddFieldValue("ABS_IMPORT_COLUMN_REASON");
        String columnNameCodeReject = (String) glSetting.obtainAddFieldValue("ABS_IMPORT_COLUMN_REJECT");

        PreparedStatement statement = null;

        try (Connection connection = openAbsConnection()) {
            String query, queryCount, queryPostfix = null;

            // Simple mode counts rows of one table whose close date is empty or after the server
            // date. The other mode joins rejections to members on VNESHID, keeps rows with a
            // member INN, and counts over that join as a subquery.
            if (simpleTableMode) {
                queryCount = String.format("SELECT COUNT(INN) FROM %1$s WHERE %2$s IS NULL OR %2$s>?",
                        rejectionsTableName, columnNameDateClose
                );
            } else {
                String rejectionsTableMemebersName = (String) glSetting.obtainAddFieldValue(
                        "ABS_IMPORT_TABLE_MEMBERS"
                );
                // Positional arguments are used: %3$s, the close-date column, appears twice, and
                // %6$s is the reject-code column.
                queryPostfix = String.format("SELECT M.INN, M.ID, T.%1$s, T.%2$s, T.%3$s, T.%6$s FROM %4$s T LEFT JOIN %5$s M on M.VNESHID=T.ID WHERE ((T.%3$s IS NULL OR T.%3$s>?) AND M.INN IS NOT NULL)",
                        columnNameDateReject, columnNameCodeReason, columnNameDateClose, rejectionsTableName, rejectionsTableMemebersName, columnNameCodeReject
                );
                queryCount = String.format("SELECT COUNT(INN) FROM (%1$s)", queryPostfix);
            }
            statement = connection.prepareStatement(queryCount);
            // Both query forms have exactly one placeholder, the current server date.
            statement.setDate(1, PbSystemData.getServerDate());

            Integer importSize = 0;
            try (ResultSet resultSet = statement.executeQuery()) {
                if (resultSet.next()) {
                    importSize = resultSet.getInt(1);
                    logInfo("Найдено строк в АБС : " + importSize);
                }
            }

            // The temporary table is built and swapped in only when rows exist. With a count of 0,
            // the stored table and the last import date stay as they were.
            if (importSize > 0) {
                logInfo("Создание временной таблицы для импорта");
                ejbExternalDataDao.createTmpTable(SimpleRejectRecord.class);
                logInfo("Временная таблица для импорта создана");

                statement.clearParameters();
                if (simpleTableMode) {
                    query = String.format("SELECT ID, INN, %1$s, %2$s, %5$s FROM %3$s WHERE %4$s IS NULL OR %4$s>?",
                            columnNameDateReject, columnNameCodeReason,
                            rejectionsTableName,
                            columnNameDateClose, columnNameCodeReject
                    );
                } else {
                    // In the joined mode, ID and INN are read from the subquery, so they are the
                    // member table's M.ID and M.INN.
                    query = String.format("SELECT ID, INN, %1$s, %2$s, %4$s FROM (%3$s)", columnNameDateReject, columnNameCodeReason, queryPostfix, columnNameCodeReject);
                }
                statement = connection.prepareStatement(query);
                statement.setDate(1, PbSystemData.getServerDate());

                Integer countAdd = 0;
                // The writer is closed together with the result set when this block ends,
                // including on the cancel return.
                try (ResultSet resultSet = statement.executeQuery();
                        ExternalDataEntityWriter entityWriter = new ExternalDataEntityWriter(ejbExternalDataDao, 10000, true)) {

                    Long recId;
                    String recCodesReason, recCodeReject, recInn;
                    Date recDate;

                    SimpleRejectRecord entity;
                    while (resultSet.next()) {
                        // Checked per row. Returning here leaves the temporary table unswapped, so
                        // the stored table keeps its previous contents.
                        if (async && sessionContext.wasCancelCalled()) {
                            logInfo("Процедура импорта файлов Прервана пользователем. Затрачено времени (hh:mm:ss) - "
                                    + totalTime(timeMsStart));
                            return StatusImport.CANCELLED;
                        }

                        recCodesReason = resultSet.getString(columnNameCodeReason);
                        recCodeReject = resultSet.getString(columnNameCodeReject);
                        recInn = resultSet.getString("INN");
                        recDate = resultSet.getDate(columnNameDateReject);
                        recId = resultSet.getLong("ID");

                        entity = new SimpleRejectRecord(recId, recInn, recDate, recCodeReject, recCodesReason);
                        entityWriter.persist(entity);
                        countAdd++;
                    }
                    // записываем оставшиеся записи
                    entityWriter.flush();
                }

                logInfo("Сохранено записей во временную таблицу: " + countAdd);
                logInfo("Создание индексов по временной таблице");
                // Indexes are built on the filled table before the swap, so the swapped-in table
                // arrives with its indexes.
                ejbExternalDataDao.createIndexesOnTmpTable(SimpleRejectRecord.class);
                logInfo("Индексы по временной таблице созданы");

                logInfo("Подмена оригинальной таблицы временной");
                ejbExternalDataDao.replaceEntityTableWithTmpTable(SimpleRejectRecord.class);
                logInfo("Оригинальная таблица успешно заменена временной");
                // Goes through the proxy so the date is saved in its own transaction. The stored
                // value is the start time of this run, not its end.
                getThisEjb().syncAbsImportDate(new Date(timeMsStart));
            } else {
                logInfo("Таблица импорта в АБС не содержит данных");
            }
            logInfo("Процедура импорта файлов завершена успешно. Затрачено времени (hh:mm:ss) - "
                    + totalTime(timeMsStart));
            return StatusImport.SUCCESS;
        } catch (Exception ex) {
            logWarn("Процедура импорта файлов завершена с ошибкой. Затрачено времени (hh:mm:ss) - "
                    + totalTime(timeMsStart) + " Ошибка: " + ex.getMessage(), ex);
            if (sendErrorMail) {
                sendErrorMail(new java.sql.Timestamp(timeMsStart));
            }
            return StatusImport.ERROR;
        } finally {
            // Синхронизация
            importRunningSync = false;
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException ex) {
                    throw new BusinessLogicException(ex);
                }
            }
        }
    }

    /**
     * Writes the given date into the ABS_IMPORT_LAST_DATE field of the settings entry and saves
     * the entry with the server date.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void syncAbsImportDate(Date date) {
        Glossary glSetting = ejbGloss.find("CB550P", "SETTINGS");
        GlossAddFields fldDate = glSetting.obtainAddField("ABS_IMPORT_LAST_DATE");
        fldDate.setDatevalue(date);
        ejbGloss.edit(glSetting, PbSystemData.getServerDate());
    }

    /**
     * Looks the data source up by JNDI on each call. The caller owns the returned connection and
     * must close it.
     */
    private Connection openAbsConnection() {
        try {
            Context context = new InitialContext();
            DataSource dataSource = (DataSource) context.lookup("jdbc/backEnd");
            return dataSource.getConnection();
        } catch (NamingException | SQLException e) {
            throw new BusinessLogicException(e);
        }
    }

    /**
     * The mail gives the window from the run's start to now in dd.MM.yyyy HH:mm:ss, so the
     * matching log lines can be found.
     */
    private void sendErrorMail(Timestamp timeStart) {
        String className = "импорта электронных документов, предусмотренных Положением 764-П от 15.07.2021";
        ejbMailSender.sendAdminEmailNewTransaction(
                "Ошибка в процедуре " + className,
                "Ошибка в процедуре " + className + "."
                + "\r\n" + PbUtils.formHostNameForNotifcation()
                + "\r\nПодробности в логе между '"
                + (new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm:ss")).format(timeStart) + " и "
                + (new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm:ss")).format(new java.util.Date()) + "'.", null, null);
    }
}
