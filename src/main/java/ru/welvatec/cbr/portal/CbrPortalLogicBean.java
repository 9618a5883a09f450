/*
 * Stores and drives message exchange with the Bank of Russia portal as documents: inbox and outbox
 * message documents, each with child file documents whose content is kept as multimedia. Every
 * portal operation first reads the single active CBRPortalSettings glossary entry, turns it into a
 * CbrPortalConfig and wraps that in a CbrPortalAdapter that talks to the portal. Message documents
 * move through workflow states: they are created in CREATED and optionally moved to a given state,
 * sent or finalised into PROCESSED, polled by processMessage until a terminal portal status moves
 * them to FINISHED, or moved to ERROR with the cause text. Per-task bookkeeping such as the last
 * message date and the last file name lives in additional fields of the CBRPortalTask glossary
 * entry, keyed by task number.
 */
package ru.welvatec.cbr.portal;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.adapter.DateTimeGostIsoAdapter;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalReceipt;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.PbService;
import ru.welvatec.service.crypto_pro.PbCryptoEncryptAlgorithm;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.cbr.temporalEntity.CbrFileItem;
import ru.welvatec.web.cbr.temporalEntity.CbrMessageItem;
import ru.welvatec.web.cbr.temporalEntity.CbrMessageSearchParameters;

/**
 * Реализация бизнес-логики для работы с порталом Банка России
 *
 */
