/*
 * Builds the KYC client report and the client risk-event report for the CBR portal, receives CBR
 * client risk-level reports and keeps CBRRiskClient and CBRRiskCriterion documents in step with
 * them, and answers risk queries for screens and other beans. An upload selects clients, fills a
 * JAXB form, marshals it to a numbered file, then sends, zips or only keeps that file, and finally
 * stamps upload dates on the documents actually included. Receiving runs initClientRiskReceiving,
 * then one REQUIRES_NEW call per file or portal message through ejbThis, then saveClientsRiskData.
 * saveClientsRiskData creates or renews risk documents in their own transactions and retires
 * active ones the report leaves out. Settings come from the active portal settings glossary; the
 * last file name and last message date per CbrPortalTask, kept through ejbPortalLogic, drive the
 * file counters and the skipping of older reports.
 */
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
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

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
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import java.io.ByteArrayInputStream;
import java.sql.Date;
import java.util.HashSet;
import java.util.UUID;
import javax.sql.rowset.serial.SerialException;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import ru.welvatec.cbr.portal.generated.kyc.form_kychr.CbrKycHRForm;
import ru.welvatec.cbr.portal.generated.kyc.risk.CbrKycRisk;
import ru.welvatec.entity.MultiMedia;
import java.util.logging.Level;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import ru.welvatec.cbr.adapter.DateTimeGostIsoAdapter;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.cbr.portal.items.RiskClientMoveAdditionalParameter;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import jakarta.ejb.Asynchronous;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.portal.items.CbrRiskRecordItem;
import ru.welvatec.cbr.portal.items.RiskChangeFilter;
import ru.welvatec.cbr.portal.items.RiskChangeItem;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.findDoc.FindDocParsAnd;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.stream.Collectors;
import ru.welvatec.cbr.portal.items.CbrRiskEventItem;
import ru.welvatec.cbr.portal.items.RiskHistoryItem;

/**
 * Логика ЕПВВ/ПОД: Портал ЦБ РФ, выгрузка
 */
