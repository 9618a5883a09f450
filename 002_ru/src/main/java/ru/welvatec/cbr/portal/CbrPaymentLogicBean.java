/*
 * Receives payment request files, checks them, and either returns a failure receipt or forwards
 * them onward; it also sends response archives for requests already received. A request arrives as
 * a file on disk or as a portal message with attached files. It is checked against earlier message
 * documents by file name, stored, checked for name pattern and XSD conformance, then answered with
 * a marshalled KOCheckFile through the receiving handler, or passed to the web API when
 * SendPaymentRequestToAbs is on. Error codes are collected, thrown or logged according to the
 * PaymentRequestErrorMode setting. The response side groups files from the download directory by
 * request name and sends each group as one archive in its own transaction.
 */
package ru.welvatec.cbr.portal;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.InterruptUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.cbr.portal.generated.payment.pb1.FilePODBNPRINT;
import ru.welvatec.cbr.portal.generated.payment.pb1.FilePODBNPRINTDOKONO;
import ru.welvatec.cbr.portal.generated.payment.pb1.FilePODBNPRINTResult;
import ru.welvatec.cbr.portal.generated.payment.pb1.KOCheckFile;
import ru.welvatec.cbr.portal.generated.payment.pb1.ObjectFactory;
import ru.welvatec.cbr.portal.generated.payment.pb1.TypeInfType;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.cbr.portal.handler.CbrPaymentRequestReceivingHandler;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.preloan.smev.fssp.FsspXmlUtils;

/**
 * Бизнес логика работы с ЦБ - запросы ЦБ по переводам + отправка подтверждения / квитанций
 *
 */
@Stateless(name = "CbrPaymentLogic", mappedName = "Creds-BusinessLogic-CbrPaymentLogic")
public class CbrPaymentLogicBean implements CbrPaymentLogic {

    /**
     * Used only to move a processed portal message document to the FINISHED state.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private CbrPortalLogic ejbPortalLogic;

    @EJB
    private CbrPaymentRequestReceivingHandler ejbPaymentReceivingHandler;

    @EJB
    private WebApiExchangeLogic ejbWebApi;

    @EJB
    private XMLTransformer ejbXmlTransformer;

    /**
     * Reference to this bean through the container, so the call to initPaymentResponseNewTrans in
     * the upload loop goes through the proxy and gets its REQUIRES_NEW transaction; a plain
     * this-call would skip the transaction attribute.
     */
    @EJB
    private CbrPaymentLogic ejbThis;

    /**
     * The logger is named after the CbrPaymentLogic interface rather than this bean class.
     */
    static final Logger LOGGER = Logger.getLogger(CbrPaymentLogic.class.getName());