@Stateless(name = "CbrPortalLogic", mappedName = "Creds-BusinessLogic-CbrPortalLogic")
public class CbrPortalLogicBean implements CbrPortalLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Reference to this same bean through the container. Calls to saveMessageErrorNewTrans go
     * through it so that its REQUIRES_NEW transaction attribute applies; a plain call on this
     * would bypass the container.
     */
    @EJB
    private CbrPortalLogic ejbThis;
    @EJB
    private PbService ejbService;
    @EJB
    private MailSender ejbMail;
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;
    @EJB
    private UtilityCore ejbUtilityCore;
    /**
     * Used only for the JPQL lookup of multimedia parent ids by file name in
     * findMessagesByFileName.
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * Document type codes for inbox messages, outbox messages, and the file documents created as
     * children of either message type.
     */
    static final String INBOX_MESSAGE_DOC_CODE = "CBRInboxMessage";
    static final String OUTBOX_MESSAGE_DOC_CODE = "CBROutboxMessage";
    static final String FILE_DOC_CODE = "CBRFile";
    /**
     * The logger is named after the CbrPortalLogic interface rather than this class.
     */
    static final Logger LOGGER = Logger.getLogger(CbrPortalLogic.class.getName());

    /**
     * Scans the CBRPortalSettings entries active on the server date and returns the one whose
     * Activity field is Boolean TRUE; entries with a null or false Activity are skipped. Exactly
     * one entry must qualify: a second active entry, or none at all, raises
     * BusinessLogicException, so callers never get null.
     */
    @Override
    public Glossary obtainActiveSetting() {
        List<Glossary> list = ejbGloss.findAllActive("CBRPortalSettings", PbSystemData.getServerDate());
        Glossary ret = null;
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                if (ret == null) {
                    ret = gl;
                } else {
                    throw new BusinessLogicException("Найдено более одного активного профиля работы с порталом ЦБ в справочнике CBRPortalSettings.");
                }
            }
        }

        if (ret == null){
            throw new BusinessLogicException("Не найден активный профиль работы с порталом ЦБ в справочнике CBRPortalSettings.");
        }

        return ret;
    }
    
    /**
     * Builds the config from the current active settings entry and throws whatever
     * obtainActiveSetting throws.
     */
    @Override
    public CbrPortalConfig initPortalConfig() {
        return initPortalConfig(obtainActiveSetting());
    }

    /**
     * Reads every portal setting from the given glossary entry and checks that the combinations
     * are consistent. Referenced glossary entries (key stores, process mode, algorithm) are
     * resolved into their codes, aliases and passwords. Any inconsistent combination raises
     * BusinessLogicException before a config is built. The two CryptoPro clients come from
     * PbService, not from the glossary.
     */
    @Override
    public CbrPortalConfig initPortalConfig(Glossary gloss) {
        String url = (String) gloss.obtainAddFieldValue("URL");
        String user = (String) gloss.obtainAddFieldValue("User");
        String password = (String) gloss.obtainAddFieldValue("Password");
        // Flag fields use Boolean.TRUE.equals, so a missing (null) value counts as false.
        Boolean prepareFileMode = Boolean.TRUE.equals(gloss.obtainAddFieldValue("PrepareFileMode"));
        Boolean prepareAndCryptFileMode = Boolean.TRUE.equals(gloss.obtainAddFieldValue("PrepareAndCryptFileMode"));
        Boolean prepareAndZipFileMode = Boolean.TRUE.equals(gloss.obtainAddFieldValue("PrepareAndZipFileMode"));
        // Crypt mode takes precedence: with PrepareAndCryptFileMode on, both other prepare modes
        // are forced off. For example, all three set true leaves only prepareAndCryptFileMode
        // true.
        if (prepareAndCryptFileMode){
            prepareFileMode = false;
            prepareAndZipFileMode = false;
        }
        Boolean saveDownLoadFile = Boolean.TRUE.equals(gloss.obtainAddFieldValue("SaveDownLoadFile"));
        Boolean saveUploadFile = Boolean.TRUE.equals(gloss.obtainAddFieldValue("SaveUploadFile"));
        Boolean saveCryptFile = Boolean.TRUE.equals(gloss.obtainAddFieldValue("SaveCryptFile"));
        // Crypt-without-send mode requires SaveCryptFile to be on as well.
        if (prepareAndCryptFileMode && !saveCryptFile){
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings включен режим подписи и шифрования без отправки, но отключено сохранение файлов");
        }
        String savePath = (String) gloss.obtainAddFieldValue("SavePath");
        // An empty save path is allowed only when neither upload saving nor crypt saving is
        // enabled. In that case it falls back to the JVM temporary directory.
        if (StringUtils.isEmpty(savePath)){
            if (saveUploadFile || saveCryptFile){
                throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указан путь для сохранения файлов, при этом режим сохранения файлов включен");
            }
            savePath = System.getProperty("java.io.tmpdir");
        }
        String downloadPath = (String) gloss.obtainAddFieldValue("DownloadPath");
        // DownloadPath is mandatory when a prepare mode that is still on after the override above,
        // or download saving, is enabled. Otherwise it may stay empty or null.
        if (StringUtils.isEmpty(downloadPath) && (prepareFileMode || prepareAndCryptFileMode || saveDownLoadFile)){
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указан путь для загрузки файлов с сервера, при этом включен режим взаимодействия без запросов к порталу или включена опция сохранения полученных файлов на сервере в отдельную папку");
        }
        // ProcessFileMode holds the id of a glossary entry whose code becomes the mode; when the
        // field is absent the mode is "NOT". Modes MOVE and ARCHANDMOVE additionally need
        // MoveProcessedPath.
        String processFileMode = gloss.obtainAddFieldValue("ProcessFileMode") == null ? "NOT" :
                ejbGloss.find((Long)gloss.obtainAddFieldValue("ProcessFileMode")).getCode();
        Boolean processOnlyOldFile = Boolean.TRUE.equals(gloss.obtainAddFieldValue("ProcessOnlyOldFile"));
        String moveProcessedPath = (String) gloss.obtainAddFieldValue("MoveProcessedPath");
        if (StringUtils.isEmpty(moveProcessedPath) && ("MOVE".equals(processFileMode) || "ARCHANDMOVE".equals(processFileMode))){
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указан путь для перемещения обработанных файлов, при этом включен режим перемещения файлов в отдельную папку");
        }

        String manualUploadPath = (String) gloss.obtainAddFieldValue("ManualUploadPath");

        // The sign, crypt and CBR certificate stores are glossary references that must be present.
        // Each is resolved to the STOREALIAS and STOREPASSWORD of the referenced entry.
        Long signStoreId = (Long) gloss.obtainAddFieldValue("SignStore");
        if (signStoreId == null) {
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указано хранилище ЭЦП для подписи");
        }
        Glossary signStoreGloss = ejbGloss.find(signStoreId);
        String bankSignKeyAlias = (String) signStoreGloss.obtainAddFieldValue("STOREALIAS");
        String bankSignKeyPassword = (String) signStoreGloss.obtainAddFieldValue("STOREPASSWORD");

        Long cryptStoreId = (Long) gloss.obtainAddFieldValue("CryptStore");
        if (cryptStoreId == null) {
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указано хранилище сертификатов для шифрования");
        }
        Glossary cryptStoreGloss = ejbGloss.find(cryptStoreId);
        String bankCryptKeyAlias = (String) cryptStoreGloss.obtainAddFieldValue("STOREALIAS");
        String bankCryptKeyPassword = (String) cryptStoreGloss.obtainAddFieldValue("STOREPASSWORD");
        // The crypt store type is optional; a missing STORETYPE leaves bankCryptKeyType null.
        Long cryptStoreTypeId = (Long) cryptStoreGloss.obtainAddFieldValue("STORETYPE");
        String bankCryptKeyType = cryptStoreTypeId == null ? null : ejbGloss.find(cryptStoreTypeId).getCode();

        String cbrCryptCertAlias = (String) gloss.obtainAddFieldValue("CbrSertName");
        Long cbrStoreId = (Long) gloss.obtainAddFieldValue("CbrStore");
        if (cbrStoreId == null) {
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указано хранилище сертификатов ЦБ");
        }
        Glossary cbrStoreGloss = ejbGloss.find(cbrStoreId);
        String cbrCryptCertContainer = (String) cbrStoreGloss.obtainAddFieldValue("STOREALIAS");
        String cbrCryptCertPassword = (String) cbrStoreGloss.obtainAddFieldValue("STOREPASSWORD");

        // Each cryptcp mode, when switched on, needs its script text. Encryption and decryption
        // are checked independently of each other.
        Boolean cryptcpEncryptMode = Boolean.TRUE.equals(gloss.obtainAddFieldValue("CryptcpEncryptMode"));
        String cryptcpEncryptScript = (String) gloss.obtainAddFieldValue("CryptcpEncryptScript");
        if (cryptcpEncryptMode && StringUtils.isEmpty(cryptcpEncryptScript)){
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указан скрипт для шифрования, при этом включен режим шифрования через cryptcp");
        }

        Boolean cryptcpDecryptMode = Boolean.TRUE.equals(gloss.obtainAddFieldValue("CryptcpDecryptMode"));
        String cryptcpDecryptScript = (String) gloss.obtainAddFieldValue("CryptcpDecryptScript");
        if (cryptcpDecryptMode && StringUtils.isEmpty(cryptcpDecryptScript)){
            throw new BusinessLogicException("В справочнике настроек CBRPortalSettings не указан скрипт для расшифрования, при этом включен режим расшифрования через cryptcp");
        }

        // The KYC client filter options are copied as read, without validation; their text fields
        // may be null.
        Boolean filterClientsByOpenAccount = Boolean.TRUE.equals(gloss.obtainAddFieldValue("KYCFilterClientsByOpenAccount"));
        Boolean filterClientsByOkved = Boolean.TRUE.equals(gloss.obtainAddFieldValue("KYCFilterClientsByOkved"));
        String excludeClientsOkvedCodes = (String) gloss.obtainAddFieldValue("KYCExcludeClientsOkvedCodes");
        Boolean includeDuplicateClients = Boolean.TRUE.equals(gloss.obtainAddFieldValue("KYCIncludeDuplicateClients"));
        Boolean filterClientsByActiveBankRisk = Boolean.TRUE.equals(gloss.obtainAddFieldValue("KYCFilterClientsByBankRisk"));
        Boolean filterClientsByOkopf = Boolean.TRUE.equals(gloss.obtainAddFieldValue("KYCFilterClientsByOkopf"));
        String excludeClientsOkopfCodes = (String) gloss.obtainAddFieldValue("KYCExcludeClientsOkopfCodes");
        String excludeClientsInnMask = (String) gloss.obtainAddFieldValue("KYCExcludeClientsInnMask");

        CryptoProClient jcpClient = ejbService.obtainCryptoProClient();
        CryptoProClient cspClient = ejbService.obtainCryptoProCSPClient();
        // Without a CryptAlgorithm reference the algorithm defaults to GOST_28147. Otherwise the
        // referenced entry's code is passed to PbCryptoEncryptAlgorithm.fromValue.
        PbCryptoEncryptAlgorithm encryptAlgorithm = gloss.obtainAddFieldValue("CryptAlgorithm") == null ? PbCryptoEncryptAlgorithm.GOST_28147 :
                PbCryptoEncryptAlgorithm.fromValue(ejbGloss.find((Long)gloss.obtainAddFieldValue("CryptAlgorithm")).getCode());

        return new CbrPortalConfig(url, user, password, jcpClient, cspClient,
                prepareFileMode, prepareAndCryptFileMode, prepareAndZipFileMode, saveUploadFile, saveDownLoadFile, saveCryptFile, savePath, downloadPath,
                bankSignKeyAlias, bankSignKeyPassword, bankCryptKeyAlias, bankCryptKeyPassword, bankCryptKeyType,
                cbrCryptCertContainer, cbrCryptCertAlias, cbrCryptCertPassword, filterClientsByOpenAccount,
                filterClientsByOkved, excludeClientsOkvedCodes, includeDuplicateClients, filterClientsByActiveBankRisk,
                filterClientsByOkopf, excludeClientsOkopfCodes, excludeClientsInnMask,
                processFileMode, processOnlyOldFile, moveProcessedPath,
                cryptcpEncryptMode, cryptcpEncryptScript,
                cryptcpDecryptMode, cryptcpDecryptScript,
                encryptAlgorithm, manualUploadPath);
    }

    /**
     * Builds a fresh adapter on every call from the currently active settings, so a settings
     * change applies to the next operation.
     */
    @Override
    public CbrPortalAdapter initPortalAdapter() {

        Glossary glossSettings = obtainActiveSetting();

        return initPortalAdapter(glossSettings);
    }

    private CbrPortalAdapter initPortalAdapter(Glossary glossSettings) {
        CbrPortalConfig cbrConfig = initPortalConfig(glossSettings);
        CbrPortalAdapter cbrAdapter = new CbrPortalAdapter(cbrConfig);

        return cbrAdapter;
    }

    /**
     * Creates a message with no portal id, creation time, error or links. The status argument is
     * stored as given and is not mapped through the status glossary.
     */
    @Override
    public PbDocument createMessage(CbrPortalTask task, String status, String state) {
        return createMessageInt(task, null, status, state, null, null, null, null);
    }

    @Override
    public PbDocument createMessage(CbrPortalTask task, String msgId, String portalStatus, String state,
                                    Timestamp creationTime){
        return createMessage(task, msgId, portalStatus, state, creationTime, null);
    }

    private PbDocument createMessage(CbrPortalTask task, String msgId, String portalStatus, String state,
                                    Timestamp creationTime, String error){
        return createMessage(task, msgId, portalStatus, state, creationTime, error, null, null);
    }

    /**
     * Derives the stored status. With a portal status it is the code of the CBRPortalMessageStatus
     * entry whose StatusCode matches. Without one it is "PROCESSING" when msgId is set and null
     * otherwise; for example, msgId "A1" with a null portalStatus gives "PROCESSING". An unknown
     * or ambiguous portal status throws.
     */
    private PbDocument createMessage(CbrPortalTask task, String msgId, String portalStatus, String state,
                                    Timestamp creationTime, String error, Long connectedMessageDocId, Long messageSubTypeId){
        String status = portalStatus == null ? (msgId == null) ? null : "PROCESSING" :
                findStatusByPortalCode(portalStatus).getCode();
        return createMessageInt(task, msgId, status, state, creationTime, error, connectedMessageDocId, messageSubTypeId);
    }

    /**
     * The portal creation date string is converted to a Timestamp through DateTimeGostIsoAdapter,
     * and the state argument is CREATED.
     */
    @Override
    public PbDocument createMessage(CbrPortalTask task, CbrPortalMessage cbrMsg) {
        return createMessage(task, cbrMsg.getId(), cbrMsg.getStatus(), "CREATED",
                new DateTimeGostIsoAdapter().unmarshalInt(cbrMsg.getCreationDate()));
    }

    /**
     * The whole file is read into memory and stored as a child file document named after the file,
     * with no portal file id.
     */
    @Override
    public PbDocument createMessageAndFile(CbrPortalTask task, String status, String state, File file){
        PbDocument message = createMessage(task, status, state);
        saveMessageFile(message.getId(), file, null, file.getName());
        return message;
    }

    @Override
    public PbDocument createMessageAndFile(CbrPortalTask task, String msgId, String portalStatus, String state,
                                           String fileId, String fileName, File file,
                                           Timestamp creationTime) {
        PbDocument message = createMessage(task, msgId, portalStatus, state, creationTime);
        saveMessageFile(message.getId(), file, fileId, fileName);
        return message;
    }

    @Override
    public PbDocument createMessageAndFile(CbrPortalTask task, String status, String state, File file,
                                           Long connectedMessageDocId, Long messageSubTypeId){
        PbDocument message = createMessageInt(task, null, status, state, null, null, connectedMessageDocId, messageSubTypeId);
        saveMessageFile(message.getId(), file, null, file.getName());
        return message;
    }

    @Override
    public PbDocument createMessageAndFile(CbrPortalTask task, String msgId, String portalStatus, String state,
                                           String fileId, String fileName, File file, Timestamp creationTime,
                                           Long connectedMessageDocId, Long messageSubTypeId) {
        PbDocument message = createMessage(task, msgId, portalStatus, state, creationTime, null, connectedMessageDocId, messageSubTypeId);
        saveMessageFile(message.getId(), file, fileId, fileName);
        return message;
    }

    /**
     * The message and every map entry become documents; file ids and names come from each
     * CbrPortalFile key.
     */
    @Override
    public PbDocument createMessageAndFiles(CbrPortalTask task, String msgId, String portalStatus, String state,
                                          Map<CbrPortalFile, byte[]> files, Timestamp creationTime){
        PbDocument message = createMessage(task, msgId, portalStatus, state, creationTime);
        saveMessageFiles(message.getId(), files);
        return message;
    }

    /**
     * Single place where message documents are created. Optional link fields are put only when
     * non-null, while the remaining fields are always written, possibly as null. The document type
     * follows the task type (inbox or outbox). The workflow is then moved to CREATED and, if a
     * state is given, on to that state.
     */
    private PbDocument createMessageInt(CbrPortalTask task, String msgId, String status, String state,
                                  Timestamp creationTime, String error, Long connectedMessageDocId, Long messageSubTypeId){
        Map<String, Object> fldValues = new HashMap<>();
        // Связанное сообщение (запрос, на который дается ответ) и подтип сообщения (CBRPortalMessageSubType)
        if (connectedMessageDocId != null) {
            fldValues.put("ConnectedMessage", connectedMessageDocId);
        }
        if (messageSubTypeId != null) {
            fldValues.put("MessageSubType", messageSubTypeId);
        }
        fldValues.put("MsgId", msgId);
        fldValues.put("Task", task.getNumber());
        fldValues.put("Status", status);
        fldValues.put("CreationDateTime", creationTime);
        fldValues.put("ErrMsg", error);
        String msgTypeCode = obtainMessageDocumentTypeCode(task);
        // The task is stored by its number, which is also the value obtainErrorMessageDocumentIds
        // filters on.
        PbDocument message = ejbDoc.initiate(msgTypeCode, null, fldValues);

        ejbWorkFlow.moveState(message, "CREATED", null);

        if (state != null){
            ejbWorkFlow.moveState(message, state, null);
        }

        return message;
    }


    @Override
    public PbDocument saveMessageFile(String msgId, CbrPortalFile cbrFile, String fileName, byte[] file){
        return saveMessageFile(msgId,cbrFile,fileName,file,false,null);
    }

    /**
     * Locates the message by portal id, checking outbox first and then inbox. A non-null fileName
     * wins over the portal file name. With isSaveDownloadFile true, a copy is also written under
     * downLoadFolderPath.
     */
    @Override
    public PbDocument saveMessageFile(String msgId, CbrPortalFile cbrFile, String fileName, byte[] file,
                                      Boolean isSaveDownloadFile, String downLoadFolderPath){
        PbDocument docMessage = findMessageByPortalId(msgId);
        return saveMessageFile(docMessage.getId(), file, cbrFile.getId(), fileName == null ?
                cbrFile.getName() : fileName,isSaveDownloadFile,downLoadFolderPath);
    }

    @Override
    public List<PbDocument> saveMessageFiles(String msgId, Map<CbrPortalFile, byte[]> files){
        PbDocument docMessage = findMessageByPortalId(msgId);
        return saveMessageFiles(docMessage.getId(), files);
    }

    /**
     * Creates one file document per map key, in map iteration order; an empty map yields an empty
     * list.
     */
    @Override
    public List<PbDocument> saveMessageFiles(Long idMessageDoc, Map<CbrPortalFile, byte[]> files){
        List<PbDocument> ret = new ArrayList<>();
        for (CbrPortalFile cbrFile : files.keySet()){
            ret.add(saveMessageFile(idMessageDoc, cbrFile, files.get(cbrFile)));
        }
        return ret;
    }

    private PbDocument saveMessageFile(Long idMessageDoc, CbrPortalFile cbrFile, byte[] data){
        return saveMessageFile(idMessageDoc, data, cbrFile.getId(), cbrFile.getName());
    }

    /**
     * An IOException from reading the file is wrapped in BusinessLogicException.
     */
    private PbDocument saveMessageFile(Long idMessageDoc, File file, String fileId, String fileName){
        try {
            return saveMessageFile(idMessageDoc, Files.readAllBytes(file.toPath()), fileId, fileName);
        } catch (IOException ex) {
            throw new BusinessLogicException(ex);
        }
    }

    @Override
    public PbDocument saveMessageFile(Long idMessageDoc, byte[] data, String fileId, String fileName){
        return saveMessageFile(idMessageDoc, data, fileId, fileName, false, null);
    }

    /**
     * Creates the CBRFile child under the message and moves it to CREATED. It then stores the
     * bytes as multimedia linked through IdMultiMedia and moves the document to FINISHED. Only
     * after that is the optional folder copy written. An SQLException from building the blob is
     * wrapped in BusinessLogicException.
     */
    private PbDocument saveMessageFile(Long idMessageDoc, byte[] data,
                                       String fileId, String fileName, Boolean isSaveDownloadFile, String downLoadFolderPath){
        try {
            Map<String, Object> fldValues = new HashMap<>();

            fldValues.put("FileId", fileId);
            PbDocument docFile = ejbDoc.initiate(FILE_DOC_CODE, idMessageDoc, fldValues);
            ejbWorkFlow.moveState(docFile, "CREATED", null);

            SerialBlob sb = new SerialBlob(data);
            // The MIME type comes from the text after the last dot, upper-cased; for example,
            // "rep.v2.xml" gives the lookup key "XML". A name without a dot uses the whole name as
            // the key.
            String contentType = FileType.getFileTypeByExtension(fileName.substring(fileName.lastIndexOf(".") + 1).toUpperCase()).getPreferredMime();
            MultiMedia mm = ejbDoc.createMultiMedia(sb, docFile.getId(), contentType, fileName);
            ejbDoc.putFieldValue(docFile, "IdMultiMedia", mm.getId());

            ejbWorkFlow.moveState(docFile, "FINISHED", null);

            if (isSaveDownloadFile)
            {
                saveMessageToFolder(idMessageDoc, data, fileName, downLoadFolderPath);
            }

            return docFile;

        } catch (SQLException ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Writes a copy under the resolved download folder and creates the folder if it is missing.
     * When the message type has a MsgId field, the file goes into a "Message" + MsgId subfolder;
     * for example, MsgId "42" and "a.xml" give folder/Message42/a.xml. Otherwise the file goes
     * directly into the folder. IO failures are rethrown as BusinessLogicException naming the
     * target path.
     */
    private void saveMessageToFolder(Long idMessageDoc, byte[] data, String fileName, String downLoadFolderPath){
        File dir = new File(ejbUtilityCore.obtainAbsolutePath(downLoadFolderPath));
        if (!dir.exists()){
            dir.mkdirs();
        }
        PbDocument messageDoc = ejbDoc.find(idMessageDoc);
        String subDirName = "";
        if (messageDoc.isValidFieldCode("MsgId")){
            subDirName = "Message"+(String)messageDoc.get("MsgId");
        }
        try {
            File file = resolveInsideDir(dir, StringUtils.isNoneBlank(subDirName) ? subDirName + File.separator + fileName : fileName);
            FileUtils.writeByteArrayToFile(file,data);
        } catch (IOException e) {
            throw new BusinessLogicException("Не удалось создать файл "+fileName+" в директории - "+downLoadFolderPath
                    +(StringUtils.isNoneBlank(subDirName)? File.separator+subDirName : "")
                    +": "+e.getMessage(),e);
        }
    }

    /**
     * Resolves relativePath against dir and compares the canonical paths. A result that does not
     * lie under dir, such as "../x.xml", raises IOException instead of returning a file. Nothing
     * is created by the check.
     */
    private static File resolveInsideDir(File dir, String relativePath) throws IOException {
        File file = new File(dir, relativePath);
        if (!file.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath())) {
            throw new IOException("Путь к файлу выходит за пределы каталога: " + relativePath);
        }
        return file;
    }

    /**
     * Returns every non-deleted file document whose parent is the given message, with all fields
     * read.
     */
    @Override
    public List<PbDocument> findMessageFiles(PbDocument docMessage) {
        return ejbDoc.find(FILE_DOC_CODE).where().parent().eq(docMessage).and().state().ne("DELETED").readAllFields().getAll();
    }

    /**
     * Looks in outbox messages first and in inbox messages only when none matches. Deleted
     * documents are ignored, and null is returned when neither type has the id.
     */
    @Override
    public PbDocument findMessageByPortalId(String msgId){
        PbDocument doc = ejbDoc.find(OUTBOX_MESSAGE_DOC_CODE).where().field("MsgId").eq(msgId).and().state().ne("DELETED").getSingle();
        if (doc == null){
            doc = ejbDoc.find(INBOX_MESSAGE_DOC_CODE).where().field("MsgId").eq(msgId).and().state().ne("DELETED").getSingle();
        }

        return doc;
    }

    @Override
    public PbDocument findMessageFileByPortalId(String msgId, String fileId){
        return findMessageFileByPortalId(findMessageByPortalId(msgId).getId(), fileId);
    }

    /**
     * Matches a file by its portal file id within one message and returns null when none is found.
     */
    @Override
    public PbDocument findMessageFileByPortalId(Long idMessageDocument, String fileId){
        PbDocument doc = ejbDoc.find(FILE_DOC_CODE).where().field("FileId").eq(fileId).and().
                parent().eq(idMessageDocument).and().state().ne("DELETED").getSingle();

        return doc;
    }

    /**
     * Looks up a status by its portal StatusCode in CBRPortalMessageStatus. Exactly one entry must
     * match; otherwise BusinessLogicException is thrown.
     */
    private Glossary findStatusByPortalCode(String status) {
        List<Glossary> listStatus = ejbGloss.findAll("CBRPortalMessageStatus", null, ejbDoc.formFldSearchMap("StatusCode", status, null), null, true);

        if (listStatus.size() > 1){
            throw new BusinessLogicException("Найдено более одного статуса с кодом: "+status);
        }
        else if (listStatus.size() == 0){
            throw new BusinessLogicException("Не найден статус с кодом: "+status);
        }

        return listStatus.get(0);
    }

    /**
     * Polls the portal for the message status and stores the matching status glossary id in
     * Status. On a terminal status it optionally downloads receipt files into the message,
     * optionally emails users of the configured roles, moves the document to FINISHED and returns
     * true. On a non-terminal status it moves the document to its current state code, leaving it
     * where it was, and returns false.
     */
    @Override
    public Boolean processMessage(PbDocument message) {
        Glossary glossSettings = obtainActiveSetting();
        CbrPortalAdapter cbrAdapter = initPortalAdapter(glossSettings);

        String msgId = message.obtainStringField("MsgId");
        Long taskId = message.obtainDictField("Task");
        String taskCode = ejbGloss.find(taskId).getVisibleValue();

        String status = cbrAdapter.checkMessageStatus(msgId);
        Glossary glStatus = findStatusByPortalCode(status);
        ejbDoc.putFieldValue(message, "Status", glStatus.getId());

        if (Boolean.TRUE.equals(glStatus.obtainAddFieldValue("IsTerminal"))){
            if (Boolean.TRUE.equals(glStatus.obtainAddFieldValue("DownloadReceipts"))) {
                // Each receipt's files are saved as child files of this message, which is looked
                // up again by MsgId.
                Map<CbrPortalReceipt, Map<CbrPortalFile, byte[]>> mapReceipts = cbrAdapter.findMessageReceiptFiles(msgId);
                for (Map.Entry<CbrPortalReceipt, Map<CbrPortalFile, byte[]>> entryReceipt: mapReceipts.entrySet()) {
                    saveMessageFiles(msgId, entryReceipt.getValue());
                }
            }

            Boolean isFailStatus = Boolean.TRUE.equals(glStatus.obtainAddFieldValue("IsFail"));
            // Separate settings flags control the fail and success emails, while the role list
            // setting is shared by both.
            Boolean needSendEmail = Boolean.TRUE.equals(glossSettings.obtainAddFieldValue(isFailStatus ? "SendEmailFailUploadMessage"
                    : "SendEmailSuccessUploadMessage"));

            if (needSendEmail){
                String strRoleCodes = (String) obtainActiveSetting().obtainAddFieldValue("SendEmailUploadMessageRoleCodes");
                if (!StringUtils.isEmpty(strRoleCodes)) {
                    String subj = String.format("Обработка сообщения '%s' завершена %s",
                            taskCode, isFailStatus ? "с ошибками" : "успешно");
                    String msg = String.format("Обработка сообщения '%s' от %s завершена %s.",
                                taskCode,new SimpleDateFormat("dd.MM.yyyy").format(message.getDat()),isFailStatus ? "с ошибками" : "успешно");
                    // Role codes are comma-separated with optional spaces, so "ADMIN , OPER" gives
                    // ADMIN and OPER. Each user id returned for each role gets one email, so a
                    // user listed in two roles receives two.
                    for (String roleCode : strRoleCodes.split("\\s*,\\s*")) {
                        List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
                        for (Long userId : listRoleUserIds) {
                            ejbMail.sendEmail(subj, msg, userId, null, false);
                        }
                    }
                }
            }

            ejbWorkFlow.moveState(message, "FINISHED", null);
            return true;
        }
        ejbWorkFlow.moveState(message, message.getState().getCode(), null);
        return false;
    }

    /**
     * Collects inbox and then outbox messages in state PROCESSED that already have both a Status
     * and a portal MsgId.
     */
    @Override
    public List<PbDocument> obtainDocumentsToProcess() {
        List<PbDocument> ret = new ArrayList<>();

        ret.addAll(ejbDoc.find(INBOX_MESSAGE_DOC_CODE).where().field("Status").isNotNull().
                and().field("MsgId").isNotNull().and().state().eq("PROCESSED").readFields().getAll());
        ret.addAll(ejbDoc.find(OUTBOX_MESSAGE_DOC_CODE).where().field("Status").isNotNull().
                and().field("MsgId").isNotNull().and().state().eq("PROCESSED").readFields().getAll());

        return ret;
    }

    /**
     * Queries both message types with the optional filters, then loads the file documents of all
     * found messages in one query and groups them by parent id. Each message becomes a
     * CbrMessageItem carrying its task, status glossary (null when unset), creation time, the time
     * of its CREATED action and its file items.
     */
    @Override
    public List<CbrMessageItem> findMessageItems(CbrMessageSearchParameters filterParams){
        List<CbrMessageItem> ret = new ArrayList<>();

        List<String> typeCodes = new ArrayList<>();
        typeCodes.add(INBOX_MESSAGE_DOC_CODE);
        typeCodes.add(OUTBOX_MESSAGE_DOC_CODE);

        List<PbDocument> listMessageDocs = new ArrayList<>();
        for (String typeCode : typeCodes){
            FindDocParsAnd findDocPars = ejbDoc.find(typeCode).where().state().ne("DELETED");
            // The date range applies only when the date flag is set; every other filter applies
            // when its value is not null.
            if (filterParams.getDateImportant()){
                findDocPars = findDocPars.and().date().between(filterParams.getDate(), filterParams.getDate2());
            }
            if (filterParams.getMsgId() != null) {
                findDocPars = findDocPars.and().field("MsgId").eq(filterParams.getMsgId());
            }
            if (filterParams.getStatusId() != null) {
                findDocPars = findDocPars.and().field("Status").eq(filterParams.getStatusId());
            }
            if (filterParams.getTask() != null) {
                findDocPars = findDocPars.and().field("Task").eq(obtainTaskGlossary(filterParams.getTask()).getId());
            }
            listMessageDocs.addAll(findDocPars.readAllFields().getAll());
        }

        // The file query is skipped when nothing matched, and an empty list is returned.
        if (listMessageDocs.size() > 0) {
            List<PbDocument> listFileDocs = ejbDoc.find(FILE_DOC_CODE).where().parent().eq(listMessageDocs).
                    and().state().ne("DELETED").readAllFields().getAll();
            Map<Long, List<PbDocument>> mapFileDocByParentIds = PbFindUtils.mapByParentId(listFileDocs);

            for (PbDocument doc : listMessageDocs) {
                String msgId = doc.obtainStringField("MsgId");
                String taskNumber = ejbGloss.find(doc.obtainDictField("Task")).getCode();
                Glossary status = doc.obtainDictField("Status") == null ? null : ejbGloss.find(doc.obtainDictField("Status"));
                Timestamp creationTime = doc.obtainDateTimeField("CreationDateTime");
                Timestamp docTime = ejbDoc.obtainActionTime(doc.getId(), null, "CREATED");
                List<CbrFileItem> files = new ArrayList<>();
                if (mapFileDocByParentIds.get(doc.getId()) != null) {
                    for (PbDocument fileDoc : mapFileDocByParentIds.get(doc.getId())) {
                        Long multiMediaId = fileDoc.obtainMultiMediaIdField("IdMultiMedia");
                        Map<MultiMedia.Field, Object> multimediaFields = ejbDoc.obtainMultiMediaFieldValues(multiMediaId,
                                new MultiMedia.Field[]{MultiMedia.Field.fileName});
                        String name = (String) multimediaFields.get(MultiMedia.Field.fileName);
                        files.add(new CbrFileItem(fileDoc, fileDoc.obtainStringField("FileId"), name, name));
                    }
                }
                ret.add(new CbrMessageItem(doc, msgId, CbrPortalTask.findByNumber(taskNumber),
                        status, files, creationTime, docTime));
            }
        }

        return ret;
    }

    /**
     * The last message date is kept in the LastMessageDate field of the task's CBRPortalTask
     * entry.
     */
    @Override
    public Date obtainTaskLastMessageDate(CbrPortalTask task){
        Glossary gloss = obtainTaskGlossary(task);

        return (Date)gloss.obtainAddFieldValue("LastMessageDate");
    }

    /**
     * Writes the field and persists the glossary entry through edit.
     */
    @Override
    public void saveTaskLastMessageDate(CbrPortalTask task, Date date){
        Glossary gloss = obtainTaskGlossary(task);
        ejbGloss.putAddFieldValue(gloss, "LastMessageDate", date);
        ejbGloss.edit(gloss, null);
    }

    /**
     * Converts the portal creation date string to a Timestamp and stores its millisecond value as
     * a java.sql.Date.
     */
    @Override
    public void saveTaskLastMessageDate(CbrPortalMessage cbrMsg, CbrPortalTask task) {
        saveTaskLastMessageDate(task, new Date(new DateTimeGostIsoAdapter().unmarshalInt(cbrMsg.getCreationDate()).getTime()));
    }

    /**
     * Reads a flag from the active settings; a missing or non-Boolean value gives false.
     */
    @Override
    public Boolean obtainBooleanSettingValue(String settingCode) {
        return Boolean.TRUE.equals(obtainActiveSetting().obtainAddFieldValue(settingCode));
    }

    /**
     * Does nothing unless SendEmailSuccessDownloadMessage is on and the role setting named by
     * roleCodesSettingCode is non-empty. The same subject and text are supplied for every
     * recipient.
     */
    @Override
    public void sendEmailSuccessDownloadMessage(CbrPortalMessage cbrMsg, CbrPortalTask task, String roleCodesSettingCode) {
        if (!obtainBooleanSettingValue("SendEmailSuccessDownloadMessage")) {
            return;
        }
        String strRoleCodes = (String) obtainActiveSetting().obtainAddFieldValue(roleCodesSettingCode);
        if (!StringUtils.isEmpty(strRoleCodes)) {
            String subj = "Сообщение ЕПВВ ЦБ РФ '" + task.getVisibleValue() + "' успешно сохранено";
            String msg = String.format("Сообщение ЕПВВ ЦБ РФ '%s' (№ '%s' от '%s') успешно сохранено",
                    task.getVisibleValue(), cbrMsg.getId(), cbrMsg.getCreationDate());
            ejbMail.sendEmailToUsersWithRoles(Arrays.asList(strRoleCodes.split("\\s*,\\s*")), user -> subj, user -> msg);
        }
    }

    /**
     * Finds message documents that own a file with exactly this name. Multimedia rows are matched
     * by fileName, and their parentId is taken as a file document id. File documents that are
     * missing, deleted or have no parent are skipped, as are deleted messages, and each message is
     * added only once. With a subtype code, only messages whose MessageSubType equals that entry's
     * id are kept.
     */
    @Override
    public List<PbDocument> findMessagesByFileName(String fileName, String messageSubTypeCode) {
        Long subTypeId = messageSubTypeCode == null ? null : ejbGloss.find("CBRPortalMessageSubType", messageSubTypeCode).getId();
        List<PbDocument> ret = new ArrayList<>();
        // файл сообщения - документ CBRFile, его содержимое - мультимедиа с тем же родителем
        List<Long> fileDocIds = em.createQuery("select m.parentId from MultiMedia m where m.fileName = :fileName", Long.class)
                .setParameter("fileName", fileName).getResultList();
        for (Long fileDocId : fileDocIds) {
            PbDocument fileDoc = ejbDoc.find(fileDocId);
            if (fileDoc == null || fileDoc.getParentId() == null || "DELETED".equals(fileDoc.getState().getCode())) {
                continue;
            }
            PbDocument message = ejbDoc.find(fileDoc.getParentId());
            if (!"DELETED".equals(message.getState().getCode()) && !ret.contains(message)
                    && (subTypeId == null || subTypeId.equals(message.obtainDictField("MessageSubType")))) {
                ret.add(message);
            }
        }
        return ret;
    }

    /**
     * The task's glossary entry is looked up in CBRPortalTask, using the task number as the code.
     */
    private Glossary obtainTaskGlossary(CbrPortalTask task){
        return ejbGloss.find("CBRPortalTask", task.getNumber());
    }

    @Override
    public String obtainTaskLastFileName(CbrPortalTask task){
        Glossary gloss = obtainTaskGlossary(task);

        return (String)gloss.obtainAddFieldValue("LastFileName");
    }

    /**
     * Follows the same storage pattern as saveTaskLastMessageDate, using the LastFileName field.
     */
    @Override
    public void saveTaskLastFileName(CbrPortalTask task, String fileName){
        Glossary gloss = obtainTaskGlossary(task);
        ejbGloss.putAddFieldValue(gloss, "LastFileName", fileName);
        ejbGloss.edit(gloss, null);
    }

    /**
     * INBOX tasks map to inbox messages; every other task type maps to outbox messages.
     */
    @Override
    public String obtainMessageDocumentTypeCode(CbrPortalTask task) {
        return task.getType().getCode().equals(CbrPortalTaskType.INBOX.getCode()) ? INBOX_MESSAGE_DOC_CODE : OUTBOX_MESSAGE_DOC_CODE;
    }

    /**
     * Returns the ids of this task's messages in state ERROR, filtered on the stored task number.
     */
    @Override
    public Set<Long> obtainErrorMessageDocumentIds(CbrPortalTask task){
        String msgTypeCode = obtainMessageDocumentTypeCode(task);
        return ejbDoc.find(msgTypeCode).where().field("Task").eq(task.getNumber()).and().
                state().eq("ERROR").getAllIds();
    }

    /**
     * Stores the shortened root-cause text in ErrMsg and moves the message to ERROR.
     */
    @Override
    public void saveMessageError(PbDocument message, Throwable ex){
        String errMsg = obtainErrorMsgSavedText(ex);
        ejbDoc.putFieldValue(message, "ErrMsg", errMsg);
        ejbWorkFlow.moveState(message, "ERROR", false);
    }

    /**
     * Runs asynchronously in its own transaction when invoked through the container, so the error
     * message and its file are committed independently of the caller's transaction. The message is
     * created with the cause text and the state argument ERROR.
     */
    @Asynchronous
    @TransactionAttribute(value= TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void createMessageAndFileErrorNewTrans(CbrPortalTask task, String msgId, String portalStatus,
                                           String fileId, File file, Throwable ex){
        String errMsg = obtainErrorMsgSavedText(ex);
        PbDocument message = createMessage(task, msgId, portalStatus, "ERROR", null, errMsg);
        saveMessageFile(message.getId(), file, fileId, file.getName());
    }

    /**
     * Works like the overload above and also records the linked message and the subtype.
     */
    @Asynchronous
    @TransactionAttribute(value= TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void createMessageAndFileErrorNewTrans(CbrPortalTask task, String msgId, String portalStatus,
                                           String fileId, File file, Throwable ex,
                                           Long connectedMessageDocId, Long messageSubTypeId){
        String errMsg = obtainErrorMsgSavedText(ex);
        PbDocument message = createMessage(task, msgId, portalStatus, "ERROR", null, errMsg, connectedMessageDocId, messageSubTypeId);
        saveMessageFile(message.getId(), file, fileId, file.getName());
    }

    /**
     * Uses the message of the cause returned by BusinessLogicException.obtainCause. A text longer
     * than 500 characters is cut to its first 499, so 600 characters become 499, and a null
     * message stays null.
     */
    private String obtainErrorMsgSavedText(Throwable ex){
        String errMsg = BusinessLogicException.obtainCause(ex).getMessage();
        errMsg = errMsg == null ? null : errMsg.length() > 500 ? errMsg.substring(0, 499) : errMsg;
        return errMsg;
    }

    /**
     * The separate transaction keeps the error state even when the caller's transaction rolls
     * back. The attribute applies only when the method is called through a container reference
     * such as ejbThis.
     */
    @TransactionAttribute(value= TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void saveMessageErrorNewTrans(PbDocument message, Throwable ex){
        saveMessageError(message, ex);
    }

    /**
     * Maps the message's Task glossary reference back to the enum through the entry's code.
     */
    private CbrPortalTask obtainMessageTask(PbDocument message){
        Long taskId = message.obtainDictField("Task");
        String taskNumber = ejbGloss.find(taskId).getCode();

        return CbrPortalTask.findByNumber(taskNumber);
    }

    /**
     * Sends a message that has not been sent yet; a filled MsgId causes rejection. Attached .xml
     * files are written to the temp directory and zipped, .zip files are written and sent as they
     * are, and other files are ignored. With no usable file the call fails. On a completed send
     * the status becomes PROCESSING, the document moves to PROCESSED and the task's last file name
     * is updated.
     */
    @Override
    public Boolean sendMessage(PbDocument message) {
        String msgId = message.obtainStringField("MsgId");

        if (!StringUtils.isEmpty(msgId)){
            throw new BusinessLogicException("В документ заполнен MsgId, повторная обработка документа невозможна");
        }

        List<File> files = new ArrayList<>();
        String lastFileName = null;
        for (MultiMedia multiMedia :obtainMessageMediaList(message)){
            String fileName = multiMedia.getFileName();
            if (fileName.endsWith(".xml") || fileName.endsWith(".zip")){
                try {
                    String tmpDir = System.getProperty("java.io.tmpdir");
                    // Attachment names are resolved inside the temp directory. A name that escapes
                    // it fails with IOException, which is reported as BusinessLogicException.
                    File savedFile = resolveInsideDir(new File(tmpDir), multiMedia.getFileName());
                    FileUtils.writeByteArrayToFile(savedFile, IOUtils.toByteArray(multiMedia.getData().getBinaryStream()));
                    if (fileName.endsWith(".xml")) {
                        // The zip path is the absolute path with ".xml" replaced by ".zip"; for
                        // example, /tmp/rep.xml becomes /tmp/rep.zip.
                        File zipUpload = BKIUtils.saveFilesAsZip(Collections.singletonList(savedFile), savedFile.getAbsolutePath().replace(".xml", ".zip"), false);
                        files.add(zipUpload);
                    }
                    else if (fileName.endsWith(".zip")){
                        files.add(savedFile);
                    }
                    // Keeps the name of the last xml or zip attachment in iteration order.
                    lastFileName = fileName;
                } catch (SQLException | IOException ex) {
                    throw new BusinessLogicException("Ошибка обработки файла сообщения: "+fileName, ex);
                }
            }
        }

        if (files.size() == 0){
            throw new BusinessLogicException("Отсутствуют прикрепеленые файлы, обработка документа невозможна");
        }

        CbrPortalTask task = obtainMessageTask(message);

        CbrPortalAdapter cbrAdapter = initPortalAdapter();
        try {
            // Only failures inside this block are logged, recorded as ERROR in a new transaction
            // and turned into false. Earlier problems, such as missing files or bad attachments,
            // propagate as exceptions.
            CbrPortalSendMessageResult result = cbrAdapter.sendMessage(task, files);
            // An incomplete result leaves the document untouched and returns false.
            if (result.getCompleted()) {
                ejbDoc.putFieldValue(message, "Status", "PROCESSING");
                ejbWorkFlow.moveState(message, "PROCESSED", null);
                if (lastFileName != null) {
                    saveTaskLastFileName(task, lastFileName);
                }
            }
            return result.getCompleted();
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка в процессе отправки сообщения", ex);
            ejbThis.saveMessageErrorNewTrans(message, ex);
            return false;
        }
    }

    /**
     * Collects the multimedia of every non-deleted file document of the message, in the order the
     * query returns them. File documents without IdMultiMedia are skipped.
     */
    private List<MultiMedia> obtainMessageMediaList(PbDocument message){
        List<MultiMedia> ret = new ArrayList<>();
        for (PbDocument messageFile :findMessageFiles(message)){
            Long idMultiMedia = messageFile.obtainMultiMediaIdField("IdMultiMedia");
            if (idMultiMedia != null){
                ret.add(ejbDoc.findMultiMedia(idMultiMedia));
            }
        }

        return ret;
    }

    /**
     * Asks the portal to finalise an already-sent message, so MsgId is required. The last file
     * name is taken from the last attachment before the call. On failure, the error is stored in a
     * new transaction and false is returned. Otherwise the status becomes PROCESSING, the document
     * moves to PROCESSED and the task's last file name is updated.
     */
    @Override
    public Boolean finalMessage(PbDocument message) {
        String msgId = message.obtainStringField("MsgId");
        if (StringUtils.isEmpty(msgId)){
            throw new BusinessLogicException("Не заполнен MsgId, обработка документа невозможна");
        }

        CbrPortalAdapter cbrAdapter = initPortalAdapter();
        CbrPortalTask task = obtainMessageTask(message);
        List<MultiMedia> listMedia = obtainMessageMediaList(message);
        String lastFileName = listMedia.size() == 0 ? null : listMedia.get(listMedia.size() - 1).getFileName();

        try {
            cbrAdapter.finalMessage(msgId);
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка в процессе финализации сообщения", ex);
            ejbThis.saveMessageErrorNewTrans(message, ex);
            return false;
        }

        ejbDoc.putFieldValue(message, "Status", "PROCESSING");
        ejbWorkFlow.moveState(message, "PROCESSED", null);
        if (lastFileName != null) {
            saveTaskLastFileName(task, lastFileName);
        }
        return true;
    }

    /**
     * Moves the message to FINISHED without contacting the portal and records its last attachment
     * name on the task, if there is one.
     */
    @Override
    public void finishMessageManual(PbDocument message) {
        CbrPortalTask task = obtainMessageTask(message);
        List<MultiMedia> listMedia = obtainMessageMediaList(message);
        String lastFileName = listMedia.size() == 0 ? null : listMedia.get(listMedia.size() - 1).getFileName();
        ejbWorkFlow.moveState(message, "FINISHED", null);
        if (lastFileName != null) {
            saveTaskLastFileName(task, lastFileName);
        }
    }

    /**
     * Returns the multimedia ids of file documents whose document date lies in the range, reading
     * only IdMultiMedia. The state is not checked, and documents without multimedia are skipped.
     */
    @Override
    public List<Long> obtainAllMultimediaIdsToArchive(Date dateFrom, Date dateTo) {
        List<Long> ret = new ArrayList<>();
        for (PbDocument file : ejbDoc.find(FILE_DOC_CODE).where().date().between(dateFrom, dateTo).readFields(new String[]{"IdMultiMedia"}).getAll()) {
            Long mmId = file.obtainMultiMediaIdField("IdMultiMedia");
            if (mmId != null) {
                ret.add(mmId);
            }
        }
        return ret;
    }
}