@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic {

    /**
     * Результат подготовки выгрузки
     */
    private static class CbrKycFormPrepareResult {
        private final CbrKycForm cbrKycForm;
        /**
         * Only the clients actually written into the form, in the order added.
         * initDailyUploadClientData stamps KYCUploadDate on these alone, so a client dropped as a
         * duplicate INN or for an empty name keeps its previous upload date.
         */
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

    /**
     * Pairs the KYCHR form with the risk-event records that made it into the form.
     * initCbrUploadClientRiskEvent writes no file when this list is empty, and only these events
     * are later moved to UPLOADED; events skipped here stay waiting for the next run.
     */
    private static class CbrKycHRFormPrepareResult {

        private final CbrKycHRForm cbrKycForm;
        private final List<CbrKycRiskEventData> listEventProcessed;

        private CbrKycHRFormPrepareResult(CbrKycHRForm cbrKycForm, List<CbrKycRiskEventData> listEventProcessed) {
            this.cbrKycForm = cbrKycForm;
            this.listEventProcessed = listEventProcessed;
        }

        public CbrKycHRForm getCbrKycForm() {
            return cbrKycForm;
        }

        public List<CbrKycRiskEventData> getListEventProcessed() {
            return listEventProcessed;
        }
    }

    /**
     * Fills the KYCCL form from the client-to-role map built by obtainClientsForDailyUploadData,
     * where the role is null for legal entities and the IP role for individuals. Clients are taken
     * in the map's key iteration order; that map is a HashMap, so the row order is not fixed
     * between runs. Rows are de-duplicated by INN unless the configuration includes duplicates,
     * and clients whose name resolves to empty are left out. The caller needs the returned
     * processed list to stamp upload dates after sending.
     */
    private CbrKycFormPrepareResult formKycClientForm(Map<PbDocument, PbDocument> mapClients,
            CbrPortalConfig cbrConfig, Timestamp timeUpload) {

        CbrKycForm form = new CbrKycForm();

        Glossary glossSettings = ejbPortalLogic.obtainActiveSetting();

        // The report code comes from the KYCReportCode additional field of the active settings; a
        // null or empty value falls back to "KYCCL".
        String codeReport = (String) glossSettings.obtainAddFieldValue("KYCReportCode");
        if (StringUtils.isEmpty(codeReport)) {
            codeReport = "KYCCL";
        }

        form.setCodeReport(codeReport);
        form.setDateTimeFormationReport(timeUpload);

        // A fresh random UUID per call, so two reports built from the same data still carry
        // different identifiers.
        String idReport = UUID.randomUUID().toString();
        form.setUniqueIdentifierReport(idReport);

        CbrKycForm.FormData formData = new CbrKycForm.FormData();
        // The report date is the calendar day of timeUpload, the same instant later stored as
        // KYCUploadDate on the processed clients.
        formData.setReportDate(new Date(timeUpload.getTime()));

        // The bank's own name, INN, OGRN and registration number fill the header. The INN and
        // RegNo also become part of the file name in formXmlFromKycForm, and obtainKycFileCount
        // relies on their combined length.
        CbrKycBankData bankData = new CbrKycBankData(ejbMainSingleton, ejbGeneralLogic);
        formData.setFullName(bankData.getFullName());
        formData.setINN(bankData.getInn());
        formData.setOGRN(bankData.getOgrn());
        formData.setRegNo(bankData.getRegNo());

        int countClientInForm = 0;

        Set<String> setInns = new HashSet<>();
        List<PbDocument> listClientProcessed = new ArrayList<>();

        for (PbDocument client : mapClients.keySet()) {

            String inn = client.obtainStringField("INN");
            // setInns only grows after a client is accepted, so the first accepted client with a
            // given INN wins. A client dropped for an empty name does not block a later one with
            // the same INN. A null INN is tracked like any other value, so with duplicates
            // excluded only one null-INN client can pass.
            if (setInns.contains(inn) && !cbrConfig.getIncludeDuplicateClients()) {
                continue;
            }

            PbDocument role = mapClients.get(client);
            String name = obtainNameForKYCUpload(client, role);

            // The double negation means the client is skipped when the resolved name is null or
            // empty.
            if (!StringUtils.isNotEmpty(name)) {
                continue;
            }

            CbrKycForm.FormData.Client clientData = new CbrKycForm.FormData.Client();
            // "0" marks the legal-entity document type and "1" everything else, which here means
            // individuals accepted through an IP role.
            clientData.setClientType(client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "0" : "1");
            clientData.setClientName(name);
            clientData.setINN(inn);

            formData.getClient().add(clientData);
            setInns.add(inn);
            listClientProcessed.add(client);
            countClientInForm++;
        }

        LOGGER.info("Количество ИНН, включенных в отчет: " + countClientInForm);
        form.setFormData(formData);

        return new CbrKycFormPrepareResult(form, listClientProcessed);
    }

    /**
     * Resolves the display name in a fixed order. A non-empty NameAbs wins when the document type
     * has that field. Next comes the role's NameShort when the role's type has that field,
     * otherwise the role's Name. If the name is still blank, the full FIO is used when a role
     * exists and the short FIO when it does not. Example: an IP client with an empty NameAbs and a
     * blank NameShort on its role ends with obtainFIO(client), and Name is never consulted.
     */
    private String obtainNameForKYCUpload(PbDocument client, PbDocument role) {

        if (client.isValidFieldCode("NameAbs")) {
            String nameABS = client.obtainStringField("NameAbs");
            if (StringUtils.isNotEmpty(nameABS)) {
                return nameABS;
            }
        }

        String name = null;

        // Once the role type declares NameShort, Name is not read even when NameShort holds no
        // value.
        if (role != null) {
            if (role.isValidFieldCode("NameShort")) {
                name = (String) role.get("NameShort");
            } else {
                name = (String) role.get("Name");
            }
        }

        // Blank covers null, empty and whitespace-only, so a role name made of spaces also falls
        // through to the FIO.
        if (StringUtils.isBlank(name)) {
            if (role != null) {
                name = ejbUtility.obtainFIO(client);
            } else {
                name = ejbUtility.obtainFIOshort(client);
            }
        }

        return name;
    }

    /**
     * Writes the KYCCL XML and returns the file. The file goes to the system temp directory only
     * when zip mode is on and prepare mode is off; in that mode initUploadClientDataByFile writes
     * the zip into SavePath, so only the zip lands there. In every other mode the XML goes
     * straight to SavePath. The name is KYCCL_<bank INN>_<RegNo>_<yyyyMMdd>_<counter>.xml with a
     * fixed prefix, whatever report code the settings give.
     */
    private File formXmlFromKycForm(CbrKycForm kycForm, CbrPortalConfig cbrConfig, CbrPortalTask wrkTask) {

        String dir;

        if (!cbrConfig.getPrepareFileMode() && cbrConfig.getPrepareAndZipFileMode()) {

            dir = System.getProperty("java.io.tmpdir");

        } else {
            dir = cbrConfig.getSavePath();
        }

        // Formatted in the JVM default time zone, and this same string is compared with the date
        // part of the last file name to decide whether the counter continues or restarts.
        String fileDateFormatted = new SimpleDateFormat("yyyyMMdd").format(kycForm.getDateTimeFormationReport());
        String fileCountFormatted = obtainKycFileCount(wrkTask, fileDateFormatted);

        String fileName = String.format("KYCCL_%s_%s_%s_%s.xml",
                kycForm.getFormData().getINN(),
                kycForm.getFormData().getRegNo(),
                fileDateFormatted,
                fileCountFormatted);

        File xmlFile = new File(dir, fileName);

        // JAXB failures surface as BusinessLogicException, so the caller never reaches the send or
        // the date stamping when marshalling fails.
        marshal(kycForm, xmlFile, CbrKycForm.class);

        return xmlFile;
    }

    /**
     * Shared by both report types; the class argument picks the JAXB context, so it must match the
     * runtime type of obj.
     */
    private void marshal(Object obj, File file, Class objClass) {
        try {
            obtainMarshaller(objClass).marshal(obj, file);
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }

    }

    /**
     * Builds a new JAXBContext on every call. Output is indented, and the schemaLocation attribute
     * is set to the KYC form namespace for every class marshalled here, KYCHR forms included.
     */
    private Marshaller obtainMarshaller(Class objClass) {
        try {
            JAXBContext context = JAXBContext.newInstance(objClass);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty("jaxb.formatted.output", true);
            marshaller.setProperty("jaxb.schemaLocation", "urn:cbr-ru:e-forms-mf-form-KYC:v0.0.10 schema.xsd");
            return marshaller;

        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }

    }

    /**
     * Three overloads parse a CBR risk report from a downloaded-directory file, from raw bytes
     * taken out of a portal message, or from a stored multimedia record used when a message is
     * re-saved.
     */
    private CbrKycRisk formCbrKycRisk(File xmlFile) {
        return (CbrKycRisk) unmarshal(xmlFile, CbrKycRisk.class);
    }

    private CbrKycRisk formCbrKycRisk(byte[] data) {
        return (CbrKycRisk) unmarshal(data, CbrKycRisk.class);
    }

    private CbrKycRisk formCbrKycRisk(MultiMedia multiMedia) {
        return (CbrKycRisk) unmarshal(multiMedia, CbrKycRisk.class);
    }

    /**
     * Parses from an in-memory stream. Parse errors become BusinessLogicException, which inside
     * processMessageClientRiskDataNewTrans is caught and recorded on the message document.
     */
    private Object unmarshal(byte[] data, Class objClass) {
        try {
            return obtainUnmarshaller(objClass).unmarshal(new ByteArrayInputStream(data));
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    private Object unmarshal(File file, Class objClass) {
        try {
            return obtainUnmarshaller(objClass).unmarshal(file);
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    /**
     * Reads the stored blob through its binary stream; SerialException from opening that stream is
     * reported with the same message as a parse error.
     */
    private Object unmarshal(MultiMedia multiMedia, Class objClass) {

        try {
            return obtainUnmarshaller(objClass).unmarshal(multiMedia.getData().getBinaryStream());

        } catch (JAXBException | SerialException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    /**
     * A new context per call, and no schema is attached, so documents are unmarshalled without
     * schema validation.
     */
    private Unmarshaller obtainUnmarshaller(Class objClass) {
        try {
            JAXBContext context = JAXBContext.newInstance(objClass);
            return context.createUnmarshaller();

        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    /**
     * Builds and stores the KYCHR file for risk events waiting to be uploaded. The server time is
     * taken once, so the form timestamp, the file-name date and the CBRUploadDate/KYCHRUploadDate
     * stamps all match. Upload dates are saved before the XML is written. The file is then zipped
     * next to itself, a FINISHED message record is created for it, and its name becomes the task's
     * last file name, which feeds the next counter.
     */
    @Override
    public void initCbrUploadClientRiskEvent() {

        Timestamp timeUpload = PbSystemData.getServerTime();

        Glossary glossSettings = ejbPortalLogic.obtainActiveSetting();
        CbrPortalConfig cbrConfig = ejbPortalLogic.initPortalConfig(glossSettings);

        // Each entry already has one event, its client and, for individuals, the IP role; clients
        // failing the IP or OGRN checks never reach this list.
        List<CbrKycRiskEventData> listRiskEventData = obtainClientsForRiskEventUpload();

        if (listRiskEventData.size() == 0) {
            LOGGER.info("Отсутствуют данные к выгрузке. Файл не будет сформирован");
            return;
        }

        final CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_EVENT_UPLOAD;

        CbrKycHRFormPrepareResult kycFormResult = formKycHRClientForm(listRiskEventData, cbrConfig, timeUpload);

        // Selection can pass entries that the form builder still drops for an empty name or a
        // duplicate INN, so emptiness is checked a second time here.
        if (kycFormResult.getListEventProcessed().size() == 0) {
            LOGGER.info("Отсутствуют данные к выгрузке. Файл не будет сформирован");
            return;
        }

        CbrKycHRForm kycForm = kycFormResult.getCbrKycForm();
        List<CbrKycRiskEventData> listRiskEventProcessed = kycFormResult.getListEventProcessed();
        // Moves each included event to UPLOADED, so it no longer matches the WAITUPLOAD search on
        // the next run.
        saveRiskEventKYCUploadDates(listRiskEventProcessed, timeUpload);

        File xmlUpload = formXmlFromKycHRForm(kycForm, cbrConfig, wrkTask);

        // The zip path is the XML path with ".xml" replaced, so the archive lands in the same
        // directory as the XML.
        String zipName = xmlUpload.getAbsolutePath().replace(".xml", ".zip");
        BKIUtils.saveFilesAsZip(Collections.singletonList(xmlUpload), zipName, false);

        ejbPortalLogic.createMessageAndFile(wrkTask, "FILESONSERVER", "FINISHED", xmlUpload);
        // Must run after the file name is final; obtainKycFileCount reads it back to continue the
        // counter for the same day.
        ejbPortalLogic.saveTaskLastFileName(wrkTask, xmlUpload.getName());
    }

    /**
     * Collects the risk events to upload. Events in WAITUPLOAD are grouped by parent client, the
     * clients are loaded, and their active or created IP roles are read with a few name fields.
     * One waiting event per client is required: a second one aborts the whole upload with an
     * exception. Individuals without an IP role and clients without an OGRN are logged and
     * skipped. OGRN comes from the IP role when there is one, otherwise from the client itself.
     */
    private List<CbrKycRiskEventData> obtainClientsForRiskEventUpload() {

        List<CbrKycRiskEventData> ret = new ArrayList<>();

        List<PbDocument> listRiskEventDocs = ejbDoc.find("CBRRiskEvent")
                .where().state().eq(new String[]{"WAITUPLOAD"})
                .readAllFields()
                .searchInNewTransaction().getAll();

        LOGGER.info("Отобрано записей о мерах по 115-ФЗ: " + listRiskEventDocs.size());

        if (listRiskEventDocs.size() > 0) {

            // Keys are the parent ids of the events, which the next query treats as client
            // document ids.
            Map<Long, List<PbDocument>> mapRiskEventByClientIds = PbFindUtils.mapByParentId(listRiskEventDocs);

            List<PbDocument> listClients = ejbDoc.findNewTransaction(mapRiskEventByClientIds.keySet(), null);

            // Loads only a handful of fields, and ignoreFieldNotFound lets the query run when a
            // role type lacks some of them.
            List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP"))
                    .where().parent().eq(listClients)
                    .and().state().eq(new String[]{"ACTIVE", "CREATED"})
                    .readFields(new String[]{"Name", "NameShort", "OKOPF", "ORGN"}).ignoreFieldNotFound()
                    .getAll();

            Map<Long, PbDocument> mapIpRolesByClientIds = PbFindUtils.mapSingleChildByParentId(listIpRoles);

            for (PbDocument client : listClients) {

                String inn = client.obtainStringField("INN");

                String strInfo = "Клиент ID = '" + client.getId() + "' ИНН = '" + inn + "'";

                List<PbDocument> listClientEvents = mapRiskEventByClientIds.get(client.getId());

                // Every client here came from the event map keys, so the list has at least one
                // element and get(0) below is reached with a single event.
                if (listClientEvents.size() > 1) {
                    throw new BusinessLogicException(strInfo + ": найдено более 1 активной записи по принятию мер по рискам ЦБ");
                }

                PbDocument event = listClientEvents.get(0);

                PbDocument role = mapIpRolesByClientIds.get(client.getId());

                // A document of the individual client type with no active or created IP role is
                // not an entrepreneur and is left out. Legal entities have no role and go on to
                // the OGRN check.
                if (role == null && client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                    LOGGER.info(strInfo + " не является ИП. Клиент исключен из выгрузки KYCHR");
                    continue;
                }

                // The same OGRN rule is repeated in formKycHRClientForm, so the value checked here
                // is the one written into the report.
                String ogrn = role == null ? client.obtainStringField("OGRN") : role.obtainStringField("OGRN");

                if (StringUtils.isEmpty(ogrn)) {
                    LOGGER.info(strInfo + " не заполнен ОГРН. Клиент исключен из выгрузки KYCHR");
                    continue;
                }

                ret.add(new CbrKycRiskEventData(event, client, role));
            }

        }

        return ret;
    }

    /**
     * Fills the KYCHR form from the prepared event entries in list order. The report code comes
     * from KYCHRReportCode, with "KYCHR" as the fallback. Unlike the KYCCL form, no report date is
     * set inside FormData. Each row adds the OGRN, the measures start date, the date information
     * was sent to the client, and the CodeCBR additional value of the ClientInfoType glossary
     * entry. INN de-duplication and the name rules match formKycClientForm.
     */
    private CbrKycHRFormPrepareResult formKycHRClientForm(List<CbrKycRiskEventData> listRiskEventData,
            CbrPortalConfig cbrConfig, Timestamp timeUpload) {

        CbrKycHRForm form = new CbrKycHRForm();

        Glossary glossSettings = ejbPortalLogic.obtainActiveSetting();

        String codeReport = (String) glossSettings.obtainAddFieldValue("KYCHRReportCode");
        if (StringUtils.isEmpty(codeReport)) {
            codeReport = "KYCHR";
        }

        form.setCodeReport(codeReport);
        form.setDateTimeFormationReport(timeUpload);

        String idReport = UUID.randomUUID().toString();
        form.setUniqueIdentifierReport(idReport);

        CbrKycHRForm.FormData formData = new CbrKycHRForm.FormData();

        CbrKycBankData bankData = new CbrKycBankData(ejbMainSingleton, ejbGeneralLogic);
        formData.setFullName(bankData.getFullName());
        formData.setINN(bankData.getInn());
        formData.setOGRN(bankData.getOgrn());
        formData.setRegNo(bankData.getRegNo());

        int countClientInForm = 0;

        Set<String> setInns = new HashSet<>();
        List<CbrKycRiskEventData> listEventProcessed = new ArrayList<>();

        for (CbrKycRiskEventData riskEventData : listRiskEventData) {

            PbDocument client = riskEventData.docClient;
            String inn = client.obtainStringField("INN");

            // With duplicates excluded, a second event for the same INN is dropped from the form
            // and from listEventProcessed, so that event stays in WAITUPLOAD.
            if (setInns.contains(inn) && !cbrConfig.getIncludeDuplicateClients()) {
                continue;
            }

            PbDocument role = riskEventData.docRole;
            String name = obtainNameForKYCUpload(client, role);
            String ogrn = role == null ? client.obtainStringField("OGRN") : role.obtainStringField("OGRN");

            // Both the name and the OGRN must be non-empty; otherwise the row is skipped without
            // touching setInns.
            if (!(StringUtils.isNotEmpty(name)
                    && StringUtils.isNotEmpty(ogrn))) {
                continue;
            }

            PbDocument riskEvent = riskEventData.docEvent;
            Date dateRiskKO = riskEvent.obtainDateField("StartMeasuresDate");
            Date dateSentClient = riskEvent.obtainDateField("ClientInfoDate");
            // The event's dictionary id for the information type is looked up and its CodeCBR
            // additional field is written as the client-information type code.
            String typeClientInfo = (String) ejbGloss.find(riskEvent.obtainDictField("ClientInfoType")).obtainAddFieldValue("CodeCBR");

            CbrKycHRForm.FormData.Client clientData = new CbrKycHRForm.FormData.Client();
            clientData.setClientType(client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "0" : "1");
            clientData.setClientName(name);
            clientData.setINN(inn);
            clientData.setOGRN(ogrn);
            clientData.setDateRiskKO(dateRiskKO);
            clientData.setDateSendClient(dateSentClient);
            clientData.setTipInfoClient(typeClientInfo);

            formData.getClient().add(clientData);
            setInns.add(inn);
            listEventProcessed.add(riskEventData);
            countClientInForm++;
        }

        LOGGER.info("Количество ИНН, включенных в отчет: " + countClientInForm);
        form.setFormData(formData);

        return new CbrKycHRFormPrepareResult(form, listEventProcessed);
    }

    /**
     * Supplies client name formatting (obtainFIO, obtainFIOshort) for reports, screens and mail
     * texts.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Document search, loading, field writes and removal; every query in this bean goes through
     * it.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    /**
     * Glossary lookups by id, by code and by glossary type, used to resolve risk levels, statuses
     * and settings-driven codes.
     */
    @EJB
    private GlossaryController ejbGloss;


    /**
     * Builds the rows of the risk-change list. When an INN is given, only the INN and the client
     * types restrict the search. Otherwise the search narrows step by step: document states from
     * activity statuses, KYC status, upload flag, priority, activity status, bank risk level, CBR
     * risk level, change period and CBR criteria. After each step it returns an empty list as soon
     * as no client remains. Both paths then share row building: previous CBR level, criteria text,
     * bank risk, activity status, priority and upload dates.
     */
    @Override
    public List<RiskChangeItem> obtainRiskChangeItems(final RiskChangeFilter filter) {
        Map<Long, PbDocument> clientsByIds = new HashMap<>();
        // Priority is shown and filtered only when both the legal-entity and the individual
        // document types declare KYCPriority.
        boolean hasFieldPriority = ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "KYCPriority") != null &&
            ejbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "KYCPriority") != null;
        // The reconciliation date column is filled only when legal entities declare the field and
        // individuals are not part of the request.
        boolean hasFieldKYCReconciliationDateTime = ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
            "KYCReconciliationDateTime") != null &&
                !filter.getClientTypes().contains(PreloanConfig.DOC_CODE_CLIENT);
        // These three entries stand for no priority, no CBR risk and no bank risk. In filters they
        // mean "client has none"; in rows they are the value shown when no document exists.
        Glossary glKYCPriorityNoData = ejbGloss.find("KYCPriority", "Empty");
        Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
        Glossary glBankRiskLevelNoData = ejbGloss.find("KYCRiskLevel", "EMPTY");

        Map<Long, ClientActivityStatus> activityStatusByClientIds;
        Map<Long, PbDocument> bankRiskClientsByParentId;
        Map<String, PbDocument> cbrRiskClientsByINN;

        if(!PbUtils.isStringEmpty(filter.getInn())){
            // Поиск по ИНН

            // Поиск физиков
            FindDocParsAnd clientsFindPars = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .state().ne("DELETED")
                    .and().field("INN").eq(filter.getInn())
                    .and().field("KYCProcessExcludeAbs").ne(true);

            // Поиск юриков
            FindDocParsAnd clientsJudicalFindPars = ejbDoc
                    .find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .state().ne("DELETED")
                    .and().field("INN").eq(filter.getInn())
                    .and().field("KYCProcessExcludeAbs").ne(true);

            // Если запросили физиков - ищем их заявки и клиентов ИП
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_CLIENT)){
                // Loads every non-deleted, non-finished IP role in the system; only its parent ids
                // are used, to keep individuals that are entrepreneurs.
                Map<Long, List<PbDocument>> clientIPRolesByParentIds = ejbDoc
                        .find("ClientIPRole").where()
                        .state().ne("DELETED", "FINISHED")
                        .searchInNewTransaction()
                        .getAllMapByParent();
                // With no IP roles at all, no individual can qualify, and the id filter is not
                // built with an empty set.
                if(clientIPRolesByParentIds.size() > 0)
                    clientsByIds.putAll(
                            clientsFindPars.and().id()
                            .eq(clientIPRolesByParentIds.keySet())
                            .readAllFields()
                            .searchInNewTransaction()
                            .getAllMapById());
            }

            // Если запросили юриков - ищем их заявки
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
                clientsByIds.putAll(clientsJudicalFindPars
                        .readAllFields()
                        .searchInNewTransaction()
                        .getAllMapById());

            // Nothing matched the INN, so the later lookups are skipped.
            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // A null date asks for current status: any ACTIVE account referencing the client
            // counts.
            activityStatusByClientIds = obtainClientActivityStatus(clientsByIds, null);

            // Найдем связи БР
            List<PbDocument> docsBankRiskClient = ejbDoc
                    .find("BankRiskClient").where()
                    .state().eq("ACTIVE")
                    .and().parent().eq(clientsByIds.keySet())
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
            // One active bank risk document per client is expected; the map keys are the client
            // ids.
            bankRiskClientsByParentId = PbFindUtils.mapSingleChildByParentId(docsBankRiskClient);

            // Найдем связи РР ЦБ
            Set<String> setINNs = PbFindUtils.obtainFieldValues(clientsByIds.values(), "INN");
            // Unlike the filtered path, these INNs are not stripped of short or null values before
            // the CBR search.
            List<PbDocument> docsCBRRiskClient = ejbDoc
                    .find("CBRRiskClient").where()
                    .state().eq("ACTIVE")
                    .and().field("INN").eq(new Object[]{setINNs})
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
            // One active CBR risk document per INN is expected; the map is keyed by INN.
            cbrRiskClientsByINN = PbFindUtils.mapByUniqueFieldValue(
                    docsCBRRiskClient, "INN");
        }
        else {
            // Status filtering applies only when some but not all statuses are chosen; choosing
            // none or all of them means no activity filter.
            boolean searchByActivityStatus = (filter.getListActivityStatus() != null) &&
                    (filter.getListActivityStatus().size() > 0) &&
                    (filter.getListActivityStatus().size() < ClientActivityStatus.values().length);
            // ACTIVE and NOACCOUNTS both map to the ACTIVE and LOADED document states, and CLOSED
            // maps to CLOSED. Example: choosing only NOACCOUNTS still loads ACTIVE and LOADED
            // clients; the removeIf after obtainClientActivityStatus then keeps only those
            // computed as NOACCOUNTS.
            boolean searchActive = !searchByActivityStatus || (
                    filter.getListActivityStatus().contains(ClientActivityStatus.ACTIVE) ||
                    filter.getListActivityStatus().contains(ClientActivityStatus.NOACCOUNTS)
            );
            boolean searchClosed = !searchByActivityStatus || filter.getListActivityStatus().contains(ClientActivityStatus.CLOSED);
            List<String> listStates = new ArrayList<>();
            if (searchActive){
                listStates.add("ACTIVE");
                // включаем в загрузку документы со статусом "Загружена"
                listStates.add("LOADED");
            }
            if (searchClosed){
                listStates.add("CLOSED");
            }
            // Поиск физиков
            FindDocParsAnd clientsFindPars = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                .state().eq(listStates)
                .and().field("KYCProcessExcludeAbs").ne(true);

            // Поиск юриков
            FindDocParsAnd clientsJudicalFindPars = ejbDoc
                    .find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .state().eq(listStates)
                    .and().field("KYCProcessExcludeAbs").ne(true);

            // Берем только те записи у которых статус из списка
            if(!filter.getIdsStatusKYC().isEmpty()){
                // The KYC status restriction is added to both client searches before either runs,
                // because the query builders are only executed further down.
                clientsFindPars = clientsFindPars
                        .and().field("KYCCheckStatus").eq(new Object[]{filter.getIdsStatusKYC()});
                clientsJudicalFindPars = clientsJudicalFindPars
                        .and().field("KYCCheckStatus").eq(new Object[]{filter.getIdsStatusKYC()});
            }
            // Keeps only clients that have ever been included in a daily KYC upload.
            if(filter.getWasCbrKycUpload()){
                clientsFindPars = clientsFindPars.and().field("KYCUploadDate").isNotNull();
                clientsJudicalFindPars = clientsJudicalFindPars.and().field("KYCUploadDate").isNotNull();
            }

            // Если запросили физиков - ищем их заявки и клиентов ИП
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_CLIENT)){
                Map<Long, List<PbDocument>> clientIPRolesByParentIds = ejbDoc
                        .find("ClientIPRole").where()
                        .state().ne("DELETED", "FINISHED")
                        .searchInNewTransaction()
                        .getAllMapByParent();
                if(clientIPRolesByParentIds.size() > 0) {
                    // When "Empty" is the only priority chosen, the search asks for a null
                    // KYCPriority. Any other choice is passed as a list of priority ids, and the
                    // "Empty" id then counts as one of those ids.
                    if(hasFieldPriority && !filter.getIdsPriority().isEmpty()) {
                        if(filter.getIdsPriority().contains(glKYCPriorityNoData.getId()) &&
                                filter.getIdsPriority().size() == 1)
                            clientsFindPars = clientsFindPars.and().field("KYCPriority").isNull();
                        else
                            clientsFindPars = clientsFindPars
                                .and().field("KYCPriority").eq(new Object[]{filter.getIdsPriority()});
                    }
                    // The IP-role parent ids act as an extra id filter on the individual search.
                    clientsByIds.putAll(clientsFindPars.and().id().eq(clientIPRolesByParentIds.keySet())
                                .readAllFields()
                                .searchInNewTransaction()
                                .getAllMapById()
                            );
                }
            }

            // Если запросили юриков - ищем их заявки
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                // The same priority rule as for individuals, applied to the legal-entity search.
                if(hasFieldPriority && !filter.getIdsPriority().isEmpty()) {
                    if(filter.getIdsPriority().contains(glKYCPriorityNoData.getId()) &&
                            filter.getIdsPriority().size() == 1)
                        clientsJudicalFindPars = clientsJudicalFindPars.and().field("KYCPriority").isNull();
                    else
                        clientsJudicalFindPars = clientsJudicalFindPars
                            .and().field("KYCPriority").eq(new Object[]{filter.getIdsPriority()});
                }
                // Results of both searches share one id-keyed map; ids are document ids, so the
                // two types do not overwrite each other in practice.
                clientsByIds.putAll(clientsJudicalFindPars
                            .readAllFields()
                            .searchInNewTransaction()
                            .getAllMapById()
                        );
            }

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // Computed once and reused for filtering and for the status column of each row.
            activityStatusByClientIds = obtainClientActivityStatus(clientsByIds, null);
            // The lambda below needs an effectively final variable; the original is assigned in
            // both branches, so Java does not accept it inside the lambda.
            Map<Long, ClientActivityStatus> activityStatusByClientIdsFinal = activityStatusByClientIds;
            // Фильтруем по статусу активности
            if(searchByActivityStatus)
                clientsByIds.entrySet().removeIf(e ->
                        !filter.getListActivityStatus().contains(activityStatusByClientIdsFinal.get(e.getKey())));

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // ищем связи БР по фильтру
            bankRiskClientsByParentId = findAllBankRiskClientDocs(filter, clientsByIds.keySet());
            // findAllBankRiskClientDocs already restricted documents to the chosen bank levels, so
            // when real levels are chosen, clients missing from the map are removed next. When
            // only "no bank risk" is chosen, no one is removed here; the row loop drops clients
            // that do have a bank risk.
            Map<Long, PbDocument> bankRiskClientsByParentIdFinal = bankRiskClientsByParentId;
            // Если выбрали фильтр по уровню риска БР - фильтруем, если выбран не только фильтр Не использовать
            if (!filter.getRiskIdsBank().isEmpty() && !filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()))
                clientsByIds.entrySet().removeIf(e -> !bankRiskClientsByParentIdFinal.containsKey(e.getKey()));

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // Найдем связи РР ЦБ
            Set<String> setINNs = PbFindUtils.obtainFieldValues(clientsByIds.values(), "INN");
            // Besides removing empty legal-entity INNs, the length check drops null and any INN
            // shorter than ten characters before they reach the CBR query.
            setINNs.removeIf(v -> (v == null || v.length() < 10)); // из-за пустых ИНН в Юридических лицах - нужно убрать
            // Returns only ACTIVE CBR documents for these INNs, restricted to the chosen CBR
            // levels where that applies.
            cbrRiskClientsByINN = findAllCBRRiskClientDocs(filter, setINNs);
            Map<String, PbDocument> cbrRiskClientsByINNFinal = cbrRiskClientsByINN;
            // Если выбрали фильтр по уровню риска РР ЦБ - фильтруем, если выбран не только фильтр Не использовать
            if (!filter.getRiskIdsCBR().isEmpty() && !filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId())){
                clientsByIds.entrySet().removeIf(e -> !cbrRiskClientsByINNFinal.containsKey(e.getValue().obtainStringField("INN")));
            }

            // Фитруем документы РР ЦБ по дате
            if(filter.getRiskChangeInPeriod() &&
            filter.getFrom() != null && filter.getTo() != null){
                // A Set merges documents found by both searches. A client stays only if some CBR
                // document for its INN, in ACTIVE, OUTDATED or PREVIOUS state, began or ended
                // inside the from–to range. Both bounds are required; with either missing, the
                // period filter is skipped.
                Set<PbDocument> cbrRiskByDates = new HashSet<>();
                // Измеения, сделанные по заведению документа
                cbrRiskByDates.addAll(ejbDoc.find("CBRRiskClient").where()
                        .state().eq("ACTIVE", "OUTDATED", "PREVIOUS")
                        .and().field("INN").eq(new Object[]{setINNs})
                        .and().field("RiskDate").between(filter.getFrom(), filter.getTo())
                        .readFields(new String[]{"INN"})
                        .searchInNewTransaction()
                        .getAll());

                // Измеения, сделанные вследствие закрытия/удаления документа
                cbrRiskByDates.addAll(ejbDoc.find("CBRRiskClient").where()
                        .state().eq("ACTIVE", "OUTDATED", "PREVIOUS")
                        .and().field("INN").eq(new Object[]{setINNs})
                        .and().field("DateOutdate").between(filter.getFrom(), filter.getTo())
                        .readFields(new String[]{"INN"})
                        .searchInNewTransaction()
                        .getAll());

                // Only the INN field was read for these documents, which is all this membership
                // test needs.
                Set<String> innsByDates = PbFindUtils.obtainFieldValues(cbrRiskByDates, "INN");
                // Оставим только те заявки, в которых менялся рейтинг
                clientsByIds.entrySet().removeIf(v -> !innsByDates.contains(v.getValue().obtainStringField("INN")));
            }

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // Taken before the criteria filter, so it covers every CBR document that survived the
            // level filter.
            Set<Long> cbrRiskClientIds = PbFindUtils.obtainIds(cbrRiskClientsByINN.values());
            // Если выбраны критерии РР ЦБ -
            // фильтруем по ним
            if(!filter.getIdsCriteriaCBR().isEmpty()) {
                // ищем все критерии для оставшихся документов
                Map<Long, List<PbDocument>> criteriaByParentIds = ejbDoc
                        .find("CBRRiskCriterion").where()
                        .state().eq("ACTIVE")
                        .and().parent().eq(cbrRiskClientIds)
                        .and().field("Criterion").eq(new Object[]{filter.getIdsCriteriaCBR()})
                        .searchInNewTransaction()
                        .getAllMapByParent();

                // фильтруем
                cbrRiskClientsByINN.entrySet().removeIf(riskEntry -> !criteriaByParentIds.containsKey(riskEntry.getValue().getId()));
                // Criteria filtering works in two passes: first CBR documents without a matching
                // active criterion are removed, then clients whose INN no longer has a CBR
                // document.
                clientsByIds.entrySet().removeIf(e -> !cbrRiskClientsByINN.containsKey(e.getValue().obtainStringField("INN")));
            }


            if(clientsByIds.isEmpty())
                return new ArrayList<>();
        }


        // Recomputed here because the INN path did not strip short INNs earlier and the filtered
        // path may have removed clients since.
        Set<String> setINNs = PbFindUtils.obtainFieldValues(clientsByIds.values(), "INN");
        setINNs.removeIf(v -> (v == null || v.length() < 10)); // из-за пустых ИНН в Юридических лицах - нужно убрать
        // Найдем связи предыдущие РР ЦБ
        List<PbDocument> prevCbrRiskClients = ejbDoc
            .find("CBRRiskClient").where()
            .state().eq("PREVIOUS")
            .and().field("INN").eq(new Object[]{setINNs})
            .readAllFields()
            .searchInNewTransaction()
            .getAll();
        // One PREVIOUS document per INN gives the level shown as the previous CBR risk.
        Map<String, PbDocument> prevCbrRiskClientsByINN = PbFindUtils.mapByUniqueFieldValue(prevCbrRiskClients, "INN");

        // Найдем вообще все критерии для всех документов РР ЦБ
        Map<Long, List<PbDocument>> docsCBRRiskCriterionByParentIds =
            cbrRiskClientsByINN.isEmpty() ? new HashMap<>() :
            ejbDoc
                .find("CBRRiskCriterion").where()
                .state().eq("ACTIVE")
                .and().parent().eq(cbrRiskClientsByINN.values())
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();

        // One row per remaining client, in the map's iteration order; no sorting is applied.
        List<RiskChangeItem> ret = new ArrayList<>();

        for (Map.Entry<Long, PbDocument> entry : clientsByIds.entrySet()) {

            PbDocument client = entry.getValue();
            String idABS = (String) client.get("IdABS");
            String inn = (String) client.get("INN");
            // The name shown is NameAbs when the field exists and is not blank, otherwise the full
            // FIO; unlike the upload name, no role names are used.
            String clientName;
            if (client.isValidFieldCode("NameAbs")) {
                clientName = (String) client.get("NameAbs");
                if (StringUtils.isBlank(clientName)) {
                    clientName = ejbUtility.obtainFIO(client);
                }
            }
            else {
                clientName = ejbUtility.obtainFIO(client);
            }

            PbDocument docRiskCB = cbrRiskClientsByINN.get(inn);
            PbDocument docRiskBank = bankRiskClientsByParentId.get(client.getId());
            // The CBR documents and the previous CBR documents are both looked up by INN, while
            // the bank risk document is looked up by client id.
            PbDocument docPrevRiskCB = prevCbrRiskClientsByINN.get(inn);

            // если не запрашивали по ИНН - то делаем дополнительную фильтрацию
            if(PbUtils.isStringEmpty(filter.getInn()) && (
					(!filter.getRiskIdsBank().isEmpty() && // если выбран уровень риска БР
					!filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) && // если он НЕ равен "Не использовать"
					docRiskBank == null) // но связи РБ нет
					// или
					||
					(!filter.getRiskIdsCBR().isEmpty() && // если выбран уровень риска РР
					!filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId()) && // если он НЕ равен "Не использовать"
					docRiskCB == null) // но связи РР нет
			
				// или
					||
					(!filter.getRiskIdsBank().isEmpty() && // если выбран уровень риска БР
					filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) && // выбрали Не использовать
					filter.getRiskIdsBank().size() == 1 && // и ТОЛЬКО его (взаимоисключение для бд)
					docRiskBank != null) // но связь РБ есть (которая соответ-но взаимоисключение фильтра)
					||
					(!filter.getRiskIdsCBR().isEmpty() && // если выбран уровень риска РЦБ
					filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId()) && // выбрали Не использовать
					filter.getRiskIdsCBR().size() == 1 && // и ТОЛЬКО его (взаимоисключение для бд)
					docRiskCB != null) // но связь РЦБ есть (которая соответ-но взаимоисключение фильтра)
					)){
                // Applies only outside INN search. A row is skipped when a real bank or CBR level
                // was chosen but that document is missing, or when "no risk" was the only choice
                // for bank or CBR but such a document exists. Example: bank levels limited to the
                // "no bank risk" entry alone, and a client with an active bank risk, gives no row.
                continue;
            }
                

            // With no CBR document the row shows the "no CBR risk" entry, and its criteria and
            // date stay null.
            Glossary riskCBR = docRiskCB == null ? glCbrRiskLevelNoData : docRiskCB.obtainGlossary("RiskLevel");
            String criteriaCBR = docRiskCB == null ? null :
                    obtainCriteriaByDocsString(docsCBRRiskCriterionByParentIds.get(docRiskCB.getId()));
            Date dateRiskCBR = docRiskCB == null ? null : docRiskCB.obtainDateField("RiskDate");

            // The previous level defaults to the "no CBR risk" entry when no PREVIOUS document
            // exists for the INN.
            Glossary prevLastCbrRisk = docPrevRiskCB != null ? docPrevRiskCB.obtainGlossary("RiskLevel") : glCbrRiskLevelNoData;

            // The bank risk criteria are plain text on the bank document, unlike CBR criteria,
            // which are separate child documents.
            Glossary riskBank = docRiskBank == null ? glBankRiskLevelNoData : docRiskBank.obtainGlossary("RiskLevel");
            String criteriaBank = docRiskBank == null ? null :  docRiskBank.obtainStringField("RiskCriteria");
            Date dateRiskBank = docRiskBank == null ? null : docRiskBank.obtainDateField("RiskDate");

            ClientActivityStatus clientStatus = activityStatusByClientIds.get(client.getId());

            // When the priority feature is on, a client without a priority shows the "Empty"
            // entry; when it is off, the column value is null.
            Glossary glKycPriority = hasFieldPriority ? (client.obtainGlossary("KYCPriority") == null ? glKYCPriorityNoData
                    : client.obtainGlossary("KYCPriority")) : null;
            Timestamp cbrKycUploadDate = (Timestamp) client.get("KYCUploadDate");
            Timestamp cbrKycHrUploadDate = (Timestamp) client.get("KYCHRUploadDate");

            // Argument order must match the RiskChangeItem constructor; the reconciliation time is
            // passed only under the flag computed at the start.
            ret.add(new RiskChangeItem(client, idABS, clientName, inn, riskCBR, criteriaCBR,
                        dateRiskCBR, riskBank, criteriaBank, dateRiskBank, clientStatus, prevLastCbrRisk,
                        client.obtainGlossary("KYCCheckStatus") == null ? null : client.obtainGlossary("KYCCheckStatus"),
                        client.obtainDateTimeField("KYCStatusDateTime"),
                        glKycPriority, hasFieldKYCReconciliationDateTime ? client.obtainDateTimeField("KYCReconciliationDateTime") : null,
                        cbrKycUploadDate, cbrKycHrUploadDate
                    ));

        }

        return ret;
    }

    /**
     * Lists every non-deleted CBR risk document for one INN with its criteria text. Documents in
     * the same state are ordered by RiskDate, oldest first. Between different states, an ACTIVE
     * document sorts after any other, so the current record ends the list; other pairs fall back
     * to RiskDate. Criteria are fetched per document through obtainRiskCriterions, which returns
     * only ACTIVE criterion documents.
     */
    @Override
    public List<CbrRiskRecordItem> obtainRiskChangeDocuments(final String inn) {
        // ищем документы РР ЦБ
        List<PbDocument> records = ejbDoc
                .find("CBRRiskClient").where()
                .state().ne("DELETED")
                .and().field("INN").eq(inn)
                .readAllFields()
                .readOnlyQuery()
                .getAll();
        // Сортируем по статусу и дате
        records.sort((f, s) -> {
           if(f.stateEquals(s.getState())){
               return ((Date)f.get("RiskDate")).compareTo((java.util.Date)s.get("RiskDate"));
           }
           else{
               // Returning 1 when the first document is ACTIVE places it after the other one.
               if(f.stateEquals("ACTIVE"))
                   return 1;
               if(s.stateEquals("ACTIVE"))
                   return -1;
               return ((Date)f.get("RiskDate")).compareTo((java.util.Date)s.get("RiskDate"));
           }
        });

        List<CbrRiskRecordItem> ret = new ArrayList<>();
        // по каждой записи ищем все критерии
        for(PbDocument risk : records) {
            // One query per record for its criteria, joined with main criteria first.
            ret.add(new CbrRiskRecordItem(risk,
                    obtainCriteriaByDocsString(obtainRiskCriterions(risk))));
        }

        return ret;
    }

    /**
     * Ищет все документы KYC РР ЦБ заданных ИНН, по фильтру
     * @param filter фильтр для выборки
     * @param inns ИНН, для которых выполняется поиск
     * @return отображение содержащее ИНН, документ РР ЦБ, которому он соответствует
     */
    private Map<String, PbDocument> findAllCBRRiskClientDocs(RiskChangeFilter filter, Set<String> inns) {
        // Adds the RiskLevel condition only when at least one real CBR level is chosen, with or
        // without the "no CBR risk" entry. Example: choosing that entry plus the high level
        // filters on both ids; choosing that entry alone adds no condition, so every active
        // document for the INNs comes back, and the row loop then drops clients that have one.
        Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
        // ищем связи РР ЦБ
        FindDocParsAnd parsCBRRiskClient = ejbDoc.find("CBRRiskClient").where()
                .state().eq("ACTIVE");

        // Если выбраны уровни риска РР ЦБ
        if (!filter.getRiskIdsCBR().isEmpty() &&
                (filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId()) &&
                        filter.getRiskIdsCBR().size() > 1 ||
                        !filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId())))
            // Берем только записи с выбранными уровнями риска
            parsCBRRiskClient = parsCBRRiskClient
                .and().field("RiskLevel").eq(new Object[]{filter.getRiskIdsCBR()});

        // Ищем их
        List<PbDocument> docsCBRRiskClient = parsCBRRiskClient
            .and().field("INN").eq(new Object[]{inns})
            .readAllFields()
            .searchInNewTransaction()
            .getAll();

        // Keyed by INN with one document each, matching the single ACTIVE CBR document expected
        // per INN.
        return PbFindUtils.mapByUniqueFieldValue(
                docsCBRRiskClient, "INN");
    }

    /**
     * Ищет все документы KYC РР Банка заданных клиентов, по фильтру
     * @param filter фильтр для выборки
     * @param clientsIds id клиентов, для которых выполняется поиск
     * @return отображение содержащее id клиента, документ РР Банка, которому он соответствует
     */
    private Map<Long, PbDocument> findAllBankRiskClientDocs(RiskChangeFilter filter, Set<Long> clientsIds) {
        // The same rule as the CBR search: the level condition is added unless the bank filter is
        // empty or holds only the "no bank risk" entry, and the map is keyed by parent client id.
        Glossary glBankRiskLevelNoData = ejbGloss.find("KYCRiskLevel", "EMPTY");
        FindDocParsAnd parsBankRiskClient = ejbDoc.find("BankRiskClient").where()
                .state().eq("ACTIVE")
                .and().parent().eq(clientsIds);

        // Если выбраны уровни риска БР и это не только 'Не использовать'
        if (!filter.getRiskIdsBank().isEmpty() &&
                (!filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) ||
                        filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) &&
                        filter.getRiskIdsBank().size() > 1))
            // Берем только записи с выбранными уровнями риска
            parsBankRiskClient = parsBankRiskClient
                .and().field("RiskLevel").eq(new Object[]{filter.getRiskIdsBank()});

        // Ищем их
        List<PbDocument> docsBankRiskClient = parsBankRiskClient
        .readAllFields()
        .searchInNewTransaction()
        .getAll();

        return PbFindUtils.mapSingleChildByParentId(docsBankRiskClient);
    }

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private GeneralLogic ejbGeneralLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private CbrPortalLogic ejbPortalLogic;

    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;

    /**
     * CLOSED takes precedence even when active accounts exist. NOACCOUNTS means no ACTIVE account
     * references the client; with a date, no account of the client open on that date
     * (DateOpen no later than it, DateClose empty or after it).
     */
    @Override
    public Map<Long, ClientActivityStatus> obtainClientActivityStatus(Map<Long, PbDocument> clientsByIds, Date date) {
        List<PbDocument> listAccounts;
        // Without a date, a client has accounts when any ACTIVE account references it through
        // ClientId.
        if (date == null) {
            listAccounts = ejbDoc.find("Account").where().field("ClientId").eq(clientsByIds.keySet()).
                    and().state().eq("ACTIVE").readFields("ClientId").getAll();
        } else {
            // With a date, non-deleted accounts opened on or before it are loaded and filtered in
            // memory to those not yet closed. Example: an account opened before day D and closed
            // on day D does not count, since its close date is not after D.
            listAccounts = ejbDoc.find("Account").where().field("ClientId").eq(clientsByIds.keySet()).
                    and().state().ne("DELETED").and().field("DateOpen").le(date).readFields("ClientId", "DateClose").getAll()
                    .stream().filter(account -> account.get("DateClose") == null || ((java.util.Date) account.get("DateClose")).after(date))
                    .collect(Collectors.toList());
        }
        
        // Clients with no account left after filtering have no key in this map, which yields
        // NOACCOUNTS below.
        Map<Long, List<PbDocument>> accountsByClientIds = PbFindUtils.mapByFieldValue(listAccounts, "ClientId");
        
        Map<Long, ClientActivityStatus> activityStatusByClientIds = new HashMap<>();
        for (Map.Entry<Long, PbDocument> entry : clientsByIds.entrySet()) {
            PbDocument client = entry.getValue();
            ClientActivityStatus activityStatus;
            // The state check comes first, so a CLOSED client is reported as CLOSED even with open
            // accounts.
            if ("CLOSED".equals(client.getState().getCode())) {
                activityStatus = ClientActivityStatus.CLOSED;
            }
            else if (accountsByClientIds.get(client.getId()) == null) {
                activityStatus = ClientActivityStatus.NOACCOUNTS;
            }
            else {
                activityStatus = ClientActivityStatus.ACTIVE;
            }
            activityStatusByClientIds.put(client.getId(), activityStatus);
        }
        return activityStatusByClientIds;
    }
    
    /**
     * Produces a comma-separated list, or an empty string when no criteria exist.
     */
    private String obtainCriteriaByDocsString(List<PbDocument> docsCriteria) {
        return StringUtils.join(obtainCriteriaByDocs(docsCriteria), ", ");
    }
    
    /**
     * Sorts criteria with main ones first and then by ascending document id, and maps each to its
     * glossary's visible value. Example: ids 12 and 5 not main and 9 main give the order 9, 5, 12.
     * Null or empty input returns an immutable empty list.
     */
    private List<String> obtainCriteriaByDocs(List<PbDocument> docsCriteria) {
        if (docsCriteria == null || docsCriteria.size() == 0)
            return Collections.emptyList();
        
        return docsCriteria.stream().sorted(
                (PbDocument doc1, PbDocument doc2) -> {
                    if (Boolean.TRUE.equals(doc1.get("IsMain")) && !Boolean.TRUE.equals(doc2.get("IsMain")))
                        return -1;
                    else if (!Boolean.TRUE.equals(doc1.get("IsMain")) && Boolean.TRUE.equals(doc2.get("IsMain")))
                        return 1;
                    else
                        return doc1.getId().compareTo(doc2.getId());
                }
        ).map(doc -> doc.obtainGlossary("Criterion")).map(Glossary::getVisibleValue).collect(Collectors.toList());
    }
    
    /**
     * Builds the history of one client's risk. CBR documents are found by the client's INN and
     * include PREVIOUS, while bank documents are found as children of the client and come only as
     * ACTIVE or OUTDATED. Each document becomes an item with its date, level and criteria. Items
     * outside the from–to range are dropped. Then "Нет данных" items are added for gaps between
     * one document's outdate and the next one's start. The result is sorted newest first.
     */
    @Override
    public List<RiskHistoryItem> obtainRiskHistoryItems(PbDocument client, String codeDocRisk, Date from, Date to) {
        String inn = client.obtainStringField("INN");
        
        // CBR history also shows PREVIOUS documents, since a CBR document passes through PREVIOUS
        // before OUTDATED.
        String[] states = codeDocRisk.equals("CBRRiskClient") ?
                new String[] {"ACTIVE", "OUTDATED", "PREVIOUS"} :
                new String[] {"ACTIVE", "OUTDATED"};
        
        FindDocParsAnd parsFindDocs = ejbDoc.find(codeDocRisk).where().
                state().eq(states);
        if (codeDocRisk.equals("CBRRiskClient")) {
            parsFindDocs = parsFindDocs.and().field("INN").eq(inn);
        } else {
            parsFindDocs = parsFindDocs.and().parent().eq(client);
        }
        
        List<PbDocument> riskDocuments = parsFindDocs.readAllFields().searchInNewTransaction().getAll();
                
        // Without documents there are no gaps to compute, so an empty list is returned.
        if (riskDocuments.isEmpty()) {
            return new ArrayList<>();
        }
        
        // Bank documents carry their criteria as text, so criterion documents are loaded only for
        // CBR history, across all three states.
        Map<Long, List<PbDocument>> criteriaRiskDocumentByParentIds = codeDocRisk.equals("BankRiskClient")?
                new HashMap<>()
                : ejbDoc.find("CBRRiskCriterion").where().
                        state().eq("ACTIVE", "OUTDATED", "PREVIOUS").
                        and().
                        parent().eq(riskDocuments).
                        readAllFields(
                        ).searchInNewTransaction().getAllMapByParent();
        
        List<RiskHistoryItem> riskHistoryItems = new ArrayList<>();
        for (PbDocument doc : riskDocuments) {
            Date riskDate = (Date) doc.obtainDateField("RiskDate");
            String riskStatus = doc.obtainGlossary("RiskLevel").getVisibleValue();
            
            if (codeDocRisk.equals("CBRRiskClient"))
                riskHistoryItems.add(
                    new RiskHistoryItem(riskDate, riskStatus, obtainCriteriaByDocs(criteriaRiskDocumentByParentIds.get(doc.getId())))
                );
            else {
                // A bank item holds its single criteria string, possibly null, as a one-element
                // list.
                String criteria = doc.obtainStringField("RiskCriteria");
                riskHistoryItems.add(
                    new RiskHistoryItem(riskDate, riskStatus, Collections.singletonList(criteria))
                );
            }
        }
        
        //чистить все элементы которые вне границ range
        Date dateFrom = PbUtils.setMinTime(from == null ? Date.valueOf("1000-01-01") : from);
        // A missing bound becomes a far-past or far-future date, widened to the start or end of
        // the day, so the whole first and last days are inside the range.
        Date dateTo = PbUtils.setMaxTime(to   == null ? Date.valueOf("3000-01-01") : to);
        Iterator<RiskHistoryItem> iter = riskHistoryItems.iterator();
        while (iter.hasNext()) {
            RiskHistoryItem item = iter.next();
            // Normalises the item date to java.sql.Date before comparing with the range bounds.
            Date riskDate = new Date(item.getDate().getTime());
            if (riskDate.before(dateFrom) || riskDate.after(dateTo)) {
                iter.remove();
            }
        }
        
        //найти все периоды без проставления рисков в диапазоне (если грани лежат вне границ периода, то включать только часть внутри)
        
        Map<Date, Date> datesOutDates = new HashMap<>();
        // Maps each start day to its outdate day, with times cleared. Two documents starting on
        // the same day share one key, and the one iterated later keeps its outdate.
        for (PbDocument doc : riskDocuments) {
            Date outDate = (Date) doc.obtainDateField("DateOutdate");
            Date startDate = (Date) doc.obtainDateField("RiskDate");
            
            datesOutDates.put(PbUtils.setMinTime(startDate), outDate == null ? null : PbUtils.setMinTime(outDate));
        }
        
        // Any ACTIVE document means the history continues up to now and needs no closing gap item.
        boolean haveActive = false;
        for (PbDocument doc : riskDocuments) {
            if (doc.stateEquals("ACTIVE")) {
                haveActive = true;
                break;
            }
        }
        
        // A TreeMap orders periods by start day, which the gap scan below depends on.
        Map<Date, Date> datesOutDatesSorted = sortByKeys(datesOutDates);
        
        String strNoData = "Нет данных";
        Date prevDate = null;
        // The scan remembers the outdate of the previous period and adds a gap item at that date
        // when the next period starts strictly later and the date lies in range. Example: periods
        // day 1 to day 5 and day 10 with no end give a gap item at day 5; with an ACTIVE document,
        // nothing is added after the last period.
        for (Map.Entry<Date, Date> entry : datesOutDatesSorted.entrySet()) {
            if (prevDate == null) {
                prevDate = entry.getValue(); //первый проход
                continue;
            }
            
            // equals and after together make sure a period starting exactly on the previous
            // outdate leaves no gap.
            if (!entry.getKey().equals(prevDate)
                && entry.getKey().after(prevDate)
                && !prevDate.before(dateFrom) && !prevDate.after(dateTo)) 
            {
                riskHistoryItems.add(new RiskHistoryItem(prevDate, strNoData, null));
            }
            
            //заглушка на DateOutdate = null, если были активные (только предыдущие выше по строкам)
            if (entry.getValue() != null)
                prevDate = entry.getValue();
        }
        
        // With no ACTIVE document the last outdate starts an open "no data" period, added without
        // the range check.
        if (!haveActive) { //если есть активные, то за последним элементом всегда следуют данные теукщего периода
            riskHistoryItems.add(new RiskHistoryItem(prevDate, strNoData, null));
        }
        
        // Newest first, the display order of the history.
        riskHistoryItems.sort((RiskHistoryItem p1, RiskHistoryItem p2) -> p2.getDate().compareTo(p1.getDate()));
        
        return riskHistoryItems;
    }
    
    /**
     * Ascending natural order of the keys.
     */
    private <K, V> Map<K, V> sortByKeys(Map<K, V> unsortedMap) {
        return new TreeMap<>(unsortedMap);
    }

    /**
     * Stamps KYCUploadDate on each client and writes them through one document writer; nothing is
     * opened for an empty list.
     */
    private void saveClientKYCUploadDates(List<PbDocument> listClients, Timestamp kycDate) {
        if (listClients.size() > 0) {
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument client : listClients) {
                    ejbDoc.putFieldValue(client, "KYCUploadDate", kycDate);
                    docWriter.write(client);    
                }
            }
        }
    }
    
    @Override
    public List<CbrRiskEventItem> obtainCbrRiskEventItems(PbDocument client) {
        List<CbrRiskEventItem> ret = new ArrayList<>();
        // Reads in the caller's transaction, skipping only DELETED events.
        List<PbDocument> listEvents = ejbDoc.find("CBRRiskEvent").where().parent().eq(client.getId()).and().state().ne("DELETED").readAllFields().getAll();
        for (PbDocument event : listEvents) {
            ret.add(new CbrRiskEventItem(event));
        }
        return ret;
    }

    @Override
    public void prepareCbrRiskEventAction(PbDocument eventDoc) {
        
        //Проверить настройку для отправки сообщения о событиях в АБС (SendRiskEventToAbs):
        //Если true, то сформировать сообщение в АБС
        //В eventDoc проставить AbsUploadDate
        
        Boolean needSendToAbs = obtainBooleanSettingValue("SendRiskEventToAbs");
        // The settings flag counts only when it is exactly Boolean.TRUE; a missing value means no
        // send.
        if (needSendToAbs) {
            ejbExchangeLogic.sendCbrKycEventData(eventDoc);
            
            // Only sets the field on eventDoc; this method makes no write call of its own.
            ejbDoc.putFieldValue(eventDoc, "AbsUploadDate", PbSystemData.getServerTime());
        }
    }

    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;

    /**
     * A reference to this bean through the container, so that calls to its REQUIRES_NEW methods
     * really run in new transactions; plain this-calls would skip the container and stay in the
     * current transaction.
     */
    @EJB
    private CbrKycLogic ejbThis;

    @EJB
    private DeutscheCommonLogic ejbDeutscheLogic;

	/**
	 * Returns move parameters with the "listCriterions" key always present, an empty list in place
	 * of null, used when retiring active CBR documents in saveClientsRiskData.
	 */
	private Map<String, Object> prepareCriterionPars(
			List<PbDocument> listCriterions) {
		if (listCriterions == null) {
			listCriterions = new ArrayList<PbDocument>();
		}
		Map<String, Object> pars = new HashMap<String, Object>();
		pars.put("listCriterions", listCriterions);
		return pars;
	}

	/**
	 * Checking differences between actual RISK document and new CBR data.
	 * 
	 * @param docRiskClient
	 *            Current risk document
	 * @param cbrRiskClient
	 *            Risk data taken from CBR report
	 * @param listClientRiskCriterions
	 *            Risk criterions of risk document
	 * @param mapGlossRiskCriterionByCodes
	 *            Map: <criterion code, criterion glossary entry>
	 * @return TRUE if difference was found and FALSE otherwise
	 */
	private Boolean checkCbrRiskUpdated(PbDocument docRiskClient, CbrKycRisk.RISK cbrRiskClient, List<PbDocument> listClientRiskCriterions,
			Map<String, Glossary> mapGlossRiskCriterionByCodes) {
		// Checking RISK document attributes
		Date reportRiskDate = cbrRiskClient.getRiskDate();
		// Only the date direction checked here counts: a report date later than or equal to the
		// stored one passes on to the level and criteria comparison.
		Date docRiskDate = docRiskClient.obtainDateField("RiskDate");
		if (reportRiskDate.compareTo(docRiskDate) < 0) { //then cbr data is older
			return true;
		}
		// The report level's integer value is turned into a glossary code and compared by id with
		// the stored level; for example, report level 2 looks up code "2".
		Long reportRiskLevel = ejbGloss.find("CBRRiskLevel", String.valueOf(cbrRiskClient.getRiskLevel().intValue())).getId();
		Long docRiskLevel = docRiskClient.obtainDictField("RiskLevel");
		if (reportRiskLevel.compareTo(docRiskLevel) != 0) {
			return true;
		}
		// comparing risk criterions
		Map<Long, Boolean> mapNewCriterions = prepareMapRiskCriterions(cbrRiskClient, mapGlossRiskCriterionByCodes);
		// Each stored criterion must appear in the report's set with the same main flag and is
		// crossed off. Any mismatch or extra stored criterion means an update. Example: stored
		// main A and B, report main A with B and C leaves C, so the result is true. A null list
		// counts as no stored criteria.
		if (listClientRiskCriterions != null) {
			for (PbDocument docCriterion: listClientRiskCriterions) {
				Long idCriterion = docCriterion.obtainDictField("Criterion");
				Boolean isMain = Boolean.TRUE.equals(docCriterion.obtainLogicalField("IsMain"));
				if (mapNewCriterions.containsKey(idCriterion)) {
					if (isMain.equals(mapNewCriterions.get(idCriterion))) {
						mapNewCriterions.remove(idCriterion);
					} else {
						return true;
					}
				} else {
					return true;
				}
			}
		}
		return (mapNewCriterions.keySet().size() > 0);
	}
	
	/**
	 * Runs creation in its own transaction, always as a new record rather than an update.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void createRiskClientDocumentsNewTrans(CbrKycRisk.RISK cbrRiskClient,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk) {
		createRiskClientDocuments(cbrRiskClient, mapGlossRiskCriterionByCodes, reportDate, mapClientAndBankRisk, false);
	}

	/**
	 * Creates CBRRiskClient document (moved to CREATED state) and then all its CBRRiskCriterion slaves (moved
	 * to ACTIVE state), then moves risk document to ACTIVE state.
	 * @param cbrRiskClient Risk object provided by CBR
	 * @param mapGlossRiskCriterionByCodes Criterions dictionary
	 * @param reportDate Acting date of creating risk document
	 * @param mapClientAndBankRisk Map whose keys are the client documents passed on with the move
	 * @param isUpdate Defines if risk document is created (false) or updated with new CBR data (true)
	 */
	private void createRiskClientDocuments(CbrKycRisk.RISK cbrRiskClient,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk, Boolean isUpdate) {
		//create CBRClientRisk document
		Map<String, Object> fldValues = new HashMap<String, Object>();
		// The new document holds the INN, the report's RiskDate and the level as the integer code
		// string; reportDate becomes its acting date.
		fldValues.put("INN", cbrRiskClient.getInn());
		fldValues.put("RiskDate", cbrRiskClient.getRiskDate());
		fldValues.put("RiskLevel", String.valueOf(cbrRiskClient.getRiskLevel().intValue()));
		PbDocument docRiskClient = ejbDoc.initiate("CBRRiskClient", null, (fldValues), reportDate);
		// The risk document is moved to CREATED first, so that its id exists before the criterion
		// documents name it as their parent.
		ejbWorkFlow.moveState(docRiskClient, "CREATED", null);
		//create CBRRiskCriterion documents
		Map<Long, Boolean> mapNewCriterions = prepareMapRiskCriterions(cbrRiskClient, mapGlossRiskCriterionByCodes);
		List<PbDocument> listDocRiskCriterion = new ArrayList<PbDocument>();
		for (Map.Entry<Long, Boolean> entryNewCriterion: mapNewCriterions.entrySet()) {
			PbDocument docRiskCriterion = prepareRiskCriterionDocument(docRiskClient, entryNewCriterion.getValue(), entryNewCriterion.getKey(), reportDate);
			// Each criterion is moved to ACTIVE and collected, so the final move can pass the
			// ready criteria along.
			listDocRiskCriterion.add(ejbWorkFlow.moveState(docRiskCriterion, "ACTIVE", null));
		}
		//move risk document to ACTIVE state
		Set<PbDocument> setClients = mapClientAndBankRisk.keySet(); 
		// The final move carries the new criteria, the clients of this INN and the update flag.
		// When changeCbrRiskAction receives that parameter, it treats isUpdate true as a change
		// and false as a creation, and uses these lists instead of querying.
		ejbWorkFlow.moveState(docRiskClient, "ACTIVE", buildRiskClientDocAddParam(listDocRiskCriterion, new ArrayList<PbDocument>(setClients), isUpdate));
	}

	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void renewRiskClientDocumentsNewTrans(PbDocument docRiskClient, PbDocument docRiskClientPrev,
			CbrKycRisk.RISK cbrRiskClient, List<PbDocument> listClientRiskActiveCriterions,
			List<PbDocument> listClientRiskPreviousCriterions,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk) {
		// Delegates in its own transaction, so a failure for one INN does not undo INNs already
		// saved.
		renewRiskClientDocuments(docRiskClient, docRiskClientPrev, cbrRiskClient,
				listClientRiskActiveCriterions, listClientRiskPreviousCriterions,
				mapGlossRiskCriterionByCodes, reportDate, mapClientAndBankRisk);
	}

	/**
	 * Sets outdate date of the active risk document and moves it to PREVIOUS state; moves the previous risk
	 * document to OUTDATED state. Then new risk document is created by 
	 * {@link CbrKycLogicBean#createRiskClientDocuments(CbrKycRisk.RISK, Map, Date, Map, Boolean)}.
	 * @param docRiskClient ACTIVE risk document 
	 * @param docRiskClientPrev PREVIOUS risk document
	 * @param cbrRiskClient Object with data taken from CBR report
	 * @param listClientRiskActiveCriterions CBRRiskCriterion children of active risk document
	 * @param listClientRiskPreviousCriterions CBRRiskCriterion children of previous risk document
	 * @param mapGlossRiskCriterionByCodes Criterions dictionary
	 * @param reportDate Outdate date of the active risk document and acting date of the new one
	 * @param mapClientAndBankRisk Map whose keys are the client documents passed on with the move
	 */
	private void renewRiskClientDocuments(PbDocument docRiskClient, PbDocument docRiskClientPrev,
			CbrKycRisk.RISK cbrRiskClient, List<PbDocument> listClientRiskActiveCriterions,
			List<PbDocument> listClientRiskPreviousCriterions,
			Map<String, Glossary> mapGlossRiskCriterionByCodes,
			Date reportDate, Map<PbDocument, PbDocument> mapClientAndBankRisk) {
		// With no active document only the PREVIOUS one is retired, and a fresh ACTIVE document is
		// still created below.
		if (docRiskClient != null) {
			// The client list is empty rather than null. changeCbrRiskAction therefore neither
			// looks up clients nor notifies anyone for this PREVIOUS move, and only the new ACTIVE
			// document drives notifications.
			AdditionalParameter pars = buildRiskClientDocAddParam(listClientRiskActiveCriterions, new ArrayList<PbDocument>(), true); 
			ejbDoc.putFieldValue(docRiskClient, "DateOutdate", reportDate);
			// The retired document's DateOutdate equals the report date, which is also the acting
			// date of its replacement.
			ejbWorkFlow.moveState(docRiskClient, "PREVIOUS", pars); 
		}
		if (docRiskClientPrev != null) {
			AdditionalParameter parsPrevs = buildRiskClientDocAddParam(listClientRiskPreviousCriterions, new ArrayList<PbDocument>(), true);
			ejbWorkFlow.moveState(docRiskClientPrev, "OUTDATED", parsPrevs);
		}
		// Always marked as an update, including the case with no active document before.
		createRiskClientDocuments(cbrRiskClient, mapGlossRiskCriterionByCodes, reportDate, mapClientAndBankRisk, true);
	}
	
	private AdditionalParameter buildRiskClientDocAddParam(List<PbDocument> listDocRiskCriterion, List<PbDocument> listClient, Boolean isUpdate) {
		AdditionalParameter ret = new AdditionalParameter();
		// Wraps the criteria, clients and flag so they travel with the state move as one object.
		RiskClientMoveAdditionalParameter moveAddparam = new RiskClientMoveAdditionalParameter(listDocRiskCriterion, listClient, isUpdate);
		ret.set(moveAddparam);
		return ret;
	}

	/**
	 * Maps criterion ids of the CBR risk to whether the criterion is the main one.
	 */
	Map<Long, Boolean> prepareMapRiskCriterions(CbrKycRisk.RISK clientRisk, Map<String, Glossary> mapGlossRiskCriterionByCodes) {
		Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
		// The main criterion is entered first with true, then up to three additional ones with
		// false. A code repeated as main and additional ends up false, because the later put wins.
		// An unknown code throws and stops processing of the report.
		if (clientRisk.getMainRisk() != null) {
			ret.put(obtainRiskCriterionId(mapGlossRiskCriterionByCodes, clientRisk.getMainRisk()), true);
		}
		for (String riskCriterion: new String[]{clientRisk.getAddRisk1(), clientRisk.getAddRisk2(), clientRisk.getAddRisk3()}) {
			if (riskCriterion != null) {
				ret.put(obtainRiskCriterionId(mapGlossRiskCriterionByCodes, riskCriterion), false);
			}
		}
		return ret;
	}

	/**
	 * Criterion glossary entries keyed by code, the form in which the report names them.
	 */
	Map<String, Glossary> prepareMapGlossRiskCriterionByCodes() {
		List<Glossary> listGlossRiskCriterions = ejbGloss.findAll("CBRRiskCriterions");
		return PbFindUtils.mapGlossByCode(listGlossRiskCriterions);
	}

	private Long obtainRiskCriterionId(
			Map<String, Glossary> mapGlossRiskCriterionByCodes, String code) {
		// A report code missing from the glossary stops processing with an exception naming the
		// code.
		if (mapGlossRiskCriterionByCodes.get(code) == null) {
			throw new BusinessLogicException("В справочнике критериев риска отсутствует критерий с кодом " + code);
		} else	{
			return mapGlossRiskCriterionByCodes.get(code).getId();
		}
	}

	/**
	 * The parent id is taken from the passed document; createRiskClientDocuments passes the new
	 * risk document.
	 */
	private PbDocument prepareRiskCriterionDocument(PbDocument client,
			Boolean isMain, Long idRiskCriterion, Date reportDate) {
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("IsMain", isMain);
		fldValues.put("Criterion", idRiskCriterion);
		return ejbDoc.initiate("CBRRiskCriterion", client.getId(), (fldValues), reportDate);
	}
	
	/**
	 * A null document means NODATA; otherwise the code of the RiskLevel glossary entry is mapped
	 * through CbrRiskLevel.findByCode.
	 */
	private CbrRiskLevel calcRiskClientDocumentLevel(PbDocument riskClient) {
		if (riskClient == null) {
			return CbrRiskLevel.NODATA;
		}
		Long idLevel = riskClient.obtainDictField("RiskLevel");
		return CbrRiskLevel.findByCode(ejbGloss.find(idLevel).getCode());
	}
	
	@Override
	public CbrRiskLevel checkCbrRiskLevel(PbDocument client) {
		// Single-client form of the batch lookup, keyed by the client's id.
		return checkCbrRiskLevel(Collections.singletonList(client)).get(client.getId());
	}

	@Override
	public Boolean checkCbrRiskLevel(PbDocument client, CbrRiskLevel level) {
		return checkCbrRiskLevel(Collections.singletonList(client), level).get(client.getId());
	}

	/**
	 * Looks up the active CBR document by INN for all clients in one query. Clients sharing an INN
	 * get the same level, and clients without an active document get NODATA.
	 */
	@Override
	public Map<Long, CbrRiskLevel> checkCbrRiskLevel(
			Collection<PbDocument> clients) {
		Map<Long, CbrRiskLevel> ret = new HashMap<Long, CbrRiskLevel>();
		Map<String, List<PbDocument>> mapClientByInn = PbFindUtils.mapByFieldValue(clients, "INN");
		List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
			.eq(mapClientByInn.keySet()).and().state().eq("ACTIVE").readAllFields().getAll();
		Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
		for (PbDocument client: clients) {
			ret.put(client.getId(), calcRiskClientDocumentLevel(mapRiskByInn.get(client.obtainStringField("INN"))));
		}
		return ret;
	}

	@Override
	public Map<String, Boolean> checkCbrRiskLevel(Collection<String> inns, Date datFrom, Date datTo, List<CbrRiskLevel> riskLevels) {
		// Requested levels are turned into CBRRiskLevel glossary ids; with a null list, null is
		// passed as the level condition.
		Set<Long> levels = null;
		if (riskLevels != null) {
			levels = new HashSet<>();
			for (CbrRiskLevel level : riskLevels) {
				levels.add(ejbGloss.find("CBRRiskLevel", level.getCode()).getId());
			}
		}
		Map<String, Boolean> ret = new HashMap<String, Boolean>();
		// Historic states count as well, so the answer is whether the INN had any such record
		// dated in the range, not only an active one.
		List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN").eq(inns)
				.and().field("RiskLevel").eq(levels)
				.and().date().between(datFrom, datTo)
				.and().state().eq("ACTIVE", "PREVIOUS", "OUTDATED", "FINISHED")
				.readAllFields().getAll();
		Map<String, List<PbDocument>> mapRiskByInn = PbFindUtils.mapByFieldValue(risks, "INN");
		// Every requested INN gets an entry, false when nothing matched.
		for (String inn: inns) {
			ret.put(inn, mapRiskByInn.containsKey(inn));
		}
		return ret;
	}

	@Override
	public Map<Long, Boolean> checkCbrRiskLevel(
			Collection<PbDocument> clients, CbrRiskLevel level) {
		Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
		Map<String, List<PbDocument>> mapClientByInn = PbFindUtils.mapByFieldValue(clients, "INN");
		// NODATA is answered as the absence of an active document; any other level as the presence
		// of an active document at that level.
		if (CbrRiskLevel.NODATA == level) {
			List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
				.eq(mapClientByInn.keySet()).and().state().eq("ACTIVE").readAllFields().getAll();
			Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
			for (PbDocument client: clients) {
				ret.put(client.getId(), mapRiskByInn.get(client.obtainStringField("INN")) == null);
			}
		} else {
			List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
				.eq(mapClientByInn.keySet()).and().field("RiskLevel")
				.eq(ejbGloss.find("CBRRiskLevel", level.getCode()).getId()).and().state().eq("ACTIVE")
				.readAllFields().getAll();
			Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
			for (PbDocument client: clients) {
				ret.put(client.getId(), mapRiskByInn.get(client.obtainStringField("INN")) != null);
			}
		}
		return ret;
	}

	@Override
	public Map<Long, Boolean> checkCbrRiskLevelAndCriterions(Collection<PbDocument> clients, CbrRiskLevel level, List<String> criterionCodes) {
		Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
		// Without criterion codes this is the plain level check.
		if (criterionCodes == null) {
			return checkCbrRiskLevel(clients, level);
		}
		// Criteria only exist under a level, so asking for criteria with NODATA is rejected.
		if (CbrRiskLevel.NODATA == level) {
			throw new BusinessLogicException("Критерий риска не может быть задан при отсутствии уровня риска");
		} else {
			Map<String, List<PbDocument>> mapClientByInn = PbFindUtils.mapByFieldValue(clients, "INN");
			List<PbDocument> risks = ejbDoc.find("CBRRiskClient").where().field("INN")
					.eq(mapClientByInn.keySet()).and().field("RiskLevel")
					.eq(ejbGloss.find("CBRRiskLevel", level.getCode()).getId()).and().state().eq("ACTIVE")
					.readAllFields().getAll();
			Map<Long, List<PbDocument>> mapCriterionByRisk = new HashMap<>();
			if (risks.size() > 0) {
				// Skipped when no risk document matched, so the parent filter never receives an
				// empty list.
				List<PbDocument> criterions = ejbDoc.find("CBRRiskCriterion").where().parent().eq(risks).and()
						.field("Criterion").eq(criterionCodes).and().state().eq("ACTIVE")
						.readFields("Criterion").getAll();
				mapCriterionByRisk = PbFindUtils.mapByParentId(criterions);
			}
			Map<String, PbDocument> mapRiskByInn = PbFindUtils.mapByUniqueFieldValue(risks, "INN");
			for (PbDocument client : clients) {
				PbDocument riskDoc = mapRiskByInn.get(client.obtainStringField("INN"));
				// True only when the client's INN has an active document at the level and at least
				// one of its active criteria is among the requested codes.
				ret.put(client.getId(), riskDoc != null && mapCriterionByRisk.get(riskDoc.getId()) != null);
			}
			return ret;
		}
	}

	@Override
	public CbrRiskLevel checkCbrRiskLevel(String inn) {
		// At most one ACTIVE document per INN is expected; a null result maps to NODATA.
		PbDocument risk = ejbDoc.find("CBRRiskClient").where().field("INN")
			.eq(inn).and().state().eq("ACTIVE").readAllFields().getSingle();
		return calcRiskClientDocumentLevel(risk);
	}


	/**
	 * The enum values are compared by identity.
	 */
	@Override
	public Boolean checkCbrRiskLevel(String inn, CbrRiskLevel level) {
		return level == checkCbrRiskLevel(inn);
	}
	
	/**
	 * Main method for sending mails about changes of customer risk level and sending data to ABS.
	 */
	@Override
	public void changeCbrRiskAction(PbDocument doc, State oldState, State newState,
			AdditionalParameter addParameter) {
		// Under the scheme check this handler does nothing; that scheme relies on the
		// reconciliation step in saveClientsRiskData instead.
		if (ejbDeutscheLogic.isDeutscheScheme()) {
			return;
		}
		Boolean isDataCreated = false, isDataDeleted = false, isDataChanged = false;
		RiskClientMoveAdditionalParameter addRiskParam = obtainAdditionalParameter(addParameter); 
		// Only real state changes count. Entering ACTIVE is a creation, or a change when the move
		// parameter has the update flag; entering PREVIOUS is a cancellation; any other target
		// state is ignored.
		if (!oldState.getCode().equals(newState.getCode())) {
			if (newState.getCode().equals("ACTIVE")) {
				if (addRiskParam != null) {
					if (Boolean.TRUE.equals(addRiskParam.getIsUpdateMode())) {
						isDataChanged = true;
					} else {
						isDataCreated = true;
					}
				} else {
					isDataCreated = true;
				}
			} else if (newState.getCode().equals("PREVIOUS")) {
				isDataDeleted = true;
			}
		}
		if (isDataCreated || isDataDeleted || isDataChanged) {
			// The level is read from the document itself, so for a PREVIOUS move it is the level
			// being cancelled.
			CbrRiskLevel riskLevel = calcRiskClientDocumentLevel(doc);
			Boolean needSendToAbs = obtainBooleanSettingValue("SendClientRiskDataToAbs");
			Boolean needSendMail = false;
			// Mail on creation or change is sent only for high or middle levels, each under its
			// own setting; lower levels and NODATA send none.
			if (isDataCreated || isDataChanged) {
				if (riskLevel == CbrRiskLevel.HIGH) {
					needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToHigh");
				} else if (riskLevel == CbrRiskLevel.MIDDLE) {
					needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToMiddle");
				}
			} else {
				needSendMail = obtainBooleanSettingValue("SendEmailClientRiskCanceled");
			}
			if (needSendMail || needSendToAbs) {
				//obtain client documents and risk criterion documents
				String inn = doc.obtainStringField("INN");
				// When the move parameter is present, its lists are used as they are, even when
				// empty.
				List<PbDocument> clients = null;
				List<PbDocument> criterions = null;
				if (addRiskParam != null) {
					clients = addRiskParam.getListDocClients();
					criterions = addRiskParam.getListDocRiskCriterion();
				}
				if (clients == null) {
					// A 12-character INN selects individual clients and any other length selects
					// legal entities.
					String clientTypeCode = (inn.length() == 12)? PreloanConfig.DOC_CODE_CLIENT: PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
					clients = ejbDoc.find(clientTypeCode).where().field("INN").eq(inn)
							.and().state().eq("ACTIVE", "LOADED").readAllFields().searchInNewTransaction().getAll();
					// Individuals are kept only with an active or created IP role, the same rule
					// the uploads use.
					if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode) && clients.size() > 0) {
						// keep only clients having an IP role
						List<PbDocument> listIpRolesClientsWithRiskInn = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where().parent().eq(clients).
								and().state().eq("ACTIVE", "CREATED").searchInNewTransaction().getAll();
						Map<Long, PbDocument> mapIpRolesClientsWithRiskInnByClientIds = PbFindUtils.mapSingleChildByParentId(listIpRolesClientsWithRiskInn);
						clients.removeIf(client -> mapIpRolesClientsWithRiskInnByClientIds.get(client.getId())==null);
					}
				}
				// Without passed criteria the ACTIVE criteria of the document are read.
				if (criterions == null) {
					criterions = obtainRiskCriterions(doc);
				}

				// Each client gets its own mails, ABS message and first-detection stamp.
				if (clients.size() > 0) {
					for (PbDocument client : clients) {
						changeCbrRiskActionOneClient(client, needSendMail, needSendToAbs,
								isDataCreated, isDataChanged, isDataDeleted, doc, criterions);
					}
				}
			}
		}
	}

	private RiskClientMoveAdditionalParameter obtainAdditionalParameter(
			AdditionalParameter addParameter) {
		if (addParameter != null && addParameter.get() != null) {
			Object objParam = addParameter.get();
			// Handles a parameter nested one level deep before checking its type.
			if (objParam instanceof AdditionalParameter) {
				objParam = ((AdditionalParameter)objParam).get();
			}
			if (objParam instanceof RiskClientMoveAdditionalParameter) {
				return (RiskClientMoveAdditionalParameter)objParam;
			}
		}
		return null;
	}

    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUsersLogic;

    @EJB
    private MailSender ejbMail;

    @EJB
    private CalendarLogic ejbCalendar;

    /**
     * Named after the interface, so log settings for CbrKycLogic apply to this bean.
     */
    static final Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());

	/**
	 * The outcome of the upload checks for one client. needSendKYC admits the client to the
	 * report, and needMailNoRisk asks for the missing-bank-risk mail.
	 */
	private static class CbrKycCheckClientResult
	{
		private final Boolean needSendKYC;
		private final Boolean needMailNoRisk;

		/**
		 * A result that never asks for the mail, used by every check except the missing bank risk.
		 */
		private CbrKycCheckClientResult(Boolean needSendKYC)
		{
			super();
			this.needSendKYC = needSendKYC;
			this.needMailNoRisk = false;
		}

		private CbrKycCheckClientResult(Boolean needSendKYC, Boolean needMailNoRisk)
		{
			super();
			this.needSendKYC = needSendKYC;
			this.needMailNoRisk = needMailNoRisk;
		}

		public Boolean getNeedSendKYC()
		{
			return needSendKYC;
		}

		public Boolean getNeedMailNoRisk()
		{
			return needMailNoRisk;
		}
	}

	/**
	 * Формирует список документов клиентов для выгрузки
	 */
	private Map<PbDocument, PbDocument> obtainClientsForDailyUploadData(CbrPortalConfig cbrConfig)
	{
		// Keys are clients to upload, with the IP role as value for individuals and null for legal
		// entities.
		Map<PbDocument, PbDocument> mapClientAndRoles = new HashMap<PbDocument, PbDocument>();
		// Only organisation and client types whose NeedSendCB flag is true on today's server date
		// are allowed.
		List<Glossary> listOrgTypeToSend = ejbGloss.findAll("OrgType", PbSystemData.getServerDate(),
				ejbDoc.formFldSearchMap("NeedSendCB", Boolean.valueOf(true), null), null,
				Boolean.valueOf(false));
		List<Glossary> listClientTypeToSend = ejbGloss.findAll("ClientType", PbSystemData.getServerDate(),
				ejbDoc.formFldSearchMap("NeedSendCB", Boolean.valueOf(true), null), null,
				Boolean.valueOf(false));
		Map<Long, Glossary> mapOrgTypeToSendByIds = PbFindUtils.mapGlossById(listOrgTypeToSend);
		Map<Long, Glossary> mapClientTypeToSendByIds = PbFindUtils.mapGlossById(listClientTypeToSend);
		// Despite the list names, these lists hold ids of the configured exclusion OKVED and OKOPF
		// codes together with all their children; checkNeedKYCUploadClient rejects clients that
		// match them.
		List<Long> listIncludedOkvedGlossaryIds = new ArrayList<Long>();
		if (cbrConfig.getFilterClientsByOkved())
		{
			String exclOkvedCodes = cbrConfig.getExcludeClientsOkvedCodes();
			if (!StringUtils.isEmpty(exclOkvedCodes))
			{
				// The setting is split on commas with surrounding spaces removed; for example "62,
				// 63.1" gives the codes "62" and "63.1".
				for (String exclCode : exclOkvedCodes.split("\\s*,\\s*"))
					listIncludedOkvedGlossaryIds.addAll(ejbClientLogic.obtainOkvedAndAllChildIds(exclCode));
			}
		}
		List<Long> listIncludedOkopfGlossaryIds = new ArrayList<Long>();
		if (cbrConfig.getFilterClientsByOkopf())
		{
			String exclOkopfCodes = cbrConfig.getExcludeClientsOkopfCodes();
			if (!StringUtils.isEmpty(exclOkopfCodes))
			{
				for (String exclCode : exclOkopfCodes.split("\\s*,\\s*"))
					listIncludedOkopfGlossaryIds.addAll(ejbClientLogic.obtainOkopfAndAllChildIds(exclCode));
			}
		}
		// The INN mask must match the whole INN to exclude a client.
		Pattern patternINN = null;
		if (!StringUtils.isEmpty(cbrConfig.getExcludeClientsInnMask()))
			patternINN = Pattern.compile(cbrConfig.getExcludeClientsInnMask());
		List<PbDocument> listClientToSendMailNoRisk = new ArrayList();
		// Здесь отбираются клиенты категория Юридическиго лица
		List<PbDocument> listJudical = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
				.eq("ACTIVE", "LOADED").and().field("INN").isNotNull().and()
				.field("KYCProcessExcludeAbs").ne(Boolean.TRUE).readAllFields()
				.searchInNewTransaction().getAll();
		// Counts only the legal entities admitted to the upload, for the log line.
		int countJudical = 0;

		if (listJudical.size() > 0)
		{
			Set<Long> setJudicalIds = PbFindUtils.mapById(listJudical).keySet();
			// The three maps are filled in bulk per category, each only when its filter is on, so
			// the per-client checks need no queries.
			Map<Long, List<PbDocument>> mapAccountsByClient = prepareFilterMapAccounts(setJudicalIds, cbrConfig);
			Map<Long, List<PbDocument>> mapBankRiskByClient = prepareFilterMapBankRisk(setJudicalIds, cbrConfig);
			Map<Long, List<PbDocument>> mapOkvedByClient = prepareFilterMapOkved(setJudicalIds, cbrConfig);
			for (PbDocument client : listJudical)
			{
				CbrKycCheckClientResult checkRes = checkNeedKYCUploadClient(client, null, cbrConfig, true,
						mapOrgTypeToSendByIds, listIncludedOkvedGlossaryIds, listIncludedOkopfGlossaryIds,
						mapOkvedByClient.get(client.getId()), mapAccountsByClient.get(client.getId()),
						mapBankRiskByClient.get(client.getId()), patternINN);
				if (checkRes.getNeedSendKYC())
				{
					mapClientAndRoles.put(client, null);
					countJudical++;
				}
				if (checkRes.getNeedMailNoRisk())
					listClientToSendMailNoRisk.add(client);
			}
		}
		LOGGER.info("Отобрано клиентов ЮЛ: " + countJudical);

		// Здесь отбираются клиенты категория Индивидуальный предприниматель
		int countIP = 0;

		// Individuals are reached through their active or created IP roles; the role also supplies
		// the OKOPF and the name for the form.
		List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where().state()
				.eq("ACTIVE", "CREATED")
				.readFields("Name", "NameShort", "OKOPF").ignoreFieldNotFound().getAll();
		if (listIpRoles.size() > 0)
		{
			Map<Long, PbDocument> mapIpRoleByParentIds = PbFindUtils.mapSingleChildByParentId(listIpRoles);
			// The parent ids of the roles become the id filter for the client search.
			List<PbDocument> listClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().id()
					.eq(mapIpRoleByParentIds.keySet()).and().state()
					.eq("ACTIVE", "LOADED").and().field("INN").isNotNull()
					.and().field("KYCProcessExcludeAbs").ne(Boolean.TRUE).readAllFields()
					.searchInNewTransaction().getAll();
			if (listClients.size() > 0)
			{
				Set<Long> setClientsIds = PbFindUtils.mapById(listClients).keySet();
				Map<Long, List<PbDocument>> mapAccountsByClient = prepareFilterMapAccounts(setClientsIds, cbrConfig);
				Map<Long, List<PbDocument>> mapBankRiskByClient = prepareFilterMapBankRisk(setClientsIds, cbrConfig);
				Map<Long, List<PbDocument>> mapOkvedByClient = prepareFilterMapOkved(setClientsIds, cbrConfig);
				for (PbDocument client : listClients)
				{
					PbDocument role = mapIpRoleByParentIds.get(client.getId());
					CbrKycCheckClientResult checkRes = checkNeedKYCUploadClient(client, role, cbrConfig, false,
							mapClientTypeToSendByIds, listIncludedOkvedGlossaryIds, listIncludedOkopfGlossaryIds,
							mapOkvedByClient.get(client.getId()), mapAccountsByClient.get(client.getId()),
							mapBankRiskByClient.get(client.getId()), patternINN);
					if (checkRes.getNeedSendKYC())
					{
						mapClientAndRoles.put(client, role);
						countIP++;
					}
					if (checkRes.getNeedMailNoRisk())
						listClientToSendMailNoRisk.add(client);
				}
			}
		}
		LOGGER.info("Отобрано клиентов ИП: " + countIP);
		// The missing-bank-risk notice is sent only under the scheme check. One message lists
		// every affected client with name, INN and IdABS. It goes to users in the two fixed roles
		// and to the SendEmailTotalKYC address when set.
		if (ejbDeutscheLogic.isDeutscheScheme() && listClientToSendMailNoRisk.size() > 0)
		{
			String subj = "Отсутствует уровень риска клиента из dbCLM (CRDS)";
			StringBuilder msg = new StringBuilder("Отсутствует уровень риска клиента из dbCLM (CRDS). \r\n");
			msg.append("Список клиентов: ");
			int countClient = 0;
			for (PbDocument client : listClientToSendMailNoRisk)
			{
				countClient++;
				msg.append(ejbUtility.obtainFIO(client)).append(", ИНН: ").append(client.obtainStringField("INN")).append(", УНК: ")
						.append(client.obtainStringField("IdABS"));
				msg.append(countClient == listClientToSendMailNoRisk.size() ? "." : "; \r\n");
			}
			// Each user is mailed separately through the method that skips blocked users and users
			// without an address.
			for (String roleCode : new String[] { "KYCAnalytic", "PreLoanMethodologistUFM" })
			{
				List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
				for (Long userId : listRoleUserIds)
					ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg.toString(), userId, null, false);
			}
			String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
			if (!StringUtils.isEmpty(mail))
				ejbMail.sendEmail(subj, msg.toString(), mail, null, Boolean.valueOf(false));
		}
		// The result can be empty; formKycClientForm then builds a form with no client rows.
		return mapClientAndRoles;
	}

	private CbrKycCheckClientResult checkNeedKYCUploadClient(PbDocument client, PbDocument role, CbrPortalConfig cbrConfig, Boolean isJudical,
			Map<Long, Glossary> mapTypeToSendByIds, List<Long> listIncludedOkvedGlossaryIds, List<Long> listIncludedOkopfGlossaryIds,
			List<PbDocument> listOkveds, List<PbDocument> listAccounts, List<PbDocument> listBankRisk, Pattern patternInn)
	{
		// Checks run in a fixed order and the first failure decides. The order is the user
		// exclusion flag, empty INN, INN format for the client kind, mask, client type, OKOPF,
		// OKVED, open accounts and finally an active bank risk. Each rejection is logged at FINE
		// level. Example: a legal entity without a bank risk whose INN matches the mask is
		// rejected by the mask, so no mail is requested.
		String inn = client.obtainStringField("INN");
		String idAbs = client.obtainStringField("IdABS");
		// Only the label in the log text depends on the scheme check; the value is IdABS either
		// way.
		String nameFieldIdAbs = ejbDeutscheLogic.isDeutscheScheme() ? "УНК" : "IdABS";
		String strLogInfo = "Клиент ID = '" + client.getId() + "' ИНН = '" + inn + "' " + nameFieldIdAbs + " = '" + idAbs
				+ "' исключен из выгрузки: ";
		if (Boolean.TRUE.equals(client.obtainLogicalField("KYCUploadExclude")))
		{
			LOGGER.fine(strLogInfo + "Проставлен пользовательский признак исключения из выгрузки.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		if (StringUtils.isEmpty(inn))
		{
			LOGGER.fine(strLogInfo + "Не указан ИНН.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		// Legal entities must pass the legal-entity INN check and individuals the natural-person
		// check.
		if ((isJudical.booleanValue() && !ejbSearchLogic.isLegalEntityInn(inn))
				|| (!isJudical.booleanValue() && !ejbSearchLogic.isNaturalPersonInn(inn)))
		{
			LOGGER.fine(strLogInfo + "Некорректный ИНН.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		if (patternInn != null)
		{
			Matcher matcher = patternInn.matcher(inn);
			if (matcher.matches())
			{
				LOGGER.fine(strLogInfo + "ИНН подходит под маску исключения из выгрузки.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		if (isJudical.booleanValue())
		{
			// A client with no type set passes; only a set type that is not on the allowed list
			// excludes it.
			Long orgTypeId = client.obtainDictField("OrgType");
			if ((orgTypeId != null) && (mapTypeToSendByIds.get(orgTypeId) == null))
			{
				LOGGER.fine(strLogInfo + "Тип клиента не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		else if (client.isValidFieldCode("ClientType"))
		{
			// Individuals are type-checked only when their document type declares ClientType.
			Long clientTypeId = client.obtainDictField("ClientType");
			if ((clientTypeId != null) && (mapTypeToSendByIds.get(clientTypeId) == null))
			{
				LOGGER.fine(strLogInfo + "Тип клиента не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		if (cbrConfig.getFilterClientsByOkopf())
		{
			// The OKOPF comes from the client for legal entities and from the IP role for
			// individuals; a missing role or OKOPF passes.
			Long okopfId = isJudical.booleanValue() ? client.obtainDictField("OKOPF")
					: (role == null ? null : role.obtainDictField("OKOPF"));
			if ((okopfId != null) && listIncludedOkopfGlossaryIds.contains(okopfId))
			{
				LOGGER.fine(strLogInfo + "Тип клиента (по ОКОПФ) не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		if (cbrConfig.getFilterClientsByOkved())
		{
			// Any single OKVED of the client that is on the exclusion list rejects it; a client
			// with no OKVED records passes.
			boolean checkByOkvedFilter = true;
			if (listOkveds != null)
			{
				for (PbDocument okved : listOkveds)
				{
					Long typeId = okved.obtainDictField("Type");
					if ((typeId != null) && listIncludedOkvedGlossaryIds.contains(typeId))
					{
						checkByOkvedFilter = false;
						break;
					}
				}
			}
			if (!checkByOkvedFilter)
			{
				LOGGER.fine(strLogInfo + "Тип клиента (по ОКВЭД) не подходит под выгружаемые для ЦБ.");
				return new CbrKycCheckClientResult(Boolean.valueOf(false));
			}
		}
		// A null list means no ACTIVE account references the client.
		if (cbrConfig.getFilterClientsByOpenAccount() && (listAccounts == null))
		{
			LOGGER.fine(strLogInfo + "Отсутствуют открытые счета.");
			return new CbrKycCheckClientResult(Boolean.valueOf(false));
		}
		// The only rejection that also requests the notice mail.
		if (cbrConfig.getFilterClientsByActiveBankRisk() && (listBankRisk == null))
		{
			LOGGER.fine(strLogInfo + "Отсутствует уровень риска по оценке банка.");
			// Рассылаем уведомления по данным клиентам
			return new CbrKycCheckClientResult(Boolean.valueOf(false), Boolean.valueOf(true));
		}
		return new CbrKycCheckClientResult(Boolean.valueOf(true));
	}

	/**
	 * Returns an empty map when the filter is off, so callers get null per client and the check
	 * that reads it is skipped as well.
	 */
	private Map<Long, List<PbDocument>> prepareFilterMapAccounts(Collection<Long> setClientIds, CbrPortalConfig cbrConfig)
	{
		Map<Long, List<PbDocument>> mapAccountsByClient = new HashMap<Long, List<PbDocument>>();
		if (cbrConfig.getFilterClientsByOpenAccount())
		{
			// Only ACTIVE accounts count as open here.
			List<PbDocument> listClientsAccounts = ejbDoc.find("Account").where().field("ClientId").eq(new Object[] { setClientIds })
					.and().state().eq("ACTIVE").getAll();
			mapAccountsByClient = PbFindUtils.mapByFieldValue(listClientsAccounts, "ClientId");
		}
		return mapAccountsByClient;
	}

	/**
	 * Only ACTIVE bank risk documents count.
	 */
	private Map<Long, List<PbDocument>> prepareFilterMapBankRisk(Collection<Long> setClientIds, CbrPortalConfig cbrConfig)
	{
		Map<Long, List<PbDocument>> mapBankRiskByClient = new HashMap<Long, List<PbDocument>>();
		if (cbrConfig.getFilterClientsByActiveBankRisk())
		{
			List<PbDocument> listBankRisk = ejbDoc.find("BankRiskClient").where().parent().eq(setClientIds).and().state()
					.eq("ACTIVE").getAll();
			mapBankRiskByClient = PbFindUtils.mapByParentId(listBankRisk);
		}
		return mapBankRiskByClient;
	}

	/**
	 * All non-deleted OKVED records of the clients, grouped by parent client id.
	 */
	private Map<Long, List<PbDocument>> prepareFilterMapOkved(Collection<Long> setClientIds, CbrPortalConfig cbrConfig)
	{
		Map<Long, List<PbDocument>> mapOkvedByClient = new HashMap<Long, List<PbDocument>>();
		if (cbrConfig.getFilterClientsByOkved())
		{
			List<PbDocument> listJudicalOkveds = ejbDoc.find("Okved").where().parent().eq(setClientIds).and().state()
					.ne("DELETED").readAllFields().getAll();
			mapOkvedByClient = PbFindUtils.mapByParentId(listJudicalOkveds);
		}
		return mapOkvedByClient;
	}

    /**
     * Keeps together one waiting risk event, its client and the client's IP role, null for legal
     * entities, from selection through form building to date stamping.
     */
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
        // Same directory rule as the KYCCL file; here the zip is always written next to the XML by
        // initCbrUploadClientRiskEvent.
        if (!cbrConfig.getPrepareFileMode() && cbrConfig.getPrepareAndZipFileMode()) {
            dir = System.getProperty("java.io.tmpdir");
        } else {
            dir = cbrConfig.getSavePath();
        }

        String fileDateFormatted = new SimpleDateFormat("yyyyMMdd").format(kycForm.getDateTimeFormationReport());
        String fileCountFormatted = obtainKycFileCount(wrkTask, fileDateFormatted);

        // The KYCHR prefix has the same length as KYCCL, so obtainKycFileCount reads the date and
        // counter at the same positions for both reports.
        String fileName = String.format("KYCHR_%s_%s_%s_%s.xml",
                kycForm.getFormData().getINN(), kycForm.getFormData().getRegNo(), fileDateFormatted, fileCountFormatted);

        File xmlFile = new File(dir, fileName);

        marshal(kycForm, xmlFile, CbrKycHRForm.class);

        return xmlFile;
    }

    /**
     * Gives a six-digit counter per task and day. A last file name with today's date continues its
     * counter; otherwise the count restarts at 1. Example: a last file with today's date and
     * counter 000007 gives "000008". The offsets assume a 22-character lead, such as a 6-character
     * prefix, a 10-digit bank INN, a 4-character RegNo and two underscores. Counts above 999999
     * keep all their digits without padding.
     */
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

    /**
     * Each event gets CBRUploadDate and moves to UPLOADED, and its client gets KYCHRUploadDate,
     * all through one writer that the try block closes.
     */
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
        Timestamp previousProssDate = (dateLastMessage == null) ? null : new Timestamp(dateLastMessage.getTime());
        // Any file-preparation mode means reading report files from DownloadPath instead of
        // querying the portal.
        if (cbrConfig.getPrepareFileMode() || cbrConfig.getPrepareAndZipFileMode() || cbrConfig.getPrepareAndCryptFileMode()) {
            if (StringUtils.isBlank(cbrConfig.getDownloadPath())) {
                throw new BusinessLogicException("В справочнике \'Настройки взаимодействия с порталом ЕПВВ ЦБ РФ\' " +
                        "в активной записи указана некорректная директория для загрузки файлов с сервера(поле \'DownloadPath\')");
            }
            LOGGER.info("Поиск файлов ЦБ в директории " + cbrConfig.getDownloadPath());
            File dirDownload = new File(cbrConfig.getDownloadPath());
            // Arrays.asList gives a fixed-size list, which still allows the in-place sort below.
            List<File> listFiles = Arrays.asList(dirDownload.listFiles());
            LOGGER.info("Найдено файлов ЦБ в директории " + listFiles.size());
            // Sorting by name makes the processing order repeatable; files named with their date
            // are processed oldest first.
            listFiles.sort((f1, f2) -> {
                String fn1 = f1.getName();
                String fn2 = f2.getName();
                return fn1.compareTo(fn2);
            });
            String processFileMode = cbrConfig.getProcessFileMode();
            // An empty mode or "NOT" leaves processed files in place; DELETE, MOVE and ARCHANDMOVE
            // pick what happens to them.
            Boolean needProcessFile = StringUtils.isNotEmpty(processFileMode) && !"NOT".equals(processFileMode);
            Boolean needDeleteFile = "DELETE".equals(processFileMode);
            Boolean needMoveFile = "MOVE".equals(processFileMode);
            Boolean needArchFile = "ARCHANDMOVE".equals(processFileMode);
            Boolean processOnlyOldFile = cbrConfig.getProcessOnlyOldFile();
            for (File file : listFiles) {
                LOGGER.info("Обработка файла: " + file.getName());
                // Each file is saved in its own transaction, so a later failure does not undo
                // files already processed.
                Boolean wasSaved = ejbThis.processFileReportClientRiskDataNewTrans(file);
                // With processOnlyOldFile on, only files that were not saved, because their report
                // was older, get moved or deleted; files just saved stay in place. With it off,
                // every file is handled.
                if (needProcessFile && (!wasSaved || !processOnlyOldFile)) {
                    if (needArchFile) {
                        String zipName = new File(cbrConfig.getMoveProcessedPath(), file.getName().replace(".xml", ".zip")).getAbsolutePath();
                        BKIUtils.saveFilesAsZip(Collections.singletonList(file), zipName, false);
                        // A failed delete after archiving stops the loop; files saved before it
                        // remain saved.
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
            // Passes the last stored message date, null when none, to limit the portal search.
            List<CbrPortalMessage> listMessages = cbrAdapter.findMessages(wrkTask, previousProssDate);
            LOGGER.info("Найдено сообщений на портале ЦБ: " + listMessages.size());
            // Messages are handled oldest first by creation date, so the stored last message date
            // moves forward in order.
            listMessages.sort((c1, c2) -> {
                Timestamp time1 = new DateTimeGostIsoAdapter().unmarshalInt(c1.getCreationDate());
                Timestamp time2 = new DateTimeGostIsoAdapter().unmarshalInt(c2.getCreationDate());
                return time1.compareTo(time2);
            });
            for (CbrPortalMessage cbrMsg : listMessages) {
                String msgId = cbrMsg.getId();
                LOGGER.info("Обработка сообщения ID: " + msgId + " от " + cbrMsg.getCreationDate());
                PbDocument docCbrMessage = ejbPortalLogic.findMessageByPortalId(msgId);
                // A portal id already stored means the message was handled before and is skipped.
                if (docCbrMessage != null) {
                    LOGGER.info("В базе уже содержится документ для сообщения ID: " + msgId +
                            ". Повторная обработка инициирована не будет");
                } else {
                    Map<CbrPortalFileWithCheck, byte[]> mapMessageFiles = cbrAdapter.getMessageFiles(cbrMsg, false);
                    // Runs in a new transaction per message; the result only decides the log line
                    // about a missing XML.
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
        // The last date is read again here, inside the new transaction.
        Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate(wrkTask);
        CbrKycRisk cbrRiskData = formCbrKycRisk(file);
        // before is strict, so a report dated the same day as the last load is processed again.
        if (dateLastMessage != null && cbrRiskData.getRisksReportDate().before(dateLastMessage)) {
            LOGGER.info("Дата отчета из файла " + file.getName() + " раньше последней даты загрузки. " +
                    "Повторная обработка инициирована не будет");
            return false;
        }
        // The report is saved before the message record and the date update, all in this
        // transaction.
        saveClientsRiskData(cbrRiskData);
        ejbPortalLogic.createMessage(wrkTask, "FILESONSERVER", "FINISHED");
        ejbPortalLogic.saveTaskLastMessageDate(wrkTask, cbrRiskData.getRisksReportDate());
        return true;
    }

    /**
     * Handles one portal message in its own transaction. A CREATED message record is made first,
     * so errors can be attached to it. Zip payloads are unpacked, and every XML entry is saved,
     * parsed and applied, after which the task date becomes the message's creation date. Any
     * exception is logged and stored on the message instead of being thrown, and the message then
     * never reaches FINISHED. The result is true once any XML entry was seen, even if its
     * processing failed.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean processMessageClientRiskDataNewTrans(CbrPortalMessage cbrMsg, Map<CbrPortalFileWithCheck, byte[]> mapCbrFiles, CbrPortalConfig cbrConfig) {
        boolean wasXmlProcessed = false;
        CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
        PbDocument docMessage = ejbPortalLogic.createMessage(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(),
                "CREATED", new DateTimeGostIsoAdapter().unmarshalInt(cbrMsg.getCreationDate()));
        try {
            if (mapCbrFiles != null) {
                for (CbrPortalFileWithCheck cbrFileWithCheck : mapCbrFiles.keySet()) {
                    CbrPortalFile cbrFile = cbrFileWithCheck.getFile();
                    byte[] file = mapCbrFiles.get(cbrFileWithCheck);
                    Map<String, byte[]> mapFilesToProcces = new HashMap<>();
                    // Both plain and encrypted zip names go through unZipFile; any other file is
                    // handled as a single entry under its own name.
                    if (cbrFile.getName().endsWith(".zip") || cbrFile.getName().endsWith(".zip.enc")) {
                        mapFilesToProcces = BKIUtils.unZipFile(file);
                    } else {
                        mapFilesToProcces.put(cbrFile.getName(), file);
                    }
                    for (String fileName : mapFilesToProcces.keySet()) {
                        // Entries not ending in .xml are ignored and not stored.
                        if (fileName.endsWith(".xml")) {
                            wasXmlProcessed = true;
                            byte[] fileToProcces = mapFilesToProcces.get(fileName);
                            ejbPortalLogic.saveMessageFile(cbrMsg.getId(), cbrFile, fileName, fileToProcces,
                                    cbrConfig.getSaveDownloadFile(), cbrConfig.getDownloadPath());
                            CbrKycRisk cbrRiskData = formCbrKycRisk(fileToProcces);
                            saveClientsRiskData(cbrRiskData);
                            // The task date is the portal creation date of the message, not the
                            // report date inside the file.
                            ejbPortalLogic.saveTaskLastMessageDate(wrkTask,
                                    new Date(new DateTimeGostIsoAdapter().unmarshalInt(cbrMsg.getCreationDate()).getTime()));
                            // After each saved XML, users of the roles listed in
                            // SendEmailClientRiskRoleCodes get a success mail when the setting is
                            // on and the list is not empty.
                            if (obtainBooleanSettingValue("SendEmailSuccessDownloadMessage")) {
                                String strRoleCodes = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailClientRiskRoleCodes");
                                if (!StringUtils.isEmpty(strRoleCodes)) {
                                    String subj = "Сообщение ЕПВВ ЦБ РФ с информацией об уровне риска успешно сохранено'";
                                    String msg = String.format("Сообщение  ЕПВВ ЦБ РФ с информацией об уровне риска (№ \'%s\' от \'%s\') успешно сохранено",
                                            cbrMsg.getId(), cbrMsg.getCreationDate());
                                    ejbMail.sendEmailToUsersWithRoles(Arrays.asList(strRoleCodes.split("\\s*,\\s*")),
                                            user -> subj, user -> msg);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when every file was processed without an exception.
            ejbWorkFlow.moveState(docMessage, "FINISHED", false);
        } catch (Exception ex) {
            // Catching here keeps one bad message from stopping the loop in
            // initClientRiskReceiving.
            LOGGER.log(Level.SEVERE, "Ошибка в процессе анализа файла ответа ЦБ", ex);
            ejbPortalLogic.saveMessageError(docMessage, ex);
        }
        return wasXmlProcessed;
    }

    /**
     * Пересохранение данных по показателям риска по XML-файлу, находящемуся в сообщении от ЦБ
     *
     * @param docMessage Сообщение от ЦБ
     */
    @Override
    public void reSaveClientRiskData(PbDocument docMessage) {
        // Re-applies a stored message after an error. Each attached .xml multimedia record is
        // parsed, rejected with an exception when its report is older than the last load, applied,
        // and the last date updated. A message in ERROR then moves to FINISHED. Several XML files
        // are applied in turn; none at all raises an exception.
        List<PbDocument> docFiles = ejbPortalLogic.findMessageFiles(docMessage);

        boolean wasXmlFound = false;
        // Ищем .xml файл, на который будет идти парсинг
        for (PbDocument docFile : docFiles) {
            if (docFile.obtainFieldValue("IdMultiMedia") != null) {
                MultiMedia multiMedia = ejbDoc.findMultiMedia(docFile.obtainMultiMediaIdField("IdMultiMedia"));
                // Нашли .xml
                if (multiMedia.getFileName().endsWith(".xml")) {
                    CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_RECEIVING;
                    wasXmlFound = true;
                    // The same report-date check as the file path, but here an older report throws
                    // instead of being skipped.
                    CbrKycRisk cbrRiskData = formCbrKycRisk(multiMedia);

                    // Берем дату последнего сообщения на загрузку
                    java.sql.Date dateLastMessage = ejbPortalLogic.obtainTaskLastMessageDate(wrkTask);

                    // Проверка на то, что файл не старее последнего загруженного
                    if (dateLastMessage != null && cbrRiskData.getRisksReportDate().before(dateLastMessage)) {
                        // Файл раньше последней даты загрузки.
                        // Повторная обработка инициирована не будет
                        throw new BusinessLogicException(
                                "Дата отчета из файла раньше последней даты загрузки."
                                        + " Повторная обработка инициирована не будет");
                    }

                    // Парсим отчет
                    saveClientsRiskData(cbrRiskData);

                    // Сохраняем дату отчета; если сообщение было в ошибке, переводим его в FINISHED
                    ejbPortalLogic.saveTaskLastMessageDate(wrkTask, cbrRiskData.getRisksReportDate());
                    // Messages in other states keep their state; only ERROR is moved to FINISHED.
                    if (docMessage.stateEquals("ERROR")) {
                        ejbWorkFlow.moveState(docMessage, "FINISHED", null);
                    }
                }
            }

        }

        // Raised after the loop, so a message whose files are all non-XML is reported as an error.
        if (!wasXmlFound) {
            String msgId = docMessage.obtainStringField("MsgId");
            throw new BusinessLogicException("C\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 ID: " + msgId + " не содержит xml файла с уровнем риска");
        }
    }

    /**
     * Сохранение документов по уровням риска
     *
     * @param cbrRiskData данные по рискам, полученные от ЦБ
     */
    private void saveClientsRiskData(CbrKycRisk cbrRiskData) {
        // 1. Подготовка.

        java.sql.Date reportDate = cbrRiskData.getRisksReportDate();

        // Report records keyed by INN, once overall and once per client document type. A
        // legal-entity record maps to the legal-entity type and any other to the individual type.
        // When an INN repeats in the report, the later record wins.
        Map<String, Map<String, CbrKycRisk.RISK>> mapRiskDataByTypeAndInn = new HashMap<>();
        Map<String, CbrKycRisk.RISK> mapRiskDataByInn = new HashMap<>();

        for (CbrKycRisk.RISK clientRisk : cbrRiskData.getRISK()) {
            mapRiskDataByInn.put(clientRisk.getInn(), clientRisk);

            String type = clientRisk.getClientType().equals("ЮЛ")
                    ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                    : PreloanConfig.DOC_CODE_CLIENT;
            // Creates the inner map the first time a type appears.
            mapRiskDataByTypeAndInn.computeIfAbsent(type, k -> new HashMap<>());
            mapRiskDataByTypeAndInn.get(type).put(clientRisk.getInn(), clientRisk);
        }
        LOGGER.info("Записей в сообщении: " + cbrRiskData.getRISK().size());


        // 2. Поиск нужных нам данных в базе.

        // 2.1 - Поиск в базе ИНН наших клиентов. Только актуальных.
        LOGGER.info("Поиск в базе ИНН наших клиентов ...");
        List<PbDocument> listClientsWithRiskInns = new ArrayList<>();
        Set<String> batch = new HashSet<>();
        // INNs are queried in batches of 10000 per client type. A batch is sent when full or at
        // the type's last INN. Example: 25000 INNs of one type give queries of 10000, 10000 and
        // 5000. The batch is always empty again before the next type starts.
        int batchSize = 10000;
        for (String typeCode : mapRiskDataByTypeAndInn.keySet()) {
            int countInn = 0;
            Set<String> setInnInType = mapRiskDataByTypeAndInn.get(typeCode).keySet();
            for (String inn : setInnInType) {
                batch.add(inn);
                countInn++;
                // Поиск клиентов выполняется пачками:
                // если собрано нужное кол-во ИНН, либо мы добрались до последнего ИНН
                if (batch.size() != batchSize && countInn != setInnInType.size()) {
                    continue;
                }
                // Only ACTIVE or LOADED clients that are not excluded from the ABS process count
                // as matches.
                listClientsWithRiskInns.addAll(ejbDoc.find(typeCode)
                        .where().field("INN").eq(new Object[]{batch})
                        .and().state().eq(new String[]{"ACTIVE", "LOADED"})
                        .and().field("KYCProcessExcludeAbs").ne(new Object[]{Boolean.TRUE})
                        .readAllFields()
                        .searchInNewTransaction()
                        .getAll());
                batch.clear();
            }
        }

        // Отфильтровываем клиентов фронт-офиса, у которых нет роли ИП
        Map<String, List<PbDocument>> mapClientsWithRiskInnByTypeCodes = PbFindUtils.mapByTypeCode(listClientsWithRiskInns);
        // Individuals without an active or created IP role are removed from the found list, as in
        // the uploads.
        List<PbDocument> listFrontOfficeClientsWithRiskInns = mapClientsWithRiskInnByTypeCodes.get(PreloanConfig.DOC_CODE_CLIENT);
        if (listFrontOfficeClientsWithRiskInns != null && listFrontOfficeClientsWithRiskInns.size() > 0) {
            List<PbDocument> listIpRolesClientsWithRiskInn = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP"))
                    .where().parent().eq(listFrontOfficeClientsWithRiskInns)
                    .and().state().eq(new String[]{"ACTIVE", "CREATED"})
                    .searchInNewTransaction()
                    .getAll();
            Map<Long, PbDocument> mapIpRolesClientsWithRiskInnByClientIds
                    = PbFindUtils.mapSingleChildByParentId(listIpRolesClientsWithRiskInn);
            for (PbDocument client : listFrontOfficeClientsWithRiskInns) {
                // Removal relies on the document's equals to find the same client in the combined
                // list.
                if (mapIpRolesClientsWithRiskInnByClientIds.get(client.getId()) == null) {
                    listClientsWithRiskInns.remove(client);
                }
            }
        }
        // Маппинг найденых клиентов по ИНН для дальнейшего удобства
        Map<String, List<PbDocument>> mapClientsWithRiskByInn = PbFindUtils.mapByFieldValue(listClientsWithRiskInns, "INN");
        LOGGER.info("Найдено в базе ИНН наших клиентов из списка рискованных: " + listClientsWithRiskInns.size());

        // 2.2 - Поиск в базе записей об уровнях риска по оценке банка
        Map<Long, PbDocument> mapBankRiskDocByClientIds = new HashMap<>();
        // Bank risk documents are needed only for the reconciliation step, which runs under the
        // scheme check.
        if (listClientsWithRiskInns.size() > 0 && ejbDeutscheLogic.isDeutscheScheme()) {
            LOGGER.info("Поиск в базе записей об уровнях риска по оценке банка "
                    + "среди рискованных клиентов по оценке ЦБ...");
            List<PbDocument> listBankRiskDocs = ejbDoc.find("BankRiskClient")
                    .where().parent().eq(PbFindUtils.obtainIds(listClientsWithRiskInns))
                    .and().state().eq(new String[]{"ACTIVE"})
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
            LOGGER.info("Найдено в базе записей об уровнях риска по оценке банка "
                    + "среди рискованных клиентов по оценке ЦБ: " + listBankRiskDocs.size());
            mapBankRiskDocByClientIds = PbFindUtils.mapSingleChildByParentId(listBankRiskDocs);
        }

        // 2.3 - Поиск в базе записей об уровнях риска клиентов
        LOGGER.info("Поиск в базе записей об уровнях риска клиентов...");
        // All ACTIVE documents are loaded, not only those for INNs in the report. The ones the
        // report matches are removed from this list in the loop below, and the rest are retired in
        // step 4.
        List<PbDocument> listDocCbrRiskActiveClients = ejbDoc.find("CBRRiskClient")
                .where().state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> listDocCbrRiskPreviousClients = ejbDoc.find("CBRRiskClient")
                .where().state().eq(new String[]{"PREVIOUS"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        // One document per INN is expected for each state.
        Map<String, PbDocument> mapDocRiskActiveClientsByInn = PbFindUtils
                .mapByUniqueFieldValue(listDocCbrRiskActiveClients, "INN");
        Map<String, PbDocument> mapDocRiskPerviousClientsByInn = PbFindUtils
                .mapByUniqueFieldValue(listDocCbrRiskPreviousClients, "INN");
        LOGGER.info("Найдено в базе записей об уровнях риска клиентов: " + listDocCbrRiskActiveClients.size());

        // 2.4 - Поиск в базе записей о критериях уровня риска клиентов
        LOGGER.info("Поиск в базе записей о критериях уровня риска клиентов...");
        // Criteria for every risk document in the two states, grouped by their parent risk
        // document id.
        List<PbDocument> listDocRiskActiveCriterions = ejbDoc.find("CBRRiskCriterion")
                .where().state().eq(new String[]{"ACTIVE"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();
        List<PbDocument> listDocRiskPreviousCriterions = ejbDoc.find("CBRRiskCriterion")
                .where().state().eq(new String[]{"PREVIOUS"})
                .readAllFields()
                .searchInNewTransaction()
                .getAll();

        Map<Long, List<PbDocument>> mapDocRiskActiveCriterionByClientIds = PbFindUtils
                .mapByParentId(listDocRiskActiveCriterions);
        Map<Long, List<PbDocument>> mapDocRiskPreviousCriterionByClientIds = PbFindUtils
                .mapByParentId(listDocRiskPreviousCriterions);
        LOGGER.info("Найдено в базе записей о критериях уровня риска клиентов: " + listDocRiskActiveCriterions.size());

        // 2.5 - Справочник критериев уровня риска по кодам
        Map<String, Glossary> mapGlossRiskCriterionByCodes = prepareMapGlossRiskCriterionByCodes();


        // 3. Сохранение обновленных данных по показателю риска из XML
        LOGGER.info("Сохранение документов по уровням риска...");

        // countCreated and countUpdated feed the closing log lines; countProcessed drives the
        // progress log.
        int countProcessed = 0;
        int countCreated = 0;
        int countUpdated = 0;
        int sizeMapRiskDataByInn = mapRiskDataByInn.keySet().size();
        // Records, per INN, the CBR level before this report. Null means a new record, and a level
        // means an update or a cancellation. The reconciliation step reads it to tell raised
        // levels apart.
        Map<String, CbrRiskLevel> mapChangedOldRiskLevels = new HashMap<>();
        // Сохранение клиентских документов по рискам
        for (String inn : mapRiskDataByInn.keySet()) {
            PbDocument docRiskActiveClient = mapDocRiskActiveClientsByInn.get(inn);
            PbDocument docRiskClientPrev = mapDocRiskPerviousClientsByInn.get(inn);
            CbrKycRisk.RISK cbrRiskClient = mapRiskDataByInn.get(inn);

            if (cbrRiskClient != null) {
                // Записи о наших клиентах с искомыми ИНН
                List<PbDocument> listClientsForInn = mapClientsWithRiskByInn.get(inn);
                // An INN with no matching client still gets its risk document, just with no
                // clients attached to the move.
                if (listClientsForInn == null) {
                    listClientsForInn = new ArrayList<>();
                }

                // Связываем наших клиентов и записи об уровнях риска по оценке банка в одну карту
                Map<PbDocument, PbDocument> mapClientAndBankRiskForInn = new HashMap<>();
                // The bank risk value is null for clients without one and for every client when
                // the scheme check is off.
                for (PbDocument client : listClientsForInn) {
                    mapClientAndBankRiskForInn.put(client, mapBankRiskDocByClientIds.get(client.getId()));
                }

                List<PbDocument> listDocDocRiskActiveCriterions = new ArrayList<>();
                if (docRiskActiveClient != null
                        && mapDocRiskActiveCriterionByClientIds.get(docRiskActiveClient.getId()) != null) {
                    listDocDocRiskActiveCriterions = mapDocRiskActiveCriterionByClientIds.get(docRiskActiveClient.getId());
                }
                List<PbDocument> listDocDocRiskPrevCriterions = new ArrayList<>();
                if (docRiskClientPrev != null
                        && mapDocRiskPreviousCriterionByClientIds.get(docRiskClientPrev.getId()) != null) {
                    listDocDocRiskPrevCriterions = mapDocRiskPreviousCriterionByClientIds.get(docRiskClientPrev.getId());
                }

                // Активной записи об уровне риска для ИНН нет - создаем
                if (docRiskActiveClient == null) {
                    // Пересоздание действующих элементов активного документа и критериев
                    ejbThis.renewRiskClientDocumentsNewTrans(docRiskActiveClient, docRiskClientPrev, cbrRiskClient,
                            listDocDocRiskActiveCriterions,
                            listDocDocRiskPrevCriterions,
                            mapGlossRiskCriterionByCodes,
                            reportDate,
                            mapClientAndBankRiskForInn);
                    // The renewal above retires any PREVIOUS record and creates the new ACTIVE one
                    // in its own transaction. The null stored for this INN marks it as new.
                    countCreated++;
                    mapChangedOldRiskLevels.put(inn, null);
                    // Сценарий должен обработать, если КИО был изменен
                } else {
                    // Getting a "needUpdated" flag by comparing current (from db) values
                    // from Risk client doc, Risk criterion docs to values from CBR's risk report message
                    Boolean needUpdated = checkCbrRiskUpdated(docRiskActiveClient,
                            cbrRiskClient,
                            mapDocRiskActiveCriterionByClientIds.get(docRiskActiveClient.getId()),
                            mapGlossRiskCriterionByCodes);
                    // Only a changed record is renewed; its old level is read before the renewal
                    // moves it to PREVIOUS.
                    if (needUpdated) {
                        String oldRiskLevel = ejbGloss.find(docRiskActiveClient.obtainDictField("RiskLevel")).getCode();
                        ejbThis.renewRiskClientDocumentsNewTrans(docRiskActiveClient, docRiskClientPrev, cbrRiskClient,
                                listDocDocRiskActiveCriterions,
                                listDocDocRiskPrevCriterions,
                                mapGlossRiskCriterionByCodes,
                                reportDate,
                                mapClientAndBankRiskForInn);
                        countUpdated++;
                        mapChangedOldRiskLevels.put(inn, CbrRiskLevel.findByCode(oldRiskLevel));
                    } else if (!ejbDeutscheLogic.isDeutscheScheme()) {
                        // Добавляем риск ЦБ клиентам, у которых он еще не зафиксирован
                        for (PbDocument client : listClientsForInn) {
                            // Without a change, outside the scheme check, clients that never had a
                            // CBR risk recorded get the first-detection actions in their own
                            // transactions.
                            if (client.obtainDateTimeField("DateCbrRiskFirstDetection") == null) {
                                ejbThis.addCbrRiskToClientActionNewTrans(client, docRiskActiveClient,
                                        listDocDocRiskActiveCriterions);
                            }
                        }
                    }
                    // Удаляем из списка активных записей, оставшиеся обрабатываются дальше
                    listDocCbrRiskActiveClients.remove(docRiskActiveClient);
                }
            }
            // The ACTIVE document matched by this INN was removed from the list just above,
            // whether it was renewed or left alone, so step 4 does not retire it. Documents
            // created by renewal were never in the list.
            countProcessed++;
            // Logs roughly every tenth of the work when the report has at least 100 INNs; with
            // 1000 INNs it logs at 100, 200 and so on as 10%, 20% and so on.
            if (sizeMapRiskDataByInn / 100 > 0 && countProcessed % (sizeMapRiskDataByInn / 10) == 0) {
                LOGGER.info("Обработано " + countProcessed / (sizeMapRiskDataByInn / 100)
                        + "% (" + countProcessed + " из " + sizeMapRiskDataByInn + ")");
            }
        }

        // 4. Активные записи, которых нет в отчете, переводятся в PREVIOUS, а их предыдущие записи - в OUTDATED
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

            // Each remaining ACTIVE document had no record in the report. Its old level is
            // recorded, it gets the report date as outdate and moves to PREVIOUS, and its PREVIOUS
            // predecessor moves to OUTDATED, all through one writer.
            for (PbDocument docRiskClient : listDocCbrRiskActiveClients) {
                Map<String, Object> pars = prepareCriterionPars(mapDocRiskActiveCriterionByClientIds
                                                                        .get(docRiskClient.getId()));

                String oldRiskLevel = ejbGloss.find(docRiskClient.obtainDictField("RiskLevel")).getCode();
                mapChangedOldRiskLevels.put(docRiskClient.get("INN"), CbrRiskLevel.findByCode(oldRiskLevel));

                ejbDoc.putFieldValue(docRiskClient, "DateOutdate", reportDate);
                docWriter.write(new PbDocContainer[]{new PbDocContainer(docRiskClient, "PREVIOUS", pars)});
                PbDocument docRiskClientPrev = mapDocRiskPerviousClientsByInn.get(docRiskClient.get("INN"));
                if (docRiskClientPrev != null) {
                    Map<String, Object> parsPrevs = prepareCriterionPars(mapDocRiskPreviousCriterionByClientIds
                                                                                 .get(docRiskClientPrev.getId()));
                    docWriter.write(new PbDocContainer[]{new PbDocContainer(docRiskClientPrev, "OUTDATED", parsPrevs)});
                }
            }
        }
        LOGGER.info("Изменено записей в базе: " + countUpdated);
        // The list now holds only the documents retired in step 4, so its size is the number of
        // removed records.
        LOGGER.info("Удалено записей в базе: " + listDocCbrRiskActiveClients.size());
        LOGGER.info("Добавлено новых записей в базу: " + countCreated);

        // Итоговое сообщение по обработке файла
        if (ejbDeutscheLogic.isDeutscheScheme()) {
            // The reconciliation sees the clients matched to report INNs, their bank risks, the
            // report records and the old levels collected above.
            addDeutscheTotalRiskReconciliationAction(listClientsWithRiskInns, mapBankRiskDocByClientIds,
                    mapRiskDataByInn, PbSystemData.getServerTime(), mapChangedOldRiskLevels);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void addCbrRiskToClientActionNewTrans(PbDocument client, PbDocument docRisk, List<PbDocument> criterions)
    {
        // Handles a client newly linked to an unchanged active CBR record as a creation. Mail
        // depends on the high or middle level settings and the ABS message on its own setting.
        // When both are off, nothing runs, and DateCbrRiskFirstDetection stays empty, so the
        // client is offered again with the next report.
        CbrRiskLevel riskLevel = calcRiskClientDocumentLevel(docRisk);
        Boolean needSendToAbs = obtainBooleanSettingValue("SendClientRiskDataToAbs");

        Boolean needSendMail = false;
        if (riskLevel == CbrRiskLevel.HIGH)
        {
            needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToHigh");

        } else if (riskLevel == CbrRiskLevel.MIDDLE)
        {
            needSendMail = obtainBooleanSettingValue("SendEmailClientRiskChangedToMiddle");
        }

        if (needSendMail || needSendToAbs)
        {
            changeCbrRiskActionOneClient(client, needSendMail, needSendToAbs, true, false, false, docRisk, criterions);
        }
    }

    /**
     * Reconciles KYC status and priority for legal entities matched to report INNs that have an
     * active bank risk. Clients are sorted into lists by the pair of CBR and bank levels and by
     * whether the CBR level rose. Mails go out per list. Then statuses and priorities are written
     * through one writer. Clients with a priority who are not among the report's clients get their
     * priority cleared.
     */
    private void addDeutscheTotalRiskReconciliationAction(List<PbDocument> listClientsWithRiskInns, Map<Long, PbDocument> mapBankRiskDocByClientIds,
            Map<String, CbrKycRisk.RISK> mapRiskDataByInn, Timestamp wrkDateTime, Map<String, CbrRiskLevel> mapChangedOldRiskLevels)
    {
        LOGGER.info("\u0421\u0442\u0430\u0440\u0442 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");
        // Two lists collect rises that lead to High priority (CBR high, bank middle or low) and to
        // Medium priority (CBR middle, bank low).
        List<PbDocument> listClientsChangeRiseRiskHighPriority = new ArrayList<>();
        List<PbDocument> listClientsChangeRiseRiskMediumPriority = new ArrayList<>();

        // Clients to set to Special priority, and clients whose five-working-day decision period
        // after reconciliation has run out.
        List<PbDocument> listClientsChangeMaxRisk = new ArrayList<>();
        List<PbDocument> listClientsCheckTimeMaxRisk = new ArrayList<>();

        // CBR middle with bank high or middle, taken only when the client has no KYC status yet.
        List<PbDocument> listClientsChangeMediumRisk = new ArrayList<>();

        for (PbDocument client : listClientsWithRiskInns)
        {
            // Only legal entities are reconciled; individuals with risk INNs are skipped.
            if (!client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
            {
                continue;
            }
            // Текущий статус, приоритет и дата реконсиляции по клиенту
            String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                    : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();
            // Read before any change, so the decisions below use the client's state as it was
            // before this report.
            Timestamp clientReconciliationDate = client.obtainDateTimeField("KYCReconciliationDateTime");
            String clientKycPriority = client.obtainDictField("KYCPriority") == null ? null
                    : ejbGloss.find(client.obtainDictField("KYCPriority")).getCode();
            PbDocument docBankRisk = mapBankRiskDocByClientIds.get(client.getId());
            // Clients without an active bank risk take no part in the comparison.
            if (docBankRisk != null)
            {
                // Системный код уровня риска Банка
                String bankRiskLevel = ejbGloss.find(docBankRisk.obtainDictField("RiskLevel")).getCode();
                // Уровень риска ЦБ из файла ЦБ
                String inn = client.obtainStringField("INN");
                CbrKycRisk.RISK cbrRisk = mapRiskDataByInn.get(inn);
                // The level comes from the report record, whose INN is known to be in the report
                // because the client was matched through it.
                CbrRiskLevel cbrRiskLevel = CbrRiskLevel.findByCode(String.valueOf(cbrRisk.getRiskLevel().intValue()));
                // True only when a non-null old level was recorded, that is for updated INNs; INNs
                // recorded as new carry null and count as unchanged here.
                boolean wasChanged = (mapChangedOldRiskLevels.get(inn) != null) ? true : false;
                boolean wasIncreased = false;
                if (wasChanged)
                {
                    // Предыдущее состояние уровня риска ЦБ 
                    CbrRiskLevel oldCbrRiskLevel = mapChangedOldRiskLevels.get(inn);
                    // A change from no data counts as a rise; otherwise only middle to high does.
                    if (oldCbrRiskLevel == null || oldCbrRiskLevel == CbrRiskLevel.NODATA)
                    {
                        wasIncreased = true; // если не было до изменения, то считаем что оно повысилось 
                    } else
                    {
                        // Уровень риска вырос со Среднего до Высокого
                        if (cbrRiskLevel != oldCbrRiskLevel && cbrRiskLevel == CbrRiskLevel.HIGH && oldCbrRiskLevel == CbrRiskLevel.MIDDLE)
                        {
                            wasIncreased = true; // Риск повысился
                        }
                    }
                }

                // For CBR high: with bank high the client goes to the Special list unless it
                // already has Special priority and a status, the only exception being a finished
                // check with a rise. With bank middle or low the same test against High priority
                // fills the High list.
                if (cbrRiskLevel == CbrRiskLevel.HIGH) // Высокий уровень Цб
                {
                    if (bankRiskLevel.equals("HIGH")) // Высокий уровень Банка
                    {
                        // установка максимального приоритета 
                        if (clientKycStatus == null
                                || ("CheckFinished".equals(clientKycStatus) && wasIncreased)
                                || !"Special".equals(clientKycPriority))
                        {

                            listClientsChangeMaxRisk.add(client);
                        }

                        // The block check needs a reconciliation date, no payment block flag and
                        // no block notice sent yet.
                        if (clientReconciliationDate != null // Выставлена дата реконсиляции
                                && !Boolean.TRUE.equals(client.obtainLogicalField("AMLFlagBlockPayments"))
                                && !Boolean.TRUE.equals(client.obtainLogicalField("KYCBlockNotificationSent")))
                        {

                            // Five working days counted by ejbCalendar from the reconciliation
                            // date; once the current time is not before that date, the client is
                            // listed.
                            Date dateCheckBlock = ejbCalendar.addWorkDays(new Date(clientReconciliationDate.getTime()), null, 5);
                            if (!wrkDateTime.before(dateCheckBlock))
                            {
                                listClientsCheckTimeMaxRisk.add(client);
                            }
                        }

                    } else if (bankRiskLevel.equals("MIDDLE") || bankRiskLevel.equals("LOW"))
                    {
                        // установка приоритета High

                        if (clientKycStatus == null
                                || ("CheckFinished".equals(clientKycStatus) && wasIncreased)
                                || !"High".equals(clientKycPriority))
                        {

                            listClientsChangeRiseRiskHighPriority.add(client);
                        }
                    }
                }
                // For CBR middle: with bank high or middle only clients without a status are
                // taken; with bank low, also finished checks whose CBR level rose.
                if (cbrRiskLevel == CbrRiskLevel.MIDDLE)// Средний уровень Цб
                {
                    if (bankRiskLevel.equals("HIGH") || bankRiskLevel.equals("MIDDLE"))
                    {
                        if (clientKycStatus == null)
                        {
                            listClientsChangeMediumRisk.add(client);
                        }
                    } else if (bankRiskLevel.equals("LOW"))
                    {
                        if (clientKycStatus == null
                                || ("CheckFinished".equals(clientKycStatus) && wasIncreased))
                        {
                            listClientsChangeRiseRiskMediumPriority.add(client);
                        }
                    }
                }
            }
        }

        // Список клиентов с заполненным приоритетом не равным null
        List<PbDocument> listClientsWithKysPriority = new ArrayList<>(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                .field("KYCPriority").isNotNull().and().state().eq(new String[] { "ACTIVE", "LOADED" }).readAllFields()
                .searchInNewTransaction().getAll());
        // Removal relies on document equals, so only clients present in this report keep their
        // priority.
        listClientsWithKysPriority.removeAll(listClientsWithRiskInns); // удаление клиентов с заготовленными данными ЦБ
        // These clients lose their priority and, unless a check is in progress, their status.
        List<PbDocument> listClientsClearStatus = new ArrayList<>(listClientsWithKysPriority);
        LOGGER.info("\u0420\u0430\u0441\u0441\u044b\u043b\u043a\u0430 \u043f\u0438\u0441\u0435\u043c \u043f\u043e \u0438\u0442\u043e\u0433\u0430\u043c \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");
        // One combined mail for both rise lists goes to the SendEmailTotalKYC address when set and
        // to every KYCAnalytic user.
        if (listClientsChangeRiseRiskHighPriority.size() > 0 || listClientsChangeRiseRiskMediumPriority.size() > 0)
        {
            String subj = "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u0426\u0411 \u0432\u044b\u0448\u0435 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u043f\u043e \u043c\u0435\u0442\u043e\u0434\u043e\u043b\u043e\u0433\u0438\u0438 \u0411\u0430\u043d\u043a\u0430";

            StringBuilder msg = new StringBuilder("\u0421\u043f\u0438\u0441\u043e\u043a \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432:  \r\n");
            // The total lets the last entry end with a period instead of a separator.
            Integer totalClientSize = listClientsChangeRiseRiskHighPriority.size() + listClientsChangeRiseRiskMediumPriority.size();
            Integer countClient = 0;
            for (List<PbDocument> list : new List[] { listClientsChangeRiseRiskHighPriority, listClientsChangeRiseRiskMediumPriority })
            {
                for (PbDocument client : list)
                {
                    countClient++;
                    msg.append(ejbUtility.obtainFIO(client)).append(", \u0418\u041d\u041d: ").append(client.obtainStringField("INN"))
                            .append(", \u0423\u041d\u041a: ").append(client.obtainStringField("IdABS"));
                    msg.append(countClient.equals(totalClientSize) ? "." : "; \r\n");
                }
            }

            // Уведомление на адрес из системных настроек, если он задан
            String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
            if (!StringUtils.isEmpty(mail))
            {
                ejbMail.sendEmail(subj, msg.toString(), mail, null, false);
            }

            List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles("KYCAnalytic");
            for (Long userId : listRoleUserIds)
            {
                ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg.toString(), userId, null, false);
            }
        }

        // Each Special-list client gets its own mail to users of the configured roles, with
        // KYCAnalytic always included, and to the SendEmailTotalKYC address.
        for (PbDocument client : listClientsChangeMaxRisk)
        {
            String subj = "\u041f\u043e \u0438\u0442\u043e\u0433\u0430\u043c \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438 \u0432\u044b\u044f\u0432\u043b\u0435\u043d \u0412\u044b\u0441\u043e\u043a\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 " + ejbUtility.obtainFIO(client);
            String msg = "\u0412\u044b\u044f\u0432\u043b\u0435\u043d\u043e \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0435 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u0426\u0411 \u0438 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u0441\u043e\u0433\u043b\u0430\u0441\u043d\u043e \u043c\u0435\u0442\u043e\u0434\u043e\u043b\u043e\u0433\u0438\u0438 \u0411\u0430\u043d\u043a\u0430 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u00ab\u0412\u044b\u0441\u043e\u043a\u0438\u0439\u00bb \u043f\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0443: "
                    + ejbUtility.obtainFIO(client) + ", \u0418\u041d\u041d: " + client.obtainStringField("INN") + ", \u0423\u041d\u041a: "
                    + client.obtainStringField("IdABS") + ".";

            // Уведомление указанным в настройке ролям
            String strRoleCodes = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue(
                    "SendEmailClientRiskRoleCodes");
            // When the setting is empty, KYCAnalytic alone is used; a list that lacks it gets it
            // appended.
            if (StringUtils.isEmpty(strRoleCodes))
            {
                strRoleCodes = "KYCAnalytic";
            } else if (!strRoleCodes.contains("KYCAnalytic"))
            {
                // Добавление роли - Аналитик КУКПВОД
                strRoleCodes = strRoleCodes + ",KYCAnalytic";
            }
            // The role codes are split on commas, with surrounding whitespace removed.
            for (String roleCode : strRoleCodes.split("" + "\\s*,\\s*")) // с удалением пробельных символов 
            {
                List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
                for (Long userId : listRoleUserIds)
                {
                    // если не заблокирован и есть адрес, то отправляем
                    ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg, userId, null, true);

                }
            }

            String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
            if (!StringUtils.isEmpty(mail))
            {
                ejbMail.sendEmail(subj, msg, mail, null, true);
            }
        }

        // One combined mail for the middle-level list, sent the same way as the rise mail.
        if (listClientsChangeMediumRisk.size() > 0)
        {
            String subj = "\u0412\u044b\u044f\u0432\u043b\u0435\u043d \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u0426\u0411";

            StringBuilder msg = new StringBuilder("\u0421\u043f\u0438\u0441\u043e\u043a \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432:  \r\n");
            int totalClientSize = listClientsChangeMediumRisk.size();
            int countClient = 0;

            for (PbDocument client : listClientsChangeMediumRisk)
            {
                countClient++;
                msg.append(ejbUtility.obtainFIO(client)).append(", \u0418\u041d\u041d: ").append(client.obtainStringField("INN"))
                        .append(", \u0423\u041d\u041a: ").append(client.obtainStringField("IdABS"));
                msg.append(countClient == totalClientSize ? "." : "; \r\n");
            }

            // Уведомление на адрес из системных настроек, если он задан
            String mail = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailTotalKYC");
            if (!StringUtils.isEmpty(mail))
            {
                ejbMail.sendEmail(subj, msg.toString(), mail, null, false);
            }

            List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles("KYCAnalytic");
            for (Long userId : listRoleUserIds)
            {
                ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg.toString(), userId, null, false);
            }
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        // Each client past the five-day period gets a mail giving the date of its KYC status, sent
        // only to the configured roles.
        for (PbDocument client : listClientsCheckTimeMaxRisk)
        {
            // Уведомление указанным в настройке ролям клиент
            String subj = "\u041d\u0430\u0441\u0442\u0443\u043f\u0438\u043b \u0441\u0440\u043e\u043a \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u044f \u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043f\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0443 \u00ab" + ejbUtility.obtainFIO(client)
                    + "\u00bb. \u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0440\u0438\u0441\u043a\u0430 \u00ab\u0412\u044b\u0441\u043e\u043a\u0438\u0439\u00bb.";

            // The date in the message is the status time, while the period itself was counted from
            // the reconciliation time.
            Timestamp clientKycStatusDate = client.obtainDateTimeField("KYCStatusDateTime");
            String msg = "\u0421 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u0432\u044b\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u0432\u044b\u0441\u043e\u043a\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 (" + dateFormat.format(clientKycStatusDate) + ") \u043f\u0440\u043e\u0448\u043b\u043e 5 \u0440\u0430\u0431\u043e\u0447\u0438\u0445 \u0434\u043d\u0435\u0439. \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043f\u043e \u043a\u043b\u0438\u0435\u043d\u0442\u0443: "
                    + ejbUtility.obtainFIO(client) + ", \u0418\u041d\u041d: " + client.obtainStringField("INN") + ", \u0423\u041d\u041a: "
                    + client.obtainStringField("IdABS") + ".";

            String strRoleCodes = (String) ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue(
                    "SendEmailClientRiskRoleCodes");

            if (!StringUtils.isEmpty(strRoleCodes))
            {
                for (String roleCode : strRoleCodes.split("" + "\\s*,\\s*")) // с удалением пробельных символов 
                {
                    List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
                    for (Long userId : listRoleUserIds)
                    {
                        // если не заблокирован и есть адрес, то отправляем
                        ejbMail.sendEmailIfNotBlockAndAddrNotEmpty(subj, msg, userId, null, false);

                    }
                }
            }

        }

        LOGGER.info("\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0432 \u043f\u043e \u0438\u0442\u043e\u0433\u0430\u043c \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");

        // Определены клиенты с изменением уровня по результатам реконсиляции. 
        // Теперь нужно установить статус, приоритет и проверить дату блока проведения операций, если нужно, то выставить об этом уведомление.
        try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter())
        {
            // 1.	Установка приоритета High: уровень риска ЦБ = Высокий, в Банке = Средний или Низкий
            for (PbDocument client : listClientsChangeRiseRiskHighPriority)
            {
                // An ongoing or required check keeps its status; any other status, including none,
                // becomes CheckRequired. The priority becomes High.
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();

                // The status is read again because a client may have been written earlier in this
                // writer block.
                if ("CheckProcessing".equals(clientKycStatus)
                        || "CheckRequired".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, "High", wrkDateTime);
                } else
                {

                    saveKycFields(client, "CheckRequired", "High", wrkDateTime);

                }

                docWriter.write(client);
            }

            // 2.	Установка приоритета Medium: уровень риска ЦБ = Средний, в Банке = Низкий
            for (PbDocument client : listClientsChangeRiseRiskMediumPriority)
            {
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();

                if ("CheckProcessing".equals(clientKycStatus)
                        || "CheckRequired".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, "Medium", wrkDateTime);
                } else
                {

                    saveKycFields(client, "CheckRequired", "Medium", wrkDateTime);
                }
                docWriter.write(client);
            }

            // 3. Установка приоритета Special и статуса CheckRequired: уровень риска ЦБ и Банка = Высокий
            for (PbDocument client : listClientsChangeMaxRisk)
            {
                // Both levels high always means CheckRequired with Special priority.
                saveKycFields(client, "CheckRequired", "Special", wrkDateTime);
                docWriter.write(client);
            }

            // 4.	Установка приоритета Medium: уровень риска ЦБ = Средний, в Банке = Высокий или Средний
            for (PbDocument client : listClientsChangeMediumRisk)
            {
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();

                if ("CheckProcessing".equals(clientKycStatus)
                        || "CheckRequired".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, "Medium", wrkDateTime);
                } else
                {
                    saveKycFields(client, "CheckRequired", "Medium", wrkDateTime);
                }

                docWriter.write(client);
            }

            // Only a check in progress keeps its status; every other status is cleared along with
            // the priority.
            for (PbDocument client : listClientsClearStatus)
            {
                String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null
                        : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();
                if ("CheckProcessing".equals(clientKycStatus))
                {
                    saveKycFields(client, clientKycStatus, null, wrkDateTime);
                } else
                {
                    saveKycFields(client, null, null, wrkDateTime);
                }
                docWriter.write(client);
            }

            // Marks the block notice as sent, so these clients are not mailed again by the next
            // reconciliation.
            for (PbDocument client : listClientsCheckTimeMaxRisk)
            {
                ejbDoc.putFieldValue(client, "KYCBlockNotificationSent", true);
                docWriter.write(client);
            }
        }

        // Конец процесса реконсиляции 
        LOGGER.info("\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u0440\u0435\u043a\u043e\u043d\u0441\u0438\u043b\u044f\u0446\u0438\u0438...");

    }
    
    
    /**
     * Writes status, priority and reconciliation time onto the client without saving it; the
     * caller's writer saves it. Status time and user change only when the status actually changes
     * or is cleared. Example: CheckRequired set again on a CheckRequired client keeps the old time
     * and user. The reconciliation time is always updated.
     */
    private void saveKycFields(PbDocument client, String statusCode, String priorityCode, Timestamp statusTime) {
        // The current status code is read before anything is overwritten, to decide whether the
        // status really changes.
        String clientKycStatus = client.obtainDictField("KYCCheckStatus") == null ? null : ejbGloss.find(client.obtainDictField("KYCCheckStatus")).getCode();
        if ((statusCode == null) || !statusCode.equals(clientKycStatus)) {
            ejbDoc.putFieldValue(client, "KYCStatusDateTime", statusTime);
            ejbDoc.putFieldValue(client, "KYCStatusUser", ejbMainSingleton.obtainCurrentUserId());
        }    
        ejbDoc.putFieldValue(client, "KYCCheckStatus", statusCode);          
        
        ejbDoc.putFieldValue(client, "KYCReconciliationDateTime", statusTime); 
        // Entering Special from another priority resets the block notice flag, so a new notice can
        // be sent later.
        if ("Special".equals(priorityCode)) {
            //установка признака была ли отослана уведомление о блокировке счетов
            String clientKycPriority = client.obtainDictField("KYCPriority") == null ? null : ejbGloss.find(client.obtainDictField("KYCPriority")).getCode();
            if (!"Special".equals(clientKycPriority)) {
                ejbDoc.putFieldValue(client, "KYCBlockNotificationSent", false);
            }
        }
        ejbDoc.putFieldValue(client, "KYCPriority", priorityCode);          
    }

    /**
     * Acts for one client: mails users of the configured roles, sends the ABS message, and records
     * the first CBR risk detection once. The subject depends on which of the created, changed or
     * deleted flags is set, checked in that order. The first-detection stamp is set even on
     * cancellation.
     */
    private void changeCbrRiskActionOneClient(PbDocument client, Boolean needSendMail, Boolean needSendToAbs, Boolean isDataCreated, Boolean isDataChanged, Boolean isDataDeleted, PbDocument docRisk, List<PbDocument> criterions) {
        // The INN in the mail comes from the risk document, not from the client.
        String inn = docRisk.obtainStringField("INN");
        CbrRiskLevel riskLevel = calcRiskClientDocumentLevel(docRisk);
        //отправка уведомления по почте
        if (needSendMail) {
            //последовательность шагов:
            //делаем список уведомляемых на основании списка кодов ролей из настроек
            String strRoleCodes = (String)ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue("SendEmailClientRiskRoleCodes");
            // An empty role setting means no mail even when mail is requested.
            if (!StringUtils.isEmpty(strRoleCodes)) {
                //обходим по каждой указанной роли
                for (String roleCode : strRoleCodes.split("\\s*,\\s*")) {
                    List<Long> listRoleUserIds = ejbUsersLogic.obtainAllUserIdInRoles(roleCode);
                    //обходим по каждому пользователю и отправляем ему письмо
                    for (Long userId : listRoleUserIds) {
                        if (isDataCreated){                            
                            // Only the high level gets its own word in the subject; every other
                            // level is described with the middle-level word.
                            String subj = String.format("Выявлен %s уровень риска ЦБ клиента", riskLevel == CbrRiskLevel.HIGH ? "высокий" : "средний");
                            String msg = String.format(subj+". Наименование: '%s', ИНН: '%s'", ejbUtility.obtainFIO(client), inn);
                            ejbMail.sendEmail(subj, msg, userId, null, false);
                        }
                        else if (isDataChanged){
                            String subj = String.format("Изменилась оценка риска ЦБ клиента. Текущий уровень риска: %s", riskLevel == CbrRiskLevel.HIGH ? "высокий" : "средний");
                            String msg = String.format(subj+". Наименование: '%s', ИНН: '%s'", ejbUtility.obtainFIO(client), inn);
                            ejbMail.sendEmail(subj, msg, userId, null, false);
                        }
                        else if (isDataDeleted){
                            String subj = "Изменилась оценка риска ЦБ клиента. Уровень риска снят";
                            String msg = String.format(subj+". Наименование: '%s', ИНН: '%s'", ejbUtility.obtainFIO(client), inn);
                            ejbMail.sendEmail(subj, msg, userId, null, false);
                        }
                    }
                }
            }            
        }
        //оповещение АБС об изменениях
        if (needSendToAbs) {
            // The deletion flag tells the ABS side whether the risk was cancelled.
            ejbExchangeLogic.sendCbrKycData(client, docRisk, criterions, isDataDeleted);
        }
        if (client.obtainDateTimeField("DateCbrRiskFirstDetection") == null) {
            // Moving the client to its current state saves the new field through the workflow.
            ejbDoc.putFieldValue(client, "DateCbrRiskFirstDetection", PbSystemData.getServerTime());
            //переход в текущее же состояние
            ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        }         
    }
    
    /**
     * Only a stored Boolean.TRUE counts; null or any other value reads as false.
     */
    private Boolean obtainBooleanSettingValue(String settingCode){
        return Boolean.TRUE.equals(ejbPortalLogic.obtainActiveSetting().obtainAddFieldValue(settingCode));
    }

    /**
     * Runs asynchronously, so the caller returns at once while every CBR risk document is set to
     * DELETED.
     */
    @Asynchronous
    @Override
    public void deleteAllCbrRiskDocsAsync() {
        LOGGER.info("Поиск записей по рискам ЦБ...");
        deleteAllRiskDocs("CBRRiskClient");
    }

    @Asynchronous
    @Override
    public void deleteAllBankRiskDocsAsync() {
        LOGGER.info("Поиск записей по рискам банка...");
        deleteAllRiskDocs("BankRiskClient");
    }

    /**
     * All non-deleted documents of the type move to DELETED through one writer, logging progress
     * about every 1%; with 500 documents it logs every 5.
     */
    private void deleteAllRiskDocs(String docCode) {
        List<PbDocument> risks = ejbDoc.find(docCode).where().state().ne("DELETED").readAllFields().getAll();
        int countAll = risks.size();
        LOGGER.info("Найдено записей по рискам: " + countAll);
        int countProcessed = 0;
        try (
                PbDocWriter docWriter = ejbWorkFlow.newDocWriter();
        ) {
            for (PbDocument docRiskClient : risks) {
                // Only the state changes here; removeDeletedCbrRiskDocsAsync removes DELETED CBR
                // documents for good.
                docWriter.write(new PbDocContainer(docRiskClient, "DELETED"));
                countProcessed++;
                if (countAll / 100 > 0 && (countProcessed % (countAll / 100) == 0)) {
                    LOGGER.info("Обработано " + (countProcessed / (countAll / 100)) + "% (" + countProcessed + " из " + countAll + ")");
                }
            }
        }
        LOGGER.info("Аннулировано записей по рискам: " + countProcessed);
    }

    @Override
    @Asynchronous
    public void removeDeletedCbrRiskDocsAsync() {
        // Loads CBR documents already in DELETED state, in a new transaction.
        List<PbDocument> risks =
                ejbDoc.find("CBRRiskClient")
                        .where().state().eq("DELETED")
                        .readAllFields()
                        .searchInNewTransaction()
                        .getAll();

        int countAll = risks.size();
        LOGGER.info("Найдено записей: " + countAll);
        int countProcessed = 0;
        for (PbDocument docRiskClient : risks) {
            // Each removal runs in its own transaction through ejbThis, so one failure does not
            // undo earlier removals.
            ejbThis.removeDeletedCbrRiskDocNewTrans(docRiskClient);
            countProcessed++;
            if (countAll / 100 > 0 && (countProcessed % (countAll / 100) == 0)) {
                LOGGER.info("Обработано " + (countProcessed / (countAll / 100)) + "% (" + countProcessed + " из " + countAll + ")");
            }
        }
        LOGGER.info("Удалено записей: " + countProcessed);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void removeDeletedCbrRiskDocNewTrans(PbDocument doc) {
        ejbDoc.remove(doc);
    }


    /**
     * Returns only ACTIVE criteria of the risk document, read in the caller's transaction.
     */
    @Override
    public List<PbDocument> obtainRiskCriterions(PbDocument risk) {
        return ejbDoc.find("CBRRiskCriterion")
                .where()
                .parent().eq(risk.getId())
                .and().state().eq("ACTIVE")
                .readAllFields().getAll();
    }

    /**
     * Document type codes; the methods above write the same codes as literals.
     */
    static final String CB_RISK_CLEINT_DOC_CODE = "CBRRiskClient";

    static final String CB_RISK_CRITERION_DOC_CODE = "CBRRiskCriterion";

    static final String BANK_RISK_DOC_CODE = "BankRiskClient";

    static final String CB_RISK_EVENT_DOC_CODE = "CBRRiskEvent";

    /**
     * Runs the daily KYCCL upload. It refuses to start while any message of the task is in error.
     * It then selects clients, forms and marshals the report, and sends or stores it. Upload dates
     * are stamped only after initUploadClientDataByFile returns, so a failed send, which throws,
     * leaves them unchanged.
     */
    @Override
    public void initDailyUploadClientData() {
        CbrPortalTask wrkTask = CbrPortalTask.KYC_DAILY_UPLOAD;

        //Проверка отсутствия сообщений со статусом Ошибка
        if (ejbPortalLogic.obtainErrorMessageDocumentIds(wrkTask).size() > 0) {
            throw new BusinessLogicException("Найдены сообщения в состоянии Ошибка. Создание новых сообщений невозможно.");
        }

        // One timestamp serves both the report and the stored upload dates.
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
        // Only clients actually written into the form are stamped.
        saveClientKYCUploadDates(listClientProcessed, timeUpload);
    }

    /**
     * Sends every file found in ManualUploadPath as a KYCCL report. Each file must first parse as
     * a KYC form; a parse failure stops the run, while files already sent stay sent. Returns the
     * message records created. A file whose send gives no record is left out of the result.
     */
    @Override
    public List<PbDocument> initManualUploadClientData() {
        CbrPortalTask wrkTask = CbrPortalTask.KYC_DAILY_UPLOAD;

        //Проверка отсутствия сообщений со статусом Ошибка
        if (ejbPortalLogic.obtainErrorMessageDocumentIds(wrkTask).size() > 0) {
            throw new BusinessLogicException("Найдены сообщения в состоянии Ошибка. Создание новых сообщений невозможно.");
        }

        CbrPortalAdapter cbrAdapter = ejbPortalLogic.initPortalAdapter();
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();
        // The directory must be set and must exist before any file is read.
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
                // Parsing only validates the file and logs its report date; the file itself is
                // sent unchanged.
                CbrKycForm form = (CbrKycForm)unmarshal(xmlUpload, CbrKycForm.class);
                String fileDateFormatted = new SimpleDateFormat("dd.MM.yyyy").format(form.getDateTimeFormationReport());
                LOGGER.info("Файл " + xmlUpload.getName() + " соответсвует формату выгрузки. Дата, указанная в файле: " + fileDateFormatted);
            } catch (Exception ex) {
                throw new BusinessLogicException("Ошибка разбора файла " + xmlUpload.getName() + ": " + ex.getMessage(), ex);
            }
            // The last file name is updated per file, so after the run it holds the name of the
            // last file sent.
            PbDocument message = initUploadClientDataByFile(xmlUpload, wrkTask, cbrAdapter);
            if(message!=null)
                result.add(message);
        }
        return result;
    }

    /**
     * Delivers one XML according to the mode. With neither prepare mode nor zip mode, a zip is
     * made next to the XML and sent. When crypt mode is on or the portal returns no messages, one
     * local record is made; otherwise one record per returned message. A failed send records
     * errors and then throws. The prepare modes only zip and record the file. The task's last file
     * name is saved only when no exception occurred.
     */
    private PbDocument initUploadClientDataByFile(File xmlUpload, CbrPortalTask wrkTask, CbrPortalAdapter cbrAdapter) {
        CbrPortalConfig cbrConfig = cbrAdapter.getConfig();
        PbDocument resultDoc = null;
        // The first branch covers both real sending and crypt mode, which also goes through
        // sendMessage.
        if ( !cbrConfig.getPrepareFileMode() && !cbrConfig.getPrepareAndZipFileMode() ) {
            /* Формируем zip */
            File zipUpload = BKIUtils.saveFilesAsZip(Collections.singletonList(xmlUpload), xmlUpload.getAbsolutePath().replace(".xml", ".zip"), false);
            /* Сообщаем в лог о режиме формирования, шифрования и подписи файлов */
            if(cbrConfig.getPrepareAndCryptFileMode())
                LOGGER.info("Включен режим формирования, шифрования и подписи файлов. Отправка на портал не осуществляется.");
            /* Отправляем файлы на портал */
            CbrPortalSendMessageResult sendResult = cbrAdapter.sendMessage(wrkTask, Collections.singletonList(zipUpload));
            Map<CbrPortalMessage, Map<CbrPortalFile, byte[]>> mapCbrMsg = sendResult.getMessages();
            // With no portal messages available, a single FINISHED or error record is made for the
            // file itself.
            if (cbrConfig.getPrepareAndCryptFileMode() || mapCbrMsg == null) {
                if (sendResult.getCompleted()) {
                    resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, "FILESONSERVER","FINISHED",xmlUpload);
                } else {
                    ejbPortalLogic.createMessageAndFileErrorNewTrans(wrkTask, null, null,null, xmlUpload, sendResult.getException());
                }
            } else {
                // Each returned message gets a PROCESSED record with the id of its encrypted file;
                // when several are encrypted, the last one wins. An empty message map leaves the
                // result null.
                for (CbrPortalMessage cbrMsg : mapCbrMsg.keySet()) {
                    String idFile = null;
                    for (CbrPortalFile cbrFile : mapCbrMsg.get(cbrMsg).keySet()) {
                        if (Boolean.TRUE.equals(cbrFile.getEncrypted())) {
                            idFile = cbrFile.getId();
                        }
                    }
                    if (sendResult.getCompleted()) {
                        resultDoc = ejbPortalLogic.createMessageAndFile(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(), "PROCESSED", idFile, xmlUpload.getName(), xmlUpload, null);
                    } else {
                        ejbPortalLogic.createMessageAndFileErrorNewTrans(wrkTask, cbrMsg.getId(), cbrMsg.getStatus(), idFile, xmlUpload, sendResult.getException());
                    }
                }
            }
            // Error records are created before throwing, so the task shows them and the next
            // upload is refused until they are resolved.
            if (!sendResult.getCompleted()) {
                throw new BusinessLogicException(sendResult.getException());
            }
        } else {
            if(cbrConfig.getPrepareAndZipFileMode()) {
                String zipName;
                // In prepare mode the zip goes next to the XML in SavePath; in zip-only mode the
                // XML sits in the temp directory and the zip is written to SavePath.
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
        // obtainKycFileCount reads this name on the next run for the same task.
        ejbPortalLogic.saveTaskLastFileName(wrkTask, xmlUpload.getName());
        return resultDoc;
    }

}
