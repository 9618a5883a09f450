package ru.welvatec.cbr.portal;
import java.io.File;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.cbr.portal.generated.kyc.form.CbrKycForm;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Логика ЕПВВ/ПОД: Портал ЦБ РФ, выгрузка
 */
@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic {

    /**
     * Результат подготовки выгрузки
     */
    private static class CbrKycFormPrepareResult {
        /**
         * Keeps the form together with the clients whose upload date is updated once sending
         * succeeds.
         */
        private final CbrKycForm cbrKycForm;
        private final List<PbDocument> listClientProcessed;

        private CbrKycFormPrepareResult(
                CbrKycForm cbrKycForm,
                List<PbDocument> listClientProcessed
        ){
            this.cbrKycForm = cbrKycForm;
            this.listClientProcessed = listClientProcessed;
        }

        public CbrKycForm getCbrKycForm() { return cbrKycForm; }

        public List<PbDocument> getListClientProcessed() {
            return listClientProcessed;
        }
    }

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private generalLogic ejbGeneralLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private CbrPortalLogic ejbPortalLogic;

    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;

    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;

    @EJB
    private CbrKycLogic ejbThis;

    @EJB
    private DeutscheCommonLogic ejbDeutscheLogic;

    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;

    @EJB
    private MailSender ejbMail;

    @EJB
    private CalendarLogic ejbCalendar;

    static final Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());

    static final String CB_RISK_CLEINT_DOC_CODE = "CBRRiskClient";

    static final String CB_RISK_CRITERION_DOC_CODE = "CBRRiskCriterion";

    static final String BANK_RISK_DOC_CODE = "BankRiskClient";

    static final String CB_RISK_EVENT_DOC_CODE = "CBRRiskEvent";

    @Override
    public void initDailyUploadClientData() {
        CbrPortalTask wrkTask = CbrPortalTask.KYC_DAILY_UPLOAD;

        //Проверка отсутствия сообщений со статусом Ошибка
        if (ejbPortalLogic.obtainErrorMessageDocumentIds(wrkTask).size() > 0) {
            // Any message of this task still in error state blocks new uploads until it is
            // resolved.
            throw new BusinessLogicException("Найдены сообщения в состоянии Ошибка. Создание новых сообщений невозможно.");
        }

        // One timestamp is taken for both the form and the saved upload dates, so the two always
        // match.
        Timestamp timeUpload = PbSystemData.getServerTime();
        CbrPortalAdapter cbrAdapter = ejbPortalLogic.initPortalAdapter();
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();

        /* Поиск клиентов для выгрузки */
        Map< PbDocument, PbDocument> mapClientAndRoles = obtainClientsForDailyUploadData(cbrConfig);
        /* Получаем данные по клиентам */
        CbrKycFormPrepareResult kycFormResult = formKycClientForm(mapClientAndRoles, cbrConfig, timeUpload);
        CbrKycForm kycForm = kycFormResult.getCbrKycForm();
        /* Формируем XML */
        File xmlUpload = formXmlFromKycForm(kycForm, cbrConfig, wrkTask);
        /* Выгружаем XML */
        initUploadClientDataByFile(xmlUpload, wrkTask, cbrAdapter);
        /* Как прошла выгрузка - меняем дату выгрузки */
        List<PbDocument> listClientProcessed = kycFormResult.getListClientProcessed();
        // Upload dates are written only after the upload call returns; if sending throws, no dates
        // change and the same clients are selected again on the next run.
        saveClientKYCUploadDates(listClientProcessed, timeUpload);
    }

    @Override
    public List<PbDocument> initManualUploadClientData() {
        // Manual upload uses the daily upload task, so both share the error check and the saved
        // last file name.
        CbrPortalTask wrkTask = CbrPortalTask.KYC_DAILY_UPLOAD;

        //Проверка отсутствия сообщений со статусом Ошибка
        if (ejbPortalLogic.obtainErrorMessageDocumentIds(wrkTask).size() > 0) {
            throw new BusinessLogicException("Найдены сообщения в состоянии Ошибка. Создание новых сообщений невозможно.");
        }

        CbrPortalAdapter cbrAdapter = ejbPortalLogic.initPortalAdapter();
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();
        if(StringUtils.isBlank(cbrConfig.getManualUploadPath())){
            throw new BusinessLogicException("В справочнике 'Настройки взаимодействия с порталом ЕПВВ ЦБ РФ' в активной записи не указана директория для выгрузки пользовательских файлов (поле 'ManualUploadPath')");
        }
        File dirUpload = new File(cbrConfig.getManualUploadPath());
        if(!dirUpload.exists()){
            throw new BusinessLogicException("В справочнике 'Настройки взаимодействия с порталом ЕПВВ ЦБ РФ' в активной записи указана некорректная директория для выгрузки пользовательских файлов (поле 'ManualUploadPath')");
        }

        LOGGER.info("Поиск файлов для ЦБ в директории " + dirUpload);
        List<File> listFiles = Arrays.asList(dirUpload.listFiles());
        LOGGER.info("Найдено файлов для ЦБ в директории " + listFiles.size());
        List<PbDocument> result = new ArrayList<>();

        for(File xmlUpload: listFiles) {
            LOGGER.info("Обработка файла " + xmlUpload.getName());
            try {
                // Each file is parsed before it is sent. A bad file stops the whole run, but files
                // handled before it have already been uploaded.
                CbrKycForm form = (CbrKycForm)unmarshal(xmlUpload, CbrKycForm.class);
                // The date is used only for the log. A file without a report date still fails
                // here, because formatting null throws and is reported as a parse error.
                String fileDateFormatted = new SimpleDateFormat("dd.MM.yyyy").format(form.getDateTimeFormationReport());
                LOGGER.info("Файл " + xmlUpload.getName() + " соответсвует формату выгрузки. Дата, указанная в файле: " + fileDateFormatted);
            } catch (Exception ex) {
                throw new BusinessLogicException("Ошибка разбора файла " + xmlUpload.getName() + ": " + ex.getMessage(), ex);
            }
            PbDocument message = initUploadClientDataByFile(xmlUpload, wrkTask, cbrAdapter);
            // A null result is skipped, so the list holds only created message documents.
            if(message!=null)
                result.add(message);
        }
        return result;
    }

    private PbDocument initUploadClientDataByFile(File xmlUpload, CbrPortalTask wrkTask, CbrPortalAdapter cbrAdapter) {
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();
        PbDocument resultDoc = null;
        // Neither "prepare" mode is set, so the file is zipped and passed to the portal adapter.
        // Otherwise files are only prepared locally.
        if ( !cbrConfig.getPrepareFileMode() && !cbrConfig.getPrepareAndZipFileMode() ) {
            /* Формируем zip */
            File zipUpload = BKIUtils.saveFilesAsZip(Collections.singletonList(xmlUpload), xmlUpload.getAbsolutePath().replace(".xml", ".zip"), false);
            /* Сообщаем в лог о режиме формирования, шифрования и подписи файлов */
            if(cbrConfig.getPrepareAndCryptFileMode())
                LOGGER.info("Включен режим формирования, шифрования и подписи файлов. Отправка на портал не осуществляется.");
            /* Отправляем файлы на портал */
            CbrPortalSendMessageResult sendResult = cbrAdapter.sendMessage(wrkTask, Collections.singletonList(zipUpload));
            Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> mapCbrMsg = sendResult.getMessages();
            // In crypt mode, or when no portal messages come back, one local message with status
            // FINISHED is recorded.
            if (cbrConfig.getPrepareAndCryptFileMode() || mapCbrMsg == null) {
                if (sendResult.getCompleted()) {
                    resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, "FILESONSERVER","FINISHED",xmlUpload);
                } else {
                    ejbPortalLogic.createMessageAndFileErrorNewTrans(wrkTask, null, null,null, xmlUpload, sendResult.getException());
                }
            } else {
                // One document is created per portal message, and the method returns the last one.
                for (CbrPortalMessage cbrMsg : mapCbrMsg.keySet()) {
                    String idFile = null;
                    // The id of the last encrypted file in the message is kept. It stays null if
                    // no file is encrypted.
                    for (CbrPortalFile cbrFile : mapCbrMsg.get(cbrMsg).keySet()) {
                        if (Boolean.TRUE.equals(cbrFile.getEncrypted())) {
                            idFile = cbrFile.getId();
                        }
                    }
                    if (sendResult.getCompleted()) {
                        resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(), "PROCESSED", idFile, xmlUpload.getName(), xmlUpload, null);
                    } else {
                        // The error record is written before the exception below is thrown, so the
                        // failure is recorded even though the upload aborts.
                        ejbPortalLogic.createMessageAndFileErrorNewTrans(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(), idFile, xmlUpload, sendResult.getException());
                    }
                }
            }
            if (!sendResult.getCompleted()) {
                throw new BusinessLogicException(sendResult.getException());
            }
        } else {
            // With both prepare modes the zip sits next to the XML. With zip mode alone it goes to
            // SavePath under the same name.
            if(cbrConfig.getPrepareAndZipFileMode()) {
                String zipName;
                if (cbrConfig.getPrepareFileMode()) {
                    zipName = xmlUpload.getAbsolutePath().replace(".xml", ".zip");
                }else{
                    zipName =  new File(cbrConfig.getSavePath(),xmlUpload.getName().replace(".xml", ".zip")).getAbsolutePath();
                }
                BKIUtils.saveFilesAsZip(Collections.singletonList(xmlUpload), zipName, false);
            }
            LOGGER.info("Включен режим 'Только формировать файлы'. Отправка на портал не осуществляется.");
            resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, "FILESONSERVER","FINISHED",xmlUpload);
        }
        // Reached only when nothing was thrown, including the local-only modes.
        ejbPortalLogic.saveTaskLastFileName(wrkTask, xmlUpload.getName());
        return resultDoc;
    }

}
