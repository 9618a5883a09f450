package ru.welvatec.preloan.bki;
import java.io.InputStream;
import java.sql.Date;
import java.sql.SQLException;
import java.util.stream.Collectors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.bki.TemporalEntity.BKIAvtoData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;
import java.sql.Timestamp;
import java.util.Collections;
import ru.welvatec.preloan.PreloanConfig;
import java.math.BigDecimal;
import java.util.Map;
import java.util.NavigableMap;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentLog;
import java.util.Comparator;
import ru.welvatec.entity.GlossaryList;
import java.io.File;
import java.util.HashMap;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.TreeMap;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import java.io.FileInputStream;
import ru.welvatec.preloan.bki.TemporalEntity.BKIUploadRecord;
import ru.welvatec.service.LoaderLightClient;
import java.math.BigInteger;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import ru.welvatec.entity.XMLTransformation.XSD;
import ru.welvatec.preloan.bki.average.generated.Rezultat;
import ru.welvatec.web.preloan.TemporalEntity.CKKIDocItem;
import ru.welvatec.web.preloan.TemporalEntity.CKKIDocSearchParameters;
import java.text.SimpleDateFormat;
import java.util.Objects;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapterFactory;
import ru.welvatec.preloan.bki.adapter.CreditHistoryDocOtherLoanAdapter;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.otherLoan.AccountDocOtherLoan;
import ru.welvatec.preloan.types.TypeClientRole;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.web.preloan.TemporalEntity.BKIItem;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.bki.TemporalEntity.KBKIData;
import ru.welvatec.preloan.bki.average.generated.OtvetNaZaprosSvedenii;
import ru.welvatec.preloan.bki.average.generated.SvedeniiaOPlatezhakh;
import ru.welvatec.preloan.bki.average.generated.TipUslovieZapreta;
import ru.welvatec.preloan.bki.average.items.AveragePaymentItem;
import ru.welvatec.preloan.bki.average.items.AveragePaymentsFilter;

/**
 * The injected beans below are the only fields besides the static list and logger, so each call
 * reads documents and glossary settings afresh through them and no per-request state survives
 * between calls.
 */
@Stateless(name = "BKILibrary", mappedName = "Creds-BusinessLogic-BKILibrary")
@SuppressWarnings("unchecked")
public class BKILibraryBean implements BKILibrary {

	@Resource
	SessionContext sessionContext;

	@EJB
	GlossaryController ejbGloss;
	@EJB
	GlossaryListController ejbGlossList;
	@EJB
	PbDocumentController ejbPbDoc;
	@EJB
	PbDocumentTypeController ejbPbDocType;
	@EJB
	PbDocumentWorkFlow ejbPbDocWorkFlow;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	MailSender ejbMailSender;
	@EJB(beanName = "Utility")
	Utility ejbUtility;
	@EJB
	UtilityCore ejbUtilityCore;
	@EJB
	XMLTransformer ejbXmlTransformer;

    /**
     * Records one mass-upload run as a BkiMassUpload document: counters, the bureau entry as of
     * dat and the mail flag become fields, the document moves to CREATED, then to ERROR with the
     * joined error text or to FINISHED with mp attached. The new document id is returned; callers
     * in this class ignore it.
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
        // Errors are joined with a trailing separator, e.g. ["no file", "bad xml"] gives "no file;
        // bad xml; ".
        String strErr = "";
        for (String err : errlist) {
            strErr += err + "; ";
        }
        // Caps the stored text at 4999 characters; a joined text of 6000 characters keeps only its
        // first 4999.
        if (strErr.length() > 5000) {
            strErr = strErr.substring(0, 4999);
        }
        // The state is chosen by whether errlist has entries, not by the trimmed text, and the
        // multimedia map mp is attached only on the FINISHED path.
        if (errlist.size() > 0) {
            ejbPbDoc.putFieldValue(doc, "ErrMsg", strErr);
            ejbPbDocWorkFlow.moveState(doc, "ERROR", null);
        } else {
            ejbPbDocWorkFlow.moveState(doc, "FINISHED", mp);
        }
        return doc.getId();
    }

    /**
     * Creates a CKKIManualRecord document from form data and forms the CKKI request file for it;
     * findCKKIResponse later accepts a CREATED CKKIManualRecord whose id equals the subject id
     * parsed from an answer file name, which is how manual records are matched to answers.
     */
    @Override
    public PbDocument createCKKIManual(Date dat, String reqTypeCode, Boolean clientInitiated,
                                       Boolean clientConsent, BKIClientData clientData) throws BKIRequestException {
        // Consent must be exactly Boolean.TRUE; null or false rejects the call before any document
        // is created.
        if (!Boolean.TRUE.equals(clientConsent)) {
            throw new BKIRequestException("Не подтверждено согласие субъекта КИ. Отправка запроса невозможна.");
        }
        Map<String, Object> fldValues = new TreeMap<>();
        fldValues.put("Type", reqTypeCode);
        // A null clientInitiated is stored as false, while the connection data below receives the
        // value as passed.
        fldValues.put("ClientInitiated", Boolean.TRUE.equals(clientInitiated));
        fldValues.put("SubjectConsent", clientConsent);
        fldValues.put("NewCode", clientData.getNewCode());
        // TypeSubject holds the id of the CKKIClientType glossary entry whose code is the client's
        // type code.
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
        // The new document id is stored in clientData before formXML runs, so the formed request
        // carries this record's id.
        clientData.setPbdocid(doc.getId());

        // Connection data comes from the general CKKI paths and options; only the request type and
        // initiator flag are set per call, and the list returned by formXML is not read here.
        BKIReq request = new BKIReqCKKI();
        BKIConnectionData bkiData = getCKKIConnectionData(dat);
        bkiData.setReqType(reqTypeCode);
        bkiData.setReqClientInitiated(clientInitiated);
        List<BKIClientData> bkiClientsData = new ArrayList<>();
        bkiClientsData.add(clientData);

        request.formXML(bkiClientsData, null, bkiData);

        return doc;
    }

    /**
     * All CKKIManualRecord documents for the date except DELETED ones, converted to display items
     * by formListCKKIManual.
     */
    @Override
    public List<CKKIDocItem> obtainListCKKIManual(Date dat) {
        return formListCKKIManual(ejbPbDoc.findAll(ejbPbDocType.find("CKKIManualRecord").getId(), dat, null, null,
                new HashSet(Arrays.asList("DELETED"))));
    }

    /**
     * With a null filter every non-deleted manual record is returned, whatever its date. Otherwise
     * each non-null filter value becomes a one-element exact-match set for its document field, and
     * with no such value only the date and the DELETED exclusion apply. Example: surname and INN
     * set give {SubjectFamilyName: [surname], SubjectINN: [inn]}.
     */
    @Override
    public List<CKKIDocItem> obtainListCKKIManual(CKKIDocSearchParameters filterParam) {
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        Long typD = ejbPbDocType.find("CKKIManualRecord").getId();
        List<PbDocument> listRecords;
        if (filterParam == null) {
            listRecords = ejbPbDoc.findAll(typD, null, null, null, stateExcludeCodeSet);
        } else {
            Date dat = filterParam.getDate();
            String firstSearchField = null;
            Map<String, Set> fldEquals;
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
            // One search carries the date, the field filters (or null) and the excluded DELETED
            // state.
            listRecords = ejbPbDoc.findAll(typD, dat, null, fldEquals, null, null, stateExcludeCodeSet, null);
        }
        return formListCKKIManual(listRecords);
    }

    /**
     * A record with a family name is shown as a person, using the full name built from the three
     * name fields; otherwise as an organisation under SubjectFullName.
     */
    private List<CKKIDocItem> formListCKKIManual(List<PbDocument> listDoc) {
        List<CKKIDocItem> ret = new ArrayList<>();
        for (PbDocument doc : listDoc) {
            String subject;
            String docInfo = null;
            // isStringEmpty decides the branch, so a blank family name also leads to the
            // organisation branch.
            if (!PbUtils.isStringEmpty((String) doc.obtainFieldValue("SubjectFamilyName"))) {
                subject = ejbUtility.obtainFIO(doc, "SubjectFamilyName", "SubjectGivenName", "SubjectPatronic");
                docInfo = "ДУЛ: " + (String) doc.obtainFieldValue("SubjectPassportSeries") + " " + (String) doc.obtainFieldValue("SubjectPassportNumber");
            } else {
                subject = (String) doc.obtainFieldValue("SubjectFullName");
                docInfo = "ИНН: " + (String) doc.obtainFieldValue("SubjectINN") + ", ОГРН: " + (String) doc.obtainFieldValue("SubjectOGRN");
            }
            // Request type and subject type glossary entries are resolved as of the document's own
            // date.
            Glossary glTypeRequest = ejbGloss.find((Long)doc.obtainFieldValue("Type"), doc.getDat());
            Glossary glTypeSubject = ejbGloss.find((Long)doc.obtainFieldValue("TypeSubject"), doc.getDat());
            ret.add(new CKKIDocItem(doc, subject, (Long) doc.obtainFieldValue("IdMultiMedia"), glTypeRequest, glTypeSubject));
        }
        return ret;
    }

