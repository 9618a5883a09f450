package ru.welvatec.cbr.portal;
import java.io.File;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.cbr.adapter.DateTimeGostIsoAdapter;
import ru.welvatec.cbr.portal.generated.kyc.form_kychr.CbrKycHRForm;
import ru.welvatec.cbr.portal.generated.kyc.risk.CbrKycRisk;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalFile;
import ru.welvatec.cbr.portal.generated.rest.CbrPortalMessage;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.preloan.transport.mail.MailSender;

@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private CbrPortalLogic ejbPortalLogic;

    /**
     * Self-reference through the container, so that calls on it get their own REQUIRES_NEW
     * transaction; a plain this-call would run in the caller's transaction instead.
     */
    @EJB
    private CbrKycLogic ejbThis;

    @EJB
    private MailSender ejbMail;

    static final Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());

    private static class CbrKycRiskEventData {
        private final PbDocument docEvent;
        private final PbDocument docClient;
        private final PbDocument docRole;

        private CbrKycRiskEventData(PbDocument docEvent, PbDocument docClient, PbDocument docRole) {
            this.docEvent = docEvent;
            this.docClient = docClient;
            this.docRole = docRole;
        }

        public PbDocument getDocEvent() {
            return docEvent;
        }

        public PbDocument getDocClient() {
            return docClient;
        }

        public PbDocument getDocRole() {
            return docRole;
        }
    }

    private File formXmlFromKycHRForm(CbrKycHRForm kycForm, CbrPortalConfig cbrConfig, CbrPortalTask wrkTask) {

        String dir;
        if (!cbrConfig.getPrepareFileMode() && cbrConfig.getPrepareAndZipFileMode()) {
            dir = System.getProperty("java.io.tmpdir");
        } else {
            dir = cbrConfig.getSavePath();
        }

        String fileDateFormatted = new SimpleDateFormat("yyyyMMdd").format(kycForm.getDateTimeFormationReport());
        String fileCountFormatted = obtainKycFileCount(wrkTask, fileDateFormatted);

        String fileName = String.format("KYCHR_%s_%s_%s_%s.xml",
                kycForm.getFormData().getINN(), kycForm.getFormData().getRegNo(), fileDateFormatted, fileCountFormatted);

        File xmlFile = new File(dir, fileName);

        marshal(kycForm, xmlFile, CbrKycHRForm.class);

        return xmlFile;
    }

    private String obtainKycFileCount(CbrPortalTask wrkTask, String fileDateFormatted) {
        String lastFileName = ejbPortalLogic.obtainTaskLastFileName(wrkTask);
        String fileCountFormatted = "1";
        if (StringUtils.isNotEmpty(lastFileName)) {
            // the date and the six-digit counter sit at fixed positions in the last file name
            String lastFileDateFormatted = lastFileName.substring(22, 30);
            if (lastFileDateFormatted.equals(fileDateFormatted)) {
                String lastFileCountFormatted = lastFileName.substring(31, 37);
                fileCountFormatted = String.valueOf(Integer.parseInt(lastFileCountFormatted) + 1);
            }
        }
        if (fileCountFormatted.length() < 6) {
            fileCountFormatted = StringUtils.leftPad(fileCountFormatted, 6, "0");
        }
        return fileCountFormatted;
    }

    private void saveRiskEventKYCUploadDates(List<CbrKycRiskEventData> listRiskEventData, Timestamp kycDate) {
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
            for (CbrKycRiskEventData riskEventData : listRiskEventData) {
                PbDocument event = riskEventData.docEvent;
                ejbDoc.putFieldValue(event, "CBRUploadDate", kycDate);
                docWriter.write(new PbDocContainer[]{new PbDocContainer(event, "UPLOADED")});

                PbDocument client = riskEventData.docClient;
                ejbDoc.putFieldValue(client, "KYCHRUploadDate", kycDate);
                docWriter.write(new PbDocument[]{client});
            }
        }
    }

    @Override
    public void initClientRiskReceiving() {
        Glossary glossSettings = ejbPortalLogic.obtainActiveSetting();
        CbrPortalConfig cbrConfig = ejbPortalLogic.initPortalConfig(glossSettings);
        CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
        Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate(wrkTask);
        // Stays null when the task has no saved last message date.
        Timestamp previousProssDate = (dateLastMessage == null) ? null : new Timestamp(dateLastMessage.getTime());
        // In any file-preparation mode, risk files are read from DownloadPath. Otherwise messages
        // are fetched from the portal.
        if (cbrConfig.getPrepareFileMode() || cbrConfig.getPrepareAndZipFileMode() || cbrConfig.getPrepareAndCryptFileMode()) {
            if (StringUtils.isBlank(cbrConfig.getDownloadPath())) {
                throw new BusinessLogicException("В справочнике \'Настройки взаимодействия с порталом ЕПВВ ЦБ РФ\' " +
                        "в активной записи указана некорректная директория для загрузки файлов с сервера(поле \'DownloadPath\')");
            }
            LOGGER.info("Поиск файлов ЦБ в директории " + cbrConfig.getDownloadPath());
            File dirDownload = new File(cbrConfig.getDownloadPath());
            List<File> listFiles = Arrays.asList(dirDownload.listFiles());
            LOGGER.info("Найдено файлов ЦБ в директории " + listFiles.size());
            // Files are handled in name order, and each one is checked against the report date
            // saved by the previous one. A file reporting an earlier date than one already handled
            // in this run is therefore skipped.
            listFiles.sort((f1, f2) -> {
                String fn1 = f1.getName();
                String fn2 = f2.getName();
                return fn1.compareTo(fn2);
            });
            String processFileMode = cbrConfig.getProcessFileMode();
            // Any non-empty mode other than "NOT" enables post-processing, but a value other than
            // DELETE, MOVE or ARCHANDMOVE then matches no action and leaves the file in place.
            Boolean needProcessFile = StringUtils.isNotEmpty(processFileMode) && !"NOT".equals(processFileMode);
            Boolean needDeleteFile = "DELETE".equals(processFileMode);
            Boolean needMoveFile = "MOVE".equals(processFileMode);
            Boolean needArchFile = "ARCHANDMOVE".equals(processFileMode);
            Boolean processOnlyOldFile = cbrConfig.getProcessOnlyOldFile();
            for (File file : listFiles) {
                LOGGER.info("Обработка файла: " + file.getName());
                // Each file is committed in its own transaction, so a later failure in this loop
                // leaves the earlier files saved.
                Boolean wasSaved = ejbThis.processFileReportClientRiskDataNewTrans(file);
                // With processOnlyOldFile set, only files skipped as older than the last load are
                // moved, archived or deleted. Otherwise every file is.
                if (needProcessFile && (!wasSaved || !processOnlyOldFile)) {
                    if (needArchFile) {
                        // Replaces every ".xml" in the name, e.g. "a.xml" becomes "a.zip" in the
                        // MoveProcessedPath directory.
                        String zipName = new File(cbrConfig.getMoveProcessedPath(), file.getName().replace(".xml", ".zip")).getAbsolutePath();
                        BKIUtils.saveFilesAsZip(Collections.singletonList(file), zipName, false);
                        // A failed delete after archiving stops the remaining files, while those
                        // already handled stay committed.
                        if (!file.delete()) {
                            throw new BusinessLogicException("Не удалось удалить файл \'" + file + "\'");
                        }
                        LOGGER.info("Файл  " + file.getName() + " перемещен в архив " + zipName);
                    } else if (needMoveFile) {
                        file.renameTo(new File(cbrConfig.getMoveProcessedPath(), file.getName()));
                        LOGGER.info("Файл  " + file.getName() + " перемещен в " + cbrConfig.getMoveProcessedPath());
                    } else if (needDeleteFile) {
                        file.delete();
                        LOGGER.info("Файл  " + file.getName() + " удален");
                    }
                }
            }
        } else {
            CbrPortalAdapter cbrAdapter = new CbrPortalAdapter(cbrConfig);
            LOGGER.info("Поиск сообщений на портале ЦБ...");
            List<CbrPortalMessage> listMessages = cbrAdapter.findMessages(wrkTask, previousProssDate);
            LOGGER.info("Найдено сообщений на портале ЦБ: " + listMessages.size());
            // Oldest message first, so the task's last message date ends at the newest creation
            // date processed.
            listMessages.sort((c1, c2) -> {
                Timestamp time1 = new DateTimeGostIsoAdapter().unmarshalInt(c1.getCreationDate());
                Timestamp time2 = new DateTimeGostIsoAdapter().unmarshalInt(c2.getCreationDate());
                return time1.compareTo(time2);
            });
            for (CbrPortalMessage cbrMsg : listMessages) {
                String msgId = cbrMsg.getId();
                LOGGER.info("Обработка сообщения ID: " + msgId + " от " + cbrMsg.getCreationDate());
                PbDocument docCbrMessage = ejbPortalLogic.findMessageByPortalId(msgId);
                // A portal message already stored by id is never processed a second time.
                if (docCbrMessage != null) {
                    LOGGER.info("В базе уже содержится документ для сообщения ID: " + msgId +
                            ". Повторная обработка инициирована не будет");
                } else {
                    Map<CbrPortalFile, byte[]> mapMessageFiles = cbrAdapter.getMessageFiles(cbrMsg);
                    Boolean wasXmlProcessed = ejbThis.processMessageClientRiskDataNewTrans(cbrMsg, mapMessageFiles, cbrConfig);
                    if (!wasXmlProcessed) {
                        LOGGER.info("C\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 ID: " + msgId + " не содержит xml файла с уровнем риска");
                    }
                }
            }
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean processFileReportClientRiskDataNewTrans(File file) {
        CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
        Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate(wrkTask);
        CbrKycRisk cbrRiskData = formCbrKycRisk(file);
        // The check uses before(), which is strict, so a report dated the same day as the last
        // saved date is processed again.
        if (dateLastMessage != null && cbrRiskData.getRisksReportDate().before(dateLastMessage)) {
            LOGGER.info("Дата отчета из файла " + file.getName() + " раньше последней даты загрузки. " +
                    "Повторная обработка инициирована не будет");
            return false;
        }
        saveClientsRiskData(cbrRiskData);
        // Records a finished message for the file run and moves the task's last date to this
        // report's date, which is the date the next file is compared with.
        ejbPortalLogic.createMessage(wrkTask, "FILESONSERVER", "FINISHED");
        ejbPortalLogic.saveTaskLastMessageDate(wrkTask, cbrRiskData.getRisksReportDate());
        return true;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean processMessageClientRiskDataNewTrans(CbrPortalMessage cbrMsg, Map<CbrPortalFile, byte[]> mapCbrFiles, CbrPortalConfig cbrConfig) {
        boolean wasXmlProcessed = false;
        CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
        // The message document is created before any file is read, so a failure can be recorded on
        // it.
        PbDocument docMessage = ejbPortalLogic.createMessage(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(),
                "CREATED", new DateTimeGostIsoAdapter().unmarshalInt(cbrMsg.getCreationDate()));
        try {
            if (mapCbrFiles != null) {
                for (CbrPortalFile cbrFile : mapCbrFiles.keySet()) {
                    byte[] file = mapCbrFiles.get(cbrFile);
                    Map<String, byte[]> mapFilesToProcces = new HashMap<>();
                    // Archives, including ".zip.enc" names, are expanded into their entries. Any
                    // other file is handled as a single entry under its own name.
                    if (cbrFile.getName().endsWith(".zip") || cbrFile.getName().endsWith(".zip.enc")) {
                        mapFilesToProcces = BKIUtils.unZipFile(file);
                    } else {
                        mapFilesToProcces.put(cbrFile.getName(), file);
                    }
                    for (String fileName : mapFilesToProcces.keySet()) {
                        if (fileName.endsWith(".xml")) {
                            // Set as soon as an xml entry is seen, so it stays true even if
                            // processing that entry then fails.
                            wasXmlProcessed = true;
                            byte[] fileToProcces = mapFilesToProcces.get(fileName);
                            ejbPortalLogic.saveMessageFile(cbrMsg.getId(), cbrFile, fileName, fileToProcces,
                                    cbrConfig.getSaveDownloadFile(), cbrConfig.getDownloadPath());
                            CbrKycRisk cbrRiskData = formCbrKycRisk(fileToProcces);
                            saveClientsRiskData(cbrRiskData);
                            // Here the last date is the message creation date, whereas the file
                            // path stores the report date from the file.
                            ejbPortalLogic.saveTaskLastMessageDate(wrkTask,
                                    new Date(new DateTimeGostIsoAdapter().unmarshalInt(cbrMsg.getCreationDate()).getTime()));
                            // Checked per xml entry, so a message carrying several xml files sends
                            // one mail for each.
                            if (obtainBooleanSettingValue("SendEmailSuccessDownloadMessage")) {
                                String strRoleCodes = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailClientRiskRoleCodes");
                                if (!StringUtils.isEmpty(strRoleCodes)) {
                                    String subj = "Сообщение ЕПВВ ЦБ РФ с информацией об уровне риска успешно сохранено'";
                                    String msg = String.format("Сообщение  ЕПВВ ЦБ РФ с информацией об уровне риска (№ \'%s\' от \'%s\') успешно сохранено",
                                            cbrMsg.getId(), cbrMsg.getCreationDate());
                                    // Comma-separated role codes with spaces around commas
                                    // dropped, e.g. "A, B ,C" gives A, B, C.
                                    ejbMail.sendEmailToUsersWithRoles(Arrays.asList(strRoleCodes.split("\\s*,\\s*")),
                                            user -> subj, user -> msg);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when every file of the message was processed without an exception.
            ejbWorkFlow.moveState(docMessage, "FINISHED", false);
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка в процессе анализа файла ответа ЦБ", ex);
            ejbPortalLogic.saveMessageError(docMessage, ex);
        }
        return wasXmlProcessed;
    }
}
