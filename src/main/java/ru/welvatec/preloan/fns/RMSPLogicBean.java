/*
 * Checks bank clients, both legal entities and individual entrepreneurs (IP), against the SME
 * register and keeps their size category and the register dates on the client documents. The
 * settings record in RMSPSetting picks one of two modes. In the first, each client gets a check
 * document and a SMEV request, and the answer is applied later through saveCheckResult(check,
 * request, fromScenaria). In the second, register XML files, plain or zipped, are read from a
 * directory into a map keyed by INN, and each client's check is completed at once. Per-client
 * steps are called through ejbThis so that each one runs in its own REQUIRES_NEW transaction, and
 * every saved result is also sent to the ABS through the web API exchange. obtainCheckItems builds
 * the filtered list of past checks.
 */
package ru.welvatec.preloan.fns;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.io.FilenameUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fns.files.RMSPDataByClient;
import ru.welvatec.preloan.fns.files.generated.FNSFile;
import ru.welvatec.preloan.fns.smev.rmsp.generated.abonent.PbRMSPResponse;
import ru.welvatec.preloan.fns.smev.rmsp.generated.root.RRMSPResponse;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.TemporalEntity.RMSPCheckItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

/**
 * EJB для функций проверки по ФНС РМСП
 */
@Stateless(name = "RMSPLogic", mappedName = "Creds-BusinessLogic-RMSPLogic")
public class RMSPLogicBean implements RMSPLogic {
    @Resource
    SessionContext sessionContext;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    @EJB
    private ABSUtils ejbAbsUtils;
    /**
     * Reference to this same bean through the container. Calls made through it get the declared
     * REQUIRES_NEW transactions, so one client's failure does not undo the work saved for other
     * clients; a plain this-call would skip the transaction attributes.
     */
    @EJB
    private RMSPLogic ejbThis;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private ValidatorsEJB ejbValidators;
    /**
     * Dictionary that holds the check profiles; obtainActiveSetting reads every flag, path and
     * period from it.
     */
    private final String SETTING_DICT_CODE = "RMSPSetting";
    /**
     * Size category dictionary, whose RMSPCategory field links a register category code to a
     * category id.
     */
    private final String SIZE_DICT_CODE = "SizeCategory";
    /**
     * Document type of a check. Its parent is the IP role for entrepreneurs and the client itself
     * for legal entities.
     */
    private final String CHECK_DOC_CODE = "CheckRMSP";

    /**
     * Register XML names are four digits, four digits, then eight digits. collectUpdateFilesData
     * reads group 1 as yyyyMMdd to get the update date.
     */
    private static final java.util.regex.Pattern PATTERN_FILE_NAME = Pattern.compile("^VO_RRMSPSV_\\d{4}_\\d{4}_(\\d{8}).*\\.xml$");
    /**
     * Zipped register names. Group 1 is read as ddMMyyyy, a different order from the XML names.
     */
    private static final java.util.regex.Pattern PATTERN_ZIP_FILE_NAME = Pattern.compile("^data-(\\d{8})-structure-\\d{8}\\.zip$");

    private static final Logger LOGGER = Logger.getLogger(RMSPLogicBean.class.getName());