    /**
     * Copies either the credit-history endpoint (descred* fields) or the decision endpoint (des*
     * fields) into the active host, path, port and protocol and records the mode in abscredmode;
     * oneFilialBKIUpload switches before each kind of send because both uploads share one
     * BKIConnectionData.
     */
    private void switchUploadConnectionMode(BKIConnectionData bkiConnectionData, Boolean credHistoryMode, Date dat) {
        // credHistoryMode is unboxed here, so it must not be null.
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
        // Both lists are always put into the result and are empty when the ABS directory setting
        // is blank or the directory does not exist; which files belong to the bureau, and which of
        // them are info parts, is decided by the request object.
        Map<String, List<File>> res = new HashMap<>();
        List<File> listFilesCH = new ArrayList<>();
        List<File> listFilesIP = new ArrayList<>();
        if (!PbUtils.isStringEmpty(bkiConnectionData.getAbsdatadir())) {
            String Dir = bkiConnectionData.getAbsdatadir();
            File absDir = new File(Dir);
            if (absDir.exists()) {
                File[] allFiles = absDir.listFiles();
                for (File absFile : allFiles) {
                    // Only plain files accepted by the bureau-specific check are taken;
                    // subdirectories are ignored.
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
     * Validates an upload file against the XSD named in the bureau entry: DESCREDSCHEMAXSD for
     * credit-history files, DESSCHEMAXSD otherwise. Returns null when no schema code is
     * configured, otherwise whatever validateXmlByXsd returns, which callers treat as an error
     * text when non-null. Any failure while looking up or applying the schema is rethrown as
     * BKIRequestException.
     */
    private String validateUploadFile(String codeBKI, String filePath, Boolean isCredHistory) throws BKIRequestException {
        Glossary bkiGlos = ejbGloss.find("BKI", codeBKI);
        String schemaCode = (String) bkiGlos.obtainAddFieldValue(isCredHistory ? "DESCREDSCHEMAXSD" : "DESSCHEMAXSD");
        if (!PbUtils.isStringEmpty(schemaCode)) {
            try {
                XSD xsdSchema = ejbXmlTransformer.findXSD(schemaCode);
                // The exception for a missing schema is thrown inside the try, so the catch below
                // rewraps it with the lookup-error prefix.
                if (xsdSchema == null) {
                    throw new BKIRequestException("Отсутствует xsd-схема проверки " + schemaCode + ".");
                }
                return ejbXmlTransformer.validateXmlByXsd(new FileInputStream(filePath),
                        xsdSchema.getData().getBinaryStream());
            } catch (Exception ex) {
                throw new BKIRequestException("Ошибка получения схемы проверки " + schemaCode + "." + ex.getMessage());
            }
        }
        return null;
    }

    /**
     * True only when a BKI entry with that code exists and its ACTIVITYREQUEST flag is exactly
     * true; an unknown code or an unset flag gives false.
     */
    @Override
    public Boolean checkActivity(String bkiCode) {
        Glossary glBKI = ejbGloss.findOrNull("BKI", bkiCode);
        if (glBKI != null && Boolean.TRUE.equals(glBKI.obtainAddFieldValue("ACTIVITYREQUEST"))) {
            return true;
        }
        return false;
    }

    /**
     * The flag is picked by the check: ACTIVITYUPDATESERVICE when the check has InitUpdateService
     * set, ACTIVITYREQUEST otherwise, with the same false result for an unknown code or unset
     * flag.
     */
    private Boolean checkActivityForCheck(String bkiCode, PbDocument check) {
        Glossary glBKI = ejbGloss.findOrNull("BKI", bkiCode);
        String activityCode = Boolean.TRUE.equals(check.obtainLogicalField("InitUpdateService")) ? "ACTIVITYUPDATESERVICE" : "ACTIVITYREQUEST";
        return glBKI != null && Boolean.TRUE.equals(glBKI.obtainAddFieldValue(activityCode));
    }

    /**
     * Closes a request document with a bureau answer. A FINISHED document is left as it is; an
     * error message is stored and the document moves to ERROR; otherwise the response file is
     * attached on the move to FINISHED, except that the average-payment bureau's intermediate
     * answer moves the document to WAIT instead.
     */
    @Override
    public void completeRequestByDoc(PbDocument docRequest, String xmlFileResponse, String errMsg) throws BKIRequestException {
        if (docRequest.getState().getCode().equals("FINISHED")) {
            return;
        }
        // errMsg takes priority over the response; xmlFileResponse is not read on the error path.
        if (errMsg != null) {
            ejbPbDoc.putFieldValue(docRequest, "ErrMsg", errMsg);
            // Only decision requests trigger the admin mail; ErrMsg is stored first because the
            // mail body reads it back from the document.
            if(Boolean.TRUE.equals(docRequest.obtainLogicalField("DecisionRequest"))) {
                sendErrorIPRequestAdminMail("Ошибка при отправке ИЧ по заявке в "
                        + docRequest.obtainGlossary("BKI").getVisibleValue(), docRequest);
            }
            ejbPbDocWorkFlow.moveState(docRequest, "ERROR", null);
        } else {
            // The average-payment bureau answers in two steps: a Результат root carries either an
            // error or an answer id, and the document waits until a later queued send fetches the
            // data by that id.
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
                    // Any other root element skips this block and reaches the common FINISHED
                    // branch below, so the data-bearing answer finishes the request.
                    if(doc.getDocumentElement().getTagName().equals("Результат")) {
                        JAXBContext jaxbContext = JAXBContext.newInstance(Rezultat.class);
                        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                        Rezultat result = (Rezultat) jaxbUnmarshaller.unmarshal(doc);
                        // With an error present, code 12 still attaches the file and moves the
                        // document to WAIT; any other error code returns with no state change at
                        // all.
                        if(result.getOshibka()!=null && result.getOshibka().getValue() != null) {
                            if(result.getOshibka().getKod().equals(BigInteger.valueOf(12))) {
                                Map<String, Object> mp = BKIReq.prepareMultimediaMap(xmlFileResponse);
                                ejbPbDocWorkFlow.moveState(docRequest, "WAIT", mp);
                            }
                            return;
                        }
                        // The answer id is kept in RequestId, from which workOutRequestFromQueue
                        // builds the follow-up download path.
                        String recordId = result.getIdentifikatorOtveta().getIdentifikatorOtveta();
                        docRequest.put("RequestId", recordId);
                        Map<String, Object> mp = BKIReq.prepareMultimediaMap(xmlFileResponse);
                        ejbPbDocWorkFlow.moveState(docRequest, "WAIT", mp);
                        return;
                    }
                } catch (ParserConfigurationException | IOException | SAXException | JAXBException e) {
                    // The new exception receives only the cause of the parsing failure, with the
                    // original message folded into its text.
                    throw new BKIRequestException("Ошибка разбора ответа от БКИ " +
                            docRequest.obtainGlossary("BKI").getCode() + " по среднемесячным платежам" + e.getMessage(), e.getCause());
                }
            }
            // The map built from the response file is passed with the state change, so the answer
            // is attached on FINISHED.
            Map<String, Object> mp = BKIReq.prepareMultimediaMap(xmlFileResponse);
            ejbPbDocWorkFlow.moveState(docRequest, "FINISHED", mp);
        }
    }

    /**
     * Sends one mail per address in the AdminEmail general option; a blank option sends nothing.
     * Under SCHEMA04 the body names the application by the Nomer field of the request's parent,
     * other schemas give the parent id; the body ends with the stored ErrMsg and the application
     * URL.
     */
    private void sendErrorIPRequestAdminMail(String subject, PbDocument docRequest) {
        String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        if (StringUtils.isNoneBlank(adminEmailsStr)) {
            // The split trims spaces around commas, e.g. "a@x, b@x" gives two addresses.
            for (String adminEmail : adminEmailsStr.split("\\s*,\\s*")) {
                String body = subject + ". ";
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
	/**
	 * Bean name PreloanGeneralLogic03 selects one implementation of the preloan logic; applicant,
	 * consent, state and connector lookups in this class go through it.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	protected PreloanGeneralLogic ejbLogic;
	
	/**
	 * Processes one queued BkiRecord. It collects client data (every borrower and co-borrower for
	 * a decision request on the whole application, one subject otherwise, or vehicle data for the
	 * vehicle bureau), builds connection data with the branch code, then forms, encodes and sends
	 * the request, analyses the answer and closes the request document. For non-decision requests
	 * it then starts the next bureau or finishes the parent check; a BKIRequestException from any
	 * step propagates without closing the request.
	 */
	@Override
	public void workOutRequestFromQueue(PbDocument docRequest) throws BKIRequestException
	{
		// DecisionRequest and MainDataRequest are unboxed, so both must be set; addRequestPbDoc
		// always fills them.
		Boolean decisionMode = (Boolean)docRequest.obtainLogicalField("DecisionRequest");
		
		Long idPbDocument = (Long)docRequest.obtainPbDocIdField("IdSubject");

		//заполнять дополнительные поля в клиентском файле? для запросов только исходных данных - нет
		Boolean flagAddData = (!(Boolean)docRequest.obtainLogicalField("MainDataRequest"));

		//родительский документ запроса
		PbDocument docCheck = ejbPbDoc.findNoAccessCheck(docRequest.getParentId(), Collections.emptyList());
		
		String ret = null;
		
		//поток файла для отправки на сервер
		InputStream ecodeStream = null;
		
		String xmlFileRequest = null;
		
		//ответ сервера
		String xmlFileResponse = null;
		
		// The BKI field holds a glossary id; its code picks the request implementation through
		// BKIReq.initRequest.
		String codeBKI = ((Glossary)ejbGloss.find((Long)docRequest.obtainDictField("BKI"))).getCode();
		BKIReq request = BKIReq.initRequest(codeBKI);
		List<BKIClientData> bkiClientsData = new ArrayList<BKIClientData>();
		BKIClientData bkiClientData = null;
		BKIAvtoData bkiAvtoData = null;
		BKIConnectionData bkiData = null;
		
		if (decisionMode) {
			// Decision requests pass the fixed reason code "08"; non-decision requests pass the
			// check's RequestAim instead.
			String reason = "08";
			//если запрос к родителю - то запросим по всем созаемщикам
			if (docRequest.getParentId().equals(idPbDocument)) {
				List<PbDocument> allApplicants = ejbLogic.obtainCoApplicants(docCheck, null, true, true);
				// Co-applicants whose status for this application is anything but 1Sozaem are
				// removed through the iterator, then the main applicant is appended last.
				for (Iterator<PbDocument>_it = allApplicants.iterator(); _it.hasNext(); ) {
					PbDocument _p = _it.next();
					//только которые "к займу"
					if (!"1Sozaem".equals(ejbLogic.obtainApplicantStatus(_p, docCheck)))
						_it.remove();
				}
				//добавил основного
				allApplicants.add( ejbLogic.obtainApplicant(docCheck, false, false) );
				
				// In the whole-application case bkiClientData stays null, so encodeFile below
				// receives null client data.
				for (PbDocument applicant: allApplicants)
				{
					Long idApplicant = applicant.getId();
					bkiClientsData.add(getBKIClientData(idApplicant, docCheck.getId(), codeBKI, docRequest.getDat()
							, null ,flagAddData, reason, true));
				}
			}
			else 
			//запрос для созаемщика
			{
				bkiClientData = getBKIClientData(idPbDocument, docRequest.getParentId(), codeBKI, docRequest.getDat(), null, flagAddData
						, reason, true);
				bkiClientsData.add(bkiClientData);
			}
			
			// The check's own Filial field is used when its document type has that field and
			// branches are enabled; otherwise the current user's branch as of the server date, or
			// no branch.
			Glossary filial = null;
			//поле "Filial" есть не во всех типах документов; иначе филиал берется у пользователя
			if (ejbPbDocType.findField(docCheck.getType().getCode(), "Filial") != null)
				filial = ejbLogic.checkIsFilialsUsed().booleanValue() && null != docCheck.obtainField("Filial")
						? (Glossary)ejbGloss.find((Long) docCheck.obtainFieldValue("Filial"), null) : null;
			if (filial == null) {
				Long filialId = ejbLogic.checkIsFilialsUsed().booleanValue() ? ejbLogic.obtainUserFilial() : null;
				filial = filialId == null ? null : ejbGloss.find(filialId, PbSystemData.getServerDate());
			}
			// The branch code lets getBKIConnectionData override credentials and directories from
			// that branch's entry.
			bkiData = getBKIConnectionData(codeBKI, docRequest.getDat(), decisionMode, filial == null ? null : filial.getCode(), false, false);
		}
		else
		{
			// For the vehicle bureau IdSubject points at a vehicle document; bkiClientData stays
			// null and that null is still added to the list.
			if (codeBKI.equals("NBKI-AVTO")) {
				//проверка автокредита
				bkiAvtoData = getBKIAvtoData(idPbDocument, docRequest.getDat());
			}
			else {
				//обычный запрос
				Long idApp = null;
				// When applications link clients through connectors, the application is the parent
				// of the first ApplicationCheckConnector pointing at this check; otherwise idApp
				// stays null and getBKIClientData falls back to the client's parent.
				if (ejbLogic.isConnectorRelation(PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_CLIENT)) {
					List<PbDocument> lstConnectors = ejbLogic.obtainListRelatedConnectors("ApplicationCheckConnector",
							docRequest.getParentId(), "IdCheck", null);
					idApp = lstConnectors.size() > 0 ? lstConnectors.get(0).getParentId() : null;
				}

				// The check was loaded with an empty field list, so RequestAim is read on demand.
				String requestAim = (String)ejbPbDoc.obtainFieldWithReadIfNecessary(docCheck, "RequestAim");
				bkiClientData = getBKIClientData(idPbDocument, idApp, codeBKI, docRequest.getDat()
						, null, flagAddData, requestAim, false);
			}
			bkiClientsData.add(bkiClientData);

			Long filialId = ejbLogic.checkIsFilialsUsed().booleanValue() ? ejbLogic.obtainUserFilial() : null;
			Glossary filial = filialId == null ? null : ejbGloss.find(filialId, PbSystemData.getServerDate());
			bkiData = getBKIConnectionData(codeBKI, docRequest.getDat(), decisionMode, filial == null ? null : filial.getCode(), false, false);
		}

		
		// requestData gathers analysis results, such as the stop flag read at the end, and is
		// passed to finishCheck.
		BKIRequestData requestData = new BKIRequestData(); 
		requestData.setDecisionmode(decisionMode);
		requestData.setIdcheck(docCheck.getId());

		//запрос ответа по ранее полученному идентификатору запроса
		if (codeBKI.equals("NBKIAVERAGE") && null != docRequest.obtainStringField("RequestId"))
			bkiData.setPath("/qbch/dlanswer?id=" + docRequest.obtainStringField("RequestId"));

		//сформировать xml из данных
		xmlFileRequest = (String) request.formXML(bkiClientsData, bkiAvtoData, bkiData).get(0);
		//зашифровать его и подготовить к отправке
		ecodeStream = request.encodeFile(xmlFileRequest, bkiClientData, bkiData);
		//отправить файл
		xmlFileResponse = request.sendRequest(idPbDocument, bkiData, ecodeStream, true, obtainCryptoProClient());
		// The answer is analysed before the request document is closed, so analysis errors leave
		// it open.
		request.analyzeResponse(requestData, null, xmlFileResponse);
		
		
		// Behaviour analysis runs only for ordinary requests and only when needAnalyzeResponse
		// returns true; it receives the raw response file and the bureau code.
		if (!decisionMode)
			if (ejbLogic.needAnalyzeResponse(docRequest, null, idPbDocument, requestData).equals(true))
				//анализ поведения клиента в БКИ
				ejbLogic.analyzeBKIResponse(requestData, xmlFileResponse, bkiData.getCode());

		// completeRequestByDoc reads and attaches the response file, so it runs before
		// clearTmpFiles is given that file.
		completeRequestByDoc(docRequest, xmlFileResponse, null);
		
		//удалить временные файлы
		BKIReq.clearTmpFiles(bkiData, null, xmlFileResponse);
		
		// A stop flag from the answer finishes the check at once; otherwise the next bureau is
		// tried. The parent is loaded again in both cases so its current state is used.
		if (!decisionMode) {
			if (!Boolean.TRUE.equals(requestData.getStopflag()))
				initNextRequest(ejbPbDoc.find(docRequest.getParentId()), PbSystemData.getServerDate());
			else
				finishCheck(ejbPbDoc.find(docRequest.getParentId()), requestData);
		}

	}

	/**
	 * Метод который по заявке запускает формирование БКИ запроса
	 * 
	 * @param application
	 *            - заявка
	 * @param codeBKI
	 *            - код БКИ, к которому формируется запрос
	 * @param flagAddData
	 *            - флаг указывающий на то, что необходимо формировать
	 *            расширенный запрос
	 * @param wrkdat
	 *            - текущая дата
	 * @param ts
	 *            - текущий timestamp
	 */
	@Override
	public void sendApplicationData(PbDocument application, String codeBKI,
			Boolean flagAddData, Date wrkdat, Timestamp ts) {

		// The BKI dictionary id is looked up first and the bureau entry is then read as of wrkdat.
		Long bkiId = ejbGlossList.find("BKI").getId();

		Glossary bki = (Glossary) ejbGloss.find(bkiId, codeBKI, wrkdat);

		// Returns silently when decision sending (DESACTIVITY) is off or mass processing
		// (DESMASSPROCESSING) is on; mass processing is handled through startBKIUpload. Both flags
		// are unboxed, so each must be set.
		if (!(Boolean) bki.obtainAddFieldValue("DESACTIVITY")
				|| (Boolean) bki.obtainAddFieldValue("DESMASSPROCESSING")) {
			return;
		}

		// Если код БКИ ОКБ, тогда фильтруем по статусу заявки и StreamId
		if (codeBKI.equals("OKB")) {
			// заявочный статус
			String appState = ejbLogic
					.obtainAppStateBKICode(application.getState().getCode());
			// StreamId
			String streamID = ejbLogic.obtainStreamID(application);
			// такие заявки мы не отправляем
			if (!appState.equals("01") && PbUtils.isStringEmpty(streamID))
				return;
		}
		// needSendApplicationDataToBki makes the final decision for every bureau.
		if (!ejbLogic.needSendApplicationDataToBki(application))
			return;

		// Same applicant filtering as in workOutRequestFromQueue; the resulting list is used only
		// by the per-applicant branch below.
		List<PbDocument> allApplicants = ejbLogic.obtainCoApplicants(application, null, true, true);
		for (Iterator<PbDocument>_it = allApplicants.iterator(); _it.hasNext(); ) {
			PbDocument _p = _it.next();
			//только которые "к займу"
			if (!"1Sozaem".equals(ejbLogic.obtainApplicantStatus(_p, application)))
				_it.remove();
		}
		//добавил основного
		allApplicants.add( ejbLogic.obtainApplicant(application, false, false) );

		// A null wrkdat becomes the server date for the request documents; the bureau lookup above
		// already used wrkdat as given.
		Date dat = wrkdat == null ? PbSystemData.getServerDate() : wrkdat;
		
		// For the four codes listed, one request is created with the application as both parent
		// and subject, so workOutRequestFromQueue later gathers the applicants itself; other
		// bureaus get one request per applicant.
		if (codeBKI.equals("NBKI") || codeBKI.equals("Equifax")
				|| codeBKI.equals("OKB") | codeBKI.equals("OKBUCH")) {
			//один запрос по заявке
			PbDocument req = addRequestPbDoc(application.getId(), application.getId(), codeBKI, flagAddData, true, dat);
			// Requests are only queued here; sending happens when the queue hands the document to
			// workOutRequestFromQueue.
			putToQueue(req);
		} else {

			for (PbDocument applicant: allApplicants) {
				Long idApplicant = applicant.getId();
				PbDocument req = addRequestPbDoc(application.getId(), idApplicant, codeBKI, flagAddData, true, dat);
				putToQueue(req);
			}

		}

	}

	/**
	 * Shortest overload: no timestamp, base data only, no reason and non-decision mode.
	 */
	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, String codeBKI, Date dat)
			throws BKIRequestException {
		return getBKIClientData(idPbDocument, codeBKI, dat, null, false, null, false);
	}

	/**
	 * Adds idApp = null, so the application is taken from the client document's parent.
	 */
	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, String codeBKI
			, Date dat, Timestamp ts, Boolean flagAddData, String reason, Boolean decisionMode) throws BKIRequestException {
		return getBKIClientData(idPbDocument, null, codeBKI, dat, ts, flagAddData, reason, decisionMode);
	}

	/**
	 * Adds no state override and no date for reading the SumLoan history.
	 */
	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, Long idApp, String codeBKI
			, Date dat, Timestamp ts, Boolean flagAddData, String Reason, Boolean decisionMode)
					throws BKIRequestException {
		return getBKIClientData(idPbDocument, idApp, codeBKI, dat, ts, flagAddData, Reason, decisionMode, null, null);
		
	}
    
    
    /**
     * Groups applications by the code of their Filial glossary entry. Every FILIALS entry gets a
     * list, possibly empty, and startBKIUpload calls oneFilialBKIUpload for each of them.
     */
    private Map<String, List<PbDocument>> splitByFilials(List<PbDocument> applications) {
        Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
        for(Glossary filial: ejbGloss.findAll("FILIALS", null)) {
            ret.put(filial.getCode(), new ArrayList<PbDocument>());
        }
        // Each application's Filial field is read as a glossary id and looked up with no date.
        for(PbDocument app: applications) {
            Glossary filial = ejbGloss.find((Long)app.obtainFieldValue("Filial"), null);
            ret.get(filial.getCode()).add(app);
        }
        return ret;
    }

    /**
     * Runs in its own transaction and uploads for all branches; the inner overloads are called
     * directly on this object, so they share that transaction.
     */
    @Override  
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)     
    public void startBKIUpload(String codeBKI, Date datBegin, Date dat, Boolean onlyPrepareMode, List<String> errlist, Map<String, Long> infolist) throws BKIRequestException {
        startBKIUpload(codeBKI, null, datBegin, dat, onlyPrepareMode, errlist, infolist);
    }
   
    /**
     * Reads the five application-category switches from the bureau entry; they are unboxed later,
     * so each must be set.
     */
    @Override
    public void startBKIUpload(String codeBKI, String codeFilial, Date datBegin, Date dat, Boolean onlyPrepareMode, List<String> errlist, Map<String, Long> infolist) throws BKIRequestException {
        Glossary bkiGlos = ejbGloss.find("BKI", codeBKI);
        Boolean useSubmitted = (Boolean)bkiGlos.obtainAddFieldValue("Submitted");
        Boolean useRejected = (Boolean)bkiGlos.obtainAddFieldValue("Denied");
        Boolean useApproved = (Boolean)bkiGlos.obtainAddFieldValue("Approved");
        Boolean useIssued = (Boolean)bkiGlos.obtainAddFieldValue("Issued");
        Boolean useRepaid = (Boolean)bkiGlos.obtainAddFieldValue("Repaid");
        startBKIUpload(codeBKI, codeFilial, datBegin, dat, onlyPrepareMode, errlist, infolist, useSubmitted, useRejected, useApproved, useIssued, useRepaid);
    }
    
    /**
     * Uploads decision data for the chosen application categories. Applications are gathered only
     * when DESMASSPROCESSING is on; with only DESABSMASSPROCESSING set the list is empty and only
     * files from the ABS directory are processed. The list is passed per branch or all at once to
     * oneFilialBKIUpload, which reports through errlist and infolist.
     */
    @Override
    public void startBKIUpload(String codeBKI, String codeFilial, Date datBegin, Date dat, Boolean onlyPrepareMode, List<String> errlist, Map<String, Long> infolist,
            Boolean useSubmitted, Boolean useRejected, Boolean useApproved, Boolean useIssued, Boolean useRepaid)
            throws BKIRequestException {
        
        Glossary bkiGlos = ejbGloss.find("BKI", codeBKI);
        // DESREJECTEDINTERVAL limits rejected applications to those rejected within that many days
        // before dat; null uploads every rejected one.
        Integer daysUploadRejected = bkiGlos.obtainAddFieldValue("DESREJECTEDINTERVAL")==null ? null : (Integer)bkiGlos.obtainAddFieldValue("DESREJECTEDINTERVAL");
        
        if(!useSubmitted && !useRejected && !useApproved && !useIssued && !useRepaid) {
            return;  //мы зачем-то вызвали этот метод, а загружать приложения нечего.
        }
        
        Boolean flagMassProcessing = Boolean.TRUE.equals(bkiGlos.obtainAddFieldValue("DESMASSPROCESSING"));
        Boolean flagAbsMassProcessing = Boolean.TRUE.equals(bkiGlos.obtainAddFieldValue("DESABSMASSPROCESSING"));
        
        if (!flagMassProcessing && !flagAbsMassProcessing) {
            return; //ни того ни другого не запрошено
        }
            

        List<PbDocument> applications = !flagMassProcessing ? Collections.emptyList() : ejbLogic.obtainApplicationsForBKI(datBegin, dat, useSubmitted, useRejected, useApproved, useIssued, useRepaid);
        
        // SplitFilials is unboxed, so the entry must have it set.
        Boolean splitFilials = (Boolean)bkiGlos.obtainAddFieldValue("SplitFilials");
        
        if(splitFilials) {     //передаваться должно по каждому филиалу отдельно
        
            Map<String, List<PbDocument>> split = splitByFilials(applications);
            // A non-null codeFilial restricts the run to that branch; null runs every branch,
            // including ones with no applications.
            for(Map.Entry<String, List<PbDocument>> entry: split.entrySet()) {
                //entry.getKey() - код филиала
                //entry.getValue() - список вызявок на кредит
                
                if(codeFilial!=null && !entry.getKey().equals(codeFilial)) {
                    continue;
                }
                
                oneFilialBKIUpload(entry.getKey(), codeBKI, dat, onlyPrepareMode, daysUploadRejected, errlist, infolist, entry.getValue(), useSubmitted, useRejected, useApproved, datBegin);
                
            }
                
        }
        else {   //отдаем все сразу в одном заходе
            oneFilialBKIUpload(null, codeBKI, dat, onlyPrepareMode, daysUploadRejected, errlist, infolist, applications, useSubmitted, useRejected, useApproved, datBegin);
        }
    }

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

    // подготовил постфикс заявки для Эквифакса 
    private String prepareApplicationPostfix(PbDocument application, PbDocument client, String codeBKI, Boolean decisionMode) {
        // Builds an application-number suffix only for one bureau code in decision mode. It is
        // empty when the client is the only natural-person applicant; otherwise "_0" for the main
        // borrower and "_N" for a co-borrower, N being 1 plus its connector's position among
        // active co-borrower connectors sorted by id. Example: active connectors 40, 55 and 70
        // with the client on 55 gives "_2".
        String postfix = "";
        if (codeBKI.equals("Equifax") && decisionMode) {
            Boolean onlyOneIpClient = true;
            PbDocument appConnector = null;
            List<PbDocument> listConnectors = new ArrayList<>();
            
            // Connectors of the application with status 1Sozaem are read without access checks and
            // with only Status and IdClient loaded; deleted ones are included and handled below.
            List<PbDocument> connectors = 
                    ejbPbDoc.find(ejbClientLogic.obtainConnectorDocType(application, false).getCode()).where().parent().eq(application.getId()).and().
                    field("Status").eq(ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId()).
                    readFields("Status", "IdClient").
                    dontCheckAccess().
                    getAll();
            
            for (PbDocument connector : connectors) {
                PbDocument coApplicant = ejbPbDoc.findOrNullNoAccessCheck((Long) connector.obtainFieldValue("IdClient"));
                if (ejbClientLogic.obtainClientIsNaturalPerson(coApplicant)) { // не обрабатываем анкеты для ЮЛ
                    // A deleted connector that ever reached a submitted state still counts as a
                    // second applicant, so numbering is kept, but it takes no position in the
                    // sorted list.
                    if ("DELETED".equals(connector.getState().getCode())) {
                        for (String state: ejbLogic.obtainSubmittedStates())
                            if (ejbPbDoc.obtainLogRecord(connector.getId(), null, state, true) != null)
                                onlyOneIpClient = false;
                        continue;
                    }
                    onlyOneIpClient = false;
                    listConnectors.add(connector);
                    if (coApplicant.getId().equals(client.getId()))
                        appConnector = connector;

                }
            }
            if (!onlyOneIpClient) {
                Integer number = 0;
                // The main borrower, status 0Zaem, keeps number 0.
                if (!"0Zaem".equals(ejbLogic.obtainApplicantStatus(client, application))) {
                    //sort array
                    number = 1;
                    Collections.sort(listConnectors, new Comparator<PbDocument>() {
                        public int compare(PbDocument o1, PbDocument o2) {
                            return o1.getId().compareTo(o2.getId());
                        }
                    });
                    
                    // ищем постфикс
                    for (PbDocument connector: listConnectors) {
                        if (connector.getId().equals(appConnector.getId()))
                            break;
                        number++;
                    }
                }
                postfix = "_"+number;
            }
        }
        return postfix;
    }
    
    /**
     * получает данные по автомобилю, передаваемые в  БКИ
     *
     * @param idPbDocument - pbD.id автомобиля
     * @param dat - операционная дата
     * @return BKIAvtoData
     * @throws ru.welvatec.exception.BKIRequestException
     * ошибка при формировании объекта BKIAvtoData
     */
    private BKIAvtoData getBKIAvtoData(Long idPbDocument, Date dat) throws BKIRequestException {
        // Only documents of the auto type are accepted; any other type throws.
        PbDocument pbDoc = ejbPbDoc.find(idPbDocument);
        BKIAvtoData bkiAvto = new BKIAvtoData(pbDoc.getId());
        String pbDocTypD = ejbPbDocType.find(pbDoc.getTypD()).getCode();
        if (pbDocTypD.equals(PreloanConfig.DOC_CODE_AUTO)) {
            // checkDocFields returns an empty string when the field is filled. VIN is used when
            // present; with VIN empty the PTS number must be filled, otherwise the call throws.
            if (PbUtils.isStringEmpty(checkDocFields(pbDoc, new String[]{"VIN"}))) {
                bkiAvto.setVin((String) pbDoc.obtainFieldValue("VIN"));
            } else if (!PbUtils.isStringEmpty(checkDocFields(pbDoc, new String[]{"PTSNumber"}))) {
                throw new BKIRequestException("Не заполнены данные по залоговому авто. Не удалось определить VIN-код и номер ПТС. Одно из этих полей должно быть заполнено!");
            }
            // The optional identifiers are copied only when present.
            if (pbDoc.obtainFieldValue("PTSNumber") != null) {
                bkiAvto.setPtsnumber((String) pbDoc.obtainFieldValue("PTSNumber"));
            }
            if (pbDoc.obtainFieldValue("ShassiNumber") != null) {
                bkiAvto.setShassinumber((String) pbDoc.obtainFieldValue("ShassiNumber"));
            }
            if (pbDoc.obtainFieldValue("CosivNumber") != null) {
                bkiAvto.setBodynumber((String) pbDoc.obtainFieldValue("CosivNumber"));
            }
            if (pbDoc.obtainFieldValue("EngineNumb") != null) {
                bkiAvto.setEnginenumber((String) pbDoc.obtainFieldValue("EngineNumb"));
            }
        } else {
            throw new BKIRequestException("Для данного тип документа отправка запроса о нахождении тс в залоге не предусмотрена");
        }
        return bkiAvto;
    }

    /**
     * No branch and no mass-upload settings.
     */
    @Override
    public BKIConnectionData getBKIConnectionData(String codeBKI, Date dat, Boolean decisionMode) throws BKIRequestException {
        return getBKIConnectionData(codeBKI, dat, decisionMode, null, false, false);
    }

    /**
     * Путь для скрипта АРМ-Шлюз
     *
     * @return путь для скрипта или пустая строка, если он не задан
     */
    private String getScriptARMPath() {
        // PATH_ARM_SCRIPT of the CryptoOptions dictionary as of the server date; a missing
        // dictionary or entry yields an empty string, while an entry with no Value yields null.
        GlossaryList dict = ejbGlossList.findOrNull("CryptoOptions");
        Glossary rec = dict == null ? null
                : ejbGloss.findOrNull(dict.getId(), "PATH_ARM_SCRIPT", PbSystemData.getServerDate());
        if (rec != null) {
            return (String) rec.obtainAddFieldValue("Value");
        }
        return "";
    }

	@EJB
	private PbService ejbService;

    /**
     * The profile field holds a glossary id; the protocol is that entry's code as of dat, or null
     * when the field is empty.
     */
    private String obtainConnectionProtocol(Glossary glosBKI, String profileCode, Date dat) {
        return (glosBKI.obtainAddFieldValue(profileCode) == null) ? null : ejbGloss.find((Long) glosBKI.obtainAddFieldValue(profileCode), dat).getCode();
    }

    /**
     * Builds CKKI settings from GENERALPATHS and GENERALOPTIONS: output and input directories and
     * the REGNUMBER member id. All three must be filled, and the missing field names are thrown
     * together; demo mode is on only when CKKIDEMOMODE's value is exactly "1".
     */
    private BKIConnectionData getCKKIConnectionData(Date dat) throws BKIRequestException {
        BKIConnectionData bkiData = new BKIConnectionData();
        bkiData.setActualdate(dat);
        bkiData.setSavefilerequest(true);
        bkiData.setDecisionmode(false);
        bkiData.setRealMode(PbSystemData.getProductionMode());
        Glossary ckkiOptionDir = ejbGloss.find(ejbGlossList.find("GENERALPATHS").getId(), "CKKIOUTDIRECTORY", dat);
        Glossary ckkiOptionFinderDir = ejbGloss.find(ejbGlossList.find("GENERALPATHS").getId(), "CKKIINDIRECTORY", dat);
        Glossary ckkiOptionRegnumb = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(), "REGNUMBER", dat);
        Glossary ckkiDemoMode = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(), "CKKIDEMOMODE", dat);
        bkiData.setCkkiDemoMode("1".equals((String) ckkiDemoMode.obtainAddFieldValue("OPTIONVALUE")));
        // Each checkGlosFields call returns display names of empty fields with "; " after each, so
        // an empty concatenation means all three values are present.
        String strIncompleteData = "" +
                checkGlosFields(ckkiOptionDir, new String[] {"PATHVALUE"}) +
                checkGlosFields(ckkiOptionFinderDir, new String[] {"PATHVALUE"}) +
                checkGlosFields(ckkiOptionRegnumb, new String[] {"OPTIONVALUE"});
        if(PbUtils.isStringEmpty(strIncompleteData)) {
            // The directories themselves are resolved by option code through obtainFolderPath; the
            // PATHVALUE fields above are only checked for presence.
            bkiData.setDirectorysave(ejbService.obtainFolderPath("CKKIOUTDIRECTORY"));
            bkiData.setDirectoryFinder(ejbService.obtainFolderPath("CKKIINDIRECTORY"));
            bkiData.setMemberid((String) ckkiOptionRegnumb.obtainAddFieldValue("OPTIONVALUE")); 
        } else {
            throw new BKIRequestException("Не заполнены данные для работы с ЦККИ. Не удалось определить: "+strIncompleteData);
        }
        return bkiData;
        
    }    

    /**
     * Returns the display names of the listed fields that are null or whose string form is empty,
     * each followed by "; ", and an empty string when all are filled. Example: FamilyName filled
     * and BirthDate null gives the BirthDate display name plus "; ". Each code must exist as a
     * field of the document's type, since its description is read first.
     */
    public String checkDocFields(PbDocument pbDoc, String[] listFields) throws BKIRequestException {
        String strIncomplete = "";
        for (String field : listFields) {
            String fieldname = ejbPbDocType.findField(field, pbDoc.getTypD()).getFieldName();
            if (pbDoc.obtainFieldValue(field) == null) strIncomplete += fieldname+"; ";
            else
                if (PbUtils.isStringEmpty(pbDoc.obtainFieldValue(field).toString())) strIncomplete += fieldname+"; ";
        }
        return strIncomplete;
    }

    /**
     * Same check for additional fields of a glossary entry, with field descriptions taken from the
     * entry's dictionary.
     */
    public String checkGlosFields(Glossary glos, String[] listFields) throws BKIRequestException {
        String strIncomplete = "";
        for (String field : listFields) {
            String fieldname = ejbGlossList.findField(field, glos.getDictId()).getFieldName();
            if (glos.obtainAddFieldValue(field) == null) strIncomplete += fieldname+"; ";
            else
                if (PbUtils.isStringEmpty(glos.obtainAddFieldValue(field).toString())) strIncomplete += fieldname+"; ";
        }
        return strIncomplete;
    }

    /**
     * Creates a BkiRecord under the given parent with its subject, MainDataRequest as the negation
     * of flagAddData, the bureau entry and the decision flag, dated dat, and moves it to CREATED;
     * flagAddData must not be null.
     */
    private PbDocument addRequestPbDoc(Long idPbDocParent, Long idPbDocSubject, String codeBKI, Boolean flagAddData, Boolean decisionMode, Date dat) {
        //параметры пакета запросов в БКИ
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("IdSubject", idPbDocSubject);
        fldValues.put("MainDataRequest", !flagAddData);
        // The bureau entry is resolved as of the server date, not as of dat.
        fldValues.put("BKI", ejbGloss.find("BKI", codeBKI, PbSystemData.getServerDate()));
        fldValues.put("DecisionRequest", decisionMode);
        PbDocument doc = ejbPbDoc.initiate("BkiRecord", idPbDocParent, fldValues, dat);
        ejbPbDocWorkFlow.moveState(doc, "CREATED", null);
        return doc;
    }

    /**
     * Lists every non-deleted decision BkiRecord with its bureau id, error text and the Nomer of
     * its parent application, read with one lookup per record.
     */
    @Override
    public List<BKIUploadRecord> listBkiDecisionRequests() {
        List<BKIUploadRecord> ret = new ArrayList<>();
        
        // записи БКИ с запросом решения, кроме удаленных
        List<PbDocument> docsRequestDecision = ejbPbDoc.find("BkiRecord") 
                        .where().field("DecisionRequest").eq(true)
                            .and().state().ne("DELETED")
                            .readFields("BKI", "ErrMsg")
                        .getAll();
                        
        for (PbDocument docRequestDecision : docsRequestDecision)
            ret.add(new BKIUploadRecord(docRequestDecision, (Long) docRequestDecision.get("BKI"), 
                    (String) docRequestDecision.get("ErrMsg"),
                    (String) ejbPbDoc.find(new String[]{"Nomer"}, docRequestDecision.getParentId()).get("Nomer")));                

        return ret;
    }
    
    /**
     * One item per bureau active on dat, carrying its three activity flags as stored, which may be
     * null.
     */
    @Override
    public List<BKIItem> listBkiItems(Date dat) {
        List<BKIItem> ret = new ArrayList<>();
        for(Glossary gl : ejbGloss.findAllActive("BKI", dat)){
            ret.add(new BKIItem(gl.getId(),
                    (Boolean) gl.obtainAddFieldValue("ACTIVITYREQUEST"), 
                    (Boolean) gl.obtainAddFieldValue("ACTIVITYUPDATESERVICE"),
                    (Boolean) gl.obtainAddFieldValue("DESACTIVITY")));
        }
        return ret;      
    }
    
    @Override
    public CryptoProClient obtainCryptoProClient() {
        return ejbService.obtainCryptoProClient();
    }
    
    /**
     * REQUIRES_NEW suspends the caller's transaction while the mail goes out. The body holds the
     * subject, the exception message or the class name when the message is null, the current time
     * in dd.MM.yyyy HH:mm:ss for finding the log, and the application URL.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void sendErrorAdminMail(String subject, Throwable exception){
        String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        if (StringUtils.isNoneBlank(adminEmailsStr)) {
            for(String adminEmail : adminEmailsStr.split("\\s*,\\s*")){
                String body = subject + ". ";
                // exception must not be null; its message is read here.
                body += (exception.getMessage() == null ? exception.getClass().getName() : exception.getMessage());
                body += ". Подробности в логе за '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new java.util.Date())
                        + "'.";
                body += " Для перехода к приложению пройдите по ссылке - " + ejbMailSender.formMainUrl();
                ejbMailSender.sendEmail(subject, body, adminEmail, null, null);
            }
        }
    }

    /**
     * Обновляет документы 'Долговые обязательства' по самому последнему завершенному документу
     * 'BkiRecord' (кроме БКИ 'CKKI') переданного документа проверки БКИ.
     * 
     * @param checkBKI документ 'Проверка БКИ' с данными БКИ.
     */
    @Override
    public void refreshDocOtherLoanByCheckBKI(PbDocument checkBKI) {
        // Rejects a null argument, a document of another type, and checks in DELETED, OUTDATED or
        // ERROR state; only FINISHED BkiRecord children whose bureau is not CKKI are candidates.
        Objects.requireNonNull(checkBKI);
        String TYPE_CHECK_BKI = "CheckBKI";
        if(!TYPE_CHECK_BKI.equals(checkBKI.getType().getCode()))
            throw new IllegalArgumentException(String.format(
                    "Для обновления документов 'Долговых обязательств' необходим документ типа %s, но был передан документ %s",
                    TYPE_CHECK_BKI, checkBKI));
        if(Arrays.asList("DELETED", "OUTDATED", "ERROR", "OUTDATED").contains(checkBKI.getState().getCode()))
                throw new IllegalStateException("Документ " + checkBKI + 
                        " находится в недопустимом состоянии для обновления документов 'Долговые обязательства': "
                        + checkBKI.getState().getCode());
        // берем последний документ с данными БКИ, не 'CKKI'
        List<PbDocument> bkiRecords = ejbPbDoc.find("BkiRecord").where().parent().eq(checkBKI).and().state()
                .eq("FINISHED").and().field("BKI").ne("CKKI").readAllFields().dontCheckAccess().getAll();
        if(bkiRecords.isEmpty()) {
            // нет данных из БКИ - документы 'Долговые обязательства' не обновляем
            return;
        } else if (bkiRecords.size() > 1){
            // Sorted by id descending, so index 0 is the record with the highest id; with one
            // record no sort is needed.
            Collections.sort(bkiRecords, new Comparator<PbDocument>() {
                @Override
                public int compare(PbDocument o1, PbDocument o2) {
                    return o2.getId().compareTo(o1.getId());
                }
            });
        }
        PbDocument bkiRecord = bkiRecords.get(0);
        refreshDocOtherLoanByBkiRecord(bkiRecord);
    }
    
    /**
     * Дополняет незаполненные поля существующих документов 'Долговое обязательство' данными
     * счетов из переданного документа 'BkiRecord' и, если включена опция CREATE_DOC_OTHER_LOAN_BY_BKI,
     * создает такие документы для активных счетов, не сопоставленных с существующими документами.
     * 
     * @param bkiRecord документ 'BkiRecord' с данными БКИ.
     */
    @Override
    public void refreshDocOtherLoanByBkiRecord(PbDocument bkiRecord) {
        // The adapter pairs parsed bureau accounts with existing other-loan documents; accounts
        // without a parsed account adapter are skipped, and changed documents are passed again
        // through their current state.
        Objects.requireNonNull(bkiRecord);
        String TYPE_BKI_RECORD = "BkiRecord";
        if(!TYPE_BKI_RECORD.equals(bkiRecord.getType().getCode()))
            throw new IllegalArgumentException(String.format(
                    "Для обновления документов 'Долговых обязательств' необходим документ типа %s, но был передан документ %s",
                    TYPE_BKI_RECORD, bkiRecord));
        // New documents created below are parented to the request's subject client.
        PbDocument client = ejbPbDoc.find(bkiRecord.obtainPbDocIdField("IdSubject"));
        CreditHistoryDocOtherLoanAdapter credHistory = CreditHistoryAdapterFactory
                .newInstanceByDocOtherLoan(bkiRecord);
        for(AccountDocOtherLoan acc : credHistory.getAccounts()){
            if(acc.getAccAdapter() == null)
                continue;
            PbDocument otherLoan = acc.getDocOtherLoan();
            boolean isDocChanged = false;
            // не перезаписываем уже установленные поля, только добавляем новые
            if(otherLoan.obtainFltField("PSK") == null){
                BigDecimal psk = acc.getAccAdapter().getPSK();
                if(psk != null){
                    ejbPbDoc.putFieldValue(otherLoan, "PSK", psk);
                    isDocChanged = true;
                }
            }
            // cur is the currency that debts must match: taken from the account and written to the
            // document when the document has none, otherwise decoded from the document's
            // Currencies entry, and an entry code that Currency cannot decode throws.
            Currency cur = null;
            if(otherLoan.obtainDictField("Currency") == null){
                cur = acc.getAccAdapter().getCurrency();
                Glossary glCurrency = ejbGloss.find("Currencies", cur.codeLetter());
                ejbPbDoc.putFieldValue(otherLoan, "Currency", glCurrency.getId());
                isDocChanged = true;
            } else {
                Long idCurrency = otherLoan.obtainDictField("Currency");
                Glossary glCurrency = ejbGloss.find(idCurrency, PbSystemData.getServerDate());
                cur = Currency.fromCodeLetter(glCurrency.getCode());
                if(cur == null)
                    throw new IllegalArgumentException(String
                            .format("Не удалось идентифицировать Валюту %s в документе %s",
                            glCurrency.getCode(), otherLoan));
            }
            if(otherLoan.obtainMoneyField("Saldo") == null){
                Money debt = acc.getAccAdapter().getDebt();
                // A debt is copied only when its currency is identical to cur, e.g. a USD debt on
                // a document in RUB is ignored.
                if(debt != null && debt.currency() == cur){
                    ejbPbDoc.putFieldValue(otherLoan, "Saldo", debt.value());
                    isDocChanged = true;
                }
            }
            if(otherLoan.obtainMoneyField("SaldoOverdue") == null){
                Money debt = acc.getAccAdapter().getOverdue();
                if(debt != null && debt.currency() == cur){
                    ejbPbDoc.putFieldValue(otherLoan, "SaldoOverdue", debt.value());
                    isDocChanged = true;
                }
            }
            if(otherLoan.obtainMoneyField("SaldoDue") == null){
                Money debt = acc.getAccAdapter().getDue();
                if(debt != null && debt.currency() == cur){
                    ejbPbDoc.putFieldValue(otherLoan, "SaldoDue", debt.value());
                    isDocChanged = true;
                }
            }
            if(isDocChanged){
                // The document is moved to its own current state through the run-as workflow, with
                // no state change.
                ejbWorkFlowRunAs.moveStateAutomat(otherLoan, otherLoan.getState().getCode(), null);
            }
        }
        // создание документов 'Долговых обязательств' по несопоставленным счетам, если включено опцией
        if (ejbGloss.obtainGeneralOptionBooleanVal("CREATE_DOC_OTHER_LOAN_BY_BKI"))
        for (CreditHistoryAccountAdapter acc : credHistory.getAccountsNotSimilar()) {

            // New documents are created only for accounts active on the server date; the whole
            // loop runs only when the option above is on.
            if (!acc.isActiveState(PbSystemData.getServerDate())) {
                continue;
            }

            Map<String, Object> fields = new HashMap<>();

            // Валюта
            Currency cur = acc.getCurrency();
            // The account currency's letter code must exist in the Currencies dictionary.
            Glossary glCurrency = ejbGloss.find("Currencies", cur.codeLetter());
            fields.put("Currency", glCurrency.getId());

            // Исходная сумма кредита
            if (acc.getCreditLimit() == null) {
                // An account with no credit limit is skipped, since InitialSum cannot be filled.
                continue;
            }
            fields.put("InitialSum", acc.getCreditLimit().value());

            // Дата начала кредитного договора
            fields.put("DatBeg", acc.getOpenedDate());

            // Дата окончания кредитного договора
            fields.put("DatEnd", acc.getClosedPlanDate());

            // ПСК
            fields.put("PSK", acc.getPSK());

            // Текущий остаток основного долга
            if (acc.getDebt() != null) {
                fields.put("Saldo", acc.getDebt().value());
            }

            // Просроченная задолженность по основному долгу
            if (acc.getOverdue() != null) {
                fields.put("SaldoOverdue", acc.getOverdue().value());
            }

            // Задолженность по уплате процентов
            if (acc.getDue() != null) {
                fields.put("SaldoDue", acc.getDue().value());
            }

            // Просроченная задолженность по уплате процентов
            if (acc.getDuePrc() != null) {
                fields.put("SaldoDuePrc", acc.getDuePrc().value());
            }

            // Период дней просрочки
            if (acc.getOverdueDaysPeriod() != null) {
                OverdueDaysPeriod overdueDaysPeriod = acc.getOverdueDaysPeriod();

                // справочник Способ платежа.
                Integer min = overdueDaysPeriod.getMin();
                // Missing bounds default to 0 and 10000 days.
                if (min == null) {
                    min = 0;
                }
                Integer max = overdueDaysPeriod.getMax();
                if (max == null) {
                    max = 10000;
                }
                // Ranges map to MannerOfPayment codes: min 1 gives the 1–7 band when max is at
                // most 7 and the 1–29 band otherwise; min 8 with max up to 30 gives 8–29; min
                // 30–35 with max 55–60, min 60–65 with max 85–90 and min 90–95 with max 115–120
                // give the 30, 60 and 90 bands; anything else gives OVERDUE_120. Example: 31–60
                // gives OVERDUE_30_TO_59, and 0–5 gives OVERDUE_120.
                String glOverdueCode;
                if (min.equals(1)) {
                    if (max.compareTo(7) <= 0) {
                        glOverdueCode = "OVERDUE_1_TO_7";
                    } else {
                        glOverdueCode = "OVERDUE_1_TO_29";
                    }
                } else if (min.equals(8) && max.compareTo(30) <= 0) {
                    glOverdueCode = "OVERDUE_8_TO_29";
                } else if (min.compareTo(30) >= 0 && min.compareTo(35) <= 0
                        && max.compareTo(55) >= 0 && max.compareTo(60) <= 0) {
                    glOverdueCode = "OVERDUE_30_TO_59";
                } else if (min.compareTo(60) >= 0 && min.compareTo(65) <= 0
                        && max.compareTo(85) >= 0 && max.compareTo(90) <= 0) {
                    glOverdueCode = "OVERDUE_60_TO_89";
                } else if (min.compareTo(90) >= 0 && min.compareTo(95) <= 0
                        && max.compareTo(115) >= 0 && max.compareTo(120) <= 0) {
                    glOverdueCode = "OVERDUE_90_TO_119";
                } else {
                    glOverdueCode = "OVERDUE_120";
                }

                Glossary glMOP = ejbGloss.find("MannerOfPayment", glOverdueCode);
                fields.put("MannerOfPayment", glMOP.getId());
            } else { // значение по умолч.
                // No overdue period maps to WITHOUT_OVERDUE.
                Glossary glMOP = ejbGloss.find("MannerOfPayment", "WITHOUT_OVERDUE");
                fields.put("MannerOfPayment", glMOP.getId());
            }

            // Тип задолженности
            Long idType = null;
            if (acc.isBankCard()) {
                idType = ejbGloss.find("OTHERLOANT", "Auto").getId();
            } else if (acc.isMortgage()) {
                idType = ejbGloss.find("OTHERLOANT", "Ipot").getId();
            } else if (TypeClientRole.GUARANTOR == acc.getTypeClientRole()) {
                idType = ejbGloss.find("OTHERLOANT", "Poruch").getId();
            } else {
                idType = ejbGloss.find("OTHERLOANT", "Potreb").getId();
            }

            // Период платежа, если такое поле есть у типа документа: ежемесячно либо отсутствует
            final String FLD_PERIOD_PAYMENT = "PeriodPayment";
            // Only exactly one month counts as monthly; every two months, or any day-based
            // frequency, gives ZAbsent.
            if (ejbPbDocType.findField(PreloanConfig.DOC_CODE_OTHER_LOANS, FLD_PERIOD_PAYMENT) != null) {
                PaymentFrequency paymentFrequency = acc.getPaymentFrequency();
                if (paymentFrequency == null || paymentFrequency.getTimeUnit() != PaymentFrequency.TimeUnit.MONTH 
                        || paymentFrequency.getUnit() != 1){
                    Glossary glNone = ejbGloss.find("PerPaym", "ZAbsent");
                    fields.put(FLD_PERIOD_PAYMENT, glNone.getId());
                } else {
                    Glossary glMonth = ejbGloss.find("PerPaym", "Month");
                    fields.put(FLD_PERIOD_PAYMENT, glMonth.getId());
                }
            }

            if (idType != null) {
                fields.put("Type", idType);
            }

            // Name is a fixed label chosen by creditor type.
            fields.put("Name", CreditorType.MFO == acc.getTypeCreditor() ? "МФО" : "Банк");
            fields.put("Comment", String.format("Автомат.запись на основе %s из документа %s", 
                    credHistory.getTypeBKI().name(), credHistory.getBkiRecord()));

            // проверка сформированных полей на заполненность обязательных полей.
            // если что то незаполнено, не создаем документ, т.к. не корректные данные.
            StringBuilder sbRequiredFieldsEmpty = new StringBuilder();
            // A required field counts as filled when fields has its key, even with a null value,
            // such as PSK or DatEnd taken from the account.
            for (PbDocumentFieldDescription fieldDesc : ejbPbDocType.findAllFields(
                    ejbPbDocType.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId())) {
                if (fieldDesc.getRequired() && !fields.containsKey(fieldDesc.getFieldCode())) {
                    if (sbRequiredFieldsEmpty.length() != 0) {
                        sbRequiredFieldsEmpty.append(", ");
                    }
                    sbRequiredFieldsEmpty.append(fieldDesc.getFieldCode());
                }
            }
            if (sbRequiredFieldsEmpty.length() == 0) {
                // New documents are parented to the client and moved to ACTIVE through the run-as
                // workflow.
                PbDocument docOtherLoan = ejbPbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_LOANS, client.getId(), fields);
                ejbWorkFlowRunAs.moveStateAutomat(docOtherLoan, "ACTIVE", null);
            } else {
                // A document lacking required fields is not created; the gap is only logged as a
                // warning.
                LOGGER.warning(String.format("Не удалось создать документ типа %s на основе данных БКИ из "
                        + "документа %s и записи Кредитной истории '%s', т.к. не удалось заполнить следующие "
                        + "обязательные поля в документе: %s", PreloanConfig.DOC_CODE_OTHER_LOANS, credHistory.getBkiRecord(),
                        acc.getDescription(), sbRequiredFieldsEmpty));
            }
        }
    }
    
    /**
     * Field codes whose values go into the control sum: the client document type gets names,
     * gender, birth, passport and address fields, and any other code gets the legal-entity set of
     * addresses, INN, Name and OGRN; clientTypeCode must not be null.
     */
    @Override
    public Set<String> obtainControlSumFields(String clientTypeCode){
        Set<String> flds = new HashSet<>();
        
        if(clientTypeCode.equals(PreloanConfig.DOC_CODE_CLIENT)){
            flds.add("AddrFact");
            flds.add("AddrReg");
            flds.add("BirthDate");
            flds.add("BirthPlace");
            flds.add("DocTypemain");
            flds.add("FamilyName");
            flds.add("Gender");
            flds.add("GivenName");
            flds.add("PassportCodePodr");
            flds.add("PassportDateIssued");
            flds.add("PassportIssuer");
            flds.add("PassportNumber");
            flds.add("PassportSeries");
            flds.add("Patronic");
        } else{
            // юр лицо
            flds.add("AddrFact");
            flds.add("AddrReg");
            flds.add("INN");
            flds.add("Name");
            flds.add("OGRN");
            
        }
        return flds;
    }
	@EJB
	private PbMainSingleton ejbMainSingleton;

    /**
     * Builds connection settings for one bureau from its BKI entry as of dat, in layers: common
     * fields, save directories, decision and credit-history endpoints, key stores, bureau-specific
     * credentials, signing aliases and finally branch overrides. Missing required fields
     * accumulate in strProblems and a single exception lists them at the end; only the directory
     * checks throw at once. Later steps in each layer run only while strProblems is empty, so one
     * early gap also leaves later settings unfilled.
     */
    @Override
    public BKIConnectionData getBKIConnectionData(String codeBKI, Date dat, Boolean decisionMode, String filialCode, Boolean massUploadMode, Boolean massUploadPreparedMode) throws BKIRequestException {
    	BKIConnectionData bkiData=new BKIConnectionData();
    	Glossary glosBKI = ejbGloss.find(ejbGlossList.find("BKI").getId(),codeBKI,dat);
    	bkiData.setEncryptWithARM(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("EncryptWithARM")));
    	bkiData.setScriptPath(getScriptARMPath());
    	bkiData.setDeleteFileAfterUpload(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("DeleteFileAfterUpload")));
		bkiData.setActualdate(dat);
		bkiData.setDecisionmode(decisionMode);
		bkiData.setMailmode(false);
		bkiData.setFtpmode(false);
		bkiData.setAbscredmode(false);
		// Real mode is on in production or when the bureau's TestingRealMode flag is set.
		bkiData.setRealMode(PbSystemData.getProductionMode() || Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("TestingRealMode")));
		// Decision data for these four codes goes into a single combined file.
		if (decisionMode && (codeBKI.equals("NBKI") || codeBKI.equals("Equifax") || codeBKI.equals("OKBUCH") || codeBKI.equals("NBKIRUTDF"))) {
			bkiData.setMakeSingleFile(true);
		}
		else {
			bkiData.setMakeSingleFile((false));
		}
		
		// Without a TLSProtocol entry the TLS protocol defaults to "GostTLS".
		Long idProtocol=(Long)glosBKI.obtainAddFieldValue("TLSProtocol");
		if (idProtocol==null){
			bkiData.setProtocolTLS("GostTLS");
		}
		else {
			bkiData.setProtocolTLS(ejbGloss.find(idProtocol,dat).getCode());
		}
		
		// PROTOCOL and HOST gate everything that follows: when either is missing the whole block
		// is skipped, only branch overrides run, and the final check throws with their names.
		String strProblems = checkGlosFields(glosBKI,new String[]{"PROTOCOL","HOST"});
		if (PbUtils.isStringEmpty(strProblems)) {
			bkiData.setCode(glosBKI.getCode());
			bkiData.setName(glosBKI.getVisibleValue());
	    	bkiData.setProtocol(ejbGloss.find((Long)glosBKI.obtainAddFieldValue("PROTOCOL"),dat).getCode());
	    	bkiData.setHost((String)glosBKI.obtainAddFieldValue("HOST"));

	    	if (glosBKI.obtainAddFieldValue("PORT")!=null)
	        	bkiData.setPort((String)glosBKI.obtainAddFieldValue("PORT"));
	    	
	    	if (glosBKI.obtainAddFieldValue("SAVEREQUEST")!=null)
	    		bkiData.setSavefilerequest((Boolean)glosBKI.obtainAddFieldValue("SAVEREQUEST"));
	    	
	    	if (glosBKI.obtainAddFieldValue("SAVERESPONSE")!=null)
	    		bkiData.setSavefileresponse((Boolean)glosBKI.obtainAddFieldValue("SAVERESPONSE"));
	    	
	    	if (glosBKI.obtainAddFieldValue("DIRECTORYSAVE")!=null) 
	    		bkiData.setDirectorysave(ejbUtilityCore.obtainAbsolutePath((String)glosBKI.obtainAddFieldValue("DIRECTORYSAVE")));

			// A save directory is required, and must exist, only when requests or responses are
			// saved; in decision mode DESMASSDIR must then exist too, checked only inside this
			// branch.
			if (bkiData.getSavefilerequest() || bkiData.getSavefileresponse()) {
				if (PbUtils.isStringEmpty(bkiData.getDirectorysave())) {
					throw new BKIRequestException("Не заполнены настройки для работы с бки. Не задана директория для сохранения файлов!");
				}
				File dirSave = new File(bkiData.getDirectorysave());
				if (!dirSave.exists()) {
					throw new BKIRequestException("Некорректно заполнены настройки для работы с бки. Заданная директория для сохранения файлов "+bkiData.getDirectorysave()+" не существует!");
				}
					if (decisionMode) {
					bkiData.setMassuploaddir(ejbUtilityCore.obtainAbsolutePath((String)glosBKI.obtainAddFieldValue("DESMASSDIR")));
					if (PbUtils.isStringEmpty(bkiData.getMassuploaddir())) {
						throw new BKIRequestException("Не заполнены настройки для работы с бки. Не задана директория для сохранения файлов решений по заявкам!");
					}
					File dirSave1 = new File(bkiData.getMassuploaddir());
					if (!dirSave1.exists()) {
						throw new BKIRequestException("Некорректно заполнены настройки для работы с бки. Заданная директория для сохранения файлов  решений по заявкам "+bkiData.getMassuploaddir()+" не существует!");
					}
				}
			}

			// Decision mode reads both the decision endpoint (DES*) and the credit-history
			// endpoint (DESCRED*); switchUploadConnectionMode later copies one of them into the
			// active fields.
			if (decisionMode){
		    	bkiData.setDeshost((String)glosBKI.obtainAddFieldValue("DESHOST"));
		    	bkiData.setDespath((String)glosBKI.obtainAddFieldValue("DESPATH"));
		    	bkiData.setDesport((String)glosBKI.obtainAddFieldValue("DESPORT"));
		    	bkiData.setDesrotocol(obtainConnectionProtocol(glosBKI,"DESPROTOCOL",dat));

		    	bkiData.setDescredhost((String)glosBKI.obtainAddFieldValue("DESCREDHOST"));
		    	bkiData.setDescredpath((String)glosBKI.obtainAddFieldValue("DESCREDPATH"));
		    	bkiData.setDescredport((String)glosBKI.obtainAddFieldValue("DESCREDPORT"));
		    	bkiData.setDescredprotocol(obtainConnectionProtocol(glosBKI,"DESCREDPROTOCOL",dat));
		    	// Mass upload adds the ABS source directory and, with DESMAILMODE, the mail target
		    	// and sender profile; mail mode with DESMAILACTIVITY off throws unless files are
		    	// only being prepared. DESMAILACTIVITY is unboxed, so it must be set.
		    	if (massUploadMode) {
					bkiData.setAbsdatadir(ejbUtilityCore.obtainAbsolutePath((String)glosBKI.obtainAddFieldValue("ABSDATADIR")));

					bkiData.setMailmode(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("DESMAILMODE")));									
					if (bkiData.getMailmode()) {
						if ((Boolean)glosBKI.obtainAddFieldValue("DESMAILACTIVITY")) {
					    	strProblems+=checkGlosFields(glosBKI,new String[]{"DESMAILTO","DESMAILPROFILE"});
							if (PbUtils.isStringEmpty(strProblems)) {
								bkiData.setMailto((String)glosBKI.obtainAddFieldValue("DESMAILTO"));
								Long mailProfile = (Long)glosBKI.obtainAddFieldValue("DESMAILPROFILE");
								bkiData.setMailfromprofile(ejbGloss.find(mailProfile, dat).getCode());			
							}	
						}
						else if (!massUploadPreparedMode) throw new BKIRequestException("Некорректно заполнены настройки для работы с бки. Активность отправки электронных писем по решениям отключен.");						
					}
		    	}
			}
	    	
			// With no save directory configured, files go to the JVM temp directory.
			if (PbUtils.isStringEmpty(bkiData.getDirectorysave())) {
				bkiData.setDirectorysave(System.getProperty("java.io.tmpdir"));		
			}

			// Two preparation modes are read here; both relax the upload-credential and alias
			// checks further down.
			bkiData.setPrepareWithoutCryptoMode(Boolean.TRUE.equals((Boolean)glosBKI.obtainAddFieldValue("DESАFILEPREPAREMODE")));
			bkiData.setPrepareAndSendWithoutCryptoMode(Boolean.TRUE.equals((Boolean)glosBKI.obtainAddFieldValue("DESSENDPREPAREMODE")));
			
			// KEYSTORE and TRUSTSTORE must be set and their entries need STORETYPE and STOREALIAS;
			// a missing STOREPASSWORD becomes an empty string.
			strProblems+=checkGlosFields(glosBKI,new String[]{"TRUSTSTORE","KEYSTORE"});			
			if (PbUtils.isStringEmpty(strProblems)) {
				Glossary glosKeyStore=ejbGloss.find((Long)glosBKI.obtainAddFieldValue("KEYSTORE"),dat);
				Glossary glosTrustStore=ejbGloss.find((Long)glosBKI.obtainAddFieldValue("TRUSTSTORE"),dat);

				bkiData.setNochecksign(Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("NOCHECKSIGN")));
				
				strProblems+=checkGlosFields(glosKeyStore,new String[]{"STORETYPE","STOREALIAS"})+ 
						checkGlosFields(glosTrustStore,new String[]{"STORETYPE","STOREALIAS"});
				
				if (PbUtils.isStringEmpty(strProblems)) {
					String ksType = ejbGloss.find((Long)glosKeyStore.obtainAddFieldValue("STORETYPE"),dat).getCode();
					String ksAlias= (String)glosKeyStore.obtainAddFieldValue("STOREALIAS");
					String ksPassword="";
					if (glosKeyStore.obtainAddFieldValue("STOREPASSWORD")!=null) ksPassword= (String)glosKeyStore.obtainAddFieldValue("STOREPASSWORD");
					
					String tsType = ejbGloss.find((Long)glosTrustStore.obtainAddFieldValue("STORETYPE"),dat).getCode();
					String tsAlias = (String)glosTrustStore.obtainAddFieldValue("STOREALIAS");
					String tsPassword="";
					if (glosTrustStore.obtainAddFieldValue("STOREPASSWORD")!=null) tsPassword= (String)glosTrustStore.obtainAddFieldValue("STOREPASSWORD");
					
					bkiData.addStore(ksType, ksAlias, ksPassword, tsType, tsAlias, tsPassword);
				}
			}

			//Заполним дополнительные специфические для типа настройки
			if (codeBKI.equals("NBKI") || codeBKI.equals("NBKI-AVTO") || codeBKI.equals("NBKIRUTDF")){
				
		    	// For these three codes PATH and USERID are always required, and MEMBERID and
		    	// PASSWORD outside decision mode; member type and name come from GENERALOPTIONS.
		    	strProblems+=checkGlosFields(glosBKI,new String[]{"PATH","USERID"});
		    	if (!decisionMode) strProblems+=checkGlosFields(glosBKI,new String[]{"MEMBERID","PASSWORD"});
				if (PbUtils.isStringEmpty(strProblems)) {
					bkiData.setMemberid((String)glosBKI.obtainAddFieldValue("MEMBERID"));
					bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
					bkiData.setUserid((String)glosBKI.obtainAddFieldValue("USERID"));
	    			bkiData.setPassword((String)glosBKI.obtainAddFieldValue("PASSWORD"));
	    			Glossary memberType = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(),"CreditorType",dat);
	    			Glossary memberName = ejbGloss.find(ejbGlossList.find("GENERALOPTIONS").getId(),"CreditorName",dat);
					strProblems+=checkGlosFields(memberType,new String[]{"OPTIONVALUE"})+
								checkGlosFields(memberName,new String[]{"OPTIONVALUE"});
					if (PbUtils.isStringEmpty(strProblems)) {
						bkiData.setMembertype((String)memberType.obtainAddFieldValue("OPTIONVALUE"));
						bkiData.setMembername((String)memberName.obtainAddFieldValue("OPTIONVALUE"));
					}

					// In decision mode DESMASSDIR is required; upload credentials are required
					// unless files are only prepared, and SIGNCHECKALIAS is also required unless
					// files are prepared and sent without encryption.
					if (decisionMode) {
				    	strProblems+=checkGlosFields(glosBKI,new String[]{"DESMASSDIR"})
				    	+(bkiData.getPrepareWithoutCryptoMode() ?"":
				    		(checkGlosFields(glosBKI,new String[]{"MEMBERUPLOADID","PASSWORDUPLOAD"})
				    				+ (bkiData.getPrepareAndSendWithoutCryptoMode() ? "": checkGlosFields(glosBKI,new String[]{"SIGNCHECKALIAS"}))));
						if (PbUtils.isStringEmpty(strProblems)) {
							bkiData.setMemberuploadid((String)glosBKI.obtainAddFieldValue("MEMBERUPLOADID"));
			    			bkiData.setPasswordupload((String)glosBKI.obtainAddFieldValue("PASSWORDUPLOAD"));
						}
					}
				}
			}
			// The average-payment bureau needs PATH and AVERAGETYPE; the request type is the code
			// of the AVERAGETYPE entry.
			if (codeBKI.equals("NBKIAVERAGE")) {
				String[] fields={"PATH","AVERAGETYPE"};
    			strProblems+=checkGlosFields(glosBKI,fields);			
				if (PbUtils.isStringEmpty(strProblems)) {
					bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
					Glossary averageReqTypeGloss = ejbGloss.find((Long)glosBKI.obtainAddFieldValue("AVERAGETYPE"));
					bkiData.setAverageReqType(averageReqTypeGloss.getCode());
				}		
			}
			
			// The two required field sets differ only in PORT, which one of the two codes does not
			// require.
			if (codeBKI.equals("OKB") || codeBKI.equals("OKBUCH")){
    			String[] fields=codeBKI.equals("OKBUCH")? 
    					new String[]{"PATH","MEMBERID","GROUPID","USERID","PASSWORD"} : 
						new String[]{"PATH","MEMBERID","PORT","GROUPID","USERID","PASSWORD"};

    			strProblems+=checkGlosFields(glosBKI,fields);
    			if (PbUtils.isStringEmpty(strProblems)){
        			bkiData.setMemberid((String)glosBKI.obtainAddFieldValue("MEMBERID"));
    				bkiData.setGroupid((String)glosBKI.obtainAddFieldValue("GROUPID"));
    				bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
    				bkiData.setDespath((String)glosBKI.obtainAddFieldValue("DESPATH"));

					bkiData.setPort((String)glosBKI.obtainAddFieldValue("PORT"));
    				bkiData.setUserid((String)glosBKI.obtainAddFieldValue("USERID"));
        			bkiData.setPassword((String)glosBKI.obtainAddFieldValue("PASSWORD"));
    			}
    			
				// The bureau entry is attached for these codes even when fields are missing.
				bkiData.setBkiGloss(glosBKI);

    			
    			// A real mass upload also needs the head branch's full name, address and phone and
    			// the full credit-history endpoint.
    			if (massUploadMode && !massUploadPreparedMode) {
    				Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
    				strProblems+=checkGlosFields(recBan,new String[]{"NAMEFULL","ADDRESS","PHONE"})+
	    				checkGlosFields(glosBKI,new String[]{"DESCREDHOST","DESCREDPATH","DESCREDPORT","DESCREDPROTOCOL"});
	    			if (PbUtils.isStringEmpty(strProblems)){
	    				bkiData.setMembername((String)recBan.obtainAddFieldValue("NAMEFULL"));
	    				bkiData.setMemberaddr((String)recBan.obtainAddFieldValue("ADDRESS"));			
	    				bkiData.setMemberphone((String)recBan.obtainAddFieldValue("PHONE"));	    				
	    			}
    			}
			}

			// MEMBERID and REPORTID are required; PATH is copied without a check.
			if (codeBKI.equals("Equifax")){
    			strProblems+=checkGlosFields(glosBKI,new String[]{"MEMBERID","REPORTID"});
    			if (PbUtils.isStringEmpty(strProblems)){
        			bkiData.setMemberid((String)glosBKI.obtainAddFieldValue("MEMBERID"));
    				bkiData.setReportid((String)glosBKI.obtainAddFieldValue("REPORTID"));
    				bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
    			}
    			
    			// DESFTPACTIVITY switches FTP mode, which then needs an FTP user name and
    			// password.
    			if (glosBKI.obtainAddFieldValue("DESFTPACTIVITY")!=null){
    				bkiData.setFtpmode((Boolean)glosBKI.obtainAddFieldValue("DESFTPACTIVITY"));
    				if (bkiData.getFtpmode()) {
    					strProblems += checkGlosFields(glosBKI,new String[]{"FTPUSERNAME","FTPPASSWORD"});
		    			if (PbUtils.isStringEmpty(strProblems)){
		    				bkiData.setFtplogin((String)glosBKI.obtainAddFieldValue("FTPUSERNAME"));
		        			bkiData.setFtppassword((String)glosBKI.obtainAddFieldValue("FTPPASSWORD"));
		        		}
    				}
    			}

    			// Decision mode requires every decision and credit-history endpoint field for this
    			// code.
    			if (decisionMode){
    				strProblems+= checkGlosFields(glosBKI, new String[]{ "DESHOST","DESPATH","DESPORT",
    						"DESCREDHOST","DESCREDPATH","DESCREDPORT",
    						"DESPROTOCOL","DESCREDPROTOCOL"});
    			}
    			}

			if (codeBKI.equals("Cronos")){
				strProblems += checkGlosFields(glosBKI, new String[]{"USERID","PASSWORD","PATH","PORT"});
				if (PbUtils.isStringEmpty(strProblems)) {
					bkiData.setPath((String)glosBKI.obtainAddFieldValue("PATH"));
    				bkiData.setUserid((String)glosBKI.obtainAddFieldValue("USERID"));
        			bkiData.setPassword((String)glosBKI.obtainAddFieldValue("PASSWORD"));
				}
			}
			
			//Алиасы подписи и шифрования задаются только для этих бюро
			if ((codeBKI.equals("NBKI-AVTO") 
				|| codeBKI.equals("Equifax") 
				|| codeBKI.equals("NBKIRUTDF") 
				|| decisionMode && codeBKI.equals("NBKI")
				|| (massUploadMode && codeBKI.equals("OKB"))
				|| codeBKI.equals("OKBUCH")
				|| codeBKI.equals("NBKIAVERAGE"))
				&& (!bkiData.getPrepareWithoutCryptoMode() && !bkiData.getPrepareAndSendWithoutCryptoMode() || !decisionMode && codeBKI.equals("NBKIRUTDF"))){
				// SIGNCHECKALIAS is required whenever the alias block applies; CRYPTALIAS is
				// optional and falls back to the signing alias. The else branch, one code outside
				// mass upload, sets only the signing alias.
				if (massUploadMode || (!massUploadMode && !codeBKI.equals("OKBUCH"))) {
					strProblems+=checkGlosFields(glosBKI,new String[]{"SIGNCHECKALIAS"});
					if (PbUtils.isStringEmpty(strProblems)) {
						bkiData.setSigncheckalias((String)glosBKI.obtainAddFieldValue("SIGNCHECKALIAS"));
					}
					if (PbUtils.isStringEmpty(checkGlosFields(glosBKI,new String[]{"CRYPTALIAS"})))					
					{
						bkiData.setCryptalias((String)glosBKI.obtainAddFieldValue("CRYPTALIAS"));						
					}
					else {
						bkiData.setCryptalias(bkiData.getSigncheckalias());
					}
				}
				else {
					strProblems+=checkGlosFields(glosBKI,new String[]{"SIGNCHECKALIAS"});
					if (PbUtils.isStringEmpty(strProblems)) {
						bkiData.setSigncheckalias((String)glosBKI.obtainAddFieldValue("SIGNCHECKALIAS"));
					}
				}
			}			
			// Empty decision-endpoint fields fall back to the main host, path, port and protocol,
			// e.g. with no DESHOST the decision upload goes to HOST.
			if (PbUtils.isStringEmpty(bkiData.getDeshost())) bkiData.setDeshost(bkiData.getHost());
			if (PbUtils.isStringEmpty(bkiData.getDespath())) bkiData.setDespath(bkiData.getPath());
			if (PbUtils.isStringEmpty(bkiData.getDesport())) bkiData.setDesport(bkiData.getPort());
			if (PbUtils.isStringEmpty(bkiData.getDesprotocol())) bkiData.setDesrotocol(bkiData.getProtocol());
			
		}
		
		// Branch overrides apply only with a branch code and at least one override flag, never for
		// NBKIAVERAGE. Values are read from FILIALS fields named by prefixing the bureau code,
		// e.g. code X reads XMEMBERID, and a blank value keeps the bureau's own setting.
		if (filialCode!=null && (Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALUPLOADOVERRIDE"))||Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALOVERRIDE"))) && !codeBKI.equals("NBKIAVERAGE")){
			Glossary glosFilial = ejbGloss.find("FILIALS", filialCode);
			if (Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALUPLOADOVERRIDE"))){
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"DESMASSDIR")))
					bkiData.setMassuploaddir(ejbUtilityCore.obtainAbsolutePath((String)glosFilial.obtainAddFieldValue(codeBKI+"DESMASSDIR")));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERUPLOADID")))
					bkiData.setMemberuploadid((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERUPLOADID"));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORDUPLOAD")))
					bkiData.setPasswordupload((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORDUPLOAD"));
			}
			if (Boolean.TRUE.equals(glosBKI.obtainAddFieldValue("FILIALOVERRIDE"))){
				
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"USERID")))
					bkiData.setUserid((String)glosFilial.obtainAddFieldValue(codeBKI+"USERID"));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"DIRECTORYSAVE")))
					bkiData.setDirectorysave(ejbUtilityCore.obtainAbsolutePath((String)glosFilial.obtainAddFieldValue(codeBKI+"DIRECTORYSAVE")));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERID")))
					bkiData.setMemberid((String)glosFilial.obtainAddFieldValue(codeBKI+"MEMBERID"));
				if (!PbUtils.isStringEmpty((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORD")))
					bkiData.setPassword((String)glosFilial.obtainAddFieldValue(codeBKI+"PASSWORD"));
			}
    	}
		// The single exception lists every missing field gathered above.
		if (!PbUtils.isStringEmpty(strProblems)) {
			throw new BKIRequestException("Не заполнены данные для доступа к бюро. Не удалось определить: "+strProblems);
		}
		// The BadClientBkiFake general option is passed on as it is.
		bkiData.setBadClientName(ejbGloss.obtainGeneralOptionVal("BadClientBkiFake"));
		return bkiData;
    }
	@EJB
	private GeneralLogic ejbGeneralLogic;
	/**
	 * Calls through this business-interface reference go through the container, so
	 * calcSumSSPInNewTransaction gets its REQUIRES_NEW transaction; a plain this-call would run in
	 * the caller's transaction.
	 */
	@EJB
	private BKILibrary ejbBKILibrary;
	@EJB
	private CalendarLogic ejbCalendar;

	/**
	 * Collects bureau data for one subject, either a natural-person client (identity, addresses,
	 * passports, application and decision data) or a legal entity (name, OGRN, INN, addresses);
	 * any other document type throws at once. Missing values are appended to strIncompleteData and
	 * one exception lists them all. otherStateCode replaces the application state used, and
	 * dateForReadSumLoanField selects the loan sum in force just before that time.
	 */
	@Override
	public BKIClientData getBKIClientData(Long idPbDocument, Long idApp, String codeBKI, Date dat,
	                                      Timestamp ts, Boolean flagAddData, String Reason,
	                                      Boolean decisionMode, String otherStateCode,
	                                      Date dateForReadSumLoanField) throws BKIRequestException {
		BKIClientData bkiClient = null;
		String strIncompleteData = "";
		PbDocument pbDoc = ejbPbDoc.find(idPbDocument);
		// The debtor-role document supplies the income sent for two bureau codes below.
		PbDocument docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(pbDoc);
		String pbDocTypD = ejbPbDocType.find(pbDoc.getTypD()).getCode();
		Boolean isNBKI = codeBKI.equals("NBKI");
		Boolean isNBKIRUTDF = codeBKI.equals("NBKIRUTDF");
		Boolean isNBKIAVERAGE = codeBKI.equals("NBKIAVERAGE");
		Boolean isOKB = codeBKI.equals("OKB");
		Boolean isOKBUCH = codeBKI.equals("OKBUCH");
		Boolean isEquifax = codeBKI.equals("Equifax");
		Boolean isCronos = codeBKI.equals("Cronos");
		// Both client document types are handled the same way.
		if (pbDocTypD.equals(PreloanConfig.DOC_CODE_CLIENT) || pbDocTypD.equals(ClientsGeneralLogic.DocTypes.CLIENT.getCode())) {
			PbDocument docIPRole = ejbClientLogic.obtainIPRoleDocument(pbDoc);
			// Only the passport number is required at this point; further fields are checked per
			// bureau below.
			strIncompleteData += checkDocFields(pbDoc, new String[]{"PassportNumber"});
			if (PbUtils.isStringEmpty(strIncompleteData)) {
				String docSeries = (String) pbDoc.obtainFieldValue("PassportSeries");
				String docNumber = (String) pbDoc.obtainFieldValue("PassportNumber");
				Date datDocIssued = (Date) pbDoc.obtainFieldValue("PassportDateIssued");
				// A Passport-type document with no series holds it in the number: the first four
				// characters become the series, e.g. number 4510123456 gives series 4510 and
				// number 123456.
				if (PbUtils.isStringEmpty(docSeries) && "Passport".equals(ejbGloss.find((Long) pbDoc
						.obtainFieldValue("DocTypemain"), pbDoc.getDat()).getCode())) {
					docSeries = docNumber.substring(0, 4);
					docNumber = docNumber.substring(4, docNumber.length());
				}
				// CKKI needs only the names, passport number and issue date.
				if (codeBKI.equals("CKKI")) {
					strIncompleteData += checkDocFields(pbDoc, new String[]{"FamilyName",
							"GivenName", "PassportDateIssued"});
					if (PbUtils.isStringEmpty(strIncompleteData)) {
						bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue("FamilyName"),
								(String) pbDoc.obtainFieldValue("GivenName"), (String) pbDoc.obtainFieldValue("Patronic"),
								docNumber, docSeries, datDocIssued);
					}
				} else {
					// Cronos needs only names and birth date; the other bureaus also need birth
					// place, passport issue date and issuer, and citizenship.
					if (isCronos) {
						strIncompleteData += checkDocFields(pbDoc,
								new String[]{"FamilyName", "GivenName", "BirthDate"});
					} else {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"FamilyName",
								"GivenName", "BirthDate", "BirthPlace", "PassportDateIssued",
								"PassportIssuer", "Citizen"});
					}
					PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(pbDoc);
					PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(pbDoc);
					// Both addresses are required unless the bureau is NBKIAVERAGE or
					// needCheckAddresses returns false.
					if (!isNBKIAVERAGE && needCheckAddresses(dat, false)) {
						strIncompleteData += (addrFact == null ? "Фактический адрес" : "") +
								(addrReg == null ? "Адрес регистрации" : "");
					}
					if (PbUtils.isStringEmpty(strIncompleteData)) {
						// Document-type codes are kept per bureau in the entry field "Code" plus
						// the bureau code, e.g. CodeCronos, with NBKIAVERAGE reading NBKIRUTDF's
						// field; the same substitution recurs below.
						String docType = (String) ejbGloss.find((Long) pbDoc.obtainFieldValue("DocTypemain"), dat)
								.obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
						String docTypeStr = ejbGloss.find((Long) pbDoc.obtainFieldValue("DocTypemain"), dat).getVisibleValue();
						String docIssuer = (String) pbDoc.obtainFieldValue("PassportIssuer");
						String docPlace = ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat).getVisibleValue();
						String docCodePodr = (String) pbDoc.obtainFieldValue("PassportCodePodr");

						// The previous passport, if recorded, supplies the previous-document
						// block; its series is split off the number in the same way when it is
						// missing.
						PbDocument prevPassport = ejbClientLogic.obtainClientPrevRfPassport(pbDoc);
						String prevDocType = (String) ejbGloss.find("DocType", "Passport", dat)
								.obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
						String prevDocNumber = prevPassport == null ? null : (String) prevPassport.get("Number");
						String prevDocSeries = prevPassport == null ? null : (String) prevPassport.get("Series");
						if (PbUtils.isStringEmpty(prevDocSeries) && !PbUtils.isStringEmpty(prevDocNumber)) {
							prevDocSeries = prevDocNumber.substring(0, 4);
							prevDocNumber = prevDocNumber.substring(4, prevDocNumber.length());
						}
						String prevDocIssuer = prevPassport == null ? null : (String) prevPassport.get("IssuedBy");
						Date prevDocDateIssued = prevPassport == null ? null : (Date) prevPassport.get("IssueDate");
						String prevDocFamilyName = prevPassport == null ? null : (String) prevPassport.get("LastName");
						String prevDocCodePodr = prevPassport == null ? null : (String) prevPassport.get("IssueId");

						String ogrnIP = "";
						if (docIPRole != null) {
							ogrnIP = docIPRole.obtainStringField("OGRN");
						}
						bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue("FamilyName"),
								(String) pbDoc.obtainFieldValue("GivenName"), (Date) pbDoc.obtainFieldValue("BirthDate"),
								(String) pbDoc.obtainFieldValue("BirthPlace"), addrFact, addrReg, docIPRole != null, ogrnIP);
						// flagAddData sends the previous passport in place of the current one and
						// requires its LastName, IssueDate, Number and IssueId; with no previous
						// passport all four are reported missing by display name, or by code when
						// no description exists. The surname sent then becomes the one on that
						// passport.
						if (flagAddData) {
							if (prevPassport == null) {
								Map<String, PbDocumentFieldDescription> docFieldsMap = ejbPbDocType.findAllFieldsMap("PassportHistoryRecord");
								for (String fldCode : new String[]{"LastName", "IssueDate", "Number", "IssueId"}) {
									strIncompleteData += (docFieldsMap.get(fldCode) == null ? fldCode : docFieldsMap.get(fldCode).getFieldName()) + "; ";
								}
							} else {
								strIncompleteData += checkDocFields(prevPassport,
										new String[]{"LastName", "IssueDate", "Number", "IssueId"});
							}
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.setSurname(prevDocFamilyName);
								bkiClient.addDocData(prevDocType, prevDocNumber, prevDocNumber, prevDocSeries,
										prevDocDateIssued, prevDocIssuer, docPlace, prevDocCodePodr);
							}
						} else {
							// Without additional data the current main identity document is sent.
							bkiClient.addDocData(docType, docTypeStr, docNumber, docSeries, datDocIssued,
									docIssuer, docPlace, docCodePodr);
						}
						// Previous-document data is added whenever a previous passport has a
						// number and issue date; the previous surname is sent only when it differs
						// from the current one.
						if (!PbUtils.isStringEmpty(prevDocNumber) && prevDocDateIssued != null) {
							bkiClient.addPreviousData(null, prevDocFamilyName != null && !prevDocFamilyName.equals((String) pbDoc.obtainFieldValue("FamilyName")) ? prevDocFamilyName : null,
									null, prevDocNumber, prevDocSeries, prevDocDateIssued, prevDocIssuer, prevDocCodePodr);
						}
						if (pbDoc.obtainFieldValue("Gender") != null) {
							bkiClient.setGender(ejbGloss.find((Long) pbDoc.obtainFieldValue("Gender"), dat).getCode());
						}
						if (!PbUtils.isStringEmpty((String) pbDoc.obtainFieldValue("Patronic"))) {
							bkiClient.setMiddlename((String) pbDoc.obtainFieldValue("Patronic"));
						}
						if (!PbUtils.isStringEmpty((String) pbDoc.obtainFieldValue("Snils"))) {
							bkiClient.setSnils((String) pbDoc.obtainFieldValue("Snils"));
						}
						if (!PbUtils.isStringEmpty((String) pbDoc.obtainFieldValue("INN"))) {
							bkiClient.setInn((String) pbDoc.obtainFieldValue("INN"));
						}
						// For these bureaus application data is added; the application is idApp
						// or, when null, the client's parent, and it is used only when it is an
						// application document.
						if (isNBKI || isOKB || isEquifax || isOKBUCH || isNBKIRUTDF || isNBKIAVERAGE) {
							Long idPbDocApp = idApp == null ? pbDoc.getParentId() : idApp;
							if (idPbDocApp != null) {
								PbDocument pbDocApp = ejbPbDoc.find(idPbDocApp);
								if (ejbPbDocType.find(pbDocApp.getTypD()).getCode()
										.equals(PreloanConfig.DOC_CODE_APPLICATION)) {
									Long idProduct = (Long) pbDocApp.obtainFieldValue("LoanProduct");
									Long idChannel = (Long) pbDocApp.obtainFieldValue("APPREGMETHOD");
									// otherStateCode replaces the application's last correct
									// state.
									String stateCode = otherStateCode != null ? otherStateCode :
											ejbLogic.obtainLastCorrectStateCode(idPbDocApp);
									Glossary glossLoanPurpouseBKI = ejbLogic.obtainBkiCredPurposeType(pbDocApp);
									// The credit purpose must exist and must not have closed
									// before the server date.
									if (glossLoanPurpouseBKI == null) {
										strIncompleteData += " Не удалось вычислить значение реквизита 'Целевое назначение'";
									} else if (glossLoanPurpouseBKI.getDatEnd() != null &&
											glossLoanPurpouseBKI.getDatEnd().before(PbSystemData.getServerDate())) {
										strIncompleteData += " Значение реквизита 'Целевое назначение' закрыто и не может использоваться для БКИ";
									} else {
										// SumLoan is truncated to whole units, e.g. 150000.75
										// gives "150000".
										String appSum = ((BigDecimal) pbDocApp.obtainFieldValue("SumLoan")).toBigInteger().toString();
										if (dateForReadSumLoanField != null) {
											Timestamp timestampKey = new Timestamp(dateForReadSumLoanField.getTime());
											// сумма на заданную дату по истории изменений поля
											NavigableMap<Timestamp, PbDocumentField> fieldSumLoanHistory =
													ejbPbDoc.obtainFieldChangeHistory(pbDocApp, "SumLoan");
											// lowerKey gives the latest change strictly before the
											// key, e.g. changes at 10:00 and 12:00 with a key of
											// 12:00 give the 10:00 value.
											Timestamp prevKey = fieldSumLoanHistory.lowerKey(timestampKey);
											appSum = fieldSumLoanHistory.get(prevKey).getMoney().toBigInteger().toString();
										}
										// A missing registration channel is treated as DIRECT.
										String appChannel = idChannel == null ?
												(String) ejbGloss.find("APPREGMETHOD", "DIRECT")
														.obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI)) :
												(String) ejbGloss.find(idChannel, dat).obtainAddFieldValue("Code" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
										String appState = ejbLogic.obtainAppStateBKICode(stateCode);
										String streamID = isOKB ? ejbLogic.obtainStreamID(pbDocApp) : null;
										// These three codes need the request reason from the
										// product's AIMREQUEST field for the bureau; a missing
										// value is reported with the product name.
										if (isOKBUCH || isNBKIRUTDF || isNBKIAVERAGE) {
											Long idBKIReasonRequest = (Long)
													ejbGloss.find(idProduct, dat).obtainAddFieldValue("AIMREQUEST" + (codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI));
											if (idBKIReasonRequest == null) {
												strIncompleteData += " Поле 'AIMREQUEST" + codeBKI + "' Записи " +
														ejbGloss.find(idProduct, dat).getVisibleValue();
											} else {
												bkiClient.setReasonRequestBKI(ejbGloss.find(idBKIReasonRequest, dat).getCode());
											}
										}
										String zayavStatBKICode = ejbLogic.obtainClientTypeBKICode(pbDoc, pbDocApp,
												codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI);
										String appCurrencyCode = ejbLogic.obtainBKILoanCurrencyCode(pbDocApp,
												codeBKI.equals("NBKIAVERAGE") ? "NBKIRUTDF" : codeBKI);
										// The number sent is the optional BkiPrefix (one code
										// only) + Nomer + the application postfix + the applicant
										// suffix from prepareApplicationPostfix.
										String appNumPrefix = isNBKI ?
												ejbGloss.obtainGeneralOptionVal("BkiPrefix") : "";
										String appNumPostfix = ejbLogic.obtainApplicationNumberPostfix(pbDocApp) +
												prepareApplicationPostfix(pbDocApp, pbDoc, codeBKI, decisionMode);
										// Collateral is sent as a comma-joined list of document
										// type codes, empty when there is none.
										List<PbDocument> listZalog = ejbLogic.listZalog(pbDocApp, null, true);
										List<String> appPropertyTypes = new ArrayList<String>();
										for (PbDocument property : listZalog) {
											appPropertyTypes.add(property.getType().getCode());
										}
										bkiClient.addAppData(appSum, pbDocApp.obtainStringFieldValue("TermLoan"), appCurrencyCode,
												appChannel, stateCode, appState, streamID, appNumPrefix +
														pbDocApp.obtainStringFieldValue("Nomer") + appNumPostfix, pbDocApp.getDat(),
												zayavStatBKICode, listZalog.size() > 0 ? StringUtils.join(appPropertyTypes, ",") : "",
												glossLoanPurpouseBKI.getCode());
										PbDocument clientConnector =
												ejbLogic.obtainApplicationClientConnector(pbDocApp, pbDoc.getId());
										bkiClient.setStatusCodeClientApp(clientConnector.obtainGlossary("Status").getCode());
										bkiClient.setAppUIDBKI(pbDocApp.obtainStringField("UIDBKI"));
										Glossary glossBKIOperation = pbDocApp.obtainGlossary("BKIOperation");
										// The operation code is null without a BKIOperation entry,
										// "A" when otherStateCode is a submitted state, and the
										// entry's code otherwise.
										bkiClient.setCodeBKIOperation(glossBKIOperation == null ? null :
												otherStateCode != null && ejbLogic.obtainSubmittedStates()
														.contains(otherStateCode) ? "A" : glossBKIOperation.getCode());
										// данные по решению
										if (decisionMode) {
											// Decision data needs a decision term for the product;
											// a missing term is reported and the rest of the block
											// is skipped.
											Integer decisionTerm = ejbLogic.obtainDesTermBKICode(pbDocApp, stateCode);
											if (decisionTerm == null) {
												strIncompleteData += " Срок решения для Записи " +
														ejbGloss.find(idProduct, dat).getVisibleValue();
											} else {
												String decisionReason = ejbLogic.obtainDesReasonBKICode(pbDocApp,
														stateCode, codeBKI);
												// With no decision reason the REJREASON entry 003
												// supplies the value for this bureau.
												if (PbUtils.isStringEmpty(decisionReason)) {
													decisionReason = (String) ejbGloss.find("REJREASON",
															"003", PbSystemData.getServerDate()).obtainAddFieldValue(codeBKI);
												}
												PbDocumentLog logDecision = ejbPbDoc.obtainLogRecord(pbDocApp.getId(), null,
														stateCode, true);
												// The decision date is when the application entered
												// stateCode according to its log, or the current
												// time without such a record.
												Timestamp decisionDate = logDecision == null ? PbUtils.obtainCurrentTime() :
														logDecision.getTimeChange();
												Date decisionEndDate;
												// Under SCHEMA04 the term counts months, otherwise
												// days, e.g. term 3 adds three months or three days
												// to the decision date.
												if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)){
													decisionEndDate = PbUtils.addMonth(new Date(decisionDate.getTime()), decisionTerm);
												} else {
													decisionEndDate = PbUtils.addDay(new Date(decisionDate.getTime()), decisionTerm);
												}
												bkiClient.addAppDecisionData(decisionReason, decisionTerm, decisionDate, decisionEndDate);
												// The planned end of the decision is 3 working days
												// after the application date, or DaysForDecideByApp
												// days under SCHEMA04.
												Integer planEndDecisionByAppTerm = 3;
												if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
													planEndDecisionByAppTerm = (Integer) ejbGloss.find(idProduct, dat).obtainAddFieldValue("DaysForDecideByApp");
												}
												bkiClient.setDatePlanEndDecisionByApp(ejbCalendar.addWorkDays(pbDocApp.getDat(), null,
														planEndDecisionByAppTerm));
												// Approval start is the time of the APPROVED log
												// record, if any; approval end is
												// DateCancelApproval.
												PbDocumentLog logApprove = ejbPbDoc.obtainLogRecord(pbDocApp.getId(), null, "APPROVED", true);
												Timestamp approveDate = logApprove == null ? null : logApprove.getTimeChange();
												Date approveStartDate = approveDate == null ? null : new Date(approveDate.getTime());
												bkiClient.setAppApproveDate(approveStartDate);
												Date approveEndDate = pbDocApp.obtainDateField("DateCancelApproval");
												bkiClient.setAppApproveEndDate(approveEndDate);
												// Stored control values of the application and of
												// its client connector are paired with freshly
												// computed ones; oneFilialBKIUpload compares each
												// pair to decide whether the client is sent again.
												BKIReq bkiReq = BKIReq.initRequest(codeBKI);
												String applicationControlValueBKI = bkiReq.obtainControlValueByBKICode(pbDocApp, codeBKI);
												String newApplicationControlValueBKI = bkiReq.formApplicationControlValueByBKI(codeBKI, bkiClient);
												PbDocument applicationClientConnector =
														ejbLogic.obtainApplicationClientConnector(pbDocApp.getId(), pbDoc.getId());
												String clientControlValueBKI = bkiReq.obtainControlValueByBKICode(applicationClientConnector, codeBKI);
												String newClientControlValueBKI = bkiReq.formClientControlValueByBKI(codeBKI, bkiClient);
												bkiClient.setIdApplication(idPbDocApp);
												bkiClient.setApplicationControlValueBKI(applicationControlValueBKI);
												bkiClient.setNewApplicationControlValueBKI(newApplicationControlValueBKI);
												bkiClient.setIdConnApplicationToClient(applicationClientConnector.getId());
												bkiClient.setClientControlValueBKI(clientControlValueBKI);
												bkiClient.setNewClientControlValueBKI(newClientControlValueBKI);
												// Application state "04" also requires the contract
												// number Ident.
												if ("04".equals(appState)) {
													strIncompleteData += checkDocFields(pbDocApp,
															new String[]{"Ident"});
													if (PbUtils.isStringEmpty(strIncompleteData)) {
														String ident = (String) pbDocApp.obtainFieldValue("Ident");
														bkiClient.setCredNomdog(ident);
													}
												}
											}
										}
									}
								}
							} else {
								// Without an application NBKIAVERAGE uses Reason, defaulting to
								// "27".
								if (isNBKIAVERAGE) {
									bkiClient.setReasonRequestBKI(Reason != null ? Reason : "27");
								}
							}
						}
						if (isNBKI) {
						}
						// Entrepreneurs must have an INN for these two codes; citizenship is sent
						// both as country code and ISO code.
						if (isNBKIRUTDF || isNBKIAVERAGE) {
							if (bkiClient.getIsIp()) {
								strIncompleteData += checkDocFields(pbDoc, new String[]{"INN"});
							}
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("CountryCode"));
								bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("ISO"));
							}
						}
						// Entrepreneur registration data is sent for one bureau code in decision
						// mode only.
						if (isEquifax && decisionMode && docIPRole != null) {
							strIncompleteData += checkDocFields(docIPRole, new String[]{
									"OGRN", "RegDate", "RegOrg"});
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.addIpData((String) docIPRole.obtainFieldValue("OGRN"),
										(Date) docIPRole.obtainFieldValue("RegDate"),
										(String) docIPRole.obtainFieldValue("RegOrg"));
							}
						}
						// Income is IncomeMain of the debtor-role document in whole units, or "0"
						// when absent.
						if (isOKB || isOKBUCH) {
							bkiClient.setAppreason(Reason);
							if (PbUtils.isStringEmpty(strIncompleteData)) {
								bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("CountryCode"));
								BigDecimal income = docDebtorRole == null ? null :
										docDebtorRole.obtainMoneyField("IncomeMain");
								bkiClient.setIncome((income == null ? BigDecimal.ZERO : income).toBigInteger().toString());
								bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
										.obtainAddFieldValue("ISO"));
							}
						}
						if (isCronos) {
							ejbLogic.addCronosJobData(pbDoc, dat, bkiClient);
						}
					}
				}
			}
		} else if (pbDocTypD.equals("PrelUrLic01") || pbDocTypD.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
			// For legal entities the name field is FullName on PrelUrLic01 documents and Name on
			// the other type.
			String FullName = pbDocTypD.equals("PrelUrLic01") ? "FullName" : "Name";
			if (codeBKI.equals("CKKI")) {
				strIncompleteData += checkDocFields(pbDoc, new String[]{FullName, "OGRN",
						"INN"});
				if (PbUtils.isStringEmpty(strIncompleteData)) {
					bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue(FullName),
							(String) pbDoc.obtainFieldValue("OGRN"),
							(String) pbDoc.obtainFieldValue("INN"), null, null);
				}
			} else {
				PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(pbDoc);
				PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(pbDoc);
				// When only one address is known it is used for both roles.
				if (addrFact == null && addrReg != null){
					addrFact = addrReg;
				} else if (addrFact != null && addrReg == null){
					addrReg = addrFact;
				}
				if (!isNBKIAVERAGE && needCheckAddresses(dat, true)) {
					strIncompleteData += (addrFact == null ? "Фактический адрес" : "") +
							(addrReg == null ? "Юридический адрес" : "");
				}
				strIncompleteData += checkDocFields(pbDoc, new String[]{FullName, "OGRN", "INN"});
				if (PbUtils.isStringEmpty(strIncompleteData)) {
					bkiClient = new BKIClientData(pbDoc.getId(), (String) pbDoc.obtainFieldValue(FullName),
							(String) pbDoc.obtainFieldValue("OGRN"), (String) pbDoc.obtainFieldValue("INN"),
							addrFact, addrReg);
					if (isNBKIRUTDF || isOKBUCH) {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"Citizen"});
						if (PbUtils.isStringEmpty(strIncompleteData)) {
							bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("CountryCode"));
							bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("ISO"));
							bkiClient.setOgrn(pbDoc.obtainStringField("OGRN"));
						}
					}
					// Fixed document-type codes are set, and the short name goes into the surname
					// slot.
					if (isNBKI) {
						bkiClient.setDopdoctype("81");
						bkiClient.setDoctype("34");
						bkiClient.setSurname((String) pbDoc.obtainFieldValue(pbDocTypD.equals("PrelUrLic01") ?
								"ShortName" : "NameShort"));
					}
					if (isNBKIRUTDF) {
						bkiClient.setSurname((String) pbDoc.obtainFieldValue(pbDocTypD.equals("PrelUrLic01") ?
								"ShortName" : "NameShort"));
					}
					if (isOKB && PbUtils.isStringEmpty(strIncompleteData)) {
						bkiClient.setDopdoctype("09");
						bkiClient.setDoctype("06");
					}
					if (isEquifax && pbDocTypD.equals("PrelUrLic01")) {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"PHONE", "Citizen"});
						if (PbUtils.isStringEmpty(strIncompleteData)) {
							bkiClient.setPhone((String) pbDoc.obtainFieldValue("PHONE"));
							bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("CountryCode"));
						}
					}
					if (isEquifax && pbDocTypD.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
						strIncompleteData += checkDocFields(pbDoc, new String[]{"Citizen"});
						// The phone is the first one found for the entity; none is reported as
						// missing.
						List<PbDocument> listPhones = ejbGeneralLogic.findPhones(pbDoc.getId(), null, false, true);
						if (listPhones.size() > 0) {
							bkiClient.setPhone((String) listPhones.get(0).obtainFieldValue("Number"));
						} else {
							strIncompleteData += " Телефон";
						}
						if (PbUtils.isStringEmpty(strIncompleteData)) {
							// Resident is "1" for PrelUrLic01, otherwise "1" only when the
							// Resident entry's code is "Resident".
							bkiClient.setResident(pbDocTypD.equals("PrelUrLic01") ? "1" :
									ejbGloss.find((Long) pbDoc.obtainFieldValue("Resident"), dat)
											.getCode().equals("Resident") ? "1" : "0");
							bkiClient.setCitizen((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("CountryCode"));
							bkiClient.setCitizenISO((String) ejbGloss.find((Long) pbDoc.obtainFieldValue("Citizen"), dat)
									.obtainAddFieldValue("ISO"));
						}
					}
				}
			}
		} else {
			throw new BKIRequestException("Для данного типа документа отправка запроса кредитной истории не предусмотрена");
		}
		// One exception lists every gap found above.
		if (!PbUtils.isStringEmpty(strIncompleteData)) {
			throw new BKIRequestException("Не заполнены данные по предполагаемому заемщику или заявке. Не удалось определить: " + strIncompleteData);
		}
		// Consent data is required for these bureaus, and for one further code only outside
		// decision mode; the expiry is the consent date plus BkiMinConsentDate months, e.g. option
		// 6 gives six months after consent.
		if (isNBKI || isOKB || isOKBUCH || isNBKIRUTDF || isNBKIAVERAGE || (isEquifax && !decisionMode)) {
			Long idPbDocApp = idApp == null ? pbDoc.getParentId() : idApp;
			bkiClient.setConsent(ejbLogic.obtainBkiConsent(pbDoc.getId(), null, idPbDocApp));
			bkiClient.setConsentDate(ejbLogic.obtainDateBkiConsent(pbDoc, idPbDocApp));
			bkiClient.setConsentContractDate(ejbLogic.obtainDateContractBkiConsent(pbDoc, idPbDocApp));
			if (bkiClient.getConsentDate() == null){
				throw new BKIRequestException("Не заполнена дата согласия на запрос в БКИ.");
			}
			bkiClient.setConsentExpiryDate(PbUtils.addMonth(bkiClient.getConsentDate(),
					Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate"))));
		}
		return bkiClient;
	}

	/**
	 * Codes never returned by the active-by-priority lists or by findListActive.
	 */
	private final static List<String> EXCLUDE_SYSTEM_CODES = Arrays.asList("CKKI", "Cronos");

    /**
     * Update-service checks use the ACTIVITYUPDATESERVICE flag, other checks ACTIVITYREQUEST.
     */
    @Override
    public List<Glossary> findListActiveForCheckByPriority(Date dat, PbDocument check) {
        if (Boolean.TRUE.equals(check.obtainLogicalField("InitUpdateService"))) {
            return findListUpdateServiceActiveByPriority(dat);
        }
        return findListActiveByPriority(dat);
    }

    @Override
    public List<Glossary> findListActiveByPriority(Date dat) {
        return findListAnyActiveByPriority(dat, "ACTIVITYREQUEST");
    }

    /**
     * Keeps active BKI entries whose flag is exactly true and that have a PRIORITY, minus the
     * excluded codes; entries without PRIORITY are left out.
     */
    private List<Glossary> findListAnyActiveByPriority(Date dat, String fldCodeActive) {
        int i;
        List<Glossary> listBKI = ejbGloss.findAllActive(ejbGlossList.find("BKI").getId(), dat);
        List<BKIConnectionData> listActiveBKI = new ArrayList<BKIConnectionData>();
        List<Glossary> listSortBKI = new ArrayList<Glossary>();
        if(listBKI.size() > 0) {
            for(i = 0; i < listBKI.size(); i++){
                Glossary glBki = listBKI.get(i);
                if(!EXCLUDE_SYSTEM_CODES.contains(glBki.getCode()) && Boolean.TRUE.equals(glBki.obtainAddFieldValue(fldCodeActive))
                        && glBki.obtainAddFieldValue("PRIORITY") != null) {
                    BKIConnectionData bki = new BKIConnectionData(glBki.getCode(),
                                                                  ((Integer) glBki.obtainAddFieldValue("PRIORITY")).longValue(),
                                                                  glBki);
                    listActiveBKI.add(bki);
                }
            }
        }
        // Ordering comes from BKIConnectionData's natural order over the code and priority it was
        // built with.
        java.util.Collections.sort(listActiveBKI);
        if(listActiveBKI.size() > 0) {
            for(i = 0; i < listActiveBKI.size(); i++){
                // Each sorted entry is looked up again by code as of dat.
                listSortBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(), listActiveBKI.get(i).getCode(), dat));
            }
        }
        return listSortBKI;
    }

    /**
     * Same selection by DESACTIVITY, without excluding CKKI or Cronos.
     */
    @Override
    public List<Glossary> findListDesActiveByPriority(Date dat) {
        int i;
        List<Glossary> listBKI = ejbGloss.findAllActive(ejbGlossList.find("BKI").getId(), dat);
        List<BKIConnectionData> listActiveBKI = new ArrayList<BKIConnectionData>();
        List<Glossary> listSortBKI = new ArrayList<Glossary>();
        if(listBKI.size() > 0) {
            for(i = 0; i < listBKI.size(); i++){
                Glossary glBki = listBKI.get(i);
                if (Boolean.TRUE.equals(glBki.obtainAddFieldValue("DESACTIVITY"))
                        && glBki.obtainAddFieldValue("PRIORITY") != null) {
                    BKIConnectionData bki = new BKIConnectionData(glBki.getCode(),
                                                                  ((Integer) glBki.obtainAddFieldValue("PRIORITY")).longValue(),
                                                                  glBki);
                    listActiveBKI.add(bki);
                }
            }
        }
        java.util.Collections.sort(listActiveBKI);
        if(listActiveBKI.size() > 0) {
            for(i = 0; i < listActiveBKI.size(); i++){
                listSortBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(), listActiveBKI.get(i).getCode(), dat));
            }
        }
        return listSortBKI;
    }

    @Override
    public List<Glossary> findListUpdateServiceActiveByPriority(Date dat) {
        return findListAnyActiveByPriority(dat, "ACTIVITYUPDATESERVICE");
    }

    /**
     * Active bureaus with ACTIVITYREQUEST set, minus the excluded codes, in lookup order; the flag
     * is unboxed, so it must be set.
     */
    private List<Glossary> findListActive(Date dat) {
        int i;
        List<Glossary> listActiveBKI = new ArrayList<Glossary>();
        List<Glossary> listBKI = ejbGloss.findAllActive(ejbGlossList.find("BKI").getId(), dat);
        if(listBKI.size() > 0) {
            for(i = 0; i < listBKI.size(); i++){
                Glossary bki = listBKI.get(i);
                if(!EXCLUDE_SYSTEM_CODES.contains(bki.getCode()) &&
                        ((Boolean) bki.obtainAddFieldValue("ACTIVITYREQUEST"))) {
                    listActiveBKI.add(bki);
                }
            }
        }
        return listActiveBKI;
    }

    /**
     * Collects the distinct save directories of active bureaus, using the temp directory when
     * DIRECTORYSAVE is empty, and deletes files there whose names start with bkiTmpRequest or
     * bkiTmpResponse; subdirectories are not entered.
     */
    @Override
    public void clearBKITmpDirectory() {
        List<String> listDir = new ArrayList<String>();
        List<Glossary> listBKI = findListActive(PbSystemData.getServerDate());
        if (listBKI.size() > 0) {
            for (int i = 0; i < listBKI.size(); i++) {
                Glossary bki = listBKI.get(i);
                String dir = System.getProperty("java.io.tmpdir");
                if(bki.obtainAddFieldValue("DIRECTORYSAVE") != null && !PbUtils.isStringEmpty((String) bki.obtainAddFieldValue("DIRECTORYSAVE"))) {
                    dir = ejbUtilityCore.obtainAbsolutePath((String) bki.obtainAddFieldValue("DIRECTORYSAVE"));
                }
                // Linear duplicate check, so two bureaus sharing a directory scan it once.
                Boolean flagAdd = true;
                for(int j = 0; j < listDir.size(); j++) {
                    if(listDir.get(j).equals(dir)) {
                        flagAdd = false;
                        break;
                    }
                }
                if(flagAdd) listDir.add(dir);
            }
        }
        if (listDir.size() > 0) {
            for(int i = 0; i < listDir.size(); i++){
                if (listDir.get(i) != null) {
                    // listFiles() gives null when the directory is missing or unreadable
                    File[] files = new File(listDir.get(i)).listFiles();
                    if (files == null) continue;
                    for (File file : files) {
                        if (file.isFile()) {
                            String name = file.getName();
                            // indexOf == 0 means the name starts with the prefix.
                            if (name.indexOf("bkiTmpRequest") == 0
                                || name.indexOf("bkiTmpResponse") == 0) {
                                file.delete();
                            }
                        }
                    }
                }
            }
        }
    }

	private static final Logger LOGGER = Logger.getLogger(BKILibraryBean.class.getName());
    
    /**
     * Polls the CKKI input directory in two passes. The first handles .xml answers: the subject id
     * is cut from the file name, and waiting CKKI BkiRecords for it, or a CREATED manual record
     * with that id, are closed as FINISHED or ERROR, their checks advanced, and the file and its
     * .ies1 receipt deleted. The second pass reads .ies1 receipts and moves the matching requests
     * and checks to ERROR when a receipt reports rejection.
     */
    @Override
    public void findCKKIResponse(Date dat){
        // Nothing is done when CKKI is inactive or the input directory is not configured.
        if(!checkActivity("CKKI")) return;
        
        String ckkiOption=ejbService.obtainFolderPath("CKKIINDIRECTORY");

        if(ckkiOption==null|| PbUtils.isStringEmpty(ckkiOption)) return;        
        
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Старт процедуры");
        
        // Matching the answer's name against the subject is on only when CKKICHECKSUBJECT is
        // exactly "1".
        Boolean checkSubject="1".equals(ejbGloss.obtainGeneralOptionVal("CKKICHECKSUBJECT"));
        
        String Dir=ckkiOption;
        List<File> listFilesToDel = new ArrayList<File>();
        int counter = 0;
        
        for (File f : new File(Dir).listFiles())
        {   
            if (f.isFile()){
                String fileName=f.getName();
                if(BKIReqCKKI.checkFilePrefix(fileName)&&(fileName.indexOf("ckki")>0)&&(fileName.indexOf(".xml"))>0){
                    // The id is the text between the first underscore at or after index 5 and the
                    // next underscore, e.g. abcde_123_ckki.xml gives 123.
                    Long idPbDocSubject=Long.parseLong(fileName.substring( fileName.indexOf("_",5)+1, fileName.indexOf("_",fileName.indexOf("_",5)+1) ));
                    
                    Long typCKKI=ejbPbDocType.find("BkiRecord").getId();
                    Set<Long> stateIdSet=new HashSet<Long>();
                    stateIdSet.add(ejbPbDocType.findState(typCKKI, "CREATED").getId());
                    Set<Long> stateWorkedOutIdSet=new HashSet<Long>();
                    stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "ERROR").getId());
                    stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "FINISHED").getId());
                    
                    Map<String, Set> fldEquals = new TreeMap<String, Set>();
                    
                    Set<Long> setSubject=new HashSet<Long>();
                    setSubject.add(idPbDocSubject);
                    Set<Long> setBKI=new HashSet<Long>();
                    setBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(),"CKKI",dat).getId());
                    fldEquals.put("IdSubject", setSubject);
                    fldEquals.put("BKI", setBKI);
                    
                    // Waiting means CREATED CKKI requests for this subject.
                    List<PbDocument> listDoc=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateIdSet, null, null, null);
                    Boolean manualMode=false;
                    
                    // With no waiting BkiRecord, a CREATED CKKIManualRecord whose id is the parsed
                    // number is used instead, in manual mode.
                    if(listDoc.size()<1){
                        PbDocument docManual=ejbPbDoc.findOrNullNoAccessCheck(idPbDocSubject);
                        if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && docManual.getState().getCode().equals("CREATED")) {
                            listDoc.add(docManual);
                            manualMode=true;
                        }
                    }
                    
                    List<PbDocument> listDocWorkedOut =new ArrayList<PbDocument>();
                    // Already worked-out requests are looked up only when nothing waits; finding
                    // any just marks the file for deletion.
                    if(listDoc.size()<1){
                        listDocWorkedOut=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateWorkedOutIdSet, null, null, null);
                        PbDocument docManual=ejbPbDoc.findOrNullNoAccessCheck(idPbDocSubject);
                        if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && (docManual.getState().getCode().equals("FINISHED")||docManual.getState().getCode().equals("ERROR") ) ) {
                            listDocWorkedOut.add(docManual);
                        }
                    }
                    
                    BKIRequestData resultData=new BKIRequestData();
                    String BKICodeList=null;
                    // The answer is parsed only when something waits for it; a parsing error
                    // becomes the error text for every waiting request.
                    if(listDoc.size()>0) {
                        try {
                            new BKIReqCKKI().analyzeResponse(resultData, null, f.getAbsolutePath());
                        } catch (BKIRequestException ex) {
                            resultData.setErrormsg(ex.getPbDetail());
                        }
                    }
                    
                    for(int i=0;i<listDoc.size();i++){
                        PbDocument doc=listDoc.get(i);
                        
                        Boolean flagWork=false;
                        Boolean wasError=false;
                        
                        if(!PbUtils.isStringEmpty(resultData.getErrormsg())){
                            ejbPbDoc.putFieldValue(doc, "ErrMsg", resultData.getErrormsg());
                            ejbPbDocWorkFlow.moveState(doc, "ERROR",null);
                            flagWork=true;
                            wasError=true;
                        }else{
                            // With name checking on, a mismatching name leaves the request
                            // untouched and the file in place.
                            if(!checkSubject||checkCKKISubject(resultData, idPbDocSubject)){
                                // BKIList stores the bureau codes listed in the answer, translated
                                // from registry numbers.
                                BKICodeList=formListBKICodeByNumber(resultData.getBkilist(), dat);
                                if(BKICodeList!=null) ejbPbDoc.putFieldValue(doc, "BKIList", BKICodeList);
                                
                                Map<String, Object> mp;
                                try {
                                    mp = BKIReq.prepareMultimediaMap(f.getAbsolutePath());
                                } catch (BKIRequestException ex) {
                                    throw new BusinessLogicException("Ошибка поиска ответа ЦККИ.", ex);
                                }
                                ejbPbDocWorkFlow.moveState(doc, "FINISHED",mp);
                                flagWork=true;
                            }
                        }
                        
                        if(flagWork){
                            counter++;

                            // For a request under a check: an error fails the check, an empty
                            // bureau list finishes it, otherwise initNextRequest picks the next
                            // bureau and any returned state is applied.
                            if(!manualMode){
                                if(wasError){
                                    ejbPbDocWorkFlow.moveState(ejbPbDoc.find(doc.getParentId()),"ERROR",null);
                                }else{
                                    if(BKICodeList==null || PbUtils.isStringEmpty(BKICodeList)){
                                        finishCheck(ejbPbDoc.find(doc.getParentId()), null);
                                    }else{
                                        String checkTargState=checkTargState=initNextRequest(ejbPbDoc.find(doc.getParentId()), dat);
                                        if(checkTargState!=null) ejbPbDocWorkFlow.moveState(ejbPbDoc.find(doc.getParentId()), checkTargState, null);
                                    }
                                }
                            }

                            listFilesToDel.add(f);
                            String fullPathToFile=f.getAbsolutePath();
                            // The receipt name drops _ckki and appends .ies1, e.g.
                            // abcde_123_ckki.xml gives abcde_123.xml.ies1.
                            String fullPathToIes1=fullPathToFile.replace("_ckki", "")+".ies1";
                            File ies=new File(fullPathToIes1);
                            if(ies.exists()) listFilesToDel.add(ies);
                        }
                    }
                    
                    if(listDocWorkedOut.size() >0)
                        listFilesToDel.add(f);
                }else if(BKIReqCKKI.checkFilePrefix(fileName)&&(fileName.indexOf("ckki")>0)&&(fileName.indexOf(".txt"))>0)
                {
                    // Matching .txt files are deleted without being read.
                    listFilesToDel.add(f);
                }
            }
        }
        
        // Deletion waits until the loop ends, so the listed array stays consistent.
        for (File fileToDel:listFilesToDel){
            fileToDel.delete();
        }
        
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Удалено файлов по обработанным ответам: "+listFilesToDel.size());
        listFilesToDel.clear();
        
        // The directory is listed again, so files deleted above are not seen.
        for (File f : new File(Dir).listFiles()){
            if (f.isFile()){
                String fileName=f.getName();
                if(BKIReqCKKI.checkFilePrefix(fileName)&&(fileName.indexOf("ies1")>0)){
                    try{
                        String fileContent=readFile(f.getAbsolutePath());
                        // A receipt counts as rejected when indexOf of "не принят" is positive.
                        if(fileContent.indexOf("не принят")>0){
                            // Here the id ends at ".xml", e.g. abcde_123.xml.ies1 gives 123.
                            Long idPbDocSubject=Long.parseLong(fileName.substring(fileName.indexOf("_",5)+1, fileName.indexOf(".xml",fileName.indexOf("_",5)+1)));
                            
                            Long typCKKI=ejbPbDocType.find("BkiRecord").getId();
                            Set<Long> stateIdSet=new HashSet<Long>();
                            stateIdSet.add(ejbPbDocType.findState(typCKKI, "CREATED").getId());                 
                            Set<Long> stateWorkedOutIdSet=new HashSet<Long>();
                            stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "ERROR").getId());
                            stateWorkedOutIdSet.add(ejbPbDocType.findState(typCKKI, "FINISHED").getId());
                            Map<String, Set> fldEquals = new TreeMap<String, Set>();

                            Set<Long> setSubject=new HashSet<Long>();
                            setSubject.add(idPbDocSubject);
                            Set<Long> setBKI=new HashSet<Long>();
                            setBKI.add(ejbGloss.find(ejbGlossList.find("BKI").getId(),"CKKI",dat).getId());
                            fldEquals.put("IdSubject", setSubject);
                            fldEquals.put("BKI", setBKI);

                            List<PbDocument> listDoc=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateIdSet, null, null, null);
                            Boolean manualMode=false;
                            if(listDoc.size()<1){
                                PbDocument docManual=ejbPbDoc.findOrNull(idPbDocSubject);
                                if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && docManual.getState().getCode().equals("CREATED")) {
                                    listDoc.add(docManual);
                                    manualMode=true;
                                }
                            }
                            
                            List<PbDocument> listDocWorkedOut =new ArrayList<PbDocument>();
                            if(listDoc.size()<1){
                                listDocWorkedOut=ejbPbDoc.findAll(typCKKI, dat, fldEquals, null, stateWorkedOutIdSet, null, null, null);
                                PbDocument docManual=ejbPbDoc.findOrNullNoAccessCheck(idPbDocSubject);
                                if(docManual!=null && ejbPbDocType.find(docManual.getTypD()).getCode().equals("CKKIManualRecord") && (docManual.getState().getCode().equals("FINISHED")||docManual.getState().getCode().equals("ERROR") ) ) {
                                    listDocWorkedOut.add(docManual);
                                }
                            }
                            
                            for(int i=0;i<listDoc.size();i++){
                                PbDocument doc=listDoc.get(i);
                                // The receipt text, with its first CRLF turned into ". ", becomes
                                // the error message.
                                ejbPbDoc.putFieldValue(doc, "ErrMsg", fileContent);
                                ejbPbDocWorkFlow.moveState(doc, "ERROR",null);
                                if(!manualMode){
                                    ejbPbDocWorkFlow.moveState(ejbPbDoc.find(doc.getParentId()),"ERROR",null);
                                }

                                listFilesToDel.add(f);
                            }
                            
                            if(listDocWorkedOut.size() >0)
                                listFilesToDel.add(f);
                        }
                        
                    } catch (IOException ex) {
                        // отсутствие файла ошибкой не считается
                        if(!(ex instanceof NoSuchFileException))
                            throw new BusinessLogicException("Ошибка разбора ответа ЦККИ.", ex);
                    }
                }
            }
        }
        for (File fileToDel:listFilesToDel){
            fileToDel.delete();
        }
        
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Удалено файлов по ответам c ошибками: "+listFilesToDel.size());
        LOGGER.logp(Level.INFO, "BKILibraryBean", "findCKKIRespons", "Обработчик ответов ЦККИ. Количество обработанных документов: "+counter);
    }
    
    /**
     * Receipts are read as CP1251.
     */
    private String readFile( String path) throws IOException 
    {
        
        return readFile(path, Charset.forName("CP1251"));
    }

    /**
     * Only the first CRLF is replaced, e.g. "a\r\nb\r\nc" gives "a. b\r\nc".
     */
    private String readFile(String path, Charset encoding)throws IOException 
    {
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        return new String(encoded, encoding).replaceFirst("\r\n", ". ");
    }
    
    //Проверка совпадения имени субъекта с именем в ответе ЦККИ
    private Boolean checkCKKISubject(BKIRequestData resultData, Long idPbDocSubject){

        // No name in the answer means no match.
        Boolean ret=false;
        if(resultData.getChecksubjectname()!=null){
            PbDocument docSubject=ejbPbDoc.findNoAccessCheck(idPbDocSubject, Collections.emptyList());
            String subjectTypeCode=ejbPbDocType.find(docSubject.getTypD()).getCode();
            String subjectName=null;
            if(subjectTypeCode.equals("CKKIManualRecord")){
                ejbPbDoc.obtainFields(docSubject, new String[]{"SubjectFamilyName","SubjectFullName"});
                // Manual records compare the family name or, when it is blank, the full name; the
                // comparison below ignores case.
                subjectName=PbUtils.isStringEmpty((String) docSubject.obtainFieldValue("SubjectFamilyName"))?(String) docSubject.obtainFieldValue("SubjectFullName"):(String) docSubject.obtainFieldValue("SubjectFamilyName");
            }else if(subjectTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)){
                ejbPbDoc.obtainFields(docSubject, new String[]{"Name"});
                subjectName=(String) docSubject.obtainFieldValue("Name");
            }else{
                ejbPbDoc.obtainFields(docSubject, new String[]{"FamilyName"});
                subjectName=(String) docSubject.obtainFieldValue("FamilyName");
            }
            ret=resultData.getChecksubjectname().equalsIgnoreCase(subjectName);
        }
        return ret;
    }
    
    
    /**
     * Gives the state for closing a check: FINISHED for collection checks; null unless the check
     * is CREATED or PROCESSED; null while an NBKIAVERAGE request under it is still in WAIT;
     * otherwise ANSWERED.
     */
    @Override
    public String finishCheck(PbDocument doc){
        if (ejbPbDocType.find(doc.getTypD()).getCode().equals("CollectionCheckBKI"))
            return "FINISHED";
        if (!( doc.getState().getCode().equals("CREATED") || doc.getState().getCode().equals("PROCESSED"))) return null;

        // getSingle expects at most one waiting request of that kind per check.
        PbDocument bkiRequest=ejbPbDoc.find("BkiRecord").where().parent().eq(doc.getId()).and().state().eq("WAIT").and().field("BKI").eq("NBKIAVERAGE").dontCheckAccess().getSingle();
        if (bkiRequest==null){
            return "ANSWERED";
        }
        return null;
    }
    
    /**
     * Applies that state with requestData passed to the transition; a null state leaves the check
     * unchanged.
     */
    @Override
    public void finishCheck(PbDocument check, BKIRequestData requestData){            
        String targetState = finishCheck(check);
            if (targetState != null)
                ejbPbDocWorkFlow.moveState(check, targetState, requestData);
    }    
  
    //Это проверка ТС?
    private Boolean isCheckTS(PbDocument pbDocCheck){
        // True when the check's parent is a vehicle document.
        Boolean isTS=false;
        Long idParent=pbDocCheck.getParentId();
        if(idParent!=null&&ejbPbDocType.find(ejbPbDoc.find(idParent,Collections.emptyList()).getTypD()).getCode().equals(PreloanConfig.DOC_CODE_AUTO)) isTS=true;
        return isTS;
    }
    
    /**
     * Maps a comma-separated list of registry numbers to bureau codes and drops numbers that do
     * not map, e.g. "1, 2, 9" with 9 unknown gives "X,Y"; returns null when nothing maps.
     */
    private String formListBKICodeByNumber(String strBKIList, Date dat){
        String strCode=null;

        if(strBKIList!=null&&!PbUtils.isStringEmpty(strBKIList)){
            List<String> BKIList =  Arrays.asList(strBKIList.split("\\s*,\\s*"));
            for(int i=0;i<BKIList.size();i++){
                String bkiNumber=BKIList.get(i);
                String bkiCode=findBKICodeByNumber(bkiNumber, dat);
                if(bkiCode!=null){
                    // The first code gets no leading comma.
                    strCode=(strCode==null)?"":strCode+",";
                    strCode=strCode+bkiCode;
                }
            }            
        }
        return strCode;
    }
    
    /**
     * BKI entries with REESTRID equal to the number are searched; with several matches the last
     * one's code wins, and with none null is returned.
     */
    private String findBKICodeByNumber(String bkiNumber, Date dat){
        String strCode=null;
        Map<String, Set> fldEquals = new TreeMap<String, Set>();
        Set<String> setNumber=new HashSet<String>();
        setNumber.add(bkiNumber);
        fldEquals.put("REESTRID", setNumber);
        List<Glossary> glList=ejbGloss.findAll(ejbGlossList.find("BKI").getId(), dat, fldEquals, null, null, false);
        for(int j=0;j<glList.size();j++){
            Glossary glBKI=glList.get(j);
            strCode=glBKI.getCode();
        }
        return strCode;
    }
    
    /**
     * Returns the request to CREATED and sends it again, reusing the same document, through the
     * CKKI path or the queued ordinary path.
     */
    @Override
    public void reSendRequest(PbDocument documentRequest, Date dat){
        PbDocument pbDocParent=ejbPbDoc.find(documentRequest.getParentId());
        Long idPbDocSubject=(Long) documentRequest.obtainFieldValue("IdSubject");
        String BKICode=ejbGloss.find((Long) documentRequest.obtainFieldValue("BKI"), dat).getCode();
        ejbPbDocWorkFlow.moveState(documentRequest, "CREATED", null);
        if(BKICode.equals("CKKI")){
            sendCKKIRequest(idPbDocSubject, pbDocParent, dat, documentRequest);
        }else{
            sendOneRequest(idPbDocSubject, pbDocParent,BKICode, dat, null, false,documentRequest, false, false);
        }
    }
    
    /**
     * A whole-application request is re-sent through sendApplicationData, which creates new
     * request documents; a per-client request is queued again as it is.
     */
    @Override
    public void reSendApplicationData(Long idPbDocRequest, Date dat){
        PbDocument docRequest=ejbPbDoc.find(idPbDocRequest);
        
        PbDocument pbDocApp=ejbPbDoc.find(docRequest.getParentId());
        Long idApplication=(Long) docRequest.obtainFieldValue("IdSubject");
        String codeBKI=ejbGloss.find((Long) docRequest.obtainFieldValue("BKI"), dat).getCode();
        
        //Нужно определить время отправки из логов
        PbDocumentLog reqLog=ejbPbDoc.obtainLogRecord(idPbDocRequest, null, "CREATED", false);
        // The request must have a log record for CREATED.
        Timestamp ts=reqLog.getTimeChange();
        
        //Запросы в ОКБ переводятся в удаленные, остальные - в созданные
        Boolean isOKB = codeBKI.equals("OKB");
        // Requests with one code go to DELETED, all others back to CREATED.
        if(isOKB){
            ejbPbDocWorkFlow.moveState(docRequest, "DELETED", null);
        }else{
            ejbPbDocWorkFlow.moveState(docRequest, "CREATED", null);
        }
        
        String reason="08";
        BKIConnectionData bkiData=null;
        InputStream ecodeStream = null;
        String xmlFileRequest = null;
        
        if(pbDocApp.getId().equals(idApplication)){
            sendApplicationData(ejbPbDoc.find(idApplication), codeBKI, false, dat, ts);
        }else{
            putToQueue(docRequest);
        }
    }
    
    //Запрос доп.данных формируется только для НБКИ и Equifax
    private Boolean canFormAdditionalDataRequest(String codeBKI){
        if(!codeBKI.equals("NBKI")&&!codeBKI.equals("Equifax")) return false;
        return true;
    }

    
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
        // Null errlist or infolist are replaced by local ones, so the caller then sees neither
        // errors nor counters.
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
        // Any exception escaping the steps below is logged and added to errlist; the finally block
        // still updates the counters and records the run.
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
            // Decision-mode, mass-upload connection data for this branch.
            BKIConnectionData bkiData = getBKIConnectionData(codeBKI, dat, true, codeFilial, true, onlyPrepareMode);
            // An FTP decision protocol forces FTP mode unless files are only being prepared.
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
                // Rejected applications older than the interval are skipped: with 30 days, one
                // rejected 31 days before dat is left out and one rejected 30 days before is kept.
                if( daysUploadRejected != null) {
                    if(ejbLogic.obtainRejectStates().contains(appStateCode)) { 
                        Date dateRejected = new Date(ejbPbDoc.obtainActionTime(appDoc.getId(), null, appDoc.getState().getCode()).getTime());
                        Date dateStartUploadRejected = PbUtils.addDay(dat, -daysUploadRejected);
                        if(dateStartUploadRejected.compareTo(dateRejected)>0) continue;
                    }
                }
                Date dateForReadSumLoanField = null;
                Boolean needUseDataByAppTwice = false;
                // The last submitted state whose log time is after datBegin wins; that time is
                // also used to read the loan sum as it was then.
                if(checkAppTwice && otherStates.contains(appStateCode)) {
                    for (String st : ejbLogic.obtainSubmittedStates()) {
                        PbDocumentLog log = ejbPbDoc.obtainLogRecord(appDoc.getId(), "CREATED", st, true);
                        if(log!=null && datBegin.before(new Date(log.getTimeChange().getTime()))) {
                            needUseDataByAppTwice = true;
                            dateForReadSumLoanField = new Date(log.getTimeChange().getTime());
                        }
                    }
                }
                // qtApps counts every application reaching this point, even one with no client
                // sent.
                qtApps++;
                clientsByApp.clear();
                // Main borrower first, then co-borrowers and guarantors.
                PbDocument mainZaem = ejbLogic.obtainApplicant(appDoc, lstClientFields, true, true);
                if (mainZaem!= null) clientsByApp.add(mainZaem); // находим заемщика
                clientsByApp.addAll(ejbLogic.obtainCoApplicants(appDoc, lstClientFields, false, false)); // находим созаемщиков и поручителей
                
                for (PbDocument clientDoc : clientsByApp) {
                    // Legal entities are skipped in mass uploads.
                    if (ejbClientLogic.obtainClientIsJudicalEntity(clientDoc))continue;
                    Long idClientStatus = ejbLogic.obtainApplicantStatusId(clientDoc, appDoc);
                    // Borrowers and co-borrowers always qualify; guarantors only for two bureau
                    // codes.
                    if ((idMainStatus.equals(idClientStatus) || idSozaemStatus.equals(idClientStatus)
                            || ((codeBKI.equals("OKBUCH") || codeBKI.equals("NBKIRUTDF")) && idPoruchStatus.equals(idClientStatus))
                            ))
                    {
                        // Clients without consent for this application are skipped.
                        if(!ejbLogic.obtainBkiConsent(clientDoc.getId(), null, appDoc.getId())) continue;
                        try {
                            // The submitted-state record is added when no control value is stored
                            // for the application; with one stored it is added only when
                            // IgnoreControlValue is on, and its new control values are then
                            // blanked.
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
                            // IgnoreControlValue disables the skip on unchanged control values, so
                            // every client is then sent.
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
                            // Per-client failures are logged and reported as application number,
                            // short name and root-cause message, without stopping the run.
                            String errInfo = "Заявка " + appDoc.obtainStringFieldValue("Nomer") + " Клиент " + ejbUtility.obtainFIOshort(clientDoc) + ": " + PbUtils.obtainCause(exx).getMessage();
                            LOGGER.logp(Level.INFO, "BKILibraryBean", "oneFilialBKIUpload", errInfo, exx);
                            errlist.add(errInfo);
                        }
                    }
                }
            }
            
            //обрабатываем загруженные кредитные истории из директории
            Map<String, List<File>> mapAbsFiles = obtainBkiFilesFromAbsDir(request, bkiData);
            List<File> listAbsFilesCH = mapAbsFiles.get("CH");
            List<File> listAbsFilesIP = mapAbsFiles.get("IP");
            // qtFormAbs counts the info-part files found before one may be taken as the base file.
            qtFormAbs = Long.parseLong(String.valueOf(listAbsFilesIP.size()));
            String mailSubject = null, mailMsg = null;
            //если надо отправлять почту - формируем тему и тело письма
            if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode()) {
                mailSubject = request.obtainDecisionMailSubject(bkiData);
                mailMsg = request.obtainDecisionMailMsg(bkiData);
            }
            
            // The info-part file is formed from client data, or with no clients the first ABS
            // info-part file becomes the base and leaves the list; the remaining ABS parts are
            // merged into it by addDataFromAbs.
            if (bkiClientsData.size() > 0 || listAbsFilesIP.size() > 0) {
                String strTUTDF;
                qtClients = Long.parseLong(String.valueOf(bkiClientsData.size()));
                if(bkiClientsData.size() > 0) {
                    strTUTDF = (String) request.formXML(bkiClientsData, null, bkiData).get(0);
                    if(codeBKI.equals("OKBUCH")) {
                        bkiData.setRawxmlfilename( new File(strTUTDF).getName() );
                    } 
                } else {
                    strTUTDF = listAbsFilesIP.get(0).getAbsolutePath();
                    bkiData.setRawxmlfilename(listAbsFilesIP.get(0).getName());
                    listAbsFilesIP.remove(0);
                }
                
                // The multimedia type is "text" for TUTDF requests and "text/xml" otherwise.
                request.addDataFromAbs(strTUTDF, bkiData, listAbsFilesIP);
                mpInfoPart = BKIReq.prepareMultimediaMap(strTUTDF, request.USE_TUTDF ? "text" : "text/xml");
                // A validation error is recorded and the file is not sent.
                String validateErr = validateUploadFile(codeBKI, strTUTDF, false);
                if(validateErr != null) {
                    errlist.add("Ошибка валидации файла " + strTUTDF + ". " + validateErr);   
                } else {
                    // Only two bureau codes send the info-part file here, through the decision
                    // endpoint; for the others it is only formed, validated and recorded.
                    if (codeBKI.equals("NBKI") || codeBKI.equals("NBKIRUTDF")) {
                        // отправляем файл запроса
                        InputStream ecodeStream = null;
                        try {
                            ecodeStream = request.encodeFile(strTUTDF, null, bkiData);
                            switchUploadConnectionMode(bkiData, false, dat);
                            // Long.parseLong("0000") is 0, used as the subject id for the whole
                            // file.
                            String encryptFile = request.sendRequest(Long.parseLong("0000"), bkiData, ecodeStream, !onlyPrepareMode, obtainCryptoProClient());
                            if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode()) {
                                ejbMailSender.sendEmail(bkiData.getMailfromprofile(), mailSubject, mailMsg, bkiData.getMailto(), encryptFile, null);
                                wasMailSent = true;
                            }
                        } finally{
                            // The encoded stream is closed even when sending fails.
                            if(ecodeStream!=null) ecodeStream.close();
                        }
                    } 
                }
            }

            // Credit-history files go one by one to the credit-history endpoint; failures are kept
            // in errlistFromAbs, which feeds a separate BkiMassUpload record.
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
                            // The raw name drops .xml, e.g. data.xml gives data.
                            bkiData.setRawxmlfilename( fileAbs.getName().indexOf(".xml")>0 ? fileAbs.getName().substring(0, fileAbs.getName().indexOf(".xml")) :  fileAbs.getName());
                            List<String> listMailAttachmentFiles = new ArrayList<String>();
                            // With loader verification, a file without verification reports is
                            // rejected; otherwise it is sent unencoded, the answer is analysed
                            // when really sent, and the reports become mail attachments.
                            if(request.USE_LOADER_VERIFY) {
                                LoaderLightClient loaderLightClient = ejbService.obtainLoaderLightClient();
                                List<String> listVerifyReports = loaderLightClient.verifyFile(strFileName, loaderPath);
                                if (listVerifyReports.size() < 1) {
                                    errlistFromAbs.add("Ошибка проверки файла в Loader Light" + strFileName);
                                } else {
                                    String responseFile = request.sendRequest(Long.parseLong("0000"), bkiData, new FileInputStream(strFileName), !onlyPrepareMode, obtainCryptoProClient());
                                    if(!onlyPrepareMode) {
                                        request.analyzeResponse(null, null, responseFile);
                                        mpCredHist = BKIReq.prepareMultimediaMap(responseFile, "text/xml");
                                    } else {
                                        mpCredHist = BKIReq.prepareMultimediaMap(strFileName, "text");
                                    }
                                    listMailAttachmentFiles.addAll(listVerifyReports);
                                    listUplodadedFiles.add(fileAbs.getPath());
                                }
                            } else {
                                // Without verification the file is encoded and sent, and the
                                // encoded file is attached to the mail.
                                mpCredHist = BKIReq.prepareMultimediaMap(strFileName, request.USE_TUTDF ? "text" : "text/xml");
                                InputStream ecodeStream = request.encodeFile(strFileName, null, bkiData);
                                String encryptFile = request.sendRequest(Long.parseLong("0000"), bkiData, ecodeStream, !onlyPrepareMode, obtainCryptoProClient());
                                listMailAttachmentFiles.add(encryptFile);
                            }
                            // qtFormAbsOtherFormat counts credit-history files that passed
                            // validation.
                            qtFormAbsOtherFormat++;
                            if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode() && listMailAttachmentFiles.size() > 0) {
                                 ejbMailSender.sendEmail(bkiData.getMailfromprofile(), mailSubject, mailMsg, bkiData.getMailto(), StringUtils.join(listMailAttachmentFiles, ","), null);
                                wasMailSentOtherFormat = true;
                            }
                        }
                    } catch (BKIRequestException ex) {
                        errlistFromAbs.add(ex.getMessage());
                    }
                }
                // After all files, one total report over the verified uploads is mailed.
                if(bkiData.getMailmode() && !onlyPrepareMode && !bkiData.getPrepareWithoutCryptoMode() && listUplodadedFiles.size() > 0) {
                    String totalReport = request.formTotalCredReport(bkiData, listUplodadedFiles);
                    ejbMailSender.sendEmail(bkiData.getMailfromprofile(), mailSubject, mailMsg, bkiData.getMailto(), totalReport, null);
                    wasMailSentOtherFormat = true;
                }
                // удаляем файлы с кредитной историей и, если письмо было отправлено, файлы с информационной частью
                if(bkiData.getDeleteFileAfterUpload()) {
                    // Only verified-and-sent files are in this list; info parts are deleted only
                    // after the info-part mail went out.
                    for (Iterator iter = listUplodadedFiles.iterator(); iter.hasNext();) {
                        String pathToFile = (String) iter.next();
                        File fileToDelete = new File(pathToFile);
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
            // obtainCause unwraps to the root cause for the message.
            final Throwable exx = PbUtils.obtainCause(ex);
            LOGGER.logp(Level.WARNING, "BKILibraryBean", "oneFilialBKIUpload", exx.getMessage(), ex);
            errlist.add(exx.getMessage());
        } finally {
            // Counters add to the values already in infolist, so per-branch runs sum up, e.g. APPS
            // 5 from an earlier branch plus 3 gives 8.
            infolist.put("APPS",infolist.get("APPS")==null?qtApps:infolist.get("APPS") + qtApps);
            infolist.put("CLIENTS",infolist.get("CLIENTS")==null?qtClients:infolist.get("CLIENTS") + qtClients);
            infolist.put("FROMABS",infolist.get("FROMABS")==null?qtFormAbs + qtFormAbsOtherFormat:infolist.get("FROMABS") + qtFormAbs + qtFormAbsOtherFormat);
            // A record is made when clients or info-part files were processed.
            if(qtClients>0||qtFormAbs>0) {
                try {
                    addMassUploadDoc(dat, codeBKI, qtApps, qtClients, qtFormAbs, wasMailSent, errlist, mpInfoPart);
                    // Control values are stored only when errlist is still empty after the record
                    // is made.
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
            if(qtFormAbsOtherFormat>0) {
                try {
                    // Credit-history uploads get their own record with zero application and client
                    // counts and their own error list.
                    addMassUploadDoc(dat, codeBKI, 0L, 0L, qtFormAbsOtherFormat, wasMailSentOtherFormat, errlistFromAbs, mpCredHist);
                } catch (Exception ex) {
                    final Throwable exx = PbUtils.obtainCause(ex);
                    LOGGER.logp(Level.WARNING, "BKILibraryBean", "sendOneRequest", "Ошибка в процессе формирования документа по массовой выгрузке: " + exx.getMessage(), ex);
                    errlist.add(exx.getMessage());
                }
            }
            // ABS errors are appended to the caller's list last.
            errlist.addAll(errlistFromAbs);
        }
    }
    
    @Override
    public List<BKIUploadRecord> listBkiMassUpload(Date dat) {
        List<BKIUploadRecord> ret = new ArrayList<BKIUploadRecord>();
        Set<String> stateExcludeCodeSet = new HashSet<String>();
        stateExcludeCodeSet.add("DELETED");

        // Every non-deleted BkiMassUpload document, whatever dat is.
        List<PbDocument> lst = ejbPbDoc.findAll(ejbPbDocType.find("BkiMassUpload").getId(), null, null, null, stateExcludeCodeSet);
        for(PbDocument doc : lst) {
            ret.add(new BKIUploadRecord(doc, (Long)doc.get("BKI"), (Long)doc.get("IdMultiMedia"), (String)doc.get("ErrMsg"), (Long)doc.get("APPS"), (Long)doc.get("CLIENTS"), (Long)doc.get("FROMABS")));
        }
        return ret;
    }

    @Override
    public Boolean needCheckAddresses(Date date, Boolean clientIsUL) {
        // Addresses may be skipped only for natural persons when exactly one bureau is active for
        // requests and it is TypeBKI.NBKIRUTDF.
        List<Glossary> listActiveBKIs = findListActiveByPriority(date);
        if (listActiveBKIs.size() == 1 &&
                listActiveBKIs.get(0).getCode().equals(TypeBKI.NBKIRUTDF.getCodeBKI()) &&
                !clientIsUL) {
            return false;
        }
        return true;
    }

    @Override
    public List<AveragePaymentItem> obtainAveragePaymentRequests(AveragePaymentsFilter filter) {
        // Average-payment requests without the prohibition filter.
        return obtainBkiRequests(filter, TypeBKI.NBKIAVERAGE, false);
    }

    @Override
    public List<AveragePaymentItem> obtainBkiRequests(AveragePaymentsFilter filter, TypeBKI bki, boolean onlyProhibition) {
        // Lists requests to bureau bki for display: non-deleted BkiRecords, optionally within the
        // filter's dates, not under a check referenced by an application connector, optionally
        // only under checks flagged OnlyProhibition, whose subject is an ACTIVE, LOADED or CREATED
        // client matching the filter. Finished NBKIAVERAGE requests also get their payment sum; a
        // failure there is added to the item's error text instead of failing the list.
        List<AveragePaymentItem> res = new ArrayList<>();
        Date dat;
        Date dat2;
        if (Boolean.TRUE.equals(filter.getDateImportant())) {
            dat = filter.getDate();
            dat2 = filter.getDate2();
        } else {
            dat = null;
            dat2 = null;
        }
        // && binds tighter than ||, so the range search runs when dat is set, or when only dat2 is
        // set and differs from dat.
        Boolean searchByDateRange = dat != null || dat2 != null && !dat2.equals(dat);
        FindDocParsAnd findOpts = ejbPbDoc.find("BkiRecord").where()
                .state().ne("DELETED");
        if (searchByDateRange) {
            findOpts = findOpts.and().date().between(dat, dat2);
        }
        Glossary bkiGloss = ejbGloss.find("BKI", bki.getCodeBKI());
        List<PbDocument> bkiRecords = findOpts.and()
                .field("BKI").eq(bkiGloss)
                .readAllFields().searchInNewTransaction().getAll();
        //выкинем уже использованные БКИ запросы
        Set<Long> parentIds = PbFindUtils.obtainParentIds(bkiRecords);
        // Requests whose parent check is referenced by a connector's IdCheck are removed below.
        List<PbDocument> connectorsApp = parentIds.size() > 0 ? ejbPbDoc.find("ApplicationCheckConnector").where()
                .field("IdCheck").eq(new Object[]{parentIds}).searchInNewTransaction().readAllFields().getAll() : new ArrayList<PbDocument>();
        Set<Long> idsCheckInApp = PbFindUtils.obtainFieldValues(connectorsApp, "IdCheck");
        Iterator<PbDocument> iter = bkiRecords.iterator();
        while (iter.hasNext()) {
            PbDocument bkiReq = iter.next();
            if (bkiReq.getParentId() != null && idsCheckInApp.contains(bkiReq.getParentId())) {
                iter.remove();
            }
        }
        //только запросы о запретах: проверка-родитель с признаком OnlyProhibition
        if (onlyProhibition) {
            // Only requests whose parent is a CheckBKI flagged OnlyProhibition stay.
            Set<Long> prohibitionCheckIds = parentIds.isEmpty() ? Collections.emptySet() : ejbPbDoc.find("CheckBKI").where()
                    .id().eq(parentIds).and().field("OnlyProhibition").eq(true)
                    .searchInNewTransaction().getAllMapById().keySet();
            bkiRecords.removeIf(bkiReq -> !prohibitionCheckIds.contains(bkiReq.getParentId()));
        }

        //ищем клиентов
        Set<Long> idClients = PbFindUtils.obtainFieldValues(bkiRecords, "IdSubject");
        // Each non-blank filter value adds an exact-match condition on the client.
        FindDocParsAnd findClients = ejbPbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                .state().eq("ACTIVE", "LOADED", "CREATED")
                .and().id().eq(idClients);
        if (!PbUtils.isStringEmpty(filter.getInn())) {
            findClients = findClients.and().field("INN").eq(filter.getInn());
        }
        if (!PbUtils.isStringEmpty(filter.getSurname())) {
            findClients = findClients.and().field("FamilyName").eq(filter.getSurname());
        }
        if (!PbUtils.isStringEmpty(filter.getFirstname())) {
            findClients = findClients.and().field("GivenName").eq(filter.getFirstname());
        }
        if (!PbUtils.isStringEmpty(filter.getMiddlename())) {
            findClients = findClients.and().field("Patronic").eq(filter.getMiddlename());
        }
        if (!PbUtils.isStringEmpty(filter.getDocSeries())) {
            findClients = findClients.and().field("PassportSeries").eq(filter.getDocSeries());
        }
        if (!PbUtils.isStringEmpty(filter.getDocNumber())) {
            findClients = findClients.and().field("PassportNumber").eq(filter.getDocNumber());
        }
        // Clients are read in one query and matched by id; requests whose client fails the filter
        // are omitted.
        Map<Long, PbDocument> clientsByIds = findClients
                .readAllFields().searchInNewTransaction().getAllMapById();
        for (PbDocument doc : bkiRecords) {
            Long idClient = doc.obtainPbDocIdField("IdSubject");
            PbDocument client = clientsByIds.get(idClient);
            if (null != client) {
                String errors = doc.obtainStringField("ErrMsg");
                BigDecimal sumSSP = null;
                // The sum is computed only for finished requests to NBKIAVERAGE; others get a null sum.
                if (bki == TypeBKI.NBKIAVERAGE && doc.getState().getCode().equals("FINISHED")) {
                    try {
                        // Called through the business interface, so the sum runs in its own
                        // transaction and a failure there does not roll back this search.
                        sumSSP = ejbBKILibrary.calcSumSSPInNewTransaction(doc);
                    } catch (Exception ex) {
                        // Error texts are joined with "; ".
                        errors = (errors == null) ? ex.getMessage() : errors + "; " + ex.getMessage();
                        ex.printStackTrace();
                        LOGGER.fine(errors);
                    }
                }
                res.add(new AveragePaymentItem(client, doc, ejbUtility.obtainFIO(client),
                        client.obtainStringField("PassportSeries"), client.obtainStringField("PassportNumber"),
                        errors, doc.obtainMultiMediaIdField("IdMultiMedia"),
                        sumSSP
                ));
            }
        }
        return res;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public BigDecimal calcSumSSPInNewTransaction(PbDocument docRequest) {
        // Same calculation in a transaction of its own.
        return calcSumSSP(docRequest);
    }

    @Override
    public BigDecimal calcSumSSP(PbDocument docRequest) {
        // Returns null when no response file is attached; otherwise the file is parsed and summed,
        // and any failure is wrapped in BusinessLogicException.
        if (docRequest.obtainMultiMediaIdField("IdMultiMedia") != null) {
            try {
                MultiMedia multiMedia = ejbPbDoc.findMultiMedia(docRequest.obtainMultiMediaIdField("IdMultiMedia"));
                InputStream inputStream = multiMedia.getData().getBinaryStream();
                return calcSumSSP(inputStream);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка разбора ответа от КБКИ по среднемесячным платежам", e);
            }
        }
        return null;
    }

    @Override
    public BigDecimal calcSumSSP(InputStream inputStream) {
        // Null when the root element is not СведенияОПлатежах.
        Map<String, KBKIData> kbkiData = obtainKbkiData(inputStream);
        return kbkiData == null ? null : calcSumByMap(kbkiData);
    }

    @Override
    public BigDecimal calcSumSSPByClientAndApplication(PbDocument client, PbDocument application) {
        // Sum over the client's latest finished average-payment answer, with nothing excluded; no
        // usable answer gives zero.
        return calcSumSSPExcluding(client, Collections.emptySet());
    }

    @Override
    public BigDecimal calcSumSSPExcludeRefinance(PbDocument application, PbDocument client) {
        // Same sum minus the contracts the client chose to refinance in this application, matched
        // by account number against contract UID.
        return calcSumSSPExcluding(client, obtainRefinanceUids(ejbLogic.obtainApplicationClientConnector(application, client.getId())));
    }

    /** Номера (UID) договоров, выбранных клиентом заявки (connector) к рефинансированию */
    private Set<String> obtainRefinanceUids(PbDocument connector) {
        // The boolean argument is passed to obtainClientRefinanceLoans as given.
        return ejbLogic.obtainClientRefinanceLoans(connector, true).stream()
                .map(item -> item.getDoc().obtainStringField("AccountNumber")).collect(Collectors.toSet());
    }

    /** Сумма ССП по последнему готовому ответу КБКИ о среднемесячных платежах клиента, без договоров excludeUids */
    private BigDecimal calcSumSSPExcluding(PbDocument client, Set<String> excludeUids) {
        // Zero, not null, is returned when there is no answer or it cannot be used.
        PbDocument bkiRecord = findLastResponseAveragePayment(client.getId(), null);
        Map<String, KBKIData> kbkiData = bkiRecord == null ? null : obtainKbkiData(bkiRecord);
        if (kbkiData == null) {
            return BigDecimal.ZERO;
        }
        // Removing UIDs from the key set drops their payments, e.g. contracts A and B with
        // refinance {B} sum only A.
        kbkiData.keySet().removeAll(excludeUids);
        return calcSumByMap(kbkiData);
    }

    /** Последний готовый ответ КБКИ о среднемесячных платежах клиента на дату dat (null - на любую) */
    @Override
    public PbDocument findLastResponseAveragePayment(Long clientId, Date dat) {
        // FINISHED NBKIAVERAGE records of the client, reduced to the latest by document date.
        return obtainLastByDat(ejbPbDoc.find("BkiRecord").where().state().eq("FINISHED")
                .and().field("IdSubject").eq(clientId)
                .and().field("BKI").eq(ejbGloss.find("BKI", "NBKIAVERAGE"))
                .readAllFields().getAll(), dat);
    }

    /** Последний по дате документ из docs на дату dat (null - на любую) */
    private static PbDocument obtainLastByDat(List<PbDocument> docs, Date dat) {
        // Records dated after dat are ignored; null dat keeps all.
        return docs.stream().filter(e -> dat == null || !e.getDat().after(dat))
                .max(Comparator.comparing(PbDocument::getDat)).orElse(null);
    }

    @Override
    public Map<Long, PbDocument> findLastResponseAveragePayments(Set<Long> clientIds, Date dat) {
        Map<Long, PbDocument> ret = new HashMap<>();
        // Clients without an answer are left out of the map.
        for (Long clientId : clientIds) {
            PbDocument bkiRecord = findLastResponseAveragePayment(clientId, dat);
            if (bkiRecord != null) {
                ret.put(clientId, bkiRecord);
            }
        }
        return ret;
    }

    @Override
    public List<String> obtainSSPProhibitionConditions(Long clientId, Long applicationId, Date dat) {
        // Returns null when there is no finished NBKIAVERAGE record under the client's CheckBKI
        // checks for the application, no file, or a different root element; otherwise the value of
        // each prohibition condition whose start date is not after dat, or every condition when
        // dat is null.
        List<PbDocument> checks = ejbLogic.obtainChecksList(ejbPbDoc.find(clientId), ejbPbDoc.find(applicationId), "CheckBKI", null, null, false, false);
        PbDocument bkiRecord = checks.isEmpty() ? null : obtainLastByDat(ejbPbDoc.find("BkiRecord").where().state().eq("FINISHED")
                .and().parent().eq(checks)
                .and().field("BKI").eq(ejbGloss.find("BKI", "NBKIAVERAGE"))
                .readAllFields().getAll(), dat);
        if (bkiRecord == null || bkiRecord.obtainMultiMediaIdField("IdMultiMedia") == null) {
            return null;
        }
        try {
            // сведения о самозапрете есть только в ответе "ОтветНаЗапросСведений"
            OtvetNaZaprosSvedenii answer = unmarshalAnswer(ejbPbDoc.findMultiMedia(bkiRecord.obtainMultiMediaIdField("IdMultiMedia")).getData().getBinaryStream(),
                    "ОтветНаЗапросСведений", OtvetNaZaprosSvedenii.class);
            if (answer == null) {
                return null;
            }
            List<String> ret = new ArrayList<>();
            // Conditions from every source in the answer are collected into one list.
            for (OtvetNaZaprosSvedenii.Svedeniia svedeniia : answer.getSvedeniia()) {
                for (OtvetNaZaprosSvedenii.Svedeniia.KBKI kbki : svedeniia.getKBKI()) {
                    if (kbki.getUsloviiaZapreta() != null) {
                        for (TipUslovieZapreta uslovie : kbki.getUsloviiaZapreta().getUslovie()) {
                            // условие действует с даты начала действия
                            if (dat == null || !uslovie.getNachaloDeistviia().after(dat)) {
                                ret.add(uslovie.getValue());
                            }
                        }
                    }
                }
            }
            return ret;
        } catch (SQLException | ParserConfigurationException | IOException | SAXException | JAXBException e) {
            throw new BusinessLogicException("Ошибка разбора ответа от КБКИ по среднемесячным платежам", e);
        }
    }

    @Override
    public Map<String, BigDecimal> obtainMapAvgPaymentByUid(PbDocument bkiRecord) {
        // Per-contract payments in the default currency, each rounded to 2 decimals; empty when
        // there is no usable answer.
        Map<String, BigDecimal> ret = new HashMap<>();
        Map<String, KBKIData> kbkiData = obtainKbkiData(bkiRecord);
        if (kbkiData != null) {
            // каждый платеж переводится в рубли так же, как при подсчете суммы ССП
            kbkiData.forEach((uid, data) -> ret.put(uid, calcSumByMap(Collections.singletonMap(uid, data))));
        }
        return ret;
    }

    @Override
    public Map<String, BigDecimal> obtainMapAvgRefinancePaymentByUid(PbDocument connector, PbDocument bkiRecord) {
        // Keeps only contracts selected for refinancing.
        Map<String, BigDecimal> ret = obtainMapAvgPaymentByUid(bkiRecord);
        ret.keySet().retainAll(obtainRefinanceUids(connector));
        return ret;
    }

    /** Платежи ответа КБКИ о среднемесячных платежах по UID договора; null - ответа (файла) нет или он не разобран */
    private Map<String, KBKIData> obtainKbkiData(PbDocument bkiRecord) {
        // No attached file gives null.
        if (bkiRecord.obtainMultiMediaIdField("IdMultiMedia") == null) {
            return null;
        }
        try {
            return obtainKbkiData(ejbPbDoc.findMultiMedia(bkiRecord.obtainMultiMediaIdField("IdMultiMedia")).getData().getBinaryStream());
        } catch (SQLException e) {
            throw new BusinessLogicException("Ошибка разбора ответа от КБКИ по среднемесячным платежам", e);
        }
    }

    private Map<String, KBKIData> obtainKbkiData(InputStream inputStream) {
        try {
            // Parse failures are rethrown with only their cause and the message folded into the
            // text.
            SvedeniiaOPlatezhakh result = unmarshalAnswer(inputStream, "СведенияОПлатежах", SvedeniiaOPlatezhakh.class);
            return result == null ? null : obtainKbkiDataByRequest(result);
        } catch (ParserConfigurationException|IOException|SAXException|JAXBException e) {
            throw new BusinessLogicException("Ошибка разбора ответа от КБКИ по среднемесячным платежам"+e.getMessage(), e.getCause());
        }
    }

    /** Ответ КБКИ типа type из XML; null, если корневой элемент не rootTag */
    private static <T> T unmarshalAnswer(InputStream inputStream, String rootTag, Class<T> type)
            throws ParserConfigurationException, IOException, SAXException, JAXBException {
        // Parses into DOM first to check the root element, then unmarshals that DOM; a JAXB
        // context is created per call.
        DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
        // no DOCTYPE declarations, so no external entities are resolved
        dbfac.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc = dbfac.newDocumentBuilder().parse(inputStream);
        // A different root returns null rather than throwing.
        if (!doc.getDocumentElement().getTagName().equals(rootTag)) {
            return null;
        }
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(doc));
    }

    private Map<String, KBKIData> obtainKbkiDataByRequest(SvedeniiaOPlatezhakh request) {
        // Flattens sources, obligations, bureaus and contracts into one map keyed by contract UID.
        Map<String, KBKIData> kbkiData = new HashMap<>();
        for (SvedeniiaOPlatezhakh.KBKI kbki : request.getKbkiList()) {
            SvedeniiaOPlatezhakh.KBKI.Obiazatelstva obiazatelstva = kbki.getObiazatelstva();
            if (obiazatelstva != null) {
                for (SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI bki : obiazatelstva.getBkiList()) {
                    for (SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor dogovor : bki.getDogovorList()) {
                        KBKIData data = new KBKIData(dogovor.getUID(), new BigDecimal(dogovor.getSrednemesiachnyiPlatezh().getValue()),
                                dogovor.getSrednemesiachnyiPlatezh().getValiuta(), dogovor.getSrednemesiachnyiPlatezh().getDataRascheta());
                        KBKIData existData = kbkiData.get(dogovor.getUID());
                        // For a UID seen more than once the record with the later calculation date
                        // is kept; on equal dates the first one stays.
                        if (existData == null || (existData != null && existData.getActualDate().before(data.getActualDate()))) {
                            kbkiData.put(dogovor.getUID(), data);
                        }
                    }
                }
            }
        }
        return kbkiData;
    }

    private BigDecimal calcSumByMap(Map<String, KBKIData> kbkiData) {
        // Starts from zero, so an empty map sums to 0.00.
        BigDecimal sum = BigDecimal.ZERO;
        for (KBKIData data : kbkiData.values()) {
            // RUB amounts are added as they are; others are converted to the default currency at
            // the server date, and an unknown currency code throws.
            if (data.getCurrencyCode().equals("RUB")) { //нам нужен рубль - так и сравним
                sum = sum.add(data.getSum());
            } else {
                Glossary currency = ejbGloss.findOrNull("Currencies", data.getCurrencyCode());
                if (currency == null) {
                    throw new BusinessLogicException("Не удалось найти валюту '"+data.getCurrencyCode()+
                            "' в справочнике валют во время подсчета суммы среднемесячных платежей по данным КБКИ");
                } else {
                    sum = sum.add(ejbUtility.convertSumToDefaultCurrency(data.getSum(), currency.getId(),
                            PbSystemData.getServerDate()));
                }
            }
        }
        // Rounded half-up to 2 places, e.g. 1234.565 gives 1234.57.
        return sum.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

	/**
	 * Помещает документ запроса в очередь на отправку
	 */
	private void putToQueue(PbDocument bkiRecord) {
		// Only the document id goes to the queue.
		PbQueueUtils.putDocumentToQueue(QUEUE_CODE, bkiRecord.getId());
	}

	/**
	 * Запуск опроса БКИ по проверке: сначала ЦККИ (если он активен и ещё не опрошен), затем остальные бюро
	 */
	@Override
	public String startBKI(PbDocument pbDocCheck, Date dat) {
		// A blank ManualBkiList counts as no list; with a list, CKKI goes first only when it is
		// named.
		String ret = null;
		Long idPbDocSubject = pbDocCheck.getParentId();
		// An empty string is treated like an absent field.
		String manualBkiList = (pbDocCheck.obtainFieldValue("ManualBkiList") == null) ? null
			: PbUtils.isStringEmpty(pbDocCheck.obtainStringFieldValue("ManualBkiList")) ? null
				: pbDocCheck.obtainStringFieldValue("ManualBkiList");
		if (checkActivity("CKKI")
			&& (manualBkiList == null || Arrays.asList(manualBkiList.split("\\s*,\\s*")).contains("CKKI"))) {
			// Проверяем, был ли уже завершённый запрос в ЦККИ
			Boolean wasFinishedCKKI = false;
			// The check's FINISHED BkiRecord children are scanned for the CKKI bureau id.
			for (PbDocument bkiRecord : ejbPbDoc.findChildren(pbDocCheck.getId(), new String[] { "BKI" }, "BkiRecord",
				new String[] { "FINISHED" }, null, false, false, null, null, null)) {
				if (((Long) bkiRecord.obtainFieldValue("BKI"))
					.equals(ejbGloss.find(ejbGlossList.find("BKI").getId(), "CKKI", dat).getId())) {
					wasFinishedCKKI = true;
					break;
				}
			}
			// A check that already has a finished CKKI request moves on to the other bureaus.
			if (wasFinishedCKKI) {
				ret = initNextRequest(pbDocCheck, dat, true);
				return ret;
			}
			// sendCKKIRequest returns null on success, after which the check waits for
			// findCKKIResponse.
			ret = sendCKKIRequest(idPbDocSubject, pbDocCheck, dat, null);
			return ret;
		}
		ret = initNextRequest(pbDocCheck, dat, true);
		return ret;
	}

	@Override
	public String initNextRequest(PbDocument docCheck, Date dat) {
		// Not a scenario call, so when nothing is left the check is closed through finishCheck
		// with requestData.
		return initNextRequest(docCheck, dat, false);
	}

	/**
	 * Создаёт запрос в следующее по приоритету бюро, по которому ещё нет запроса. Если создавать нечего - завершает
	 * проверку.
	 */
	@Override
	public String initNextRequest(PbDocument docCheck, Date dat, Boolean flagCalledFromScenaria) {
		// Returns the state the caller should apply: ERROR when consent is missing but mandatory,
		// the result of sendOneRequest, or from scenarios finishCheck's target state; otherwise
		// null. Bureaus are walked in priority order and at most one request is created per call.
		String ret = null;
		Boolean flagCreateRequest = false;
		Boolean.valueOf(true);
		// In manual mode no request is created and the check is finished at once.
		Boolean manualMode = ejbLogic.obtainBKIManualMode(docCheck);
		List<Glossary> listBKI = findListActiveForCheckByPriority(dat, docCheck);
		Long idParentDoc = docCheck.getParentId();
		if (idParentDoc != null) {
			// The connector is the non-deleted one whose IdCheck is this check; the check's parent
			// is the client.
			PbDocument applicationCheckConnector = ejbPbDoc.find("ApplicationCheckConnector").where().state()
				.ne(new String[] { "DELETED" }).and().field("IdCheck").eq(new Object[] { docCheck.getId() }).getSingle();
			if (applicationCheckConnector != null) {
				PbDocument clientDoc = ejbPbDoc.find(idParentDoc);
				Long idApp = applicationCheckConnector.getParentId();
				PbDocument app = ejbPbDoc.find(idApp);
				// Для поручителя исключаем бюро, в которые по поручителям запросы не отправляются
				if ("2Poruchitel".equals(ejbLogic.obtainApplicantStatus(clientDoc, app))) {
					Iterator<Glossary> iter = listBKI.iterator();
					while (iter.hasNext()) {
						Glossary bki = iter.next();
						if (Boolean.TRUE.equals(bki.get("NOTSENDREQPORUCH")))
							iter.remove();
					}
				}
			}
		}
		// An empty bureau list also goes straight to finishing.
		if (!manualMode && listBKI.size() > 0) {
			Long idPbDocSubject = docCheck.getParentId();
			Boolean isTSCheck = isCheckTS(docCheck);
			String manualBkiList = PbUtils.isStringEmpty(docCheck.obtainStringFieldValue("ManualBkiList")) ? null
				: docCheck.obtainStringFieldValue("ManualBkiList");
			if (ejbLogic.obtainBkiConsent(idPbDocSubject, docCheck.getId())) {
				Boolean needAddDataReqForSubject = ejbLogic.needAdditionalDataRequest(idPbDocSubject);
				Long typBKI = ejbPbDocType.find("BkiRecord").getId();
				// For each bureau: vehicle filtering, the CKKI list, the manual list, then whether
				// a request already exists.
				for (int i = 0; i < listBKI.size(); i++) {
					Glossary bki = listBKI.get(i);
					// Автоскоринг - только для проверки ТС, остальные бюро - только для прочих проверок
					if ((!bki.getCode().equals("NBKI-AVTO") || !isTSCheck.equals(false))
						&& (bki.getCode().equals("NBKI-AVTO") || !isTSCheck.equals(true))) {
						// Without a finished CKKI request under the check, no bureau is skipped
						// here.
						if (checkActivity("CKKI") && isTSCheck.equals(false)) {
							// Опрашиваем только бюро, которые вернул ЦККИ
							PbDocument docCKKI = null;
							Set<Long> stateIdSet = new HashSet<Long>();
							stateIdSet.add(ejbPbDocType.findState(typBKI, "FINISHED").getId());
							List<PbDocument> listChild = ejbPbDoc.findChildren(docCheck, null, typBKI, stateIdSet, null,
								false, false);
							for (int j = 0; j < listChild.size(); j++) {
								PbDocument doc = listChild.get(j);
								if (((Long) doc.obtainFieldValue("BKI"))
									.equals(ejbGloss.find(ejbGlossList.find("BKI").getId(), "CKKI", dat).getId())) {
									docCKKI = doc;
									break;
								}
							}
							// Wrapping both sides in commas avoids partial matches, e.g. ",A,B,"
							// does not contain ",AB,".
							if (docCKKI != null && !("," + (String) docCKKI.obtainFieldValue("BKIList") + ",")
								.contains("," + bki.getCode() + ","))
								continue;
						}
						// A manual list further limits the bureaus to the codes it names.
						if (manualBkiList != null) {
							List<String> lstManualBkiList = Arrays.asList(manualBkiList.split("\\s*,\\s*"));
							if (!lstManualBkiList.contains(bki.getCode()))
								continue;
						}
						// Additional data is requested only when both subject and bureau need it
						// and the code supports it.
						Boolean needAddDataReqForBKI = ejbLogic.needAdditionalDataRequest(bki.getCode());
						Boolean needAddDataReq = needAddDataReqForSubject && needAddDataReqForBKI
							&& canFormAdditionalDataRequest(bki.getCode());
						// Requests in CREATED, FINISHED or WAIT count as existing; ERROR ones do
						// not, so a failed bureau gets a new request.
						Set<Long> stateIdSet = new HashSet<Long>();
						stateIdSet.add(ejbPbDocType.findState(typBKI, "CREATED").getId());
						stateIdSet.add(ejbPbDocType.findState(typBKI, "FINISHED").getId());
						stateIdSet.add(ejbPbDocType.findState(typBKI, "WAIT").getId());
						List<PbDocumentFieldDescription> lstFields = new ArrayList<PbDocumentFieldDescription>();
						lstFields.add(ejbPbDocType.findField("BKI", typBKI));
						lstFields.add(ejbPbDocType.findField("MainDataRequest", typBKI));
						List<PbDocument> listChild = ejbPbDoc.findChildren(docCheck, lstFields, typBKI, stateIdSet,
							null, false, false);
						Boolean isFormAddDataReq = false;
						Boolean flagAlreadyExist = false;
						Boolean flagMainDataReqAlreadyExist = false;
						Boolean flagAddDataReqAlreadyExist = false;
						for (int j = 0; j < listChild.size(); j++) {
							PbDocument doc = listChild.get(j);
							Long codeBKIDoc = (Long) doc.obtainFieldValue("BKI");
							if (codeBKIDoc.equals(bki.getId())) {
								if (!needAddDataReq)
									flagAlreadyExist = true;
								else {
									Boolean isMainRequestDoc = (Boolean) doc.obtainFieldValue("MainDataRequest");
									if (Boolean.FALSE.equals(isMainRequestDoc))
										flagAddDataReqAlreadyExist = true;
									else
										flagMainDataReqAlreadyExist = true;
								}
							}
						}
						// При запросе доп.данных сначала нужен основной запрос, затем - запрос за доп.данными
						if (needAddDataReq) {
							// With additional data needed: nothing existing sends the base
							// request, the base alone sends the additional request, and both mean
							// this bureau is done.
							flagAlreadyExist = flagAddDataReqAlreadyExist && flagMainDataReqAlreadyExist;
							isFormAddDataReq = !flagAddDataReqAlreadyExist && flagMainDataReqAlreadyExist;
						}
						if (!flagAlreadyExist) {
							flagCreateRequest = true;
							ret = sendOneRequest(idPbDocSubject, docCheck, bki.getCode(), dat, null, false, null,
								isFormAddDataReq, flagCalledFromScenaria);
							// Only one request is created per call; the next call comes after its
							// answer.
							break;
						}
						// A WAIT NBKIAVERAGE request is put on the queue again each time the check
						// passes this bureau, without a new document.
						if (bki.getCode().equals("NBKIAVERAGE")) {
							// Повторно ставим в очередь ожидающий запрос
							PbDocument docRequest = null;
							for (int j = 0; j < listChild.size(); j++) {
								PbDocument doc = listChild.get(j);
								Long codeBKIDoc = (Long) doc.obtainFieldValue("BKI");
								if (codeBKIDoc.equals(bki.getId())) {
									docRequest = doc;
									break;
								}
							}
							if (docRequest != null && docRequest.getState().getCode().equals("WAIT"))
								putToQueue(docRequest);
						}
					}
				}
			} else if (ejbLogic.isBkiConsnetMandatory(docCheck)) {
				// Missing mandatory consent is noted on the check, which then goes to ERROR.
				ejbPbDoc.putFieldValue(docCheck, "Comment", "Не получено согласие на опрос БКИ");
				return "ERROR";
			}
		}
		// With nothing created, scenario calls return the target state for the scenario to apply
		// unless ret is already set; direct calls move the check themselves.
		if (flagCreateRequest.equals(false)) {
			if (flagCalledFromScenaria && ret == null)
				ret = finishCheck(docCheck);
			else {
				BKIRequestData requestData = new BKIRequestData();
				requestData.setManualmode(manualMode);
				finishCheck(docCheck, requestData);
			}
		}
		return ret;
	}

	/**
	 * Отправка запроса в ЦККИ
	 */
	@Override
	public String sendCKKIRequest(Long idPbDocSubject, PbDocument pbDocParent, Date dat, PbDocument documentRequest) {
		// Fills the subject from the parent's parent when it is missing, creates a CKKI BkiRecord
		// unless one is given, and forms the request file; answers come back through
		// findCKKIResponse. On missing data or settings the request gets ErrMsg and ERROR and
		// "ERROR" is returned; success returns null.
		if (idPbDocSubject == null && pbDocParent != null)
			idPbDocSubject = pbDocParent.getParentId();
		// Without a parent the subject itself becomes the request's parent.
		Long idPbDocParent = (pbDocParent != null) ? pbDocParent.getId() : idPbDocSubject;
		String codeBKI = "CKKI";
		if (dat == null)
			dat = PbSystemData.getServerDate();
		// A new request is created as a base, non-decision request.
		if (documentRequest == null)
			documentRequest = addRequestPbDoc(idPbDocParent, idPbDocSubject, codeBKI, false, false, dat);
		BKIReq request = new BKIReqCKKI();
		try {
			// Client data is formed for CKKI, which needs only names and passport data.
			BKIClientData bkiClientData = getBKIClientData(idPbDocSubject, codeBKI, dat);
			BKIConnectionData bkiData = getCKKIConnectionData(dat);
			bkiData.setReqType("InquiryBKI");
			List<BKIClientData> bkiClientsData = new ArrayList<BKIClientData>();
			bkiClientsData.add(bkiClientData);
			request.formXML(bkiClientsData, null, bkiData);
			return null;
		} catch (BKIRequestException ex) {
			PbDocument doc = documentRequest;
			ejbPbDoc.putFieldValue(documentRequest, "ErrMsg", ex.getMessage());
			ejbPbDocWorkFlow.moveState(documentRequest, "ERROR", null);
			return "ERROR";
		}
	}

	/**
	 * Отправка запроса по 1 БКИ
	 *
	 * @param idPbDocument
	 *            -- Id документа субъекта запроса
	 * @param pbDocParent
	 *            -- Документ Check
	 * @param codeBKI
	 *            -- код БКИ
	 * @param dat
	 *            -- текущая дата
	 * @param requestData
	 *            - заполняется результатом разбора ответа (когда flagDirectly == true)
	 * @param flagDirectly
	 *            true, если вызов не по сценарию, а напрямую
	 * @param documentRequest
	 *            Документ запроса, в который вносятся изменения
	 * @param flagAddData
	 *            - флаг - запрос ли это за доп.данными
	 * @return "ERROR" при ошибке, иначе null
	 */
	@Override
	public String sendOneRequest(Long idPbDocument, PbDocument pbDocParent, String codeBKI, Date dat,
		BKIRequestData requestData, boolean flagDirectly, PbDocument documentRequest, Boolean flagAddData,
		Boolean flagCalledFromScenaria) {
		// In queue mode (flagDirectly false) it only creates or reuses the request document and
		// queues it; in direct mode it sends synchronously with non-decision settings and fills
		// requestData. Errors mark the request and check in queue mode and become
		// BusinessLogicException in direct mode.
		BKIConnectionData bkiData = null;
		String ret = null;
		InputStream ecodeStream = null;
		String xmlFileRequest = null;
		String xmlFileResponse = null;
		PbDocument docRequest = null; // Куда будем вносить все изменения во время запроса
		try {
			if (dat == null)
				dat = PbSystemData.getServerDate(); // Берем текущую дату
			if (requestData == null)
				requestData = new BKIRequestData();

			// The bureau must be active for this kind of check.
			if (!checkActivityForCheck(codeBKI, pbDocParent))
				throw new BKIRequestException("Запросы к бюро неактивны.");

			// Если запрос не прямой, то создаем документ на запрос
			if (flagDirectly == false) {
				// A given documentRequest is reused, as in reSendRequest.
				if (documentRequest != null)
					docRequest = documentRequest;
				else
					docRequest = addRequestPbDoc(pbDocParent.getId(), idPbDocument, codeBKI, flagAddData, false, dat);
			}

			if (flagDirectly == true) {
				// Прямой запрос - отправляем сразу
				BKIClientData bkiClientData = null;
				BKIAvtoData bkiAvtoData = null;
				BKIReq request = BKIReq.initRequest(codeBKI);
				/*
				 * Сначала получаем данные для подключения к бюро
				 */
				Long filialId = (ejbLogic.checkIsFilialsUsed()) ? ejbLogic.obtainUserFilial() : null;
				// The user's branch, when branches are used, selects branch overrides in the
				// connection data.
				Glossary filial = (filialId == null) ? null : ejbGloss.find(filialId, PbSystemData.getServerDate());
				bkiData = getBKIConnectionData(codeBKI, dat, false, (filial == null) ? null : filial.getCode(), false,
					false);
				/*
				 * Данные для автоскоринга
				 */
				if (codeBKI.equals("NBKI-AVTO"))
					bkiAvtoData = getBKIAvtoData(idPbDocument, dat);
				else {
					/*
					 * Обычные
					 */
					List<PbDocument> lstConnectors = ejbLogic.obtainListRelatedConnectors("ApplicationCheckConnector",
						pbDocParent.getId(), "IdCheck", null);
					// The application is the parent of the first connector pointing at the check,
					// if any.
					Long idApp = (lstConnectors.size() > 0) ? lstConnectors.get(0).getParentId() : null;
					bkiClientData = getBKIClientData(idPbDocument, idApp, codeBKI, dat, null, flagAddData, pbDocParent
						.obtainStringField("RequestAim"), false);
				}
				List<BKIClientData> bkiClientsData = new ArrayList<BKIClientData>();
				bkiClientsData.add(bkiClientData);
				/*
				 * Формируем XML с запросом
				 */
				xmlFileRequest = (String) request.formXML(bkiClientsData, bkiAvtoData, bkiData).get(0);
				// The formed XML is encoded with the client and connection data before sending.
				ecodeStream = request.encodeFile(xmlFileRequest, bkiClientData, bkiData); // Шифруем файл с XML
				xmlFileResponse = request.sendRequest(idPbDocument, bkiData, ecodeStream, true,
					obtainCryptoProClient());
				// This analyzeResponse call also receives the request file and the subject id.
				request.analyzeResponse(requestData, xmlFileRequest, xmlFileResponse, idPbDocument);
			} else {
				// Если запрос не прямой, то откладываем в очередь
				putToQueue(docRequest);
			}
			// Temporary files are cleared on both paths; in queue mode these values are all still
			// null.
			InputStream[] needclear = { ecodeStream };
			List<String> xmlFileRequests = new ArrayList<String>();
			xmlFileRequests.add(xmlFileRequest);
			BKIReq.clearTmpFiles(bkiData, xmlFileRequests, xmlFileResponse, needclear);
		} catch (BKIRequestException ex) {
			LOGGER.logp(Level.WARNING, "BKILibraryBean", "sendOneRequest", ex.getMessage(), ex);

			// The message combines getMessage and toString; cleanup failures are appended.
			String ErrMsg = (ex.getMessage() + " " + ex);
			InputStream[] needclear = { ecodeStream };
			try {
				List<String> xmlFileRequests = new ArrayList<String>();
				xmlFileRequests.add(xmlFileRequest);
				BKIReq.clearTmpFiles(bkiData, xmlFileRequests, xmlFileResponse, needclear);
			} catch (BKIRequestException exx) {
				ErrMsg = ErrMsg + " " + exx.getMessage();
			}
			// In direct mode there is no request document, so the error is thrown instead.
			if (flagDirectly == true)
				throw new BusinessLogicException(ErrMsg);
			ejbPbDoc.putFieldValue(docRequest, "ErrMsg", ErrMsg); // Внесли ошибку
			ejbPbDocWorkFlow.moveState(docRequest, "ERROR", null);
			// The check's Comment also receives the error.
			ejbPbDoc.putFieldValue(pbDocParent, "Comment", ErrMsg);
			ret = "ERROR";
		}
		return ret;
	}

    /**
     * The highest id stands for the latest check, and an empty list does nothing.
     */
    @Override
    public void refreshDocOtherLoanByCheckBKI(PbDocument client, PbDocument application) {
        // последняя проверка БКИ клиента в заявке в допустимом для обновления состоянии
        ejbLogic.obtainChecksList(client, application, "CheckBKI", null, null, false, false).stream()
                .filter(check -> !Arrays.asList("OUTDATED", "ERROR").contains(check.getState().getCode()))
                .max(Comparator.comparing(PbDocument::getId))
                .ifPresent(this::refreshDocOtherLoanByCheckBKI);
    }
}
