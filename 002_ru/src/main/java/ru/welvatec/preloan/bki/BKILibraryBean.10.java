package ru.welvatec.preloan.bki;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.XMLTransformation.XSD;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.average.generated.Rezultat;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.web.preloan.TemporalEntity.CKKIDocItem;
import ru.welvatec.web.preloan.TemporalEntity.CKKIDocSearchParameters;

/**
 * Stateless bean: each call works only from its arguments, the injected beans and stored
 * documents.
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
    PbDocumentWorkFlow ejbPbDocWorkFlow;

    @EJB
    MailSender ejbMailSender;

    @EJB(beanName = "Utility")
    Utility ejbUtility;

    @EJB
    XMLTransformer ejbXmlTransformer;

    /**
     * Records one mass-upload run as a document. It always passes through CREATED, then ends in
     * ERROR or FINISHED, and its id is returned.
     */
    private Long addMassUploadDoc(Date dat, String codeBKI, Long qtApps, Long qtClients,
                                  Long qtFormAbs, Boolean wasMailSent, List<String> errlist,
                                  Map<String, Object> mp) {
        Map<String, Object> fldValues = new TreeMap<>();
        fldValues.put("BKI", ejbGloss.find("BKI", codeBKI, dat));
        fldValues.put("APPS", qtApps);
        fldValues.put("CLIENTS", qtClients);
        fldValues.put("FROMABS", qtFormAbs);
        fldValues.put("WasMailSent", wasMailSent);
        PbDocument doc = ejbPbDoc.initiate("BkiMassUpload", null, fldValues);
        ejbPbDocWorkFlow.moveState(doc, "CREATED", null);
        String strErr = "";
        for (String err : errlist) {
            strErr += err + "; ";
        }
        // Long error lists are cut so ErrMsg holds at most 4999 characters.
        if (strErr.length() > 5000) {
            strErr = strErr.substring(0, 4999);
        }
        // The outcome depends on whether any error was reported. The multimedia map is attached
        // only on the FINISHED path.
        if (errlist.size() > 0) {
            ejbPbDoc.putFieldValue(doc, "ErrMsg", strErr);
            ejbPbDocWorkFlow.moveState(doc, "ERROR", null);
        } else {
            ejbPbDocWorkFlow.moveState(doc, "FINISHED", mp);
        }
        return doc.getId();
    }

    @Override
    public PbDocument createCKKIManual(Date dat, String reqTypeCode, Boolean clientInitiated,
                                       Boolean clientConsent, BKIClientData clientData) throws BKIRequestException {
        // Consent must be exactly TRUE. A null value counts as refused, and no document is
        // created.
        if (!Boolean.TRUE.equals(clientConsent)) {
            throw new BKIRequestException("Не подтверждено согласие субъекта КИ. Отправка запроса невозможна.");
        }
        Map<String, Object> fldValues = new TreeMap<>();
        fldValues.put("Type", reqTypeCode);
        // A null flag is stored as false here, while the raw value still goes to the connection
        // data below.
        fldValues.put("ClientInitiated", Boolean.TRUE.equals(clientInitiated));
        fldValues.put("SubjectConsent", clientConsent);
        fldValues.put("NewCode", clientData.getNewCode());
        fldValues.put("TypeSubject", ejbGloss.find("CKKIClientType", clientData.getTypeclient()).getId());

        fldValues.put("SubjectFamilyName", clientData.getSurname());
        fldValues.put("SubjectGivenName", clientData.getFirstname());
        fldValues.put("SubjectPatronic", clientData.getMiddlename());
        fldValues.put("SubjectPassportNumber", clientData.getDocnumber());
        fldValues.put("SubjectPassportSeries", clientData.getDocseries());
        fldValues.put("SubjectPassportDateIssued", clientData.getDocdate());
        fldValues.put("SubjectFullName", clientData.getFullname());
        fldValues.put("SubjectINN", clientData.getInn());
        fldValues.put("SubjectOGRN", clientData.getEgrn());

        PbDocument doc = ejbPbDoc.initiate("CKKIManualRecord", null, fldValues);
        doc = ejbPbDocWorkFlow.moveState(doc, "CREATED", null);
        // The new document id is set on the client data before it is passed to formXML.
        clientData.setPbdocid(doc.getId());

        BKIReq request = new BKIReqCKKI();
        BKIConnectionData bkiData = getCKKIConnectionData(dat);
        bkiData.setReqType(reqTypeCode);
        bkiData.setReqClientInitiated(clientInitiated);
        List<BKIClientData> bkiClientsData = new ArrayList<>();
        bkiClientsData.add(clientData);

        request.formXML(bkiClientsData, null, bkiData);

        return doc;
    }

    @Override
    public List<CKKIDocItem> obtainListCKKIManual(Date dat) {
        // DELETED records are excluded from the list.
        return formListCKKIManual(ejbPbDoc.findAll(ejbPbDocType.find("CKKIManualRecord").getId(), dat, null, null,
                new HashSet(Arrays.asList("DELETED"))));
    }

    @Override
    public List<CKKIDocItem> obtainListCKKIManual(CKKIDocSearchParameters filterParam) {
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        Long typD = ejbPbDocType.find("CKKIManualRecord").getId();
        List<PbDocument> listRecords;
        // Without filter parameters every non-deleted record is returned, whatever its date.
        if (filterParam == null) {
            listRecords = ejbPbDoc.findAll(typD, null, null, null, stateExcludeCodeSet);
        } else {
            Date dat = filterParam.getDate();
            String firstSearchField = null;
            Map<String, Set> fldEquals;
            // Field filters are built only if at least one search field is set. Otherwise
            // fldEquals stays null and only the date and document type restrict the search.
            if (filterParam.getSurname() != null || filterParam.getDocSeries() != null
                    || filterParam.getDocNumber() != null || filterParam.getFullNameOrg() != null
                    || filterParam.getInnOrg() != null || filterParam.getOgrnOrg() != null
                    || filterParam.getIdTypeSubject() != null || filterParam.getIdTypeRequest() != null) {
                fldEquals = new HashMap<>();
                Set fltrSet;
                if(filterParam.getSurname() != null) {
                    firstSearchField = "SubjectFamilyName";
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getSurname());
                    fldEquals.put("SubjectFamilyName", fltrSet);
                }
                if(filterParam.getDocSeries() != null) {
                    firstSearchField = "SubjectPassportSeries";
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getDocSeries());
                    fldEquals.put("SubjectPassportSeries", fltrSet);
                }
                if(filterParam.getDocNumber() != null) {
                    firstSearchField = "SubjectPassportNumber";
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getDocNumber());
                    fldEquals.put("SubjectPassportNumber", fltrSet);
                }
                if(filterParam.getFullNameOrg() != null) {
                    firstSearchField = "SubjectFullName";
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getFullNameOrg());
                    fldEquals.put("SubjectFullName", fltrSet);
                }
                if(filterParam.getInnOrg() != null) {
                    firstSearchField = "SubjectINN";
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getInnOrg());
                    fldEquals.put("SubjectINN", fltrSet);
                }
                if(filterParam.getOgrnOrg() != null) {
                    firstSearchField = "SubjectOGRN";
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getOgrnOrg());
                    fldEquals.put("SubjectOGRN", fltrSet);
                }
                if(filterParam.getIdTypeRequest() != null) {
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getIdTypeRequest());
                    fldEquals.put("Type", fltrSet);
                }
                if(filterParam.getIdTypeSubject() != null) {
                    fltrSet = new HashSet<>();
                    fltrSet.add(filterParam.getIdTypeSubject());
                    fldEquals.put("TypeSubject", fltrSet);
                }
            } else {
                fldEquals = null;
            }
            listRecords = ejbPbDoc.findAll(typD, dat, null, fldEquals, null, null, stateExcludeCodeSet, null);
        }
        return formListCKKIManual(listRecords);
    }

    private List<CKKIDocItem> formListCKKIManual(List<PbDocument> listDoc) {
        List<CKKIDocItem> ret = new ArrayList<>();
        for (PbDocument doc : listDoc) {
            String subject;
            String docInfo = null;
            // A non-empty family name marks a person record, and anything else is read as an
            // organization. Missing series, number, INN or OGRN values are joined as the text
            // "null".
            if (!PbUtils.isStringEmpty((String) doc.obtainFieldValue("SubjectFamilyName"))) {
                subject = ejbUtility.obtainFIO(doc, "SubjectFamilyName", "SubjectGivenName", "SubjectPatronic");
                docInfo = "ДУЛ: " + (String) doc.obtainFieldValue("SubjectPassportSeries") + " " + (String) doc.obtainFieldValue("SubjectPassportNumber");
            } else {
                subject = (String) doc.obtainFieldValue("SubjectFullName");
                docInfo = "ИНН: " + (String) doc.obtainFieldValue("SubjectINN") + ", ОГРН: " + (String) doc.obtainFieldValue("SubjectOGRN");
            }
            // Glossary entries are looked up as of the document's own date.
            Glossary glTypeRequest = ejbGloss.find((Long)doc.obtainFieldValue("Type"), doc.getDat());
            Glossary glTypeSubject = ejbGloss.find((Long)doc.obtainFieldValue("TypeSubject"), doc.getDat());
            ret.add(new CKKIDocItem(doc, subject, (Long) doc.obtainFieldValue("IdMultiMedia"), glTypeRequest, glTypeSubject));
        }
        return ret;
    }

    private void switchUploadConnectionMode(BKIConnectionData bkiConnectionData, Boolean credHistoryMode, Date dat) {
        // The mode is unboxed, so a null value throws NullPointerException. True takes the
        // credit-history endpoint, false the regular one.
        if (credHistoryMode) {
            bkiConnectionData.setAbscredmode(true);
            bkiConnectionData.setHost(bkiConnectionData.getDescredhost());
            bkiConnectionData.setPath(bkiConnectionData.getDescredpath());
            bkiConnectionData.setPort(bkiConnectionData.getDescredport());
            bkiConnectionData.setProtocol(bkiConnectionData.getDescredprotocol());
        } else {
            bkiConnectionData.setAbscredmode(false);
            bkiConnectionData.setHost(bkiConnectionData.getDeshost());
            bkiConnectionData.setPath(bkiConnectionData.getDespath());
            bkiConnectionData.setPort(bkiConnectionData.getDesport());
            bkiConnectionData.setProtocol(bkiConnectionData.getDesprotocol());
        }
    }

    // Splits the upload files found in the ABS data directory into credit history ("CH") and info part ("IP") files
    private Map<String, List<File>> obtainBkiFilesFromAbsDir(BKIReq request, BKIConnectionData bkiConnectionData)
            throws BKIRequestException {
        // Both "CH" and "IP" keys are always present. A blank or missing directory gives two empty
        // lists.
        Map<String, List<File>> res = new HashMap<>();
        List<File> listFilesCH = new ArrayList<>();
        List<File> listFilesIP = new ArrayList<>();
        if (!PbUtils.isStringEmpty(bkiConnectionData.getAbsdatadir())) {
            String Dir = bkiConnectionData.getAbsdatadir();
            File absDir = new File(Dir);
            if (absDir.exists()) {
                File[] allFiles = absDir.listFiles();
                for (File absFile : allFiles) {
                    // Subdirectories are skipped. Files the request rejects go into neither list,
                    // and accepted files that are not info parts count as credit history.
                    if (absFile.isFile() && request.checkUploadFileForBki(absFile)) {
                        if (request.checkUploadFileIsInfoPart(absFile)) {
                            listFilesIP.add(absFile);
                        } else {
                            listFilesCH.add(absFile);
                        }
                    }
                }
            }
        }
        res.put("CH", listFilesCH);
        res.put("IP", listFilesIP);
        return res;
    }

    /**
     * Validates an upload file against the XSD named in the bureau glossary entry. Credit history
     * and info part files use different schema fields.
     */
    private String validateUploadFile(String codeBKI, String filePath, Boolean isCredHistory) throws BKIRequestException {
        Glossary bkiGlos = ejbGloss.find("BKI", codeBKI);
        String schemaCode = (String) bkiGlos.obtainAddFieldValue(isCredHistory ? "DESCREDSCHEMAXSD" : "DESSCHEMAXSD");
        if (!PbUtils.isStringEmpty(schemaCode)) {
            try {
                XSD xsdSchema = ejbXmlTransformer.findXSD(schemaCode);
                if (xsdSchema == null) {
                    throw new BKIRequestException("Отсутствует xsd-схема проверки " + schemaCode + ".");
                }
                return ejbXmlTransformer.validateXmlByXsd(new FileInputStream(filePath),
                        xsdSchema.getData().getBinaryStream());
            } catch (Exception ex) {
                throw new BKIRequestException("Ошибка получения схемы проверки " + schemaCode + "." + ex.getMessage());
            }
        }
        // With no schema configured the file is not validated at all, and the method returns null.
        return null;
    }

    @Override
    public Boolean checkActivity(String bkiCode) {
        // An unknown bureau code yields false instead of an exception.
        Glossary glBKI = ejbGloss.findOrNull("BKI", bkiCode);
        if (glBKI != null && Boolean.TRUE.equals(glBKI.obtainAddFieldValue("ACTIVITYREQUEST"))) {
            return true;
        }
        return false;
    }

    private Boolean checkActivityForCheck(String bkiCode, PbDocument check) {
        Glossary glBKI = ejbGloss.findOrNull("BKI", bkiCode);
        // Requests started by the update service are checked against a separate activity flag.
        String activityCode = Boolean.TRUE.equals(check.obtainLogicalField("InitUpdateService")) ? "ACTIVITYUPDATESERVICE" : "ACTIVITYREQUEST";
        return glBKI != null && Boolean.TRUE.equals(glBKI.obtainAddFieldValue(activityCode));
    }

    @Override
    public void completeRequestByDoc(PbDocument docRequest, String xmlFileResponse, String errMsg) throws BKIRequestException {
        // A request that is already FINISHED is left untouched, so repeated completion calls do
        // not attach the response twice or move the state back.
        if (docRequest.getState().getCode().equals("FINISHED")) {
            return;
        }
        if (errMsg != null) {
            // ErrMsg is stored before the admin mail is built, because the mail body reads it from
            // the document.
            ejbPbDoc.putFieldValue(docRequest, "ErrMsg", errMsg);
            // Admin mail goes out only for requests flagged DecisionRequest. Other failed requests
            // just move to ERROR.
            if(Boolean.TRUE.equals(docRequest.obtainLogicalField("DecisionRequest"))) {
                sendErrorIPRequestAdminMail("Ошибка при отправке ИЧ по заявке в "
                        + docRequest.obtainGlossary("BKI").getVisibleValue(), docRequest);
            }
            ejbPbDocWorkFlow.moveState(docRequest, "ERROR", null);
        } else {
            if(docRequest.obtainGlossary("BKI").getCode().equals("NBKIAVERAGE")) {
                DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
                DocumentBuilder docBuilder = null;
                try {
                    // The response comes from outside, so external entities are not resolved
                    dbfac.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    dbfac.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    dbfac.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    dbfac.setExpandEntityReferences(false);
                    docBuilder = dbfac.newDocumentBuilder();
                    Document  doc = docBuilder.parse(new File(xmlFileResponse));
                    // Only a document whose root is "Результат" is read as an average-payments
                    // reply. Any other root falls through and the request is finished like other
                    // bureaus.
                    if(doc.getDocumentElement().getTagName().equals("Результат")) {
                        JAXBContext jaxbContext = JAXBContext.newInstance(Rezultat.class);
                        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                        Rezultat result = (Rezultat) jaxbUnmarshaller.unmarshal(doc);
                        if(result.getOshibka()!=null && result.getOshibka().getValue() != null) {
                            // Only error code 12 moves the request to WAIT with the response
                            // attached. Any other error code returns and leaves the document in
                            // its current state, so it is neither FINISHED nor ERROR.
                            if(result.getOshibka().getKod().equals(BigInteger.valueOf(12))) {
                                Map<String, Object> mp = BKIReq.prepareMultimediaMap(xmlFileResponse);
                                ejbPbDocWorkFlow.moveState(docRequest, "WAIT", mp);
                            }
                            return;
                        }
                        // On success the reply identifier is kept as RequestId, and the request
                        // waits for a later response instead of finishing.
                        String recordId = result.getIdentifikatorOtveta().getIdentifikatorOtveta();
                        docRequest.put("RequestId", recordId);
                        Map<String, Object> mp = BKIReq.prepareMultimediaMap(xmlFileResponse);
                        ejbPbDocWorkFlow.moveState(docRequest, "WAIT", mp);
                        return;
                    }
                } catch (ParserConfigurationException | IOException | SAXException | JAXBException e) {
                    throw new BKIRequestException("Ошибка разбора ответа от БКИ " +
                            docRequest.obtainGlossary("BKI").getCode() + " по среднемесячным платежам" + e.getMessage(), e.getCause());
                }
            }
            Map<String, Object> mp = BKIReq.prepareMultimediaMap(xmlFileResponse);
            ejbPbDocWorkFlow.moveState(docRequest, "FINISHED", mp);
        }
    }

    private void sendErrorIPRequestAdminMail(String subject, PbDocument docRequest) {
        String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        // With one argument this is true only for a non-null, non-blank string. With no admin
        // addresses no mail is sent.
        if (StringUtils.isNoneBlank(adminEmailsStr)) {
            // Addresses are comma-separated with optional spaces around commas. Each address gets
            // its own mail.
            for (String adminEmail : adminEmailsStr.split("\\s*,\\s*")) {
                String body = subject + ". ";
                // In schema 04 the mail shows the loan application number read from the parent
                // document. Otherwise it shows only the parent id.
                if(PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
                    Long idApp = docRequest.getParentId();
                    PbDocument app = ejbPbDoc.find(new String[]{"Nomer"}, idApp);
                    body += "Заявка на получение кредита № " + app.obtainStringFieldValue("Nomer") +
                            ". Документ запроса id = '" + docRequest.getId() + "'. ";
                } else {
                    body += "Документ заявки с id = '" + docRequest.getParentId() + "'. Документ запроса id = '" +
                            docRequest.getId() + "'. ";
                }
                body += "Текст ошибки: '" + docRequest.obtainStringFieldValue("ErrMsg") + "'.";
                body += " Для перехода к приложению пройдите по ссылке - " + ejbMailSender.formMainUrl();
                ejbMailSender.sendEmail(subject, body,
                        adminEmail, null, null);
            }
        }
    }

}
