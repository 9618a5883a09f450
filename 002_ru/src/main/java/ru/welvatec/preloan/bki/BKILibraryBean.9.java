package ru.welvatec.preloan.bki;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIUploadRecord;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.service.LoaderLightClient;
import ru.welvatec.service.PbService;

/*
 * Библиотека по работе с бюро кредитных историй
 */
@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
public class BKILibraryBean implements BKILibrary {

    @EJB
    GlossaryController ejbGloss;
    @EJB
    PbDocumentController ejbPbDoc;
    @EJB
    PbDocumentTypeController ejbPbDocType;
    @EJB
    MailSender ejbMailSender;
    @EJB(beanName = "Utility")
    Utility ejbUtility;
    @EJB(beanName = "PreloanGeneralLogic03")
    protected preloanGeneralLogic ejbLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbService ejbService;    

    
    private static final Logger LOGGER = Logger.getLogger(BKILibraryBean.class.getName());

    
    /*
     * Выгрузка кредитных историй в БКИ по заявкам одного филиала
     */
    private void oneFilialBKIUpload(
            String codeFilial, // код (CODE) филиала
            String codeBKI, // код бюро (берется из справочника 'BKI')
            Date dat, // дата запроса
            Boolean onlyPrepareMode, // создание файлов для загрузки в БКИ
            Integer daysUploadRejected, // дней выгружать отклоненные (null- все выгружать)
            List<String> errlist, // возвращаемый список ошибок
            Map<String,Long> infolist, // возвращаемая информация по выгрузке
            List<PbDocument> applications, // список заявок
            Boolean useSubmitted,
            Boolean useRejected,
            Boolean useApproved,
            Date datBegin) 
    {
        // With a null argument a local list or map is used, so errors and counts do not reach the
        // caller.
        if(errlist==null) errlist = new ArrayList<String>();
        if(infolist==null) infolist = new HashMap<String, Long>();
        Long qtApps = Long.parseLong("0");
        Long qtClients = Long.parseLong("0");
        Long qtFormAbs = Long.parseLong("0");
        Long qtFormAbsOtherFormat = Long.parseLong("0");
        Map<String, Object> mpInfoPart = null;
        Map<String, Object> mpCredHist = null;
        Boolean wasMailSent = false;
        Boolean wasMailSentOtherFormat = false;
        List<String> errlistFromAbs = new ArrayList<String>();
        List<BKIClientData> bkiClientsData = new ArrayList<BKIClientData>();
        try {
            List<PbDocument> clientsByApp = new ArrayList<PbDocument>();
            Long idMainStatus = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
            Long idSozaemStatus = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
            Long idPoruchStatus = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
            List<PbDocumentFieldDescription> lstClientFields = new ArrayList<PbDocumentFieldDescription>();
            lstClientFields.add(ejbPbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "FamilyName"));
            lstClientFields.add(ejbPbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "GivenName"));
            lstClientFields.add(ejbPbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "Patronic"));
            BKIClientData bkiClientData = null;
            BKIReq request = BKIReq.initRequest(codeBKI);
            BKIConnectionData bkiData = getBKIConnectionData(codeBKI, dat, true, codeFilial, true, onlyPrepareMode);
            // With FTP, ftpmode is forced on unless only files are being prepared.
            if("FTP".equals(bkiData.getDesprotocol()) && ! bkiData.getFtpmode() && ! onlyPrepareMode) {
                bkiData.setFtpmode(true);
            }
            //обрабатываем кредитные истории по клиентам
            Boolean checkAppTwice = (useSubmitted && applications.size() > 0) && (codeBKI.equals(TypeBKI.NBKIRUTDF.getCodeBKI()) || codeBKI.equals(TypeBKI.OKBUCH.getCodeBKI())) && (useRejected || useApproved);
            Set<String> otherStates = new HashSet<String>();
            otherStates.addAll(ejbLogic.obtainRejectStates());
            otherStates.addAll(ejbLogic.obtainApproveStates());
            otherStates.addAll(ejbLogic.obtainCredIssuedStates());
            for (PbDocument appDoc : applications) {
                String appStateCode = appDoc.getState().getCode();
                // With daysUploadRejected set, a rejected application is skipped when its
                // rejection time falls before dat minus that many days. For example, dat on day 10
                // with 3 days gives a cutoff of day 7: rejected on day 6 is skipped, on day 7 or
                // later it is kept.
                if( daysUploadRejected != null) {
                    if(ejbLogic.obtainRejectStates().contains(appStateCode)) { 
                        Date dateRejected = new Date(ejbPbDoc.obtainActionTime(appDoc.getId(), null, appDoc.getState().getCode()).getTime());
                        Date dateStartUploadRejected = PbUtils.addDay(dat, -daysUploadRejected);
                        if(dateStartUploadRejected.compareTo(dateRejected)>0) continue;
                    }
                }
                Date dateForReadSumLoanField = null;
                Boolean needUseDataByAppTwice = false;
                if(checkAppTwice && otherStates.contains(appStateCode)) {
                    for (String st : ejbLogic.obtainSubmittedStates()) {
                        PbDocumentLog log = ejbPbDoc.obtainLogRecord(appDoc.getId(), "CREATED", st, true);
                        // Every submitted state is checked; if several logs qualify, the last one
                        // found sets the date.
                        if(log!=null && datBegin.before(new Date(log.getTimeChange().getTime()))) {
                            needUseDataByAppTwice = true;
                            dateForReadSumLoanField = new Date(log.getTimeChange().getTime());
                        }
                    }
                }
                // Counted after the reject filter, so skipped applications are not counted, but an
                // application with no uploadable client still is.
                qtApps++;
                clientsByApp.clear();
                PbDocument mainZaem = ejbLogic.obtainApplicant(appDoc, lstClientFields, true, true);
                if (mainZaem!= null) clientsByApp.add(mainZaem); // находим заемщика
                clientsByApp.addAll(ejbLogic.obtainCoApplicants(appDoc, lstClientFields, false, false)); // находим созаемщиков и поручителей
                
                for (PbDocument clientDoc : clientsByApp) {
                    if (ejbClientLogic.obtainClientIsJudicalEntity(clientDoc))continue;
                    Long idClientStatus = ejbLogic.obtainApplicantStatusId(clientDoc, appDoc);
                    // Borrower and co-borrower are always uploaded; a guarantor only for OKBUCH
                    // and NBKIRUTDF.
                    if ((idMainStatus.equals(idClientStatus) || idSozaemStatus.equals(idClientStatus)
                            || ((codeBKI.equals("OKBUCH") || codeBKI.equals("NBKIRUTDF")) && idPoruchStatus.equals(idClientStatus))
                            ))
                    {
                        if(!ejbLogic.obtainBkiConsent(clientDoc.getId(), null, appDoc.getId())) continue;
                        try {
                            // For an application that left the submitted state within the period,
                            // an extra record is built as of the submitted state, using the loan
                            // sum read at the submission time. Without a stored control value it
                            // is always added; with one, it is added only when IgnoreControlValue
                            // is on, and its new control values are then blanked on the same
                            // object already in the list.
                            if(needUseDataByAppTwice) {
                                bkiClientData = getBKIClientData(clientDoc.getId(), appDoc.getId(), codeBKI, dat, null, false, null, true, ejbLogic.obtainSubmittedState(), dateForReadSumLoanField);
                                if(!StringUtils.isBlank(bkiClientData.getApplicationControlValueBKI()) ) {
                                    if (ejbGloss.obtainGeneralOptionBooleanVal("IgnoreControlValue")) {
                                        bkiClientsData.add(bkiClientData);
                                        bkiClientData.setNewClientControlValueBKI(""); 
                                        bkiClientData.setNewApplicationControlValueBKI("");
                                    }
                                } else {
                                    bkiClientsData.add(bkiClientData);
                                }
                            }
                            bkiClientData = getBKIClientData(clientDoc.getId(), appDoc.getId(), codeBKI, dat, null, false, null, true);
                            // The current-state record is dropped for a rejected NBKIRUTDF client
                            // with operation "B" and an approval end date, or when neither control
                            // value changed and IgnoreControlValue is off.
                            if( (codeBKI.equals("NBKIRUTDF") && 
                                    ejbLogic.obtainRejectClientStates().contains(bkiClientData.getAppstateID()) && 
                                    bkiClientData.getCodeBKIOperation().equals("B") && 
                                    bkiClientData.getAppApproveEndDate() != null) || (
                                request.equalsControlValue(bkiClientData.getApplicationControlValueBKI(), bkiClientData.getNewApplicationControlValueBKI()) &&
                                request.equalsControlValue(bkiClientData.getClientControlValueBKI(), bkiClientData.getNewClientControlValueBKI()) &&
                                !ejbGloss.obtainGeneralOptionBooleanVal("IgnoreControlValue")) 
                              ){
                                // клиента не выгружаем: отклоненная заявка RUTDF с операцией "B" либо контрольные значения не изменились
                                continue;
                            }
                            bkiClientsData.add(bkiClientData);
                        } catch (Exception exx) {
                            String errInfo = "Заявка " + appDoc.obtainStringFieldValue("Nomer") + " Клиент " + ejbUtility.obtainFIOshort(clientDoc) + ": " + PbUtils.obtainCause(exx).getMessage();
                            LOGGER.logp(Level.INFO, "BKILibraryBean", "oneFilialBKIUpload", errInfo, exx);
                            errlist.add(errInfo);
                        }
                    }
                }
            }
            
            //обрабатываем загруженные кредитные истории из директории
            Map<String, List<File>> mapAbsFiles = obtainBkiFilesFromAbsDir(request, bkiData);
            // Both lists are used without a null check; a missing key ends the whole upload in the
            // outer catch.
            List<File> listAbsFilesCH = mapAbsFiles.get("CH");
            List<File> listAbsFilesIP = mapAbsFiles.get("IP");
            // Counted before the possible removal above, so FROMABS includes the file used as the
            // main file.
            qtFormAbs = Long.parseLong(String.valueOf(listAbsFilesIP.size()));
            String mailSubject = null, mailMsg = null;
            //если надо отправлять почту - формируем тему и тело письма
            if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode()) {
                mailSubject = request.obtainDecisionMailSubject(bkiData);
                mailMsg = request.obtainDecisionMailMsg(bkiData);
            }
            
            // With no client records, the first directory IP file becomes the main file and is
            // removed from the list, so it is not passed again among the additional files.
            if (bkiClientsData.size() > 0 || listAbsFilesIP.size() > 0) {
                String strTUTDF;
                qtClients = Long.parseLong(String.valueOf(bkiClientsData.size()));
                if(bkiClientsData.size() > 0) {
                    strTUTDF = (String) request.formXML(bkiClientsData, null, bkiData).get(0);
                    // For OKBUCH the name of the built file is kept in the connection data.
                    if(codeBKI.equals("OKBUCH")) {
                        bkiData.setRawxmlfilename( new File(strTUTDF).getName() );
                    } 
                } else {
                    strTUTDF = listAbsFilesIP.get(0).getAbsolutePath();
                    bkiData.setRawxmlfilename(listAbsFilesIP.get(0).getName());
                    listAbsFilesIP.remove(0);
                }
                
                request.addDataFromAbs(strTUTDF, bkiData, listAbsFilesIP);
                mpInfoPart = BKIReq.prepareMultimediaMap(strTUTDF, request.USE_TUTDF ? "text" : "text/xml");
                // On a validation error nothing is sent, but the mass upload document is still
                // created below and the error blocks the control value update.
                String validateErr = validateUploadFile(codeBKI, strTUTDF, false);
                if(validateErr != null) {
                    errlist.add("Ошибка валидации файла " + strTUTDF + ". " + validateErr);   
                } else {
                    // Only NBKI and NBKIRUTDF send the assembled file here; for other bureaus it
                    // is only built and recorded.
                    if (codeBKI.equals("NBKI") || codeBKI.equals("NBKIRUTDF")) {
                        // отправляем файл запроса
                        InputStream ecodeStream = null;
                        try {
                            ecodeStream = request.encodeFile(strTUTDF, null, bkiData);
                            // The IP file goes out in the connection mode chosen with false; CH
                            // files below use true.
                            switchUploadConnectionMode(bkiData, false, dat);
                            // parseLong("0000") gives 0.
                            String encryptFile = request.sendRequest(Long.parseLong("0000"), bkiData, ecodeStream, !onlyPrepareMode, obtainCryptoProClient());
                            if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode()) {
                                ejbMailSender.sendEmail(bkiData.getMailfromprofile(), mailSubject, mailMsg, bkiData.getMailto(), encryptFile, null);
                                wasMailSent = true;
                            }
                        } finally{
                            // An exception from close reaches the outer catch and ends the run.
                            if(ecodeStream!=null) ecodeStream.close();
                        }
                    } 
                }
            }

            if(listAbsFilesCH.size() > 0) {
                switchUploadConnectionMode(bkiData, true, dat);
                List<String> listUplodadedFiles = new ArrayList<String>();
                String loaderPath = null;
                if (request.USE_LOADER_VERIFY) {
                    loaderPath = ejbService.obtainFolderPath("PATH_LOADERLIGHT");
                }
                for (File fileAbs : listAbsFilesCH) {
                    try {
                        String strFileName = fileAbs.getAbsolutePath();
                        String validateErr = validateUploadFile(codeBKI, strFileName, true);
                        if(validateErr != null) {
                            errlistFromAbs.add("Ошибка валидации файла " + strFileName + ". " + validateErr);
                        } else {
                            bkiData.setRawxmlfilename( fileAbs.getName().indexOf(".xml")>0 ? fileAbs.getName().substring(0, fileAbs.getName().indexOf(".xml")) :  fileAbs.getName());
                            List<String> listMailAttachmentFiles = new ArrayList<String>();
                            if(request.USE_LOADER_VERIFY) {
                                LoaderLightClient loaderLightClient = ejbService.obtainLoaderLightClient();
                                List<String> listVerifyReports = loaderLightClient.verifyFile(strFileName, loaderPath);
                                // An empty report list means Loader Light rejected the file; it is
                                // not sent, yet still counted below.
                                if (listVerifyReports.size() < 1) {
                                    errlistFromAbs.add("Ошибка проверки файла в Loader Light" + strFileName);
                                } else {
                                    String responseFile = request.sendRequest(Long.parseLong("0000"), bkiData, new FileInputStream(strFileName), !onlyPrepareMode, obtainCryptoProClient());
                                    // In prepare mode no response exists, so the source file
                                    // itself is stored instead.
                                    if(!onlyPrepareMode) {
                                        request.analyzeResponse(null, null, responseFile);
                                        mpCredHist = BKIReq.prepareMultimediaMap(responseFile, "text/xml");
                                    } else {
                                        mpCredHist = BKIReq.prepareMultimediaMap(strFileName, "text");
                                    }
                                    listMailAttachmentFiles.addAll(listVerifyReports);
                                    // Only files sent after Loader Light verification go into the
                                    // total report and the deletion list; files sent the other way
                                    // are never deleted here.
                                    listUplodadedFiles.add(fileAbs.getPath());
                                }
                            } else {
                                mpCredHist = BKIReq.prepareMultimediaMap(strFileName, request.USE_TUTDF ? "text" : "text/xml");
                                InputStream ecodeStream = request.encodeFile(strFileName, null, bkiData);
                                String encryptFile = request.sendRequest(Long.parseLong("0000"), bkiData, ecodeStream, !onlyPrepareMode, obtainCryptoProClient());
                                listMailAttachmentFiles.add(encryptFile);
                            }
                            qtFormAbsOtherFormat++;
                            // One letter per file, only when it has attachments; all letters use
                            // the same subject and body.
                            if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode() && listMailAttachmentFiles.size() > 0) {
                                 ejbMailSender.sendEmail(bkiData.getMailfromprofile(), mailSubject, mailMsg, bkiData.getMailto(), StringUtils.join(listMailAttachmentFiles, ","), null);
                                wasMailSentOtherFormat = true;
                            }
                        }
                    } catch (BKIRequestException ex) {
                        errlistFromAbs.add(ex.getMessage());
                    }
                }
                if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode() && listUplodadedFiles.size() > 0) {
                    String totalReport = request.formTotalCredReport(bkiData, listUplodadedFiles);
                    ejbMailSender.sendEmail(bkiData.getMailfromprofile(), mailSubject, mailMsg, bkiData.getMailto(), totalReport, null);
                    wasMailSentOtherFormat = true;
                }
                // удаляем файлы с кредитной историей и, если письмо было отправлено, файлы с информационной частью
                if(bkiData.getDeleteFileAfterUpload()) {
                    for (Iterator iter = listUplodadedFiles.iterator(); iter.hasNext();) {
                        String pathToFile = (String) iter.next();
                        File fileToDelete = new File(pathToFile);
                        // The result of delete is not checked; the log line is written either way.
                        fileToDelete.delete();
                        LOGGER.fine("Файл с кредитной историей " + pathToFile + " удален.");
                    }
                    if(wasMailSent) {
                        for (Iterator iter = listAbsFilesIP.iterator(); iter.hasNext();) {
                            File fileToDelete = (File) iter.next();
                            String pathToFile = fileToDelete.getPath();
                            fileToDelete.delete();
                            LOGGER.fine("Файл с информационной частью кредитной истории " + pathToFile + " удален.");
                        }
                    }
                }
            }
        } catch (Exception ex) {
            final Throwable exx = PbUtils.obtainCause(ex);
            LOGGER.logp(Level.WARNING, "BKILibraryBean", "oneFilialBKIUpload", exx.getMessage(), ex);
            errlist.add(exx.getMessage());
        } finally {
            // Counts are added to values already in infolist, so one map can total several
            // filials. For example, APPS 5 plus 3 here gives 8. FROMABS adds IP and CH file counts
            // together.
            infolist.put("APPS",infolist.get("APPS")==null?qtApps:infolist.get("APPS") + qtApps);
            infolist.put("CLIENTS",infolist.get("CLIENTS")==null?qtClients:infolist.get("CLIENTS") + qtClients);
            infolist.put("FROMABS",infolist.get("FROMABS")==null?qtFormAbs + qtFormAbsOtherFormat:infolist.get("FROMABS") + qtFormAbs + qtFormAbsOtherFormat);
            // The mass upload document covers client records and IP files; mpInfoPart stays null
            // if the run failed before the file was built.
            if(qtClients>0||qtFormAbs>0) {
                try {
                    addMassUploadDoc(dat, codeBKI, qtApps, qtClients, qtFormAbs, wasMailSent, errlist, mpInfoPart);
                    // errlist also holds errors the caller passed in, so an error from an earlier
                    // filial sharing the same list blocks the control value update here too.
                    // Errors from directory CH files are appended only afterwards, so they never
                    // block it.
                    if( errlist.size() == 0 ) {
                        BKIReq bkiReq = BKIReq.initRequest(codeBKI);
                        bkiReq.updateControlValues(bkiClientsData);
                    }
                } catch (Exception ex) {
                    final Throwable exx = PbUtils.obtainCause(ex);
                    LOGGER.logp(Level.WARNING, "BKILibraryBean", "sendOneRequest", "Ошибка в процессе формирования документа по массовой выгрузке: " + exx.getMessage(), ex);
                    errlist.add(exx.getMessage());
                }
            }
            // CH files get a separate mass upload document with their own error list and mail
            // flag.
            if(qtFormAbsOtherFormat>0) {
                try {
                    addMassUploadDoc(dat, codeBKI, 0L, 0L, qtFormAbsOtherFormat, wasMailSentOtherFormat, errlistFromAbs, mpCredHist);
                } catch (Exception ex) {
                    final Throwable exx = PbUtils.obtainCause(ex);
                    LOGGER.logp(Level.WARNING, "BKILibraryBean", "sendOneRequest", "Ошибка в процессе формирования документа по массовой выгрузке: " + exx.getMessage(), ex);
                    errlist.add(exx.getMessage());
                }
            }
            // CH file errors join errlist only now, after the control value check above, so a
            // failed CH file does not stop control values from being updated.
            errlist.addAll(errlistFromAbs);
        }
    }
    
    @Override
    public List<BKIUploadRecord> listBkiMassUpload(Date dat) {
        List<BKIUploadRecord> ret = new ArrayList<BKIUploadRecord>();
        Set<String> stateExcludeCodeSet = new HashSet<String>();
        stateExcludeCodeSet.add("DELETED");

        List<PbDocument> lst = ejbPbDoc.findAll(ejbPbDocType.find("BkiMassUpload").getId(), null, null, null, stateExcludeCodeSet);
        for(PbDocument doc : lst) {
            ret.add(new BKIUploadRecord(doc, (Long)doc.get("BKI"), (Long)doc.get("IdMultiMedia"), (String)doc.get("ErrMsg"), (Long)doc.get("APPS"), (Long)doc.get("CLIENTS"), (Long)doc.get("FROMABS")));
        }
        return ret;
    }


}