    @Override
    public void checkAllClients() {
        // obtainActiveSetting throws when no profile is active, so the run stops before any client
        // query.
        Glossary glSetting = obtainActiveSetting();
        // Each flag is on only when the stored value is exactly Boolean.TRUE; a missing or null
        // field counts as off.
        Boolean onCheckJudical = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("NeedCheckJudical"));
        Boolean onCheckIP = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("NeedCheckIP"));
        Boolean onCheckWithAccountOnly = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("CheckWithAccountOnly"));
        String lstCheckAccountNumbers = ((String)glSetting.obtainAddFieldValue("CheckAccountNumbers"));
        //нужно ли обновляться из файлов, сразу же проверим, что каталог обновления существет
        Boolean useCheckFromFile = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("UseCheckFromFile"));
        String pathToUpdateDirectory = ((String)glSetting.obtainAddFieldValue("PathToUpdateDirectory"));
        // The update directory is checked before any clients are selected, so a bad path fails
        // with a BusinessLogicException and no check documents are created.
        if (Boolean.TRUE.equals(useCheckFromFile)) {
            checkFilesForUpdate(pathToUpdateDirectory);
        }

        List<PbDocument> listClientsForCheck = new ArrayList<>();
        // Legal entities are taken in ACTIVE or LOADED state, unless ClientCheckExclude is set to
        // true. RMSPCheckDate is not filtered here, so every such client is checked again.
        if (onCheckJudical) {
            listClientsForCheck.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).
                    where().state().eq("ACTIVE", "LOADED").
                    and().field("ClientCheckExclude").ne(Boolean.TRUE).
                    searchInNewTransaction().readFields("INN", "RMSPCheckDate", "SizeCategory", "DateIncludeRSMP").getAll());
            // At this point the list holds only legal entities. IP clients are filtered by account
            // on their own further down.
            if (onCheckWithAccountOnly) {
                listClientsForCheck = ejbClientLogic.filterClientsWithAccount(listClientsForCheck, lstCheckAccountNumbers);
            }
            LOGGER.info("Отобрано юр.лиц к проверке: " + listClientsForCheck.size());
        } else {
            LOGGER.info("Проверка по юр.лицам отключена");
        }
        // Stays null when the IP check is off or no IP roles are found. checkClients then makes
        // each client the parent of its own check.
        Map<Long, PbDocument> mapRoleByParent = null;
        if (onCheckIP) {
            // For an entrepreneur, the check date and category sit on a role document under the
            // client. The roles are read first, and the clients are then found through the roles'
            // parent ids.
            List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).
                    where().state().eq("ACTIVE", "CREATED").
                    readFields("RMSPCheckDate", "SizeCategory", "DateIncludeRSMP").
                    searchInNewTransaction().getAll();
            List<PbDocument> listIpClients = new ArrayList<>();
            if (listIpRoles.size() > 0) {
                // Keys each role by its parent client's id. checkClients uses this map both to
                // find the role for a client and to tell IPs from legal entities.
                mapRoleByParent = PbFindUtils.mapSingleChildByParentId(listIpRoles);
                // Only clients that own one of the roles are fetched. eq(false, null) treats an
                // unset ClientCheckExclude as not excluded.
                listIpClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(mapRoleByParent.keySet()).
                        and().state().eq("ACTIVE", "LOADED").
                        and().field("ClientCheckExclude").eq(false, null).
                        searchInNewTransaction().readFields("INN", "ClientCheckExclude").getAll();
                if (onCheckWithAccountOnly) {
                    listIpClients = ejbClientLogic.filterClientsWithAccount(listIpClients, lstCheckAccountNumbers);
                }
                if (listIpClients.size() > 0) {
                    listClientsForCheck.addAll(listIpClients);
                }
            }
            LOGGER.info("Отобрано ИП к проверке: " + listIpClients.size());
        } else {
            LOGGER.info("Проверка по ИП отключена");
        }
        LOGGER.info("Итого клиентов к проверке: " + listClientsForCheck.size());
        checkClients(listClientsForCheck, mapRoleByParent, useCheckFromFile, pathToUpdateDirectory);
    }

    /** Проверяет каталог на соответствие нужным файлам*/
    private Boolean checkFilesForUpdate(String pathToUpdateDirectory) {
        if (PbUtils.isStringEmpty(pathToUpdateDirectory)) {
            throw new BusinessLogicException("В настройках справочника RMSPSetting указано обновление из файла, но не указан каталог обновления.");
        }
        Boolean result = false;
        File folder = new File(pathToUpdateDirectory);
        if (!folder.exists() || !folder.isDirectory()) {
            throw new BusinessLogicException("В настройках справочника RMSPSetting указано обновление из файла, но указанны каталог либо не существует, либо не явлется каталогом.");
        }
        for (File file : folder.listFiles()) {
            String fileName = file.getName();
            String fileExtension = FilenameUtils.getExtension(fileName);
            // The extension test ignores case but the patterns do not. So a name ending in ".XML"
            // passes this test and then fails the match.
            if ("xml".equalsIgnoreCase(fileExtension)) {
                Matcher matcher = PATTERN_FILE_NAME.matcher(fileName);
                if (matcher.find()) {
                    result = true;
                    break;
                }
            } else if("zip".equalsIgnoreCase(fileExtension)) {
                Matcher matcher = PATTERN_ZIP_FILE_NAME.matcher(fileName);
                if (matcher.find()) {
                    result = true;
                    break;
                }
            }
        }
        // A directory with files but none that match the patterns is treated like a wrong path,
        // and the run stops.
        if (!result) {
            throw new BusinessLogicException("В указанном каталоге нет файлов подходящих по шаблону наименования под файлы реестра МСП.");
        }
        return result;
    }


    /**
     * Turns one parsed register file into a map from INN to category id, register state date and
     * inclusion date.
     */
    private Map<String, RMSPDataByClient> formDataByClientFromFile(FNSFile fnsFile) {
        Map<String, RMSPDataByClient> dataRMSPByClientInn = new HashMap<>();
        for (FNSFile.DocumentInfo doc : fnsFile.getDocumentInfo()) {
            // An entry with no IP section is read as a legal entity, using its UrLic INN.
            String inn = doc.getIp() == null ? doc.getUrLic().getInn() : doc.getIp().getInn();
            // Entries with an empty INN are dropped, so they can never match a client.
            if(!PbUtils.isStringEmpty(inn)) {
                // An unknown or ambiguous register category throws here, and that stops parsing of
                // the whole update, not just this entry.
                Long categoryId = findCategoryByMSPValue(doc.getCategorySubjectMSP());
                java.sql.Date dateRegistryState = doc.getDateState();
                java.sql.Date dateIncl = doc.getDateIncludeMSP();
                // If an INN appears twice in one file, the later entry replaces the earlier one.
                dataRMSPByClientInn.put(inn, new RMSPDataByClient(categoryId, dateRegistryState, dateIncl));
            }
        }
        return dataRMSPByClientInn;
    }

    /** Разбирает файл реестра без обработки DTD и внешних сущностей */
    private FNSFile unmarshalFnsFile(Unmarshaller jaxbUnmarshaller, InputStream inStream) throws JAXBException {
        // A new factory is made for each file, with DTD support and external entities turned off
        // before the reader is created.
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try {
            return (FNSFile)jaxbUnmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(inStream));
        } catch (XMLStreamException e) {
            // Stream errors are wrapped in a JAXBException, so callers only have to handle
            // JAXBException and IOException.
            throw new JAXBException(e);
        }
    }

    /**
     * Walks the folder and its subfolders, parses each matching XML file and every entry of each
     * matching zip, and merges all of it into updateData. Returns the date taken from the first
     * matching file name it meets.
     */
    private Date collectUpdateFilesData(Map<String, RMSPDataByClient> updateData, File folder, Unmarshaller jaxbUnmarshaller) throws IOException, JAXBException {
        java.sql.Date retDate = null;
        int countXML = 0;
        int countXMLInZIP = 0;
        // Starting at 100 makes the first parsed file push the count to 101, which logs it at once
        // and resets to 0. After that a log line appears after every 101 more files.
        int countBarrier = 100;
        for(File file : folder.listFiles()) {
            if (file.isDirectory()) {
                // The date from the subfolder replaces the current one. Later files in this folder
                // set a date only if the subfolder returned null. Counters are per call, so each
                // subfolder logs its own totals.
                retDate = collectUpdateFilesData(updateData, file, jaxbUnmarshaller);
            } else {
                String fileName = file.getName();
                String fileExtension = FilenameUtils.getExtension(fileName);
                if ("zip".equalsIgnoreCase(fileExtension)) {
                    Matcher matcher = PATTERN_ZIP_FILE_NAME.matcher(fileName);
                    if (matcher.find()) {
                        // Only the first matching name sets the date, so the order of listFiles
                        // decides which date is used.
                        if (retDate == null) {
                            // A new formatter is made each time because SimpleDateFormat is not
                            // thread-safe. Zip names use day-month-year.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");
                            try {
                                retDate = new Date(dateFormat.parse(matcher.group(1)).getTime());
                            } catch (ParseException e) {
                                throw new BusinessLogicException("Не удалось определить дату из названия файла.");
                            }
                        }

                        // try-with-resources closes the archive, and with it the entry streams
                        // opened from it.
                        try (ZipFile zipFile = new ZipFile(file)) {
                            Enumeration<? extends ZipEntry> entries = zipFile.entries();
                            while(entries.hasMoreElements()){
                                ZipEntry zipEntry = entries.nextElement();
                                // Every entry is parsed as a register file, whatever its name. A
                                // JAXBException from any entry is passed up and ends the whole
                                // collection.
                                InputStream updateInputStream = zipFile.getInputStream(zipEntry);
                                FNSFile fnsFile = unmarshalFnsFile(jaxbUnmarshaller, updateInputStream);
                                countXMLInZIP++;
                                countBarrier++;
                                if (countBarrier > 100) {
                                    countBarrier = 0;
                                    LOGGER.info("Разобрано файлов в zip архиве - " + countXMLInZIP);
                                }
                                // Files read later replace earlier data for the same INN, so the
                                // order of listFiles and of the zip entries decides which data
                                // wins.
                                updateData.putAll(formDataByClientFromFile(fnsFile));
                            }
                        }
                    }
                }
                // A file has only one extension, so at most one of the two branches runs for it.
                if ("xml".equalsIgnoreCase(fileExtension)) {
                    Matcher matcher = PATTERN_FILE_NAME.matcher(fileName);
                    if (matcher.find()) {
                        if (retDate == null) {
                            // XML names carry the date as year-month-day, unlike the zip names
                            // above.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                            try {
                                retDate = new Date(dateFormat.parse(matcher.group(1)).getTime());
                            } catch (ParseException e) {
                                throw new BusinessLogicException("Не удалось определить дату из названия файла.");
                            }
                        }

                        try (InputStream inStream = new FileInputStream(file)) {
                            FNSFile fnsFile = unmarshalFnsFile(jaxbUnmarshaller, inStream);
                            countXML++;
                            countBarrier++;
                            if (countBarrier > 100) {
                                countBarrier = 0;
                                LOGGER.info("Разобрано файлов в каталоге - " + countXML);
                            }
                            updateData.putAll(formDataByClientFromFile(fnsFile));
                        }
                    }
                }
            }
        }
        if (countXMLInZIP > 0) {
            LOGGER.info("Всего разобрано файлов в zip архиве - " + countXMLInZIP);
        }
        if (countXML > 0) {
            LOGGER.info("Всего разобрано файлов в каталоге - " + countXML);
        }
        return retDate;
    }

    /**
     * Moves through the archive until an entry's name exactly matches entryName, then returns a
     * buffered stream positioned on that entry's data. The caller must close it, which also closes
     * the archive stream. Returns null when no entry matches.
     */
    private InputStream getInputStreamFnsFileFromZip(File zipFile, String entryName) throws IOException {
        ZipArchiveInputStream zipArchiveInputStream = new ZipArchiveInputStream(new FileInputStream(zipFile));
        ArchiveEntry archiveEntry;

        while ((archiveEntry = zipArchiveInputStream.getNextEntry()) != null) {
            if (entryName.equals(archiveEntry.getName())) {
                InputStream updateInputStream = new BufferedInputStream(zipArchiveInputStream);
                return updateInputStream;
            }
        }
        return null;
    }


    @Override
    public void checkNecessaryClients() {
        Glossary glSetting = obtainActiveSetting();
        // CheckPeriod must be set, since a null Integer fails when it is unboxed below. With a
        // period of 30, minCheckDate is the server date minus 30 days: a client checked 31 days
        // ago is selected, one checked 10 days ago is not.
        Integer period = ((Integer)glSetting.obtainAddFieldValue("CheckPeriod"));
        Date minCheckDate = PbUtils.addDay(PbSystemData.getServerDate(), -1 * period);
        Boolean onCheckJudical = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("NeedCheckJudical"));
        Boolean onCheckIP = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("NeedCheckIP"));
        Boolean onCheckWithAccountOnly = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("CheckWithAccountOnly"));
        //нужно ли обновляться из файлов, сразу же проверим, что каталог обновления существует
        Boolean useCheckFromFile = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("UseCheckFromFile"));
        String pathToUpdateDirectory = ((String)glSetting.obtainAddFieldValue("PathToUpdateDirectory"));
        if (Boolean.TRUE.equals(useCheckFromFile)) {
            checkFilesForUpdate(pathToUpdateDirectory);

        }
        String lstCheckAccountNumbers = ((String)glSetting.obtainAddFieldValue("CheckAccountNumbers"));

        List<PbDocument> listClientsForCheck = new ArrayList<>();
        if (onCheckJudical) {
            // Clients whose last check is older than the limit.
            listClientsForCheck.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).
                    where().state().eq("ACTIVE", "LOADED").
                    and().field("RMSPCheckDate").le(minCheckDate).
                    and().field("ClientCheckExclude").ne(Boolean.TRUE).
                    searchInNewTransaction().readFields("INN", "RMSPCheckDate", "SizeCategory", "DateIncludeRSMP").getAll());
            // Clients never checked come from a second query on a null RMSPCheckDate and are added
            // to the same list.
            listClientsForCheck.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).
                    where().state().eq("ACTIVE", "LOADED").
                    and().field("RMSPCheckDate").isNull().
                    and().field("ClientCheckExclude").ne(Boolean.TRUE).
                    searchInNewTransaction().readFields("INN", "RMSPCheckDate", "SizeCategory", "DateIncludeRSMP").getAll());
            if (onCheckWithAccountOnly) {
                listClientsForCheck = ejbClientLogic.filterClientsWithAccount(listClientsForCheck, lstCheckAccountNumbers);
            }
            LOGGER.info("Отобрано юр.лиц к проверке: " + listClientsForCheck.size());
        } else {
            LOGGER.info("Проверка по юр.лицам отключена");
        }
        Map<Long, PbDocument> mapRoleByParent = null;
        if (onCheckIP) {
            // For entrepreneurs the date conditions apply to the role documents, because the check
            // date is stored on the role.
            List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).
                    where().state().eq("ACTIVE", "CREATED").
                    and().field("RMSPCheckDate").le(minCheckDate).
                    searchInNewTransaction().readFields("RMSPCheckDate", "SizeCategory", "DateIncludeRSMP").getAll();
            listIpRoles.addAll(ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).
                    where().state().eq("ACTIVE", "CREATED").
                    and().field("RMSPCheckDate").isNull().
                    searchInNewTransaction().readFields("RMSPCheckDate", "SizeCategory", "DateIncludeRSMP").getAll());
            List<PbDocument> listIpClients = new ArrayList<>();
            if (listIpRoles.size() > 0) {
                mapRoleByParent = PbFindUtils.mapSingleChildByParentId(listIpRoles);
                listIpClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id().eq(mapRoleByParent.keySet()).
                        and().state().eq("ACTIVE", "LOADED").
                        and().field("ClientCheckExclude").eq(false, null).
                        searchInNewTransaction().readFields("INN", "ClientCheckExclude").getAll();
                if (onCheckWithAccountOnly) {
                    listIpClients = ejbClientLogic.filterClientsWithAccount(listIpClients, lstCheckAccountNumbers);
                }
                if (listIpClients.size() > 0) {
                    listClientsForCheck.addAll(listIpClients);
                }
            }
            LOGGER.info("Отобрано ИП к проверке: " + listIpClients.size());
        } else {
            LOGGER.info("Проверка по ИП отключена");
        }
        LOGGER.info("Итого клиентов к проверке: " + listClientsForCheck.size());
        checkClients(listClientsForCheck, mapRoleByParent, useCheckFromFile, pathToUpdateDirectory);
    }

    /**
     * Runs either the file mode (parse everything, then save each client's result) or the SMEV
     * mode (only create checks and send requests). In both modes, a failure while creating a check
     * stops the whole run.
     */
    private void checkClients(List<PbDocument> listClients, Map<Long, PbDocument> mapIpRoles, Boolean useCheckFromFile, String pathToUpdateDirectory) {
        Map<String, RMSPDataByClient> updateData = new HashMap<>();
        int processed = 0;
        // useCheckFromFile is unboxed here, so callers must pass a non-null value.
        if (useCheckFromFile) {
            //разбираем файлы реестра из каталога обновления
            File folder = new File(pathToUpdateDirectory);
            Date dateUpdate;
            try {
                // One JAXB context and one unmarshaller are built per run and reused for every
                // file.
                JAXBContext jaxbContext = JAXBContext.newInstance(FNSFile.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                // All register data is loaded into memory before any client is processed.
                dateUpdate = collectUpdateFilesData(updateData, folder, jaxbUnmarshaller);
            } catch (JAXBException | IOException ex) {
                LOGGER.info("Возникли ошибки при разборе файлов реестра РМСП");
                throw new BusinessLogicException("Возникли ошибки при разборе файлов реестра РМСП", ex);
            }
            //updateData содержит данные по всем клиентам
            //теперь пройдём циклом по всем клиентам, представляющим интерес и сохраним результат разбора на каждом клиенте
            for (PbDocument client: listClients) {
                // The map is keyed by parent client id. A legal entity gets null here and becomes
                // the parent of its own check.
                PbDocument role = mapIpRoles == null ? null : mapIpRoles.get(client.getId());
                //если по клиенту нет проверок в состоянии PROCESSED, формируем новую проверку, иначе изменений по клиенту не делаем
                PbDocument check;
                try {
                    // Each check is created in its own new transaction. An exception here is
                    // rethrown and ends the loop after logging how many clients were done.
                    check = ejbThis.formAndReturnCheckDoc(client, role);
                } catch (Exception ex) {
                    LOGGER.info("Обработка прервана на документе Id" + client.getId());
                    LOGGER.info("Обработано документов: " + processed);
                    throw new BusinessLogicException(ex);
                }
                // null means a PROCESSED check already exists for this client. An ERROR check
                // means the INN was missing or invalid. In both cases no result is saved.
                if(check != null && !check.getState().getCode().equals("ERROR")){
                    try {
                        ejbThis.saveCheckResult(check, client, role, updateData, dateUpdate);
                    } catch (Exception ex) {
                        String error;
                        // Some exceptions carry no message, so the cause's text is used instead.
                        if(ex.getMessage()==null) {
                            error=ex.getCause().toString();
                        } else {
                            error=ex.getMessage();
                        }
                        LOGGER.warning("По клиенту id=" + client.getId() + " возникла ошибка при проверке по реестру МСП из файла. " + error);
                        // A failure in saving one result does not stop the loop. The check is read
                        // again by id, so the field values the failed save left on the in-memory
                        // copy are dropped. It is then marked ERROR in a separate transaction.
                        ejbHelper.callNewTrans(() -> {
                            //чистим документ от грязи
                            PbDocument checkClean = ejbDoc.find(check.getId());
                            checkClean.put("ErrMsg", error);
                            ejbWorkFlow.moveState(checkClean, "ERROR", null);
                        }
                        );
                    }
                }
                // Counts every client reached, including those skipped above. It is used only in
                // the abort log.
                processed++;
            }
        } else {
            // SMEV mode: each client gets a check and a request. The register's answer is applied
            // later through the other saveCheckResult.
            for (PbDocument client : listClients) {
                PbDocument role = mapIpRoles == null ? null : mapIpRoles.get(client.getId());
                try {
                    ejbThis.formCheckDoc(client, role);
                    // Counts only clients whose check was created without an exception.
                    processed++;
                } catch (Exception ex) {
                    LOGGER.info("Обработка прервана на документе Id" + client.getId());
                    LOGGER.info("Обработано документов: " + processed);
                    throw new BusinessLogicException(ex);
                }
            }
        }
    }

    /**
     * Among the RMSPSetting records active on the server date, returns the first one whose
     * Activity is true. If several qualify, the order returned by findAllActive decides.
     */
    private Glossary obtainActiveSetting() {
        List<Glossary> list = ejbGloss.findAllActive(SETTING_DICT_CODE, PbSystemData.getServerDate());
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                return gl;
            }
        }
        throw new BusinessLogicException("Не найдено активных профилей проверки по РМСП в справочнике " + SETTING_DICT_CODE + ".");
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean formCheckDoc(PbDocument client, PbDocument role) {
        // The check's parent is the IP role when there is one, otherwise the client.
        // formAndReturnCheckDoc and findCheckRMSP use the same rule.
        Long parentId = role == null ? client.getId() : role.getId();
        //Проверяем нет ли активных запросов к РМСП инициированных для этого клиента
        List<PbDocument> listProcessedChecks = ejbDoc.find(CHECK_DOC_CODE).
                where().parent().eq(parentId).
                and().state().eq("PROCESSED").
                getAll();
        // An open PROCESSED check blocks a new one, so a client has at most one pending request
        // from this code.
        if (listProcessedChecks.size() > 0) {
            LOGGER.info("По клиенту id=" + client.getId() + " есть запросы в обработке. Новый запрос не инициирован");
            return false;
        }
        String inn = client.obtainStringField("INN");
        // The check is created before the INN is validated, so a missing or bad INN still leaves
        // an ERROR check behind as a record.
        PbDocument check = ejbDoc.initiate(CHECK_DOC_CODE, parentId, null);

        //запоминаем текущую категорию
        Long category = (role == null ? client : role).obtainDictField("SizeCategory");
        // The category before the check is saved on the check, so obtainCheckItems can show the
        // old and new values side by side.
        ejbDoc.putFieldValue(check, "OldCategory", category);
        ejbDoc.putFieldValue(check, "IdClient", client.getId());

        if (PbUtils.isStringEmpty(inn)) {
            LOGGER.warning("По клиенту id=" + client.getId() + " отсутствует ИНН");
            ejbWorkFlow.moveState(check, "ERROR", null);
            return false;
        }
        // This variant checks only the length (10 or 12) and rejects all zeros; it does not call
        // isValidInn. For example, "12345" fails on length and "0000000000" fails as all zeros.
        if ((inn.length() != 10 && inn.length() != 12) || (inn.equals("0000000000")) || inn.equals("000000000000")) {
            LOGGER.warning(String.format("По клиенту %s id=%s (idAbs=%s) некорректный ИНН: %s",
                            client.getType().getCode(), client.getId(), ejbAbsUtils.getIdAbs(client), inn));
            ejbWorkFlow.moveState(check, "ERROR", null);
            return false;
        }
        // PROCESSED is set before the request is sent, so later runs skip this client until the
        // answer is saved.
        ejbWorkFlow.moveState(check, "PROCESSED", null);

        PbDocument request = prepareRequest(check.getId(), client.getId(), inn);
        if (request.getState().getCode().equals("FINISHED")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument formAndReturnCheckDoc(PbDocument client, PbDocument role) {
        Long parentId = role == null ? client.getId() : role.getId();
        //Проверяем нет ли активных запросов к РМСП инициированных для этого клиента
        List<PbDocument> listProcessedChecks = ejbDoc.find(CHECK_DOC_CODE).
                where().parent().eq(parentId).
                and().state().eq("PROCESSED").
                getAll();
        if (listProcessedChecks.size() > 0) {
            LOGGER.info("По клиенту id=" + client.getId() + " есть запросы в обработке. Новый запрос не инициирован");
            return null;
        }
        PbDocument check = ejbDoc.initiate(CHECK_DOC_CODE, parentId, null);
        //запоминаем текущую категорию
        Long category = (role == null ? client : role).obtainDictField("SizeCategory");
        ejbDoc.putFieldValue(check, "OldCategory", category);
        ejbDoc.putFieldValue(check, "IdClient", client.getId());

        String inn = client.obtainStringField("INN");
        if (PbUtils.isStringEmpty(inn)) {
            String error = "По клиенту id=" + client.getId() + " отсутствует ИНН";
            LOGGER.warning(error);
            check.put("ErrMsg", error);
            ejbWorkFlow.moveState(check, "ERROR", null);
            return check;
        }
        // Unlike formCheckDoc, this path also rejects non-digit strings and strings that fail the
        // INN validator.
        if (!isValidInn(inn)) {
            String error = String.format("По клиенту %s id=%s (idAbs=%s) некорректный ИНН: %s",
                    client.getType().getCode(), client.getId(), ejbAbsUtils.getIdAbs(client), inn);
            LOGGER.warning(error);
            check.put("ErrMsg", error);
            ejbWorkFlow.moveState(check, "ERROR", null);
            return check;
        }
        ejbWorkFlow.moveState(check, "PROCESSED", null);
        return check;
    }

    /**
     * Rejects a string made only of zeros, then any string with a non-digit character. Everything
     * else goes to validateINN, where a null first element means valid. For example,
     * "000000000000" and "12a4567890" both return false before the validator is called; length is
     * left to the validator.
     */
    private boolean isValidInn(String inn){
        if (inn.matches("0+")) return false;
        if(!inn.matches("\\d+")) return false;

        return ejbValidators.validateINN(inn,"", true)[0] == null;
    }

    /**
     * Sends the check id as IdParent, so the SMEV request becomes a child of the check;
     * obtainCheckItems finds it that way. FlagUpdateClientInfo is passed as false.
     */
    private PbDocument prepareRequest(Long checkId, Long clientId, String inn) {
        Map<SmevReqField, Object> reqFields = new HashMap<>();
        reqFields.put(SmevReqField.IdClient, clientId);
        reqFields.put(SmevReqField.IdParent, checkId);
        reqFields.put(SmevReqField.Inn, inn);
        reqFields.put(SmevReqField.FlagUpdateClientInfo, false);
        return ejbSmevConnector.startRequest(SmevReqType.FNS_RMSP, reqFields);
    }

    @Override
    public void saveCheckResult(PbDocument check, PbDocument request, Boolean fromScenaria) {
        //парсинг
        PbRMSPResponse res = ejbSmevConnector.getXmlResponse(request, PbRMSPResponse.class);
        Date dateCheck = check.getDat();
        Date dateIncl;
        Date dateRegistryState;
        Long categoryId;

        //проставление категории
        Boolean oldCategoryExists;
        // An answer without an RRMSPResponse body is stored as no category and no dates.
        if (res.getRRMSPResponse() == null) {
            //категория null
            oldCategoryExists = Boolean.FALSE;
            dateIncl = null;
            dateRegistryState = null;
            categoryId = null;
        } else {
            RRMSPResponse data = res.getRRMSPResponse();
            oldCategoryExists = Boolean.TRUE;

            //DateIncludeRSMP и категория
            if (data.getInfoUL() != null) {
                dateIncl = data.getInfoUL().getDateIncMSP();
                categoryId = findCategoryByMSPValue(data.getInfoUL().getCategorySubjMSP());
            } else if (data.getInfoIP() != null) {
                dateIncl = data.getInfoIP().getDateIncMSP();
                categoryId = findCategoryByMSPValue(data.getInfoIP().getCategorySubjMSP());
            } else {
                dateIncl = data.getInfoHeadKFH().getDateIncMSP();
                categoryId = findCategoryByMSPValue(data.getInfoHeadKFH().getCategorySubjMSP());
            }
            //DateState
            dateRegistryState = data.getDateState();
        }
        //проставление полей в документе проверки
        ejbDoc.putFieldValue(check, "Category", categoryId);
        ejbDoc.putFieldValue(check, "StateDate", dateRegistryState);

        // When fromScenaria is true, the check is not saved here; saving it is left to the caller.
        if (!fromScenaria) {
            //сохранение документа проверки в текущем состоянии
            ejbWorkFlow.moveState(check, check.getState().getCode(), null);
        }

        // Unlike the file variant, DateIncludeRSMP is not stored on the check or the parent here;
        // it is only sent to the ABS.
        PbDocument parentDoc = ejbDoc.findParent(check);
        //дата проверки
        ejbDoc.putFieldValue(parentDoc, "RMSPCheckDate", dateCheck);
        //категория, с учётом того, разрешена ли менять её

        Long oldCategoryId = parentDoc.obtainDictField("SizeCategory");
        // Per needChangeSizeCategory, the parent's category is overwritten whenever it differs
        // from the register value, including a change to null.
        if (needChangeSizeCategory(oldCategoryId, categoryId)) {
            ejbDoc.putFieldValue(parentDoc, "SizeCategory", categoryId);
        }
        //в АБС отсылается категория и дата включения в реестр


        Long clientId = check.obtainPbDocIdField("IdClient");
        exportCheckData(clientId, categoryId, dateIncl);
        // Moving to the current state saves the changed fields without changing the workflow
        // state. The same pattern is used throughout this bean.
        ejbWorkFlow.moveState(parentDoc, parentDoc.getState().getCode(), null);
    }

    /**
     * Returns the single PROCESSED check of the client or role. Returns null when there is none,
     * and also when there are several.
     */
    private PbDocument findCheckRMSP(PbDocument client, PbDocument role) {
        Long parentId = role == null ? client.getId() : role.getId();
        //Проверяем нет ли активных запросов к РМСП инициированных для этого клиента
        List<PbDocument> listProcessedChecks = ejbDoc.find(CHECK_DOC_CODE).
                where().parent().eq(parentId).
                and().state().eq("PROCESSED").
                readFields("Category", "StateDate", "DateIncludeRSMP", "ErrMsg").
                getAll();
        if (listProcessedChecks.size() == 0) {
            return null;
        }
        if (listProcessedChecks.size() > 1) {
            LOGGER.info("По клиенту id=" + client.getId() + " есть несколько документов проверок по реестру МСП в состоянии PROCESSED");
            return null;
        }
        return listProcessedChecks.get(0);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveCheckResult(PbDocument check, PbDocument client, PbDocument role, Map<String, RMSPDataByClient> updateData, Date dateUpdate) {
        //поиск данных реестра по ИНН клиента
        String inn = client.obtainStringField("INN");
        // A client whose INN is missing from the parsed files gets a null category and a null
        // state date.
        RMSPDataByClient reestrData = updateData.get(inn);
        Date dateCheck = check.getDat();
        Date dateRegistryState = reestrData == null ? null : reestrData.getDateRegistryState();
        // The inclusion date falls back to dateUpdate, the date from the file names, when the
        // client is missing from the register or the register gives no inclusion date.
        Date dateIncl = reestrData == null
                ? dateUpdate
                : (reestrData.getDateIncl() == null ? dateUpdate : reestrData.getDateIncl());
        Long categoryId = reestrData == null ? null : reestrData.getCategoryId();

        //проставление документа проверки
        ejbDoc.putFieldValue(check, "Category", categoryId);
        ejbDoc.putFieldValue(check, "StateDate", dateRegistryState);
        ejbDoc.putFieldValue(check, "DateIncludeRSMP", dateIncl);

        PbDocument parentDoc = role == null ? client : role;
        //дата проверки
        ejbDoc.putFieldValue(parentDoc, "RMSPCheckDate", dateCheck);
        ejbDoc.putFieldValue(parentDoc, "DateIncludeRSMP", dateIncl);
        //категория, с учётом того, разрешена ли менять её
        Long oldCategoryId = parentDoc.obtainDictField("SizeCategory");
        if (needChangeSizeCategory(oldCategoryId, categoryId)) {
            ejbDoc.putFieldValue(parentDoc, "SizeCategory", categoryId);
        }
        //в АБС отсылается категория и дата включения в реестр
        exportCheckData(client.getId(), categoryId, dateIncl);
        // The check is finished, and the parent is saved in its current state so the new dates and
        // category are stored.
        ejbWorkFlow.moveState(check, "FINISHED", null);
        ejbWorkFlow.moveState(parentDoc, parentDoc.getState().getCode(), null);
    }

    /**
     * Overload that sends the server date as the inclusion date.
     */
    private void exportCheckData(Long clientId, Long categoryId) {
        exportCheckData(clientId, categoryId, PbSystemData.getServerDate());
    }

    /**
     * Turns the client and category into their ABS ids, collects the ABS ids of the unchangeable
     * categories, and sends everything through a WebApiClient taken from a per-client pool.
     */
    private void exportCheckData(Long clientId, Long categoryId, Date dateRmspIncl) {
        String clientAbsId = ejbAbsUtils.getIdAbs(ejbDoc.find(new String[]{}, clientId));
        // A null category is sent as a null ABS value.
        String absFieldValue = categoryId == null
                ? null
                : ejbAbsUtils.getIdAbs(ejbGloss.find(categoryId, PbSystemData.getServerDate()));
        List<Object> listAbsUnchangeableValues = new ArrayList<>();
        for (Long idValue : obtainlistUnchangeableValues()) {
            listAbsUnchangeableValues.add(ejbAbsUtils.getIdAbs(ejbGloss.find(idValue, PbSystemData.getServerDate())));
        }
        WebApiClient client = ejbExchangeLogic.getClientFromPool(clientId);
        try {
            ejbExchangeLogic.sendEnterpriseSize(clientAbsId, absFieldValue, dateRmspIncl, listAbsUnchangeableValues, client);
        } finally {
            ejbExchangeLogic.returnClientToPool(clientId, client);
        }
    }

    /**
     * Finds the size category whose RMSPCategory field equals the register code. Exactly one match
     * is required; zero or several matches throw.
     */
    private Long findCategoryByMSPValue(String value) {
        Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("RMSPCategory", value, null);
        List<Glossary> list = ejbGloss.findAll(
                SIZE_DICT_CODE,
                PbSystemData.getServerDate(),
                fldEquals,
                null,
                true
        );
        if (list.size() == 1) {
            return list.get(0).getId();
        } else if (list.size() == 0) {
            throw new BusinessLogicException("Не найдена категория с кодом РМСП = " + value
                    + " в справочнике" + SIZE_DICT_CODE + ".");
        } else {
            throw new BusinessLogicException("Найдено более одной категории с кодом РМСП = " + value
                    + " в справочнике" + SIZE_DICT_CODE + ".");
        }
    }

    @Override
    public Boolean needChangeSizeCategory(Long idOldCategory, Long idNewCategory) {
        // Returns true whenever the two ids differ, including when exactly one of them is null,
        // and false when they are equal or both null. For example, (null, null) is false, (null,
        // 5) is true, (5, null) is true, (5, 5) is false and (5, 7) is true.
        Boolean ret;
        if (idOldCategory == null && idNewCategory != null) {
            ret = true;
        } else if (idOldCategory != null && idNewCategory == null) {
            ret = true;
        } else if (idOldCategory == null && idNewCategory == null) {
            ret = false;
        } else {
            if (idOldCategory.equals(idNewCategory)) {
                ret = false;
            } else {
                if (idNewCategory == null
                        && (obtainlistUnchangeableValues().contains(idOldCategory))) {
                    ret = false;
                } else {
                    ret = true;
                }
            }
        }
        return ret;
    }


    /**
     * Reads the comma-separated category codes in UnchangeableValues, ignoring spaces around the
     * commas, and resolves each one to its size category id. Each call reads the active setting
     * again.
     */
    private List<Long> obtainlistUnchangeableValues() {
        List<Long> ret = new ArrayList<>();
        Glossary glSetting = obtainActiveSetting();
        String strValues = (String) glSetting.obtainAddFieldValue("UnchangeableValues");
        if (!PbUtils.isStringEmpty(strValues)) {
            // For example, "A , B" becomes the codes "A" and "B". An empty setting gives an empty
            // list.
            for (String value : strValues.split("\\s*,\\s*")) {
                ret.add(ejbGloss.find(SIZE_DICT_CODE, value).getId());
            }
        }
        return ret;
    }

    @Override
    public List<RMSPCheckItem> obtainCheckItems(SmevRequestSearchParameters filterParams) {
        List<RMSPCheckItem> res = new ArrayList<>();
        FindDocPars findPars = ejbDoc.find(CHECK_DOC_CODE);
        FindDocParsOpts findOpts;
        // States are chosen by id and turned into codes. With no states given, every check except
        // DELETED ones is returned.
        if (filterParams.getStateIds() != null && filterParams.getStateIds().size() > 0) {
            List<String> stateCodes = new ArrayList<>();
            for (Long idState : filterParams.getStateIds()) {
                stateCodes.add(ejbDocType.findState(idState).getCode());
            }
            findOpts = findPars.where().state().eq(stateCodes);
        } else {
            findOpts = findPars.where().state().ne("DELETED");
        }

        //ИНН
        List<PbDocument> listClients = new ArrayList<>();
        // The INN is searched among both legal entities and clients. If no client has it, an empty
        // list is returned at once.
        if (!PbUtils.isStringEmpty(filterParams.getInn())) {
            for (String type : new String[]{PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT}) {
                listClients.addAll(ejbDoc.find(type)
                        .where()
                        .field("INN").eq(filterParams.getInn())
                        .and()
                        .state().ne("DELETED")
                        .getAll());
            }
            if (listClients.size() < 1) {
                return res;
            }
            // The cast relies on where().state() having returned an object that supports and().
            // The matching client ids are passed as a single array argument.
            findOpts = ((FindDocParsAnd) findOpts).and().field("IdClient").eq(new Object[]{PbFindUtils.obtainIds(listClients)});
        }
        //dateImportant
        Date dat = filterParams.getDateImportant() ?
                filterParams.getDate() : null;
        Date dat2 = filterParams.getDateImportant() ?
                filterParams.getDate2() : null;
        // Two different dates, or just one date given, select a range; two equal non-null dates
        // select that exact date. For example, date D with a null second date goes to between(D,
        // null).
        Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat)) ? true : false;
        if (searchByDateRange) {
            findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
        } else if (dat != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
        }

        List<PbDocument> listChecks = findOpts.readAllFields().getAll();
        if (listChecks.size() > 0) {
            // Checks are grouped by client so that all clients are loaded in one query.
            Map<Long, List<PbDocument>> mapCheckByClients = PbFindUtils.mapByFieldValue(listChecks, "IdClient");
            Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(
                    ejbDoc.find(new String[]{"INN", "FamilyName", "GivenName", "Patronic", "NameShort", "ClientCheckExclude"},
                    mapCheckByClients.keySet(),
                    true));
            // The SMEV requests are the FNS_RMSP children of the found checks, at most one mapped
            // per check.
            List<PbDocument> listRequests = ejbDoc.find("SmevRequest")
                    .where().parent().eq(PbFindUtils.mapById(listChecks).keySet())
                    .and().state().ne("DELETED")
                    .and().field("ReqType").eq(SmevReqType.FNS_RMSP.code())
                    .readFields("ErrMsg", "IdMultiMedia")
                    .getAll();
            Map<Long, PbDocument> mapRequestByCheck = PbFindUtils.mapSingleChildByParentId(listRequests);
            //проходимся по проверкам

            for (PbDocument check : listChecks) {
                //добавить RMSPCheckItem
                PbDocument client = mapClientsByIds.get(check.obtainPbDocIdField("IdClient"));
                // The client type filter is applied in memory, after the checks are fetched.
                if (filterParams.getClientType() != null
                        && !client.getType().getCode().equals(filterParams.getClientType())) {
                    continue;
                }

                // Checks made in file mode have no request, so their error text comes from the
                // check's own ErrMsg.
                PbDocument request = mapRequestByCheck.get(check.getId());

                Long idOldCategory = check.obtainDictField("OldCategory");
                Long idCategory = check.obtainDictField("Category");
                // Old and new categories are read from the dictionary as of the check's date, so
                // they show the values that applied at the time of the check.
                res.add(new RMSPCheckItem(
                        check,
                        ejbUtility.obtainFIO(client),
                        client.obtainStringField("INN"),
                        idOldCategory == null ? null : ejbGloss.find(idOldCategory, check.getDat()),
                        idCategory == null ? null : ejbGloss.find(idCategory, check.getDat()),
                        request == null
                            ? (check.obtainStringFieldValue("ErrMsg") == null ? null : check.obtainStringFieldValue("ErrMsg"))
                            : request.obtainStringFieldValue("ErrMsg"),
                        request == null ? null : request.obtainMultiMediaIdField("IdMultiMedia"),
                        request == null ? null : request.getId(),
                        Boolean.TRUE.equals(client.obtainLogicalField("ClientCheckExclude"))
                ));
            }
        }
        return res;
    }
}
