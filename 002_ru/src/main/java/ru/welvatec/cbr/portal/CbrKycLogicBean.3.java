package ru.welvatec.cbr.portal;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.portal.generated.kyc.form.CbrKycForm;
import ru.welvatec.cbr.portal.generated.kyc.form_kychr.CbrKycHRForm;
import ru.welvatec.cbr.portal.generated.kyc.risk.CbrKycRisk;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic {

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private generalLogic ejbGeneralLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private CbrPortalLogic ejbPortalLogic;

    static final Logger LOGGER = Logger.getLogger(CbrKycLogic.class.getName());

    /**
     * Holds one event with its client and optional IP role; the role is null for legal entities.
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

    /**
     * Holds the built form together with the clients that were actually written into it.
     */
    private static class CbrKycFormPrepareResult {

        private final CbrKycForm cbrKycForm;
        private final List<PbDocument> listClientProcessed;

        private CbrKycFormPrepareResult(CbrKycForm cbrKycForm, List<PbDocument> listClientProcessed) {
            this.cbrKycForm = cbrKycForm;
            this.listClientProcessed = listClientProcessed;
        }

        public CbrKycForm getCbrKycForm() {
            return cbrKycForm;
        }

        public List<PbDocument> getListClientProcessed() {
            return listClientProcessed;
        }
    }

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
     * Builds the KYCCL form from client to role pairs, with an empty name or missing role allowed.
     * It returns the form and the clients actually included.
     */
    private CbrKycFormPrepareResult formKycClientForm(Map<PbDocument, PbDocument> mapClients,
            CbrPortalConfig cbrConfig, Timestamp timeUpload) {

        CbrKycForm form = new CbrKycForm();

        Glossary glossSettings = ejbPortalLogic.obtainActiveSetting();

        // An empty setting falls back to the default report code.
        String codeReport = (String) glossSettings.obtainAddFieldValue("KYCReportCode");
        if (StringUtils.isEmpty(codeReport)) {
            codeReport = "KYCCL";
        }

        form.setCodeReport(codeReport);
        form.setDateTimeFormationReport(timeUpload);

        // Each call gets a new random report identifier, so repeated runs never share one.
        String idReport = UUID.randomUUID().toString();
        form.setUniqueIdentifierReport(idReport);

        CbrKycForm.FormData formData = new CbrKycForm.FormData();
        // The report date is the upload timestamp cut to a SQL date.
        formData.setReportDate(new Date(timeUpload.getTime()));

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
            // Duplicate INNs are dropped unless the config asks to keep them; the first client met
            // with a given INN wins. A null INN counts as a value too, so a second client without
            // an INN is skipped the same way.
            if (setInns.contains(inn) && !cbrConfig.getIncludeDuplicateClients()) {
                continue;
            }

            PbDocument role = mapClients.get(client);
            String name = obtainNameForKYCUpload(client, role);

            // Clients with no name are left out of both the form and the processed list.
            if (!StringUtils.isNotEmpty(name)) {
                continue;
            }

            CbrKycForm.FormData.Client clientData = new CbrKycForm.FormData.Client();
            // Code "0" marks a legal entity; every other document type is sent as "1".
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
     * Name priority is the NameAbs field, then the role's NameShort (or Name when NameShort is not
     * a valid field), then the FIO. If NameShort exists but is blank, Name is not tried. The FIO
     * is full when a role exists and short when it does not.
     */
    private String obtainNameForKYCUpload(PbDocument client, PbDocument role) {

        if (client.isValidFieldCode("NameAbs")) {
            String nameABS = client.obtainStringField("NameAbs");
            if (StringUtils.isNotEmpty(nameABS)) {
                return nameABS;
            }
        }

        String name = null;

        if (role != null) {
            if (role.isValidFieldCode("NameShort")) {
                name = (String) role.get("NameShort");
            } else {
                name = (String) role.get("Name");
            }
        }

        if (StringUtils.isBlank(name)) {
            if (role != null) {
                name = ejbUtility.obtainFIO(client);
            } else {
                name = ejbUtility.obtainFIOshort(client);
            }
        }

        return name;
    }

    private File formXmlFromKycForm(CbrKycForm kycForm, CbrPortalConfig cbrConfig, CbrPortalTask wrkTask) {

        String dir;

        // The temp directory is used only when the file is just zipped and not kept as a prepared
        // file. Every other mode writes to the configured save path.
        if (!cbrConfig.getPrepareFileMode() && cbrConfig.getPrepareAndZipFileMode()) {

            dir = System.getProperty("java.io.tmpdir");

        } else {
            dir = cbrConfig.getSavePath();
        }

        // The date part is eight digits, year then month then day, taken from the report formation
        // time.
        String fileDateFormatted = new SimpleDateFormat("yyyyMMdd").format(kycForm.getDateTimeFormationReport());
        String fileCountFormatted = obtainKycFileCount(wrkTask, fileDateFormatted);

        // The file prefix is always KYCCL, even when the report code comes from settings. The name
        // is prefix, bank INN, bank RegNo, date and counter joined by underscores.
        String fileName = String.format("KYCCL_%s_%s_%s_%s.xml",
                kycForm.getFormData().getINN(),
                kycForm.getFormData().getRegNo(),
                fileDateFormatted,
                fileCountFormatted);

        File xmlFile = new File(dir, fileName);

        marshal(kycForm, xmlFile, CbrKycForm.class);

        return xmlFile;
    }

    private void marshal(Object obj, File file, Class objClass) {
        try {
            obtainMarshaller(objClass).marshal(obj, file);
        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }

    }

    /**
     * A new JAXB context is built on each call. Output is indented and carries the schema location
     * shown.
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

    private CbrKycRisk formCbrKycRisk(File xmlFile) {
        return (CbrKycRisk) unmarshal(xmlFile, CbrKycRisk.class);
    }

    private CbrKycRisk formCbrKycRisk(byte[] data) {
        return (CbrKycRisk) unmarshal(data, CbrKycRisk.class);
    }

    private CbrKycRisk formCbrKycRisk(MultiMedia multiMedia) {
        return (CbrKycRisk) unmarshal(multiMedia, CbrKycRisk.class);
    }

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
     * An error reading the stored binary is wrapped in the same exception as an XML error.
     */
    private Object unmarshal(MultiMedia multiMedia, Class objClass) {

        try {
            return obtainUnmarshaller(objClass).unmarshal(multiMedia.getData().getBinaryStream());

        } catch (JAXBException | SerialException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    private Unmarshaller obtainUnmarshaller(Class objClass) {
        try {
            JAXBContext context = JAXBContext.newInstance(objClass);
            return context.createUnmarshaller();

        } catch (JAXBException ex) {
            throw new BusinessLogicException("Ошибка преобразования xml", ex);
        }
    }

    /**
     * Builds and stores the KYCHR risk event file. It returns without a file when nothing is
     * waiting or nothing survives the form filters.
     */
    @Override
    public void initCbrUploadClientRiskEvent() {

        Timestamp timeUpload = PbSystemData.getServerTime();

        Glossary glossSettings = ejbPortalLogic.obtainActiveSetting();
        CbrPortalConfig cbrConfig = ejbPortalLogic.initPortalConfig(glossSettings);

        List<CbrKycRiskEventData> listRiskEventData = obtainClientsForRiskEventUpload();

        if (listRiskEventData.size() == 0) {
            LOGGER.info("Отсутствуют данные к выгрузке. Файл не будет сформирован");
            return;
        }

        final CbrPortalTask wrkTask = CbrPortalTask.KYC_RISK_EVENT_UPLOAD;

        CbrKycHRFormPrepareResult kycFormResult = formKycHRClientForm(listRiskEventData, cbrConfig, timeUpload);

        // Selection and form building filter separately. Events can pass selection and still be
        // dropped for a duplicate INN or an empty name or OGRN, so both checks are needed.
        if (kycFormResult.getListEventProcessed().size() == 0) {
            LOGGER.info("Отсутствуют данные к выгрузке. Файл не будет сформирован");
            return;
        }

        CbrKycHRForm kycForm = kycFormResult.getCbrKycForm();
        List<CbrKycRiskEventData> listRiskEventProcessed = kycFormResult.getListEventProcessed();
        // Dates are saved only for events that reached the form, and before the XML and zip are
        // written. A failure while writing files happens after this step.
        saveRiskEventKYCUploadDates(listRiskEventProcessed, timeUpload);

        File xmlUpload = formXmlFromKycHRForm(kycForm, cbrConfig, wrkTask);

        String zipName = xmlUpload.getAbsolutePath().replace(".xml", ".zip");
        // The zip is written next to the XML under the same base name. The task message and last
        // file name refer to the XML.
        BKIUtils.saveFilesAsZip(Collections.singletonList(xmlUpload), zipName, false);

        ejbPortalLogic.createMessageAndFile(wrkTask, "FILESONSERVER", "FINISHED", xmlUpload);
        ejbPortalLogic.saveTaskLastFileName(wrkTask, xmlUpload.getName());
    }

    /**
     * Picks CBRRiskEvent documents in the WAITUPLOAD state, read in a new transaction, and pairs
     * each with its client and IP role.
     */
    private List<CbrKycRiskEventData> obtainClientsForRiskEventUpload() {

        List<CbrKycRiskEventData> ret = new ArrayList<>();

        List<PbDocument> listRiskEventDocs = ejbDoc.find("CBRRiskEvent")
                .where().state().eq(new String[]{"WAITUPLOAD"})
                .readAllFields()
                .searchInNewTransaction().getAll();

        LOGGER.info("Отобрано записей о мерах по 115-ФЗ: " + listRiskEventDocs.size());

        if (listRiskEventDocs.size() > 0) {

            Map<Long, List<PbDocument>> mapRiskEventByClientIds = PbFindUtils.mapByParentId(listRiskEventDocs);

            List<PbDocument> listClients = ejbDoc.findNewTransaction(mapRiskEventByClientIds.keySet(), null);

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

                // Each client may have only one event waiting for upload. A second one aborts the
                // whole run instead of skipping that client.
                if (listClientEvents.size() > 1) {
                    throw new BusinessLogicException(strInfo + ": найдено более 1 активной записи по принятию мер по рискам ЦБ");
                }

                // Safe without a size check: clients come from the event map's keys, so every
                // client has at least one event.
                PbDocument event = listClientEvents.get(0);

                PbDocument role = mapIpRolesByClientIds.get(client.getId());

                // A client of the plain client type is sent only when it has an active or created
                // IP role. Legal entities pass without a role.
                if (role == null && client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                    LOGGER.info(strInfo + " не является ИП. Клиент исключен из выгрузки KYCHR");
                    continue;
                }

                // With an IP role the OGRN comes from the role, otherwise from the client
                // document. An empty OGRN drops the client here, before the form is built.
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
     * Builds the KYCHR form from selected events. Unlike the KYCCL form it sets no report date but
     * adds OGRN, risk dates and info type per client.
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

            // Same INN rule as the KYCCL form: only the first event per INN is kept unless
            // duplicates are enabled. Skipped events are left out of the processed list, so their
            // upload date is not saved.
            if (setInns.contains(inn) && !cbrConfig.getIncludeDuplicateClients()) {
                continue;
            }

            PbDocument role = riskEventData.docRole;
            String name = obtainNameForKYCUpload(client, role);
            // The OGRN is checked again here, along with the name.
            String ogrn = role == null ? client.obtainStringField("OGRN") : role.obtainStringField("OGRN");

            if (!(StringUtils.isNotEmpty(name)
                    && StringUtils.isNotEmpty(ogrn))) {
                continue;
            }

            PbDocument riskEvent = riskEventData.docEvent;
            Date dateRiskKO = riskEvent.obtainDateField("StartMeasuresDate");
            Date dateSentClient = riskEvent.obtainDateField("ClientInfoDate");
            // The client info type is sent as the CodeCBR extra field of the glossary entry the
            // event points to.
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

}