    @Override
    public void initPaymentRequestReceiving() {
        ejbPaymentReceivingHandler.receiveFile();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean processFileReportPaymentRequestNewTrans(File file) {

        try {

            CbrPortalTask wrkTask = CbrPortalTask.PAYMENT_REQUEST;

            // A null respType is passed, so the search for an earlier document is made by name
            // alone.
            PbDocument docRequest = findPaymentRequestDocument(file.getName(), null);
            if (docRequest != null) {
                throw new BusinessLogicException("Файл с именем " + file.getName() + " уже был обработан (ID документа-сообщения: "
                        + docRequest.getId() + " ). Повторная обработка невозможна.");
            }

            PbDocument docMessage = ejbPortalLogic.createMessage(wrkTask, "FILESONSERVER", "FINISHED", null, null);

            // IOException from the read is wrapped into BusinessLogicException by the catch below.
            byte[] fileData = FileUtils.readFileToByteArray(file);
            ejbPortalLogic.saveMessageFile(docMessage.getId(), fileData, null, file.getName());

            // Only the last extension is stripped, e.g. "ZBR_0001_CARDS_<24 digits>.xml" becomes
            // "ZBR_0001_CARDS_<24 digits>". A name with no dot gives lastIndexOf -1, and substring
            // then throws StringIndexOutOfBoundsException.
            String requestName = file.getName().substring(0, file.getName().lastIndexOf("."));
            // A null check map means the checks start with no recorded errors.
            processPaymentRequestFile(requestName, fileData, null, docMessage.getId());

            ejbPortalLogic.saveTaskLastMessageDate(wrkTask, PbSystemData.getServerDate());

            return true;

        } catch (IOException ex) {
            throw new BusinessLogicException(ex);
        }

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean processMessagePaymentRequestNewTrans(CbrPortalMessage cbrMsg, Map<CbrPortalFileWithCheck, byte[]> mapCbrFiles,
                                                        CbrPortalConfig cbrConfig) {
        boolean wasXmlProcessed = false;
        CbrPortalTask wrkTask = CbrPortalTask.PAYMENT_REQUEST;

        PbDocument docMessage = ejbPortalLogic.createMessage(wrkTask, cbrMsg);

        try {
            boolean wasProccessed = false;
            LOGGER.info("Извлечение исходного xml...");

            if (mapCbrFiles != null) {
                LOGGER.info("Файлов к обработке: " + mapCbrFiles.size());
                for (CbrPortalFileWithCheck cbrFileWithCheck : mapCbrFiles.keySet()) {
                    byte[] file = mapCbrFiles.get(cbrFileWithCheck);

                    LOGGER.info("Обработка файла " + cbrFileWithCheck.getFile().getName());

                    // False here means the file had an extension the inner method does not handle,
                    // so it was ignored rather than rejected.
                    if (processPaymentRequestFile(cbrMsg, cbrFileWithCheck, file, cbrConfig, docMessage.getId())) {
                        wasProccessed = true;
                        wasXmlProcessed = true;
                        LOGGER.info("Файл " + cbrFileWithCheck.getFile().getName() + " обработан");
                    } else {
                        LOGGER.info("Файл " + cbrFileWithCheck.getFile().getName() + " не требует обработки");
                    }
                }
            }

            // The last-message date and the success e-mail are issued only when at least one file
            // was actually processed.
            if (wasProccessed) {
                ejbPortalLogic.saveTaskLastMessageDate(cbrMsg, wrkTask);
                ejbPortalLogic.sendEmailSuccessDownloadMessage(cbrMsg, wrkTask, "SendEmailPaymentRequestRoleCodes");
            }

            ejbWorkFlow.moveState(docMessage, "FINISHED", false);

        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка в процессе анализа файла ответа ЦБ", ex);
            ejbPortalLogic.saveMessageError(docMessage, ex);
        }

        return wasXmlProcessed;
    }

    /**
     * Picks the payload and the request name from the attachment's extension and decryption
     * result, then saves and checks it. Decryption failure gives code 05, and unzip failure gives
     * code 06. Both are passed as not ignorable, so they are collected in mode 0 and thrown in
     * modes 1 and 2. Files with any other extension leave fileOriginalName null and return false
     * without saving anything.
     */
    private Boolean processPaymentRequestFile(CbrPortalMessage cbrMsg, CbrPortalFileWithCheck cbrFileWithCheck, byte[] file,
                                              CbrPortalConfig cbrConfig, Long requestMessageDocId) {

        boolean wasProccessed = false;
        Map<String, Set<String>> checkResultByCodes = new HashMap();
        String fileOriginalName = null;
        String fileToProcessName = null;
        byte[] fileToProcessData = null;
        boolean saveOriginalFile = false;
        CbrPortalFile cbrFile = cbrFileWithCheck.getFile();

        if (!cbrFileWithCheck.getCheckCrypt()) {
            String msgError = "Отрицательный результат расшифрования зашифрованного файла " + cbrFile.getName();
            checkResultByCodes = processError(checkResultByCodes, "05", null, msgError, false);
            saveOriginalFile = true;
            // On decryption failure the name is cut at the first dot, e.g.
            // "ZBR_0001_CARDS_X.zip.enc" gives "ZBR_0001_CARDS_X". fileToProcessData stays null,
            // so no schema validation follows.
            fileOriginalName = cbrFile.getName().substring(0, cbrFile.getName().indexOf("."));

        } else if (cbrFile.getName().endsWith(".zip") || cbrFile.getName().endsWith(".zip.enc")) {

            // "X.zip" strips ".zip" and "X.zip.enc" strips ".zip.enc", leaving "X" in both cases.
            fileOriginalName = cbrFile.getName().substring(0, cbrFile.getName().lastIndexOf(cbrFile.getName()
                    .endsWith(".zip") ? ".zip" : ".zip.enc"));

            try {
                Map<String, byte[]> mapUnZipped = BKIUtils.unZipFile(file);

                // If the archive holds several .xml entries, the one met last in the map's
                // iteration order wins. Entries of other types are ignored.
                for (String fileName : mapUnZipped.keySet()) {
                    if (fileName.endsWith(".xml")) {
                        fileToProcessName = fileName;
                        fileToProcessData = mapUnZipped.get(fileName);
                    }
                }
                // An archive without any .xml entry is saved as received and checked by name only,
                // since no data is left to validate.
                if (fileToProcessName == null) {
                    saveOriginalFile = true;
                }

            } catch (Exception ex) {
                String msgError = "Отрицательный результат разархивирования файла " + cbrFile.getName() + ": " + ex.getMessage();
                checkResultByCodes = processError(checkResultByCodes, "06", null, msgError, false);
                saveOriginalFile = true;
            }

        } else if (cbrFile.getName().endsWith(".xml")) {

            // For a plain .xml, fileToProcessName stays null. That is harmless because
            // saveOriginalFile makes the saved name the received one.
            fileOriginalName = cbrFile.getName().substring(0, cbrFile.getName().lastIndexOf(".xml"));
            fileToProcessData = file;
            saveOriginalFile = true;

        } else if (cbrFile.getName().endsWith(".xml.enc")) {

            fileOriginalName = cbrFile.getName().substring(0, cbrFile.getName().lastIndexOf(".xml.enc"));
            // "A.xml.enc" gives "A.xml" as the saved name, and the bytes are saved as they were
            // delivered here.
            fileToProcessName = cbrFile.getName().substring(0, cbrFile.getName().lastIndexOf(".enc"));
            fileToProcessData = file;
            saveOriginalFile = false;
        }

        if (fileOriginalName != null) {

            // The saved name and bytes are those of the extracted or decrypted XML when available,
            // otherwise the received file. The duplicate check below uses the same name.
            String fileNameToSave = saveOriginalFile ? cbrFile.getName() : fileToProcessName;
            PbDocument docRequest = findPaymentRequestDocument(fileNameToSave, null);
            if (docRequest != null) {
                throw new BusinessLogicException("Файл в именем " + fileNameToSave + " уже был обработан (ID документа-сообщения: "
                        + docRequest.getId() + " ). Повторная обработка невозможна.");
            }

            ejbPortalLogic.saveMessageFile(cbrMsg.getId(), cbrFile, fileNameToSave, saveOriginalFile ? file : fileToProcessData,
                    cbrConfig.getSaveDownloadFile(), cbrConfig.getDownloadPath());
            // The errors collected so far are passed on, so the receipt combines transport errors
            // with name and schema errors.
            processPaymentRequestFile(fileOriginalName, fileToProcessData, checkResultByCodes, requestMessageDocId);
            wasProccessed = true;
        }

        return wasProccessed;
    }

    /**
     * Checks a request by name and by XSD, then either sends a failure receipt with subtype
     * ReceiptFail or hands the request to the web API. It may be called with a map that already
     * holds codes, or with null. The receipt is sent against requestMessageDocId, the message
     * document the request arrived in.
     */
    private void processPaymentRequestFile(String reqFileName, byte[] reqFileData, Map<String, Set<String>> checkResultByCodes, Long requestMessageDocId) {

        PbSystemData.getServerTime();
        CbrPortalAdapter cbrAdapter = ejbPortalLogic.initPortalAdapter();
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();

        if (checkResultByCodes == null) {
            checkResultByCodes = new HashMap<>();
        }

        // The name without extension must be "ZBR_", 4 digits, "CARDS" or "NOCRD", and 24 digits,
        // 39 characters in all. A name that still carries ".xml" fails this check.
        Pattern patternFileName = Pattern.compile("^ZBR_(\\d{4})_(CARDS|NOCRD)_(\\d{24})$");
        Matcher matcherCheckFileName = patternFileName.matcher(reqFileName);

        if (!matcherCheckFileName.matches()) {
            String msgError = "Структура наименования файла " + reqFileName
                    + " не соответствует установленным требованиям";
            // Code 03 is ignorable, so in mode 2 a bad name is only logged and processing
            // continues.
            checkResultByCodes = processError(checkResultByCodes, "03", null, msgError, true);
        }

        if (reqFileData != null) {
            try {
                InputStream reqFileStream = new ByteArrayInputStream(reqFileData);

                String xsdPath = "/META-INF/resources/cbr/schema_payment_request_zbr.xsd";
                // The schema is looked up relative to the class first, then through the class
                // loader, before it is passed to the validator.
                InputStream xsdStream = this.getClass().getResourceAsStream(xsdPath);
                if (xsdStream == null) {
                    xsdStream = this.getClass().getClassLoader().getResourceAsStream(xsdPath);
                }
                String validateError = ejbXmlTransformer.validateXmlByXsd(reqFileStream, xsdStream);

                if (validateError != null) {
                    // Line-broken messages are joined first, so "a;\r\nb" splits into the set
                    // {"a","b"}. Each message then becomes its own explanation under code 10.
                    validateError = validateError.replace(";\r\n", ";");
                    String[] arrValidateErrors = StringUtils.split(validateError, ";");
                    Set<String> validateErrors = Arrays.stream(arrValidateErrors).collect(Collectors.toSet());
                    String msgError = "Формат файла " + reqFileName
                            + " не соответствует требованиям: " + validateError;
                    checkResultByCodes = processError(checkResultByCodes, "10", validateErrors, msgError, true);
                }

            } catch (Exception ex) {
                LOGGER.log(Level.WARNING, ex.getMessage(), ex);
                String msgError = "Ошибка в процессе проверки по схеме: " + ex.getMessage();
                checkResultByCodes = processError(checkResultByCodes, "10", null, msgError, true);
            }
        }

        boolean hasFailResult = false;
        // Any recorded code marks a failure, even one mapped to null. In mode 2 ignorable errors
        // are only logged, so the map can stay empty and the request is forwarded.
        if (checkResultByCodes != null && !checkResultByCodes.isEmpty()) {
            hasFailResult = true;
        }

        if (hasFailResult) {

            //формируем ответ

            KOCheckFile checkFileResult = formPaymentCheckResult(reqFileName, checkResultByCodes);

            // The receipt is written to disk first, then passed as a file to the handler that
            // uploads it.
            File xmlUpload = formXmlFromCheckFile(checkFileResult, cbrConfig, reqFileName);

            Long messageSubTypeId = GlossaryService.find("CBRPortalMessageSubType", "ReceiptFail").getId();
            ejbPaymentReceivingHandler.sendFile(xmlUpload, cbrAdapter, requestMessageDocId, messageSubTypeId);

        }else{

            //отправляем запрос в АБС
            Boolean sendToAbs = ejbPortalLogic.obtainBooleanSettingValue("SendPaymentRequestToAbs");
            if (sendToAbs){
                ejbWebApi.saveCBRPaymentRequestFile(Collections.singletonMap(reqFileName, reqFileData));
            }

        }

    }

    /**
     * Applies the PaymentRequestErrorMode setting to one error. Mode 0 records the code in the map
     * regardless of canIgnore. Mode 1 always throws msgError. Mode 2 throws for non-ignorable
     * errors and only logs the others. The same map instance is returned. The setting is re-read
     * on each call.
     */
    private Map<String, Set<String>> processError(Map<String, Set<String>> checkResultByCodes, String cbrErrorCode,
                                                Set<String> cbrErrorMsgs, String msgError, Boolean canIgnore) {

        String errorMode = obtainProcessFilePaymentErrorMode();

        if (errorMode.equals("0")) {
            if (cbrErrorMsgs != null) {
                // computeIfAbsent also replaces a null value, so a code first stored without
                // explanations gains a set when later stored with some.
                checkResultByCodes.computeIfAbsent(cbrErrorCode, k -> new HashSet()).addAll(cbrErrorMsgs);
            } else {
                // код без пояснений
                checkResultByCodes.putIfAbsent(cbrErrorCode, null);
            }
        } else if (errorMode.equals("1") || !canIgnore) {
            throw new BusinessLogicException(msgError);
        } else {
            LOGGER.warning(msgError);
        }

        return checkResultByCodes;
    }

    /**
     * Builds the receipt object: a fresh random GUID, sender data from the active settings record,
     * and one result entry per explanation. For example {"03"=null, "10"={"a","b"}} gives three
     * entries: "03", "10"/"a" and "10"/"b". Entry order follows the map's key iteration.
     */
    private KOCheckFile formPaymentCheckResult(String reqFileName, Map<String, Set<String>> checkResultByCodes) {

        Glossary glSetting = ejbPortalLogic.obtainActiveSetting();

        KOCheckFile checkFile = new KOCheckFile();
        String guid = UUID.randomUUID().toString();
        checkFile.setIdES(guid);
        checkFile.setTypeInf(TypeInfType.PODBNPRINT);

        // All four sender settings are checked before any is used. The first blank one throws with
        // its field name from the settings metadata.
        for (String settingField : new String[]{"PaymentRequestProgramVersion", "PaymentRequestCheckPhone",
                "PaymentRequestCheckPosition", "PaymentRequestCheckName"}) {
            String settingValue = (String) glSetting.obtainAddFieldValue(settingField);
            if (StringUtils.isBlank(settingValue)) {
                throw new BusinessLogicException("Не заполнена настройка '"
                        + glSetting.obtainAddField(settingField).getMetaData().getFieldName()
                        + "' в справочнике 'CBRPortalSettings'");
            }
        }

        checkFile.setVersProg((String) glSetting.obtainAddFieldValue("PaymentRequestProgramVersion"));
        checkFile.setTelOtpr((String) glSetting.obtainAddFieldValue("PaymentRequestCheckPhone"));
        checkFile.setDolgnOtpr((String) glSetting.obtainAddFieldValue("PaymentRequestCheckPosition"));
        checkFile.setFamOtpr((String) glSetting.obtainAddFieldValue("PaymentRequestCheckName"));

        // setScale(2) makes the form version 4.00.
        checkFile.setVersForm(BigDecimal.valueOf(4).setScale(2));

        FilePODBNPRINT filePODBNPRINT = new ObjectFactory().createFilePODBNPRINT();

        FilePODBNPRINTDOKONO fileDOKNO = new ObjectFactory().createFilePODBNPRINTDOKONO();
        fileDOKNO.setFileName(reqFileName);
        fileDOKNO.setDateTimeCheck(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
        filePODBNPRINT.setDOKNO(fileDOKNO);


        // Code "01" is written only when no errors exist. The one caller in this class reaches
        // this method only after a failure, so it always takes the other branch.
        if (checkResultByCodes == null || checkResultByCodes.isEmpty()) {
            FilePODBNPRINTResult result = new ObjectFactory().createFilePODBNPRINTResult();
            result.setKodResCheck("01");
            filePODBNPRINT.getResult().add(result);

        } else {
            for (String checkResultCode : checkResultByCodes.keySet()) {

                if (checkResultByCodes.get(checkResultCode) != null) {
                    for (String checkResultMsg : checkResultByCodes.get(checkResultCode)) {
                        FilePODBNPRINTResult result = new ObjectFactory().createFilePODBNPRINTResult();
                        result.setKodResCheck(checkResultCode);
                        result.setPoyasnenie(checkResultMsg);
                        filePODBNPRINT.getResult().add(result);
                    }
                } else {
                    FilePODBNPRINTResult result = new ObjectFactory().createFilePODBNPRINTResult();
                    result.setKodResCheck(checkResultCode);
                    filePODBNPRINT.getResult().add(result);
                }
            }
        }

        checkFile.setPODBNPRINT(filePODBNPRINT);

        return checkFile;
    }

    /**
     * Writes the receipt as "PB1_<request name>.xml", e.g. PB1_ZBR_0001_CARDS_<24 digits>.xml. It
     * goes to the configured save path unless only the prepare-and-zip mode is on, in which case
     * it goes to the system temp directory.
     */
    private File formXmlFromCheckFile(KOCheckFile checkFile, CbrPortalConfig cbrConfig, String reqFileName){

        String dir;
        if (cbrConfig.getPrepareFileMode() || !cbrConfig.getPrepareAndZipFileMode()) {
            dir = cbrConfig.getSavePath();
        } else {
            dir = System.getProperty("java.io.tmpdir");
        }

        String fileName = String.format("PB1_%s.xml", reqFileName);
        File xmlFile = new File(dir, fileName);

        // The object is wrapped in its root element through ObjectFactory.createFile. A
        // JAXBElement<KOCheckFile> does not match JAXBElement<Object>, so the Object overload of
        // marshal is the one used.
        JAXBElement<KOCheckFile> jaxbFile = new ObjectFactory().createFile(checkFile);
        marshal(jaxbFile, xmlFile, KOCheckFile.class);

        return xmlFile;
    }

    private void marshal(Object obj, File file, Class objClass) {
        try {
            obtainMarshaller(objClass).marshal(obj, file);
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    private void marshal(JAXBElement<Object> jaxb, File file, Class objClass) {
        try {
            obtainMarshaller(objClass).marshal(jaxb, file);
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    /**
     * A new JAXBContext is built on every call, and output is indented. Any JAXBException is
     * rethrown as BusinessLogicException.
     */
    private Marshaller obtainMarshaller(Class objClass) {
        try {
            JAXBContext context = JAXBContext.newInstance(objClass);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return marshaller;
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    @Override
    public void initPaymentResponse(String reqFileName, String respType, Map<String, byte[]> mapXmlUploads) {

        CbrPortalAdapter cbrAdapter = ejbPortalLogic.initPortalAdapter();
        String dir = cbrAdapter.getConfig().getSavePath();

        List<File> xmlUploads = new ArrayList();
        for (Map.Entry<String, byte[]> entry : mapXmlUploads.entrySet()) {
            File xmlFile = new File(dir, entry.getKey() + ".xml");
            try {
                FileUtils.writeByteArrayToFile(xmlFile, entry.getValue());
                xmlUploads.add(xmlFile);
            } catch (IOException e) {
                throw new BusinessLogicException("Не удалось создать файл " + entry.getKey()
                        + " в директории " + dir, e);
            }
        }

        initPaymentResponse(reqFileName, respType, xmlUploads);
    }

    @Override
    public void initPaymentResponse(String reqFileName, String respType, List<File> xmlUploads) {

        String zipName = formZipFilePaymentResponse(reqFileName, respType, xmlUploads);
        PbDocument docResponse = findPaymentRequestDocument(zipName, respType);
        if (docResponse != null) {
            throw new BusinessLogicException("Файл в именем " + zipName + " уже был обработан (ID документа-сообщения: "
                    + docResponse.getId() + " ). Повторная обработка невозможна.");
        }

        CbrPortalAdapter cbrAdapter = ejbPortalLogic.initPortalAdapter();

        PbDocument docRequest = findPaymentRequestDocument(reqFileName, null);
        Long docRequestId = null;
        if (docRequest == null) {
            CbrPortalConfig cbrConfig = cbrAdapter.getConfig();
            if (cbrConfig.getPrepareFileMode() || cbrConfig.getPrepareAndZipFileMode() || cbrConfig.getPrepareAndCryptFileMode()) {
                LOGGER.info("Не найден входящий запрос по файлу " + reqFileName
                        + ". Сообщение будет сформировано без привязки к запросу.");

            } else {
                throw new BusinessLogicException("Не найден входящий запрос по файлу " + reqFileName
                        + ". Сообщение не может быть сформировано без привязки к запросу.");
            }

        } else {
            docRequestId = docRequest.getId();
        }

        Long messageSubTypeId = GlossaryService.find("CBRPortalMessageSubType", respType).getId();
        String dir = cbrAdapter.getConfig().getSavePath();
        // The archive is built under the save path with an absolute name, e.g.
        // <savePath>/AFN_0001_CARDS_<24 digits>.zip.
        String zipFileName = new File(dir, zipName).getAbsolutePath();
        ejbPaymentReceivingHandler.sendFilesOneArchive(xmlUploads, cbrAdapter, zipFileName, docRequestId, messageSubTypeId);
    }

    @Override
    public String formZipFilePaymentReceipt(String xmlName) {
        // Every occurrence is replaced, so "PB1_X.xml" becomes "AFN_X.zip".
        return xmlName.replace("PB1_", "AFN_").replace(".xml", ".zip");
    }

    @Override
    public String formZipFilePaymentResponse(String xmlName, String respType, List<File> xmlUploads) {
        // "ZBR_0001_CARDS_X" and "ZBR_0001_CARDS_X.xml" both become "AFN_0001_CARDS_X.zip",
        // because ".xml" is swapped for ".zip" or ".zip" is appended, then "ZBR_" becomes "AFN_".
        xmlName = xmlName.endsWith(".xml") ? xmlName.replace(".xml", ".zip") : xmlName + ".zip";
        return xmlName.replace("ZBR_", "AFN_");
    }

    /**
     * Looks for the one message document stored under a file name, optionally for one response
     * type. It tries the exact name first, then with ".xml", then with ".zip". For "AFN_X.zip" it
     * finally tries the matching receipt name "PB1_ZBR_X.xml". Each fallback runs only while
     * nothing has been found, and more than one match throws.
     */
    private PbDocument findPaymentRequestDocument(String reqFileName, String respType) {
        List<PbDocument> listMessageDocs = ejbPortalLogic.findMessagesByFileName(reqFileName, respType);

        if (listMessageDocs.isEmpty()) {
            listMessageDocs = ejbPortalLogic.findMessagesByFileName(reqFileName + ".xml", respType);

            if (listMessageDocs.isEmpty()) {
                listMessageDocs = ejbPortalLogic.findMessagesByFileName(reqFileName + ".zip", respType);
            }

            if (listMessageDocs.isEmpty() && reqFileName.startsWith("AFN_") && reqFileName.endsWith(".zip")) {
                listMessageDocs = ejbPortalLogic.findMessagesByFileName(reqFileName
                        .replace("AFN_", "PB1_ZBR_").replace(".zip", ".xml"), respType);
            }
        }

        if (listMessageDocs.size() > 1) {
            throw new BusinessLogicException("Найдено более одного сообщения для имени файла " + reqFileName
                    + (respType == null ? "" : "  типа" + respType));
        }

        // At most one element remains here, so this returns that element or null.
        return listMessageDocs.isEmpty() ? null : listMessageDocs.get(listMessageDocs.size() - 1);
    }

    @Override
    public void initCbrPaymentResponseUpload() {

        Boolean sendToAbs = ejbPortalLogic.obtainBooleanSettingValue("SendPaymentRequestToAbs");
        if (sendToAbs){
            throw new BusinessLogicException("Включен режим взаимодействия с АБС, обработка по таймеру невозможна");
        }

        CbrPortalConfig cbrConfig = ejbPortalLogic.initPortalConfig();
        if (StringUtils.isBlank(cbrConfig.getDownloadPath())) {
            throw new BusinessLogicException("В справочнике 'Настройки взаимодействия с порталом ЕПВВ ЦБ РФ' в активной записи указана некорректная директория для загрузки файлов с сервера(поле 'DownloadPath')");
        }
        LOGGER.info("Поиск файлов ЦБ в директории " + cbrConfig.getDownloadPath());

        File dirDownload = new File(cbrConfig.getDownloadPath());
        List<File> listFiles = Arrays.asList(dirDownload.listFiles());

        LOGGER.info("Найдено файлов ЦБ в директории " + listFiles.size());

        // Сортируем файлы по имени
        listFiles.sort((f1, f2) -> {
            String fn1 = f1.getName();
            String fn2 = f2.getName();
            return  fn1.compareTo(fn2);
        });


        Map<String, List<File>> mapFilesByRequest = new HashMap<>();
        for (File file : listFiles) {
            if (file.getName().startsWith("BVS") || file.getName().startsWith("BVD") || file.getName().startsWith("PB1")) {
                LOGGER.info("Файл к обработке: " + file.getName());
                String requestFileName;
                if (file.getName().startsWith("PB1")) {
                    // The 39 characters after the prefix are the request name, e.g.
                    // "PB1_ZBR_0001_CARDS_<24 digits>..." yields "ZBR_0001_CARDS_<24 digits>".
                    // BVS/BVD files use a 5-character prefix instead. A shorter name throws
                    // StringIndexOutOfBoundsException.
                    requestFileName = file.getName().substring(4, 43);
                } else {
                    requestFileName = file.getName().substring(5, 44);
                }

                mapFilesByRequest.computeIfAbsent(requestFileName, k -> new ArrayList<>()).add(file);
            }

            // Checked after every directory entry, including skipped ones, so a long scan can be
            // interrupted.
            InterruptUtils.checkInterrupt();
        }

        for (String reqFileName : mapFilesByRequest.keySet()){

            String respType = "RequestResponse";
            // A group containing any PB1 file is sent as ReceiptSuccess, otherwise as
            // RequestResponse.
            for (File file : mapFilesByRequest.get(reqFileName)){
                if (file.getName().startsWith("PB1")) {
                    respType = "ReceiptSuccess";
                }
            }
            LOGGER.info("Запуск обработки файлов по запросу: " + reqFileName);
            ejbThis.initPaymentResponseNewTrans(reqFileName, respType, mapFilesByRequest.get(reqFileName));
            LOGGER.info("Завершение обработки файлов по запросу: " + reqFileName);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void initPaymentResponseNewTrans(String reqFileName, String respType, List<File> xmlUploads) {
        initPaymentResponse(reqFileName, respType, xmlUploads);
    }

    @Override
    public String obtainProcessFilePaymentErrorMode() {
        // A missing setting defaults to "1", so errors throw. Only "0", "1" and "2" are accepted,
        // and any other value throws.
        String processErrorMode = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("PaymentRequestErrorMode");

        if (processErrorMode == null) {
            processErrorMode = "1";
        } else if (!processErrorMode.equals("0") && !processErrorMode.equals("1") && !processErrorMode.equals("2")) {
            throw new BusinessLogicException("Некорректное значение настройки 'PaymentRequestErrorMode': " + processErrorMode);
        }
        return processErrorMode;
    }

}
