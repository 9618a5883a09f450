/*
 * Sends requests to an external SMEV connector over HTTP and tracks each one as a SmevRequest
 * document that moves through workflow states. startRequest creates the document and either queues
 * it or calls sendRequest at once. sendRequest builds the request for the type, posts it, stores
 * the returned message id and response XML, then marks the document FINISHED or puts it in the
 * queue. processRequestDoc is the polling side: it asks for the answer by message id and moves the
 * request to ERROR after a timeout. FSSP types run a multi-stage exchange that creates
 * FSSPInquiry, FSSPInquiryDocument and FSSPInquiryOut documents, committing many state moves in
 * separate transactions through ejbHelper.callNewTrans. All HTTP traffic goes through
 * queryPostRequest or queryGetRequest, which write request and response to files when a log path
 * is set and turn HTTP status and error payloads into results or exceptions.
 */
package ru.welvatec.preloan.smev;

import java.io.CharConversionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ConnectionException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.exception.SmevConnectorException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fns.smev.FnsRequestFactory;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchRequest;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.preloan.fns.smev.egripul.EgripulResponseFacade;
import ru.welvatec.preloan.fns.smev.egripul.generated.exchange.EGRIPULRequest;
import ru.welvatec.preloan.fns.smev.egripul.generated.exchange.EGRIPULResponse;
import ru.welvatec.preloan.fns.smev.innSingular.generated.PbINNRequest;
import ru.welvatec.preloan.fns.smev.innSingular.generated.PbINNResponse;
import ru.welvatec.preloan.fns.smev.rmsp.generated.abonent.PbRMSPRequest;
import ru.welvatec.preloan.fns.smev.rmsp.generated.abonent.PbRMSPResponse;
import ru.welvatec.preloan.fns.smev.smertfl.generated.abonent.PbUVSMERTFLRequests;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.mvd.smev.SmevMVDRequestFactory;
import ru.welvatec.preloan.mvd.smev.passportValidity.generated.PbPassportValidityRequest;
import ru.welvatec.preloan.mvd.smev.passportValidity.generated.PbPassportValidityResponse;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogicBean;
import ru.welvatec.preloan.smev.fssp.FsspXmlUtils;
import ru.welvatec.preloan.smev.generated.ErrorCodeEnum;
import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.generated.fssp.PbConfirmationMessagesRequest;
import ru.welvatec.preloan.smev.generated.fssp.PbConfirmationMessagesResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerRequest;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerResultRequest;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerResultResponse;
import ru.welvatec.preloan.mincifra.SmevMincifra;
import ru.welvatec.preloan.mincifra.smev.registry.generated.PbRegistryForeignPersonsRequests;
import ru.welvatec.preloan.mincifra.smev.registry.generated.RegistryRequest;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAttachmentRequest;
import ru.welvatec.preloan.smev.generated.service.PbAttachmentResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAttachmentResultResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsMessageRequest;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsMessageResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsResultRequest;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsResultResponse;
import ru.welvatec.preloan.smev.generated.fssp.attachments.StructuredAttachmentFormatType;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentReceiptType;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentStatusType;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3PackType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3ReceiptType;
import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptIdType;
import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptResultType;
import ru.welvatec.preloan.smev.generated.pfr.PfrSnilsValidReq;
import ru.welvatec.preloan.smev.generated.pfr.PfrSnilsValidRes;
import ru.welvatec.preloan.smev.xml.AbstractSmevReq;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.Response;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

/**
 * The bean keeps no per-call state of its own. Everything a call needs comes from the document
 * passed in, the injected beans and the glossary dictionaries, so any pooled instance can serve
 * any call.
 */
@Stateless (
        name = "SmevConnector",
        mappedName = "Creds-BusinessLogic-SmevConnector"
        )
public class SmevConnectorBean implements SmevConnector {
    
    @Resource
    SessionContext sessionContext;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private SmevFNS ejbSmevFNS;
    // Settings bean used by every exchange. It supplies the client builder for each action code,
    // the abonent id, the log directory, the queue error limit and the request timeout.
    @EJB
    private SmevConnectorSettings ejbSmevSettings;
    @EJB
    private SmevMVD ejbSmevMVD;
    @EJB
    private SmevMincifra ejbSmevMincifra;
    // FSSP helper bean. It gives the active FSSP settings entry, which holds ResponsePageSize,
    // starts confirmation requests in their own transaction, and attaches received files to
    // documents.
    @EJB
    private FsspSmevLogic ejbSmevFssp;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private GlossaryControllerInternal ejbGlossaryControllerInternal;
    @EJB
    private GlossaryListControllerInternal ejbGlossaryListControllerInternal;

    // Named after the interface rather than this class, so general exchange messages follow the
    // SmevConnector logger configuration.
    private final static Logger LOGGER = Logger.getLogger(SmevConnector.class.getName());
    // Shares the FsspSmevLogicBean logger name, so the FSSP exchange messages written here are
    // switched on and off together with that bean's logging.
    private final static Logger FSSP_LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    @Override
    public void putToQueue(PbDocument smevRequest) {
        // Only the document id is queued under QUEUE_CODE, so whatever consumes the queue has to
        // reload the document by id.
        PbQueueUtils.putDocumentToQueue(QUEUE_CODE, smevRequest.getId());
    }

    @Override
    public boolean deferMessage(PbDocument request) {
        // Returns the document to the same queue and reports true whatever the queue call did.
        PbQueueUtils.returnDocumentToQueue(QUEUE_CODE, request.getId());
        return true;
    }
    
    // Runs the POST exchange in a fixed order: get the builder for the action code, log the
    // request, post it, buffer the body, log the response, then parse it. The body is buffered
    // first because logResponse reads it as a stream and anayzeResponse rewinds that stream with
    // reset() and reads it again.
    private <T extends AbstractSmevRes, R extends AbstractSmevReq> T queryPostRequest(String actionCode, R request, Class<T> responseClass, String logIdentificator) {
        Invocation.Builder builder = ejbSmevSettings.getBuilder(actionCode);

        logRequest(logIdentificator, request, null);
        
        Response response = post(builder, request);
        response.bufferEntity();
        
        logResponse(logIdentificator, response);
        
        return anayzeResponse(response, responseClass);
    }
    
    // GET counterpart of queryPostRequest. The parameters go to the builder, for example MessageID
    // when polling, and the request log is the map's toString written as a .txt file, since there
    // is no object to marshal.
    private <T extends AbstractSmevRes> T queryGetRequest(String actionCode, Map<String, String> requestParams, Class<T> responseClass, String logIdentificator) {
        Invocation.Builder builder = ejbSmevSettings.getBuilder(actionCode, requestParams);

        logRequest(logIdentificator, null, requestParams.toString());
        
        Response response = get(builder);
        response.bufferEntity();
        
        logResponse(logIdentificator, response);
        
        return anayzeResponse(response, responseClass);
    }
    
    // Logging happens only when a log path is set. A request object is marshalled to a .xml file,
    // and a GET parameter string is wrapped in a stream and written as .txt. writeToFile returns
    // null on failure, so the fine message can then show null as the file name.
    private void logRequest(String logIdentificator, AbstractSmevReq request, String strRequest) {
        String logPath = ejbSmevSettings.getLogPath();
        if (!PbUtils.isStringEmpty(logPath)) {
            String logFileName = writeToFile(request == null ? IOUtils.toInputStream(strRequest) : null, request, logPath, logIdentificator, "request" + (request == null ? ".txt" : ".xml"));
            LOGGER.fine("Запрос к СМЭВ-коннектору сохранен в файл " + logFileName);
        }
    }
    
    // Reads the buffered entity as an InputStream. writeToFile calls reset() on it after copying,
    // so anayzeResponse can still read the body from the start.
    private void logResponse(String logIdentificator, Response response) {
        String logPath = ejbSmevSettings.getLogPath();
        if (!PbUtils.isStringEmpty(logPath)) {
            String logFileName = writeToFile(response.readEntity(InputStream.class), null, logPath, logIdentificator, "response.xml");
            LOGGER.fine("Ответ СМЭВ-коннектора сохранен в файл " + logFileName);
        }
    }
    
    // Builds the name as identifier_timestamp_prefix. For example, identifier 42 and prefix
    // request.xml give 42_<yyyy-MM-dd-HH-mm-ss>_request.xml. The timestamp has one-second
    // resolution, so two exchanges in the same second would otherwise collide.
    private String writeToFile(InputStream input, Object obj, String logPath, String logIdentificator, String prefix) {
        try {
            String fileName = logIdentificator + "_" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(System.currentTimeMillis()) + "_" + prefix;
            File file = new File(logPath, fileName);
            
            // On a collision a counter in parentheses is put right before the prefix with no
            // separator: 42_<time>_(1)request.xml, then (2) and so on. The timestamp is taken
            // again on each pass, so a second that has ticked over also yields a new name.
            if (file.exists()) {
                int maxNum = 1;
                while (file.exists() ) {
                    fileName = logIdentificator + "_" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(System.currentTimeMillis()) + "_(" + maxNum + ")" + prefix;
                    file = new File(logPath, fileName);
                    maxNum++;
                }
            }

            // A non-null object wins over the stream. A new JAXBContext is built for its runtime
            // class on each call, and the output is indented for reading.
            if (obj != null) {
                Marshaller jaxbMarshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                jaxbMarshaller.marshal(obj, file);
            }
            else {
                // The stream is copied in 1 KB chunks and then rewound with reset(), so the caller
                // can read the same bytes again. This needs a stream that supports reset, as the
                // buffered response entity and the wrapped request string are expected to.
                OutputStream outputStream = new FileOutputStream(file);
                
                int read = 0;
                byte[] bytes = new byte[1024];
                while ((read = input.read(bytes)) != -1) {
                    outputStream.write(bytes, 0, read);
                }
                input.reset();                
                outputStream.close();
            }

            // I/O and JAXB failures are logged and turned into null, so a failure to write a log
            // file does not abort the exchange.
            return file.getCanonicalPath();
        } catch (IOException | JAXBException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка логирования обмена со СМЭВ-коннектором", ex);
            return null;
        }
    }
    
    // Maps an HTTP result to a typed response or an exception. A 200 body is parsed as
    // responseClass and returned if it has no error. A 500 body is parsed as the base response and
    // its error is thrown. Any other status, for example 404, raises ConnectionException with the
    // code in the message.
    private <T extends AbstractSmevRes> T anayzeResponse(Response response, Class<T> responseClass) {
        if (response.getStatus() == 200) {
            T ret;
            try {
                ((InputStream) response.readEntity(InputStream.class)).reset();
                // Any parse failure is wrapped in a plain RuntimeException that carries the
                // parser's message, so callers see it as a failed exchange and not as a
                // SmevConnectorException.
                ret = response.readEntity(responseClass);
            } catch (Exception ex) {
                throw new RuntimeException("Ошибка разбора ответа от СМЭВ-коннектора" + ex.getMessage(), ex);
            }
            
            SubErrorType error = ret.getError();
            if (error == null) {
                return ret;
            }
            else {
                // The only error that is passed through is NO_DATA on an RMSP response. The caller
                // gets the response back, and the RMSP branches then decide from the payload
                // whether the request is final.
                if (responseClass.equals(PbRMSPResponse.class) && ret.getError().getErrorCode().equals(ErrorCodeEnum.NO_DATA))
                    return ret;
                else
                    throw new SmevConnectorException(error.getErrorCode(), error.getSmevErrorCode(), error.getDescription(), error.getStackTrace());
            }
        }
        else if (response.getStatus() == 500) {
            // A 500 reply is expected to carry an error payload. Its fields are copied into the
            // SmevConnectorException so callers can see the connector and SMEV error codes.
            AbstractSmevRes ret = response.readEntity(AbstractSmevRes.class);
            
            SubErrorType error = ret.getError();
            throw new SmevConnectorException(error.getErrorCode(), error.getSmevErrorCode(), error.getDescription(), error.getStackTrace());
        }
        else {
            throw new ConnectionException("Ошибка отправки запроса к СМЭВ-коннектор: HTTP код - " + response.getStatus());
        }
    }
     
    private <T extends AbstractSmevReq> Response post(Invocation.Builder builder, T request) {
        // The request is sent as an XML entity, so the request classes must be marshallable by the
        // client's XML provider.
        return builder.post(Entity.xml(request));
    }
    
    private Response get(Invocation.Builder builder) {
        return builder.get();
    }
    
    @Override
    public Boolean isActivity() {
        // True only when the general option SMEV_ACTIVE equals "1". A missing option or any other
        // value gives false.
        String option = ejbGloss.obtainGeneralOptionVal("SMEV_ACTIVE");
        return "1".equals(option);
    }

    @Override
    public Boolean validateClientSnilsPFR(PbDocument client) {
        // Loads only the six listed client fields before reading them. The casts below expect
        // Gender to be a glossary id (Long) and BirthDate a java.sql.Date, and the client id
        // serves as the log file identifier.
        ejbDoc.obtainFields(client, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
                new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate", "Gender", "Snils"}));
        
        return validateClientSnilsPFR((String) client.obtainFieldValue("Snils"),
                (String) client.obtainFieldValue("FamilyName"),
                (String) client.obtainFieldValue("GivenName"),
                (String) client.obtainFieldValue("Patronic"),
                (Long) client.obtainFieldValue("Gender"),
                (Date) client.obtainFieldValue("BirthDate"),
                client.getId().toString());
    }

    @Override
    public Boolean validateClientSnilsPFR(String snils, String familyName, String givenName, String patronic, Long genderId, Date birthDate, String logIdentificator) {
        // A blank or null SNILS is reported as valid without calling the connector, so clients
        // without a SNILS pass this check.
        if (StringUtils.isBlank(snils)) {
            return true;
        }
        PfrSnilsValidReq req = new PfrSnilsValidReq();
        req.setIdAbonent(ejbSmevSettings.getIdAbonent());
        req.setFirstName(givenName);
        req.setLastName(familyName);
        req.setPatronymic(patronic);
        
        // The gender id points to a glossary entry whose additional field EngCode holds the value
        // sent. A null gender leaves GENDER unset in the request.
        if (genderId != null) {
        String gender = (String) ejbGloss.find(genderId, null).obtainAddFieldValue("EngCode");
        req.setGENDER(gender);
        }
        // Reformats an 11-digit SNILS into grouped form, so "12345678901" becomes "123-456-789
        // 01". Shorter input throws StringIndexOutOfBoundsException, and characters after the
        // eleventh are dropped.
        req.setSNILS(snils.substring(0, 3) + "-" + snils.substring(3, 6) + "-" + snils.substring(6, 9) + " " + snils.substring(9, 11));
        
        if (birthDate != null)
            req.setBIRTHDATE(prepareXMLGregorianCalendarDate(birthDate));
        
        // Returns the connector's result flag. Connector errors and HTTP failures come out of
        // anayzeResponse as exceptions, not as false.
        return queryPostRequest(SmevReqType.PFR_SNILS_VALIDATION.code(), req, PfrSnilsValidRes.class, logIdentificator).isResult();
    }
    
    @Override
    public PbDocument startRequest(SmevReqType reqType, Map<SmevReqField, Object> reqFields) {
        
        // Checked before anything is created, so a full queue leaves no half-made document behind.
        if (!isQueueAvailable())
            throw new BusinessLogicException("Очередь в СМЭВ-коннектора переполнена");
        
        Map<String, Object> fldValues = new HashMap<>();
        // ReqType is stored as the SmevRequest dictionary entry for the type code. sendRequest and
        // processRequestDoc later resolve the type back from that entry's code.
        fldValues.put("ReqType", ejbGloss.find("SmevRequest", reqType.code()));
        boolean needSavePrePeq = false;
        for (SmevReqField reqField: reqFields.keySet()) {
            if (reqField.getFieldCode() != null) {
                // The attachment format enum is stored as a string, because the document field
                // holds text. processRequestDoc turns it back into the enum before retrying an
                // attachment request.
                if (reqField.equals(SmevReqField.AttachmentFileType))
                    fldValues.put(reqField.getFieldCode(), FsspXmlUtils.convertAttachmentTypeToString((StructuredAttachmentFormatType)reqFields.get(reqField)));
                else
                    fldValues.put(reqField.getFieldCode(), reqFields.get(reqField));
            }
            // A prepared request object cannot be stored as a plain field value. It is only
            // flagged here and serialized into the IdMultiMediaRequest attachment once the
            // document exists and has an id.
            if (reqField.equals(SmevReqField.PreparedRequest)) {
                FSSP_LOGGER.fine("Извне пришел подготовленный запрос, будет предпринята попытка сохранить его в поле документа 'запрос СМЭВ'");
                needSavePrePeq = true;
            }
        }
        
        // A missing IdParent gives a null parent id and a root-level document.
        PbDocument docSmevReq = ejbDoc.initiate("SmevRequest", (Long)reqFields.get(SmevReqField.IdParent), fldValues);
        
        // Type codes starting with "Fssp" commit the CREATED move in their own transaction, so the
        // new request is stored apart from the caller's transaction. Other types change state
        // inside the current transaction.
        if (reqType.code().startsWith("Fssp")) {
            ejbHelper.callNewTrans(() -> {
                ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "CREATED", null);
            });
        } else {
            ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "CREATED", null);
        }
        // The attachment can only be made after initiation, because the multimedia record is
        // linked to the document id. The CREATED move is then run again so the document is saved
        // with IdMultiMediaRequest filled in.
        if (needSavePrePeq) {
            FSSP_LOGGER.fine("Сохраняю подготовленный запрос в поле документа 'запрос СМЭВ'");
            if (reqType.code().startsWith("Fssp")) {
                ejbHelper.callNewTrans(() -> {
                    saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(reqFields.get(SmevReqField.PreparedRequest)), "IdMultiMediaRequest", "text/xml");
                });
            } else {
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(reqFields.get(SmevReqField.PreparedRequest)), "IdMultiMediaRequest", "text/xml");
            }
            if (reqType.code().startsWith("Fssp")) {
                ejbHelper.callNewTrans(() -> {
                    ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "CREATED", null);
                });
            } else {
                ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "CREATED", null);
            }
        }
        
        // Outgoing-request types are only queued here. With no MessageId yet they land in
        // PREPROCESSED. All other types are sent right away, and the returned document reflects
        // the state sendRequest left it in.
        if (reqType.isOutgoingRequest())
            putDocToQueue(docSmevReq);
        else
            sendRequest(docSmevReq);

        return docSmevReq;
    }
    
    // Counts ERROR requests whose ErrorType is marked as limiting, and allows new requests while
    // that count is below the configured maximum. With a maximum of 100, 99 such errors still
    // allow a request and 100 block it.
    private boolean isQueueAvailable() {
        long errorCount = ejbDoc.find("SmevRequest").where()
                .state().eq("ERROR")
                .field("ErrorType").eq(idsCanLimitErrors())
                .count();
        
        return errorCount < ejbSmevSettings.getMaxCountToProcess().intValue();
    }
    
    // Collects ids of SmevRequestErrorType entries valid on the server date whose IsLimit value is
    // Boolean.TRUE. Null or false entries are left out, so only error types flagged in the
    // dictionary count against the queue limit.
    private List<Long> idsCanLimitErrors() {
        List<Long> idsCanLimitErrors = new ArrayList<>();
        GlossaryList dictErrorType = ejbGlossaryListControllerInternal.find("SmevRequestErrorType");
        List<Glossary> listCanReturnErrorType = ejbGlossaryControllerInternal.findAll(dictErrorType.getId(), PbSystemData.getServerDate());
        for (Glossary errorType : listCanReturnErrorType) {
            if (Boolean.TRUE.equals(errorType.get("IsLimit"))) {
                idsCanLimitErrors.add(errorType.getId());
            }
        }
        return idsCanLimitErrors;   
    }

    @Override
    public int obtainCountProcessingDocuments() {
        // Counts the requests that take up queue capacity: limiting ERROR requests plus every
        // PROCESSED request. The sum is narrowed to int.
        long errorCount = ejbDoc.find("SmevRequest").where()
                .state().eq("ERROR")
                .field("ErrorType").eq(idsCanLimitErrors())
                .count();
        
        long processedCount = ejbDoc.find("SmevRequest").where()
                .state().eq("PROCESSED")
                .count();
        
        return (int) (errorCount + processedCount);
    }
    
    @Override
    public PbDocument sendRequest(PbDocument docSmevReq) {
        Boolean isResult = false;
        String idMessage = null;
        
        Map<SmevReqField, Object> reqFields = new HashMap<>();
        // Fields without a field code are skipped, so PreparedRequest never appears in this map
        // and the FSSP helpers load it from the stored attachment instead.
        for (SmevReqField smevReqField: SmevReqField.values()) {
            if (smevReqField.getFieldCode() != null)
                reqFields.put(smevReqField, docSmevReq.get(smevReqField.getFieldCode()));
        }
        
        String inn = (String)reqFields.get(SmevReqField.Inn);
        String ogrn = (String)reqFields.get(SmevReqField.Ogrn);
        SmevReqType reqType = SmevReqType.fromString(ejbGloss.find(docSmevReq.obtainDictField("ReqType"), docSmevReq.getDat()).getCode());
        switch (reqType) {
            case FNS_EGRIPUL:
                EGRIPULRequest fnsRequest = null;
            
                // INN is tried first and OGRN only when INN is empty. With neither, no request
                // object exists and the branch throws before anything is sent.
                if (!PbUtils.isStringEmpty(inn))
                    fnsRequest = new FnsRequestFactory().createReqEgripulByInn(inn, ejbSmevSettings.getIdAbonent());
                else if (!PbUtils.isStringEmpty(ogrn))
                    fnsRequest = new FnsRequestFactory().createReqEgripulByOgrn(ogrn, ejbSmevSettings.getIdAbonent());
            
                if (fnsRequest == null)
                    throw new BusinessLogicException("Не удалось создать объект запроса в ФНС (ЕГРИП/ЕГРЮЛ)");

                // This branch names its log files after the type code instead of the document id,
                // so its log files cannot be matched to a particular request document by name.
                EGRIPULResponse fnsResponse = queryPostRequest(SmevReqType.FNS_EGRIPUL.code(), fnsRequest, EGRIPULResponse.class, SmevReqType.FNS_EGRIPUL.code());
                EgripulResponseFacade fnsResponseFacade = new EgripulResponseFacade(fnsResponse);
                idMessage = fnsResponseFacade.getMessageId();
            
                // The facade decides finality. A non-final answer keeps isResult false, and the
                // document is queued with the MessageId set so processRequestDoc can poll for the
                // rest.
                isResult = fnsResponseFacade.isFinal();
                if (isResult)
                    saveMmFileResponse(docSmevReq, ejbSmevFNS.convertResponseToString(fnsResponse));
                break;
            case FNS_RMSP:
                // Only INN is used. A NO_DATA answer gets through anayzeResponse with a null RMSP
                // payload, which leaves isResult false and queues the document.
                PbRMSPRequest req = new FnsRequestFactory().createRMSPRequest(inn, ejbSmevSettings.getIdAbonent());
                
                PbRMSPResponse fnsRes = queryPostRequest(reqType.code(), req, PbRMSPResponse.class, docSmevReq.getId().toString());                                
                idMessage = fnsRes.getMessageID();
                
                isResult = fnsRes.getRRMSPResponse() != null;
                if (isResult)
                    saveMmFileResponse(docSmevReq, ejbSmevFNS.convertResponseToString(fnsRes));
                break;
            case FNS_SINGULAR_INN:
                // Besides the person's name, birth and identity document data, this request
                // carries the requesting organisation's name, INN and OGRN from the settings.
                String companyName = ejbSmevSettings.getAbonentName();
                String companyINN = ejbSmevSettings.getAbonentINN();
                String companyOGRN = ejbSmevSettings.getAbonentOGRN();
                PbINNRequest fnsInnReq = new FnsRequestFactory().createFNSINNSingularRequest(
                                                    ejbSmevSettings.getIdAbonent(),
                                                    (String)reqFields.get(SmevReqField.FamilyName),
                                                    (String)reqFields.get(SmevReqField.GivenName),
                                                    (String)reqFields.get(SmevReqField.Patronic),
                                                    (String)reqFields.get(SmevReqField.BirthPlace),
                                                    (Date)reqFields.get(SmevReqField.BirthDate),
                                                    (String)reqFields.get(SmevReqField.DocType),
                                                    (String)reqFields.get(SmevReqField.DocSeries),
                                                    (String)reqFields.get(SmevReqField.DocNumber),
                                                    (Date)reqFields.get(SmevReqField.DocDate),
                                                    (String)reqFields.get(SmevReqField.DocIssuer),
                                                    (String)reqFields.get(SmevReqField.DocPodr),
                                                    companyName,
                                                    companyINN,
                                                    companyOGRN
                );

                PbINNResponse fnsInnRes = queryPostRequest(reqType.code(), fnsInnReq, PbINNResponse.class, docSmevReq.getId().toString());
                idMessage = fnsInnRes.getMessageID();

                isResult = fnsInnRes.getFNSINNSingularResponse() != null;
                if (isResult)
                    saveMmFileResponse(docSmevReq, ejbSmevFNS.convertResponseToString(fnsInnRes));
                break;
            case FNS_BANK_OST_SCH:
                PbFNSPriostanSchRequest priostanSchRequest = new PbFNSPriostanSchRequest();
                // The BIC comes from the main singleton and the INN from the request fields. An
                // answer is final when the suspension payload is present.
                priostanSchRequest.setBIC(ejbMainSingleton.obtainBIC());
                priostanSchRequest.setINN((String)reqFields.get(SmevReqField.Inn));
                priostanSchRequest.setIdAbonent(ejbSmevSettings.getIdAbonent());
            
                PbFNSPriostanSchResponse priostanSchResponse = queryPostRequest(reqType.code(), priostanSchRequest, PbFNSPriostanSchResponse.class, docSmevReq.getId().toString());
                idMessage = priostanSchResponse.getMessageID();
                  
                isResult = priostanSchResponse.getFNSPriostanSchResponse() != null;
                if (isResult){
                    saveMmFileResponse(docSmevReq, ejbSmevFNS.convertResponseToString(priostanSchResponse));
                }
                break;
            case MVD_PASSPORT_VALIDITY_BANK:
                // Passport series and number with the full name. The answer is final once the
                // passport status is present.
                PbPassportValidityRequest passpReqBank = new SmevMVDRequestFactory().createPassportValidityRequest(
                                                    ejbSmevSettings.getIdAbonent(),
                                                    (String)reqFields.get(SmevReqField.DocSeries),
                                                    (String)reqFields.get(SmevReqField.DocNumber),
                                                    (String)reqFields.get(SmevReqField.FamilyName),
                                                    (String)reqFields.get(SmevReqField.GivenName),
                                                    (String)reqFields.get(SmevReqField.Patronic)
                );

                PbPassportValidityResponse passpBankRes = queryPostRequest(reqType.code(), passpReqBank, PbPassportValidityResponse.class, docSmevReq.getId().toString());                                
                idMessage = passpBankRes.getMessageID();

                isResult = passpBankRes.getStatusPassport() != null;
                if (isResult)
                    saveMmFileResponse(docSmevReq, ejbSmevMVD.convertResponseToString(passpBankRes));
                break;
            // FSSP steps are handed to helpers that return whether the step finished. initial=true
            // tells the prepared-request helpers that this is the first send, so they stamp and
            // save the request before posting it.
            case FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES:
                isResult = checkNewFsspInquiries(reqType, docSmevReq, true);
                break;
            case FSSP_RECEIVE_INQUIRY_ATTACHMENT:
                isResult = sendFsspAttachmentRequest(reqType, reqFields, docSmevReq);
                break;
            case FSSP_CONFIRM_INQUIRY_RECEIVED:
                isResult = sendFsspConfirmInquiryRequest(reqType, reqFields, docSmevReq, true);
                break;
            case FSSP_PROCESS_INQUIRY_STATUS:
                isResult = sendFsspInquiryStatusRequest(reqType, reqFields, docSmevReq, true);
                break;
            case FSSP_CHECK_NEW_RECEIPTS:
                isResult = sendFsspNewReceiptsRequest(reqType, docSmevReq);
                break;
            case FSSP_SEND_FOUND_DATA:
                isResult = sendFsspFoundDataRequest(reqType, reqFields, docSmevReq, true);
                break;
            case FSSP_CONFIRM_STATUS_RECEIVED:
                isResult = sendFsspConfirmStatusRequest(reqType, reqFields, docSmevReq, true);
                break;
            // Types without a branch here, such as the response-only action codes, are rejected
            // with the type code in the message.
            default:
                throw new BusinessLogicException("Неизвестный тип запроса" + reqType.code());
        }

        // MessageId is written before the state change, so putDocToQueue sees it and picks
        // PROCESSED instead of PREPROCESSED.
        if (idMessage != null)
            ejbDoc.putFieldValue(docSmevReq, "MessageId", idMessage);

        if (!isResult)
            putDocToQueue(docSmevReq);
        else
            ejbWorkFlowRunAs.moveStateAutomat(docSmevReq, "FINISHED", null);

        return docSmevReq;
    }
    
    private void putDocToQueue(PbDocument doc) {
        // The queue state depends on whether the connector has accepted the request. Without a
        // MessageId the document goes to PREPROCESSED, with one it goes to PROCESSED, whose action
        // time processRequestDoc uses as the send time for its timeout.
        if (doc.isFieldEmpty("MessageId"))
            ejbWorkFlowRunAs.moveStateAutomat(doc, "PREPROCESSED", null);
        else
            ejbWorkFlowRunAs.moveStateAutomat(doc, "PROCESSED", null);

        putToQueue(doc);
    }
    
    private void saveMmFileResponse(PbDocument doc, String data) {
        // Default target: the response XML goes into IdMultiMedia as text/xml.
        saveMmFileResponse(doc, data, "IdMultiMedia", "text/xml");
    }

    private void saveMmFileResponse(PbDocument doc, String data, String fieldCode, String contentType) {
        byte[] byteData;
        try {
            // Text is stored as UTF-8 bytes. Any JVM supports UTF-8, so the catch only turns the
            // checked exception into a BusinessLogicException.
            byteData = data.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new BusinessLogicException("Ошибка сохранения файла мультимедиа (не поддерживается кодировка UTF-8): " + e.getMessage());
        }
        saveMmFileResponse(doc, byteData, fieldCode, contentType);
    }

    private void saveMmFileResponse(PbDocument doc, byte[] data) {
        saveMmFileResponse(doc, data, "IdMultiMedia", "text/xml");
    }

    // Creates a multimedia record of category "Result" linked to the document id and stores its id
    // in the given field. An earlier record referenced by that field is not removed here, which is
    // why the FSSP helpers delete the old request attachment themselves before saving a new one.
    private void saveMmFileResponse(PbDocument doc, byte[] data, String fieldCode, String contentType) {
        try {
            MultiMedia mm = ejbDoc.createMultiMedia(new SerialBlob(data),
                    doc.getId(), contentType, "Result");
            ejbDoc.putFieldValue(doc, fieldCode, mm.getId());
        } catch (SQLException e) {
            throw new BusinessLogicException("Ошибка сохранения файла мультимедиа: " + e.getMessage());
        }
    }        

    @Override
    @Lock(LockType.READ)
    public boolean processRequestDoc(PbDocument doc) {
        // A deleted document is only logged and reported as handled, so it leaves the polling
        // cycle without any state change.
        if ("DELETED".equals(doc.getState().getCode())) {
            LOGGER.warning("Попытка инициировать запрос по удаленному документу id=" + doc.getId());
            return true;
        }
        
        // проверка на просроченность
        Timestamp requestSent = ejbDoc.obtainActionTime(doc.getId(), null, "PROCESSED", true);
        // The timeout is added in days through PbUtils.addDay to the last time the document
        // entered PROCESSED. With a setting of 3, a request that entered PROCESSED at time T is
        // outdated once server time is after addDay(T, 3).
        Integer requestProcessTimeout = ejbSmevSettings.getRequestProcessTimeout();
        
        boolean isOutdated = PbSystemData.getServerTime().after(PbUtils.addDay(new Date(requestSent.getTime()), requestProcessTimeout));       
        if (isOutdated) {
            // The error type RequestProcessTimeout is looked up in the dictionary. Whether such
            // errors count toward the queue limit depends on that entry's IsLimit flag.
            Glossary errorType = ejbGloss.find("SmevRequestErrorType", "RequestProcessTimeout");
            saveErrorToDoc(doc, "Превышен лимит ожидания ответа от СМЭВ Коннектора согласно заданной настройке.", errorType.getId());
            
            return true;
        }
 
        // The type is resolved as in sendRequest. MessageId is the connector's id from the
        // original send and is the key for every FNS and MVD poll below.
        SmevReqType reqType = SmevReqType.fromString(ejbGloss.find(doc.obtainDictField("ReqType"), doc.getDat()).getCode());
        String idMessage = doc.obtainStringField("MessageId");
        boolean isResult = false;

        switch (reqType) {
            case FNS_EGRIPUL:
                // The EGRIPUL poll gets its parameters from the factory instead of a hand-built
                // map, and finality is again decided by the facade.
                EGRIPULResponse fnsResponse = queryGetRequest(SmevReqType.FNS_EGRIPUL_RESPONSE.code(), new FnsRequestFactory().createReqEgripulResponse(idMessage), EGRIPULResponse.class, SmevReqType.FNS_EGRIPUL_RESPONSE.code());
                if (fnsResponse == null)
                    break;

                EgripulResponseFacade fnsResponseFacade = new EgripulResponseFacade(fnsResponse);
                isResult = fnsResponseFacade.isFinal();
                if (isResult)
                    saveMmFileResponse(doc, ejbSmevFNS.convertResponseToString(fnsResponse));
                break;
            case FNS_RMSP:
                Map<String, String> params = new HashMap<>();
                params.put("MessageID", idMessage);

                PbRMSPResponse fnsRes = queryGetRequest(SmevReqType.FNS_RMSP_RESPONSE.code(), params, PbRMSPResponse.class, doc.getId().toString());                
                if (fnsRes == null)
                    break;

                // For these polls any parsed response counts as final. Connector errors have
                // already been raised as exceptions by anayzeResponse, and the null check only
                // guards the parse result.
                isResult = true;
                saveMmFileResponse(doc, ejbSmevFNS.convertResponseToString(fnsRes));
                break;
            case FNS_SINGULAR_INN:
                Map<String, String> paramsSingularInn = new HashMap<>();
                paramsSingularInn.put("MessageID", idMessage);

                PbINNResponse fnsInnRes = queryGetRequest(SmevReqType.FNS_SINGULAR_INN_RESPONSE.code(), paramsSingularInn, PbINNResponse.class, doc.getId().toString());                
                if (fnsInnRes == null)
                    break;

                isResult = true;
                saveMmFileResponse(doc, ejbSmevFNS.convertResponseToString(fnsInnRes));
                break;
            case FNS_BANK_OST_SCH:
                Map<String, String> paramsOstSch = new HashMap<>();
                paramsOstSch.put("MessageID", idMessage);

                PbFNSPriostanSchResponse priostanSchResponse = queryGetRequest(SmevReqType.FNS_BANK_OST_SCH_ANSWER.code(), paramsOstSch, PbFNSPriostanSchResponse.class, doc.getId().toString());                
                if (priostanSchResponse == null)
                    break;

                isResult = true;
                saveMmFileResponse(doc, ejbSmevFNS.convertResponseToString(priostanSchResponse));
                // The account-suspension answer is also summarised onto the parent document after
                // the response XML is saved.
                checkAndSaveFnsResultRequest(doc, priostanSchResponse);
                break;
            case MVD_PASSPORT_VALIDITY_BANK:
                Map<String, String> paramsMvd = new HashMap<>();
                paramsMvd.put("MessageID", idMessage);

                PbPassportValidityResponse passpRes = queryGetRequest(SmevReqType.MVD_PASSPORT_VALIDITY_BANK_RESPONSE.code(), paramsMvd, PbPassportValidityResponse.class, doc.getId().toString());                
                if (passpRes == null)
                    break;

                isResult = true;
                saveMmFileResponse(doc, ejbSmevMVD.convertResponseToString(passpRes));
                break;
            case FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES:
                isResult = checkNewFsspInquiries(reqType, doc, false);
                break;
            case FSSP_RECEIVE_INQUIRY_ATTACHMENT:
                // The original field map is not available when polling, so the attachment request
                // is rebuilt from the stored document fields. The format string is converted back
                // to its enum.
                Map<SmevReqField, Object> reqFieldsFssp2 = new HashMap<>();                
                reqFieldsFssp2.put(SmevReqField.ReqMessageId, doc.get(SmevReqField.ReqMessageId.getFieldCode()));
                reqFieldsFssp2.put(SmevReqField.IdParent, doc.getParentId());
                reqFieldsFssp2.put(SmevReqField.AttachmentFileName, doc.get(SmevReqField.AttachmentFileName.getFieldCode()));
                reqFieldsFssp2.put(SmevReqField.AttachmentFileType, FsspXmlUtils.convertAttachmentTypeFromString((String)doc.get(SmevReqField.AttachmentFileType.getFieldCode())));
                
                isResult = sendFsspAttachmentRequest(reqType, reqFieldsFssp2, doc);
                break;
            case FSSP_CONFIRM_INQUIRY_RECEIVED:
                // An empty map makes these helpers load the prepared request from
                // IdMultiMediaRequest, and initial=false keeps them from re-stamping or re-saving
                // it.
                isResult = sendFsspConfirmInquiryRequest(reqType, Collections.emptyMap(), doc, false);
                break;
            case FSSP_PROCESS_INQUIRY_STATUS:
                isResult = sendFsspInquiryStatusRequest(reqType, Collections.emptyMap(), doc, false);
                break;
            case FSSP_SEND_FOUND_DATA:
                isResult = sendFsspFoundDataRequest(reqType, Collections.emptyMap(), doc, false);
                break;
            case FSSP_CONFIRM_STATUS_RECEIVED:
                isResult = sendFsspConfirmStatusRequest(reqType, Collections.emptyMap(), doc, false);
                break;
            default:
                throw new BusinessLogicException("Неизвестный тип запроса" + reqType);
        }

        // Only a final answer changes state here. A pending answer leaves the document in its
        // current state for the next poll.
        if (isResult)
            ejbWorkFlowRunAs.moveStateAutomat(doc, "FINISHED", null);

        return isResult;
    }
    
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void reSendRequestDoc(Long docId) {
        PbDocument doc = ejbDoc.find(docId);
        reSendRequestDoc(doc);
    }

    @Override
    public void reSendRequestDoc(PbDocument doc) {
        // Clears the error message and type first, so the document no longer counts as a limiting
        // error. It is then queued in PROCESSED or PREPROCESSED depending on whether it already
        // has a MessageId.
        ejbDoc.putFieldValue(doc, "ErrMsg", null);
        ejbDoc.putFieldValue(doc, "ErrorType", null);

        putDocToQueue(doc);
    }

    @Override
    public void saveErrorToDoc(PbDocument doc, String error, Long errorTypeId) {        
        // Stores the message and error type and then moves the document to ERROR. If the type has
        // IsLimit set, the document counts against the queue limit from then on.
        ejbDoc.putFieldValue(doc, "ErrMsg", error);
        ejbDoc.putFieldValue(doc, "ErrorType", errorTypeId);
        ejbWorkFlowRunAs.moveStateAutomat(doc, "ERROR", null);
    }
    
    // Fetches a page of incoming FSSP packs after LastGUID and handles each pack. Document entries
    // create FSSPInquiry and FSSPInquiryDocument records and start an attachment request for each
    // document. Status entries update document status fields and answer with a receipt pack. It
    // returns false while any attachment is still missing, and it records that result in
    // ContinueFromQueue.
    private Boolean checkNewFsspInquiries(SmevReqType reqType, PbDocument docSmevReq, boolean initial) {
        FSSP_LOGGER.fine("Запрос к коннектору для получения новых пакетов с документами/статусами.");

        Glossary settings = ejbSmevFssp.obtainActiveSettingGloss();
        String lastGUID = (String)docSmevReq.get(SmevReqField.LastGUID.getFieldCode());
        // Page size comes from the ResponsePageSize field of the active FSSP settings entry and
        // must be an Integer.
        Integer pageSize = (Integer)settings.obtainAddFieldValue("ResponsePageSize");

        PbInquiryDocumentsMessageRequest fsspReq1 = new PbInquiryDocumentsMessageRequest();
        fsspReq1.setIdAbonent(ejbSmevSettings.getIdAbonent());
        fsspReq1.setLastGUID(lastGUID);
        fsspReq1.setPageSize(pageSize);

        PbInquiryDocumentsMessageResponse fsspResp1 = queryPostRequest(reqType.code(), fsspReq1, PbInquiryDocumentsMessageResponse.class, docSmevReq.getId().toString());
        List<PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest> inquiries = fsspResp1.getFSSPInquiryDocumentsRequest();
        // isResult covers the whole call. isResultOneInquiry is reset for each pack and decides
        // whether that pack's inquiry becomes RECEIVED.
        Boolean isResult = true;
        
        Map<String, PbDocument> existingInquiriesByPackId = new HashMap<>();
        Map<Long, Map<String, PbDocument>> existingInquiryDocIdsByInqiuryId = new HashMap<>();
        
        // Pack ids are collected first so existing inquiries can be loaded with one query instead
        // of one query per pack.
        Set<String> packIdsThisRequest = new HashSet<>();
        for (PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest oneInquiry: inquiries) {
            Smev3PackType pack = oneInquiry.getInquiryDocumentsRequest();
            packIdsThisRequest.add(pack.getID());
        }

        FSSP_LOGGER.fine("Получено новых пакетов с документами/статусами: " + packIdsThisRequest.size());

        if (!initial) {
            // On later calls the lookup also includes inquiries already linked to this SmevRequest
            // through SmevReqId, even if they are not in the current page, next to those matching
            // the page's pack ids.
            Set<PbDocument> existingInquiries = new HashSet<>(
                    ejbDoc.find("FSSPInquiry").where()
                            .field("SmevReqId").eq(docSmevReq.getId()).and()
                            .state().ne("DELETED").readAllFields()
                            .getAll());
            if (!packIdsThisRequest.isEmpty())
                existingInquiries.addAll(ejbDoc.find("FSSPInquiry").where()
                            .field("PackId").eq(packIdsThisRequest).and()
                            .state().ne("DELETED").readAllFields()
                            .getAll());
            existingInquiriesByPackId = PbFindUtils.mapByUniqueFieldValue(existingInquiries, "PackId");
            // The child documents are read in a new transaction, so the lookup sees documents that
            // earlier callNewTrans blocks have committed. They are keyed by inquiry id and then by
            // DocumentId for the duplicate check below.
            Map<Long, List<PbDocument>> exisinginquiryDocs = ejbDoc.find("FSSPInquiryDocument")
                    .where().parent().eq(existingInquiries).and()
                    .state().ne("DELETED").readAllFields()
                    .searchInNewTransaction().getAllMapByParent();
            exisinginquiryDocs.forEach((key, value) -> {
                existingInquiryDocIdsByInqiuryId.put(key, PbFindUtils.mapByUniqueFieldValue(value, "DocumentId"));
            });
        } else {    //для первого запроса смотрим только создавался ли вообще такой пакет и его документы
            if (!packIdsThisRequest.isEmpty()) {
                List<PbDocument> existingInquiries = ejbDoc.find("FSSPInquiry").where()
                            .field("PackId").eq(packIdsThisRequest).and()
                            .state().ne("DELETED").readAllFields()
                            .getAll();
                existingInquiriesByPackId = PbFindUtils.mapByUniqueFieldValue(existingInquiries, "PackId");
                Map<Long, List<PbDocument>> exisinginquiryDocs = ejbDoc.find("FSSPInquiryDocument")
                        .where().parent().eq(existingInquiries).and()
                        .state().ne("DELETED").readAllFields()
                        .getAllMapByParent();
                exisinginquiryDocs.forEach((key, value) -> {
                    existingInquiryDocIdsByInqiuryId.put(key, PbFindUtils.mapByUniqueFieldValue(value, "DocumentId"));
                });
            }
        }

        for (PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest oneInquiry: inquiries) {
            Smev3PackType pack = oneInquiry.getInquiryDocumentsRequest();
            String inqMessageId = oneInquiry.getMessageID();
            FSSP_LOGGER.fine("Обработка пакета с документами/статусами, id сообщения: " + inqMessageId);

            List<Object> docOrStatusList = pack.getDocumentOrDocumentStatus();
            boolean isResultOneInquiry = true;

            PbDocument inquiryDoc = existingInquiriesByPackId.get(pack.getID());
            //Если пакет уже нами создавался и обработан, то его не нужно обрабатывать повторно
            if (inquiryDoc != null && !inquiryDoc.stateEquals("CREATED", "PROCESSCONFIRMED")) {
                FSSP_LOGGER.fine("Обработка пакета проигнорирована, так как состояние пакета не создан (1 этап) и не обработан (8 этап)");
                continue;
            }
            Set<Long> inquiryDocIds = new HashSet<>();
            Map<String, Map<String, Object>> fldValuesByDocIdStr = new HashMap<>();
            
            for (Object docOrStatus: docOrStatusList) {
                if (docOrStatus instanceof DocumentType) {
                    FSSP_LOGGER.fine("Обработка документа внутри пакета, id документа: " + ((DocumentType) docOrStatus).getID());
                    // The inquiry record is created lazily, on the first document entry of the
                    // pack. A pack that only holds statuses never creates an FSSPInquiry. The raw
                    // pack XML is stored in IdMediaSmevPack, and the CREATED move is repeated so
                    // the document is saved with that field filled in.
                    if (inquiryDoc == null) {
                        Map<String, Object> inquiryFields = new HashMap<>();
                        inquiryFields.put("DateCreated", FsspXmlUtils.obtainDate(pack.getDate()));
                        inquiryFields.put("MessageId", inqMessageId);
                        inquiryFields.put("PackId", pack.getID());
                        inquiryFields.put("ReceiverId", pack.getReceiverID());
                        inquiryFields.put("SenderId", pack.getSenderID());
                        inquiryFields.put("SenderDepartmentCode", pack.getSenderDepartmentCode());
                        inquiryFields.put("SmevReqId", docSmevReq.getId());
                        
                        inquiryDoc = ejbDoc.initiate("FSSPInquiry", null, inquiryFields);
                        
                        final PbDocument finalInquiryDoc = inquiryDoc;
                        ejbHelper.callNewTrans(() -> {
                            ejbWorkFlowRunAs.moveStateAutomat(finalInquiryDoc, "CREATED", null);
                        });
                        saveMmFileResponse(finalInquiryDoc, FsspXmlUtils.convertResponseToString(oneInquiry), "IdMediaSmevPack", "text/xml");
                        ejbWorkFlowRunAs.moveStateAutomat(finalInquiryDoc, "CREATED", null);
                        inquiryDoc = finalInquiryDoc;
                    }
                    DocumentType fssp1Document = (DocumentType)docOrStatus;
                    String fsspDocId = fssp1Document.getID();
                    PbDocument inquiryDocumentDoc = null;
                    // A document already recorded under this inquiry with the same DocumentId is
                    // reused instead of created again. When IncomingDocKey is absent, DocumentKey
                    // falls back to the document id.
                    if (!existingInquiryDocIdsByInqiuryId.getOrDefault(inquiryDoc.getId(), Collections.emptyMap()).containsKey(fsspDocId)) {
                        Map<String, Object> inquiryDocumentFields = new HashMap<>();
                        inquiryDocumentFields.put("DateCreated", FsspXmlUtils.obtainDate(pack.getDate()));
                        inquiryDocumentFields.put("DocumentDate", FsspXmlUtils.obtainDate(fssp1Document.getDocumentDate()));
                        inquiryDocumentFields.put("DocumentId", fsspDocId);
                        if (fssp1Document.getIncomingDocKey() != null)
                            inquiryDocumentFields.put("DocumentKey", fssp1Document.getIncomingDocKey());
                        else
                            inquiryDocumentFields.put("DocumentKey", fsspDocId);
                        inquiryDocumentFields.put("DocumentNumber", fssp1Document.getDocumentNumber());
                        inquiryDocumentFields.put("DocumentCaseNumber", fssp1Document.getDocumentCaseNumber());
                        // The attachment file name and schema type are kept on the document, so
                        // the attachment request can be rebuilt from it after a restart or retry.
                        inquiryDocumentFields.put("AttachmentFileName", fssp1Document.getAttachmentsBlock().getAttachmentDescription().getAttachmentFilename());
                        inquiryDocumentFields.put("AttachmentSchemaType", FsspXmlUtils.convertAttachmentTypeToString(fssp1Document.getAttachmentsBlock().getAttachmentDescription().getAttachmentFormat()));

                        inquiryDocumentDoc = ejbDoc.initiate("FSSPInquiryDocument", inquiryDoc.getId(), inquiryDocumentFields);
                        
                        final PbDocument finalInquiryDocumentDoc = inquiryDocumentDoc;
                        ejbHelper.callNewTrans(() -> {
                            ejbWorkFlowRunAs.moveStateAutomat(finalInquiryDocumentDoc, "CREATED", null);
                        });
                        inquiryDocumentDoc = finalInquiryDocumentDoc;
                    } else {
                        inquiryDocumentDoc = existingInquiryDocIdsByInqiuryId.getOrDefault(inquiryDoc.getId(), Collections.emptyMap()).get(fsspDocId);
                    }
                    
                    FSSP_LOGGER.fine("Начало обработки вложения по документу");
                    // An attachment is requested only when the pack's message id is known and the
                    // document is still CREATED. Documents that have already moved on are only
                    // logged.
                    if (inqMessageId != null && inquiryDocumentDoc != null && inquiryDocumentDoc.stateEquals("CREATED")) {
                        
                        // First pass for this document. The attachment request is created through
                        // startRequest inside one new transaction, together with the SmevReqId
                        // link on the document, so the link and the request are committed
                        // together. If the returned request is not FINISHED, this pack and the
                        // whole call report false.
                        if (inquiryDocumentDoc.get("SmevReqId") == null) {
                            FSSP_LOGGER.fine("Обработка документа внутри пакета, получение вложения");
                            Map<SmevReqField, Object> reqFieldsNewInq = new HashMap<>();
                            reqFieldsNewInq.put(SmevReqField.ReqMessageId, inqMessageId);
                            reqFieldsNewInq.put(SmevReqField.IdParent, inquiryDocumentDoc.getId());
                            reqFieldsNewInq.put(SmevReqField.AttachmentFileName, inquiryDocumentDoc.get("AttachmentFileName"));
                            reqFieldsNewInq.put(SmevReqField.AttachmentFileType, FsspXmlUtils.convertAttachmentTypeFromString((String)inquiryDocumentDoc.get("AttachmentSchemaType")));

                            PbDocument finalInquiryDocumentDoc1 = inquiryDocumentDoc;
                            PbDocument reqInner = (PbDocument)ejbHelper.callNewTrans(() -> {
                            PbDocument reqInnerFinal = this.startRequest(SmevReqType.FSSP_RECEIVE_INQUIRY_ATTACHMENT, reqFieldsNewInq);
                                finalInquiryDocumentDoc1.put("SmevReqId", reqInnerFinal.getId());
                                ejbWorkFlowRunAs.moveStateAutomat(finalInquiryDocumentDoc1, "CREATED", null);
                                return reqInnerFinal;
                            });
                            inquiryDocumentDoc = finalInquiryDocumentDoc1;
                            if (!reqInner.getState().getCode().equals("FINISHED")) {
                                isResult = false;
                                isResultOneInquiry = false;
                            } else {
                                FSSP_LOGGER.fine("Обработка документа внутри пакета, вложение получено, документ получен");
                                ejbWorkFlowRunAs.moveStateAutomat(inquiryDocumentDoc, "RECEIVED", null);
                            }
                        } 
                        else {
                            FSSP_LOGGER.fine("Повторная обработка документа внутри пакета, получение вложения");
                            // Later passes reload the linked attachment request. It has the same
                            // document type as docSmevReq. The pass checks its state instead of
                            // starting a second request.
                            PbDocument attachmentReq = ejbDoc.find(docSmevReq.getType().getCode()).where().id().eq(inquiryDocumentDoc.obtainPbDocIdField("SmevReqId")).readOnlyQuery().readAllFields().getSingle();
                            if (!attachmentReq.getState().getCode().equals("FINISHED")) {
                                isResult = false;
                                isResultOneInquiry = false;
                            } 
                            else {
                                FSSP_LOGGER.fine("Повторная обработка документа внутри пакета, вложение получено, документ получен");
                                ejbWorkFlowRunAs.moveStateAutomat(inquiryDocumentDoc, "RECEIVED", null);
                            }
                        }
                    } else {
                        if (inqMessageId == null)
                            FSSP_LOGGER.fine("Вложение не запрошено, во входящем документе отсутсвует MessageID");
                        if (inquiryDocumentDoc == null)
                            FSSP_LOGGER.fine("Вложение не запрошено, не найден соответсвующий документ FSSPInquiryDocument");
                        else if (!inquiryDocumentDoc.stateEquals("CREATED"))
                            FSSP_LOGGER.fine("Вложение не запрошено, состояние соответсвующего документа FSSPInquiryDocument не CREATED, а " + inquiryDocumentDoc.getState().getCode());
                    }
                }
                if (docOrStatus instanceof DocumentStatusType) {
                    DocumentStatusType fssp1DocumentStatus = (DocumentStatusType)docOrStatus;
                    FSSP_LOGGER.fine("Обработка статуса документа внутри пакета, id документа: " + fssp1DocumentStatus.getID());
                    // The referenced id holds our FSSPInquiryDocument id before the first
                    // underscore, matching the docId_UUID form used for receipt ids below. For
                    // example, "1234_<uuid>" yields 1234. A non-numeric prefix throws
                    // NumberFormatException.
                    String idNoGuid = fssp1DocumentStatus.getReferencedDocumentId().split("_")[0];
                    inquiryDocIds.add(Long.valueOf(idNoGuid));
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValuesByDocIdStr.put(idNoGuid, fldValues);
                    // longValueExact throws ArithmeticException if the status id does not fit in a
                    // long.
                    fldValues.put("SmevReceiveResult", fssp1DocumentStatus.getStatusId().longValueExact());
                    fldValues.put("SmevReceiveResultMessage", fssp1DocumentStatus.getMessageText());
                    fldValues.put("SmevReceiveResultMessageId", oneInquiry.getMessageID());
                    fldValues.put("SmevReceiveResultPackId", pack.getID());
                    fldValues.put("SmevReceiveResultDocId", fssp1DocumentStatus.getID());
                }
            }
            if (!inquiryDocIds.isEmpty()) {
                boolean statusPackReady = true;
                FSSP_LOGGER.fine("Поиск документов для фиксации статусов приема");
                
                List<PbDocument> inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where()
                        .id().eq(inquiryDocIds).and()
                        .state().ne("DELETED").readAllFields().searchInNewTransaction().getAll();
                
                FSSP_LOGGER.fine("Найдено неаннулированных документов к обработке: " + inquiryDocs.size());
                
                Map<Long, PbDocument> inquiryDocsByDocId = PbFindUtils.mapById(inquiryDocs);
                for (Long docId: inquiryDocsByDocId.keySet()) {
                    PbDocument fsspInquiryDoc = inquiryDocsByDocId.get(docId);
                    Map<String, Object> fldValues = fldValuesByDocIdStr.get(fsspInquiryDoc.getId().toString());
                    if (fldValues != null) {
                        // Only a status that is new or different is applied. A document not yet in
                        // PROCESSCONFIRMED, WORKEDOUT or FINISHED sets statusPackReady to false,
                        // so no receipt is sent for this pack now and the pack is handled again on
                        // a later call. Documents earlier in the loop may already have been
                        // updated.
                        if (!Objects.equals(fsspInquiryDoc.get("SmevReceiveResult"), fldValues.get("SmevReceiveResult"))) {
                            FSSP_LOGGER.fine("Сохраняю статус обработки по документу id = " + docId + "; статус ранее не приходил, или изменился");
                            
                            if (!(fsspInquiryDoc.stateEquals("PROCESSCONFIRMED") || fsspInquiryDoc.stateEquals("WORKEDOUT", "FINISHED"))) {
                                statusPackReady = false;
                                FSSP_LOGGER.severe("Пытаемся толкнуть в соостояние 'Обработан в СМЭВ' (WORKEDOUT) документ, который к этому еще не готов ('" + fsspInquiryDoc.getState().getVisibleValue() + "' " + fsspInquiryDoc.getState().getCode()+ "), обработка пакета будет продолжена позднее");
                                continue;
                            }
                            
                            // Each document is updated in its own transaction. If fields changed,
                            // a WORKEDOUT or FINISHED document is saved again in its current
                            // state, and any other document, which here can only be
                            // PROCESSCONFIRMED, moves to WORKEDOUT.
                            ejbHelper.callNewTrans(() -> {
                                String fieldStatuses = "";
                                for (String fldCode: fldValues.keySet()) {
                                    fsspInquiryDoc.put(fldCode, fldValues.get(fldCode));
                                    fieldStatuses += fldCode + ": " + fldValues.get(fldCode) + "; ";
                                }
                                FSSP_LOGGER.fine("Поля статуса " + fieldStatuses);
                                if (fsspInquiryDoc.isAnyFieldChanged()) {
                                    if (fsspInquiryDoc.stateEquals("WORKEDOUT", "FINISHED")) {
                                        FSSP_LOGGER.severe("Изменяются поля в исполненном документе, такого происходить не должно");
                                        for (String fldCode: fsspInquiryDoc.obtainChangedFieldCodes())
                                            FSSP_LOGGER.fine("Поле "+ fldCode + " изменено с " + fsspInquiryDoc.obtainOriginalFieldValue(fldCode) + " на " + fsspInquiryDoc.get(fldCode));
                                        ejbWorkFlowRunAs.moveStateAutomat(fsspInquiryDoc, fsspInquiryDoc.getState().getCode(), null);
                                    } else {
                                        ejbWorkFlowRunAs.moveStateAutomat(fsspInquiryDoc, "WORKEDOUT", null);
                                    }
                                }
                            });
                        }
                        else
                            FSSP_LOGGER.fine("Статус обработки по документу id = " + docId + " не изменился, обработка документа будет проигнорирована.");
                    } else
                        FSSP_LOGGER.fine("Не пришли данные по статусу обработки для документа id = " + docId);
                }
                // An FSSPInquiryOut is created with StatusResult true and FinalResult false, and
                // its id becomes the receipt pack ID. sendFsspNewReceiptsRequest later parses that
                // id back from ReferencedPackId. If none of the referenced documents was found, a
                // receipt pack with no document receipts is still sent.
                if (statusPackReady) {
                    PbDocument smevInquiryOut = ejbDoc.initiate("FSSPInquiryOut", null, null);
                    smevInquiryOut.put("FinalResult", false);
                    smevInquiryOut.put("StatusResult", true);
                    ejbHelper.callNewTrans(() -> {
                        ejbWorkFlowRunAs.moveStateAutomat(smevInquiryOut, "CREATED", null);
                    });

                    PbInquiryDocumentsResultRequest req = new PbInquiryDocumentsResultRequest();
                    req.setOriginalMessageID(inqMessageId);

                    PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse reqResp = 
                        new PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse();
                    req.setFSSPInquiryDocumentsResponse(reqResp);     

                    Smev3ReceiptType receiptPack = new Smev3ReceiptType();
                    receiptPack.setID(smevInquiryOut.getId().toString());        
                    receiptPack.setDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
                    receiptPack.setReferencedPackId(pack.getID());
                    receiptPack.setReceiptResult(ReceiptResultType.SUCCESS);                

                    for (PbDocument oneDoc: inquiryDocs) {
                        DocumentReceiptType receipt = new DocumentReceiptType();                
                        receipt.setReferencedDocumentId(oneDoc.obtainStringField("SmevReceiveResultDocId"));
                        // Every document receipt uses the RECEIPTID_RECEIVED constant and gets a
                        // fresh id of the form docId_UUID, so repeated sends never reuse a receipt
                        // id.
                        receipt.setReceiptId(ReceiptIdType.fromValue(BigInteger.valueOf(FsspSmevLogic.RECEIPTID_RECEIVED)));            
                        receipt.setID(oneDoc.getId().toString() + "_" + UUID.randomUUID().toString());
                        receipt.setReceiptDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));                                 
                        receiptPack.getDocumentReceipt().add(receipt);                
                    }

                    req.getFSSPInquiryDocumentsResponse().setInquiryDocumentsResponse(receiptPack);

                    Map<SmevReqField, Object> reqFields = new HashMap<>();
                    reqFields.put(SmevReqField.IdParent, smevInquiryOut.getId());
                    reqFields.put(SmevReqField.PreparedRequest, req);
                    PbDocument smevReq = null;
                    try {
                        // The confirmation goes out through the FSSP bean in a new transaction,
                        // with the receipt pack as the prepared request. Only a FINISHED result
                        // moves the out pack to PROCESSED with the incoming message id and each
                        // document to FINISHED, each move in its own transaction.
                        smevReq = ejbSmevFssp.startSmevRequestNewTrans(SmevReqType.FSSP_CONFIRM_STATUS_RECEIVED, reqFields);
                        if (smevReq.getState().getCode().equals("FINISHED")) {
                            LOGGER.fine("Запрос в СМЭВ успешно отправлен, обработано документов: " + inquiryDocs.size());
                            PbDocument finalSmevReq = smevReq;
                            ejbHelper.callNewTrans(() -> {
                                smevInquiryOut.put("SmevReqId", finalSmevReq.getId());
                                smevInquiryOut.put("MessageId", inqMessageId);
                                ejbWorkFlowRunAs.moveStateAutomat(smevInquiryOut, "PROCESSED", null);
                            });
                            
                            for (PbDocument processedDoc: inquiryDocs) {
                                ejbHelper.callNewTrans(() -> {
                                    ejbWorkFlowRunAs.moveStateAutomat(processedDoc, "FINISHED", null);
                                });
                            }
                        }
                        else
                            LOGGER.fine("Запрос в СМЭВ с финальным статусом не был отправлен успешно. Ошибка возникла при обработке входящего запроса с guid = '" + inqMessageId + "'");
                    } catch(Exception ex) {
                        // Any failure here aborts the rest of the packs in this page. Changes
                        // already committed by earlier callNewTrans blocks stay in place.
                        throw new BusinessLogicException("Ошибка отправки финального ответа со статусами в СМЭВ", ex);
                    }
                }
            }
            
            // The inquiry becomes RECEIVED only when it exists and every attachment of this pack
            // has been received. Status-only packs have no inquiry and skip this.
            if (inquiryDoc != null && isResultOneInquiry)
                ejbWorkFlowRunAs.moveStateAutomat(inquiryDoc, "RECEIVED", null);
        }
        
        if (!isResult) {
            // ContinueFromQueue mirrors the overall result: true while attachments are missing.
            // The raw response is then stored as a new IdMultiMedia record on every call.
            docSmevReq.put("ContinueFromQueue", true);
        } else {
            docSmevReq.put("ContinueFromQueue", false);
        }
        saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspResp1));
        
        return isResult;
    }
    
    // Fetches one attachment by the original message id and file name. When data comes back it is
    // attached to the parent FSSPInquiryDocument as FsspAttachment and also kept as raw bytes in
    // IdMultiMedia. ContinueFromQueue is false when the file arrived and true otherwise.
    private Boolean sendFsspAttachmentRequest(SmevReqType reqType, Map<SmevReqField, Object> reqFields, PbDocument docSmevReq) {
        PbInquiryDocumentsAttachmentRequest fsspReq2 = new PbInquiryDocumentsAttachmentRequest();
        fsspReq2.setIdAbonent(ejbSmevSettings.getIdAbonent());
        String messageID = (String)reqFields.get(SmevReqField.ReqMessageId);
        String fileName = (String)reqFields.get(SmevReqField.AttachmentFileName);
        fsspReq2.setMessageID(messageID);
        fsspReq2.setAttachmentFileName(fileName);

        PbInquiryDocumentsAttachmentResultResponse fsspResp2 = queryPostRequest(reqType.code(), fsspReq2, PbInquiryDocumentsAttachmentResultResponse.class, docSmevReq.getId().toString());
        byte[] fileConent = fsspResp2.getData();
        Boolean isResult = fileConent != null;
        if (isResult) {                        
            ejbSmevFssp.attachPhoto(docSmevReq.getParentId(), fileConent, fileName, "FsspAttachment");
            saveMmFileResponse(docSmevReq, fileConent);
            docSmevReq.put("ContinueFromQueue", false);
        } else {
            docSmevReq.put("ContinueFromQueue", true);
        }
        
        return isResult;
    }
    
    private Boolean sendFsspConfirmInquiryRequest(SmevReqType reqType, Map<SmevReqField, Object> reqFields, PbDocument docSmevReq, boolean initial) {
        // The prepared request comes from the map on the first send. On later sends it is read
        // back from the IdMultiMediaRequest attachment, which the first send replaced with the
        // stamped version.
        PbInquiryDocumentsResultRequest fsspReq3 = (PbInquiryDocumentsResultRequest)reqFields.get(SmevReqField.PreparedRequest);        
        boolean isResult = false;
        if (fsspReq3 == null) {
            try {
                fsspReq3 = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")).getData().getBinaryStream(), PbInquiryDocumentsResultRequest.class, true);
            } catch (SerialException e) {
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }
        }
        if (fsspReq3 != null) {
            // On the first send, the receipt pack ID is set to this SmevRequest's id and the
            // abonent id is filled in. The stored request is then replaced, so that later retries
            // post exactly what was sent the first time.
            if (initial) {
                fsspReq3.getFSSPInquiryDocumentsResponse().getInquiryDocumentsResponse().setID(docSmevReq.getId().toString());
                fsspReq3.setIdAbonent(ejbSmevSettings.getIdAbonent());
                if (docSmevReq.get("IdMultiMediaRequest") != null) {
                    ejbDoc.removeMultiMedia(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")));
                    docSmevReq.put("IdMultiMediaRequest", null);
                }
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspReq3), "IdMultiMediaRequest", "text/xml");
            }

            PbInquiryDocumentsResultResponse fsspResp3 = queryPostRequest(reqType.code(), fsspReq3, PbInquiryDocumentsResultResponse.class, docSmevReq.getId().toString());
            // Success means the response has no error. The returned message id then overwrites
            // MessageId, and the response XML is kept in IdMultiMedia.
            isResult = fsspResp3.getError() == null;
            if (isResult) {
                ejbDoc.putFieldValue(docSmevReq, "MessageId", fsspResp3.getMessageID());
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspResp3));
            }
        }
        
        return isResult;
    }
    
    private Boolean sendFsspInquiryStatusRequest(SmevReqType reqType, Map<SmevReqField, Object> reqFields, PbDocument docSmevReq, boolean initial) {
        // Same load-and-stamp pattern as the inquiry confirmation, except that no pack ID is
        // stamped. Success here means the connector returned a message id.
        PbInquiryDocumentsAnswerRequest fsspReq4 = (PbInquiryDocumentsAnswerRequest)reqFields.get(SmevReqField.PreparedRequest);        
        boolean isResult = false;
        if (fsspReq4 == null) {
            try {
                fsspReq4 = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")).getData().getBinaryStream(), PbInquiryDocumentsAnswerRequest.class, true);
            } catch (SerialException e) {
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }
        }
        if (fsspReq4 != null) {
            if (initial) {
                fsspReq4.setIdAbonent(ejbSmevSettings.getIdAbonent());
                if (docSmevReq.get("IdMultiMediaRequest") != null) {
                    ejbDoc.removeMultiMedia(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")));
                    docSmevReq.put("IdMultiMediaRequest", null);
                }
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspReq4), "IdMultiMediaRequest", "text/xml");
            }

            PbInquiryDocumentsAnswerResponse fsspResp4 = queryPostRequest(reqType.code(), fsspReq4, PbInquiryDocumentsAnswerResponse.class, docSmevReq.getId().toString());
            isResult = fsspResp4.getMessageID() != null;
            if (isResult) {
                ejbDoc.putFieldValue(docSmevReq, "MessageId", fsspResp4.getMessageID());
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspResp4));
            }
        }
        
        return isResult;
    }
    
    // Fetches a page of incoming receipts after LastGUID and applies each receipt to the
    // FSSPInquiryOut and FSSPInquiryDocument records it refers to. It then confirms the handled
    // message ids with one FSSP_CONFIRM_DELIVERY call and stores the raw response.
    private Boolean sendFsspNewReceiptsRequest(SmevReqType reqType, PbDocument docSmevReq) {
        PbInquiryDocumentsAnswerResultRequest fsspReq5 = new PbInquiryDocumentsAnswerResultRequest();
        boolean isResult = false;

        Glossary settings = ejbSmevFssp.obtainActiveSettingGloss();
        String lastGUID = (String)docSmevReq.get(SmevReqField.LastGUID.getFieldCode());
        Integer pageSize = (Integer)settings.obtainAddFieldValue("ResponsePageSize");
        
        fsspReq5.setIdAbonent(ejbSmevSettings.getIdAbonent());
        fsspReq5.setLastGUID(lastGUID);
        fsspReq5.setPageSize(pageSize);
        
        PbInquiryDocumentsAnswerResultResponse fsspResp5 = queryPostRequest(reqType.code(), fsspReq5, PbInquiryDocumentsAnswerResultResponse.class, docSmevReq.getId().toString());
        isResult = fsspResp5 != null;
        
        if (isResult) {
            PbConfirmationMessagesRequest confReq = new PbConfirmationMessagesRequest();
            List<PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse> listInquiryReceipts = fsspResp5.getFSSPInquiryDocumentsResponse();
            FSSP_LOGGER.fine("Получено " + listInquiryReceipts.size() + " квитанций, приступаю к обработке.");
            for (PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse receiptResponse: listInquiryReceipts) {
                Smev3ReceiptType receipt = receiptResponse.getInquiryDocumentsResponse();
                if (receipt != null) {

                    // The out pack id is the part of ReferencedPackId before the first underscore.
                    // Only out packs in PROCESSED or CREATED are matched first.
                    String docIdStr = receipt.getReferencedPackId().split("_")[0];
                    PbDocument smevInquiryOut = ejbDoc.find("FSSPInquiryOut").where()
                            .state().eq("PROCESSED", "CREATED").and().id().eq(Long.valueOf(docIdStr)).readAllFields().getSingle();
                    
                    if (smevInquiryOut != null) {
                        if (receipt.getReceiptResult() != null) {
                            smevInquiryOut.put("SmevReceiveResult", receipt.getReceiptResult().value());
                            // A CREATED out pack has not been linked yet. It is linked to the
                            // first non-deleted SmevRequest with the receipt's message id, or to
                            // null if there is none.
                            if (smevInquiryOut.stateEquals("CREATED")) {
                                FSSP_LOGGER.fine("Найден ранее созданный исходящий пакет, заполняю поля привязки к запросу СМЭВ");
                                PbDocument firstSmevRequest = ejbDoc.find("SmevRequest").where().state().ne("DELETED").and().field("MessageId").eq(receiptResponse.getMessageID()).getFirst();
                                smevInquiryOut.put("SmevReqId", firstSmevRequest != null ? firstSmevRequest.getId() : null);
                                smevInquiryOut.put("MessageId", receiptResponse.getMessageID());
                            }
                            else
                                FSSP_LOGGER.fine("Найден обрабатываемый исходящий пакет");
                            // FAIL or PARTIALLY moves a PROCESSED out pack to PROCESSERROR. Any
                            // other result moves CREATED to PROCESSED and saves other states again
                            // as they are. The message id is confirmed only when the receipt
                            // carries a result.
                            if (ReceiptResultType.FAIL.equals(receipt.getReceiptResult())
                                    || ReceiptResultType.PARTIALLY.equals(receipt.getReceiptResult())) {
                                if (smevInquiryOut.stateEquals("PROCESSED")) {
                                    FSSP_LOGGER.info("Переводим документ FSSPInquiryOut в PROCESSERROR. Его id = " + smevInquiryOut.getId());
                                    ejbWorkFlowRunAs.moveStateAutomat(smevInquiryOut, "PROCESSERROR", null);
                                }
                            } else {
                                if (smevInquiryOut.stateEquals("CREATED")) {
                                    FSSP_LOGGER.info("Переводим документ FSSPInquiryOut в PROCESSED. Его id = " + smevInquiryOut.getId());
                                    ejbWorkFlowRunAs.moveStateAutomat(smevInquiryOut, "PROCESSED", null);
                                } else {
                                    FSSP_LOGGER.info("Пересохраняем документ FSSPInquiryOut в " + smevInquiryOut.getState().getCode() + ". Его id = " + smevInquiryOut.getId());
                                    ejbWorkFlowRunAs.moveStateAutomat(smevInquiryOut, smevInquiryOut.getState().getCode(), null);
                                }
                            }
                            confReq.getMessageID().add(receiptResponse.getMessageID());
                        } else {
                            if (smevInquiryOut.stateEquals("CREATED"))
                                FSSP_LOGGER.fine("Найден ранее созданный исходящий пакет, но в квитанции не указан результат приема в СМЭВ");
                            else
                                FSSP_LOGGER.fine("Найден обрабатываемый исходящий пакет, но в квитанции не указан результат приема в СМЭВ");
                        }
                    } else {
                        // Without a PROCESSED or CREATED match, an out pack already in
                        // PROCESSERROR is looked up. It only serves as the filter for the document
                        // search below, and its message id is not added to the confirmation.
                        smevInquiryOut = ejbDoc.find("FSSPInquiryOut").where().state()
                                .eq("PROCESSERROR").and().id().eq(Long.valueOf(receipt.getReferencedPackId().split("_")[0])).readAllFields().getSingle();
                        if (smevInquiryOut != null)
                            FSSP_LOGGER.fine("Найден ранее обработанный с ошибкой исходящий пакет");
                    }

                    // Document receipts are keyed by the numeric prefix of their referenced id. If
                    // two receipts share a prefix, the later one wins.
                    Map<Long, DocumentReceiptType> receiptsByDocId = new HashMap<>();
                    for (DocumentReceiptType documentReceipt: receipt.getDocumentReceipt()) {
                        receiptsByDocId.put(Long.valueOf(documentReceipt.getReferencedDocumentId().split("_")[0]), documentReceipt);
                    }

                    FSSP_LOGGER.fine("Поиск документов, связанных с исходящим пакетом");
                    // A document can be tied to the out pack either as a document pack (OutPackId)
                    // or as a status pack (OutPackStatusId). Both links are searched, limited to
                    // the ids that have receipts.
                    List<PbDocument> inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where()
                            .field("OutPackId").eq(smevInquiryOut).and()
                            .id().eq(receiptsByDocId.keySet()).readAllFields().getAll();
                    inquiryDocs.addAll(ejbDoc.find("FSSPInquiryDocument").where()
                            .field("OutPackStatusId").eq(smevInquiryOut).and()
                            .id().eq(receiptsByDocId.keySet()).readAllFields().getAll());
                    
                    FSSP_LOGGER.fine("Найдено " + inquiryDocs.size() + " документов, связанных с исходящим пакетом");

                    List<Long> foundDocIds = PbFindUtils.obtainLstIds(inquiryDocs);
                    // Receipted ids that are not tied to this out pack are loaded separately. They
                    // are logged with whatever pack they do reference and then handled like the
                    // others.
                    Set<Long> otherPacketDocs = receiptsByDocId.keySet().stream().filter((Long docId) -> {
                        return !foundDocIds.contains(docId);
                    }).collect(Collectors.toSet());
                    Map<Long, PbDocument> otherInquiryDocsByDocId = new HashMap<>();
                    if (!otherPacketDocs.isEmpty()) {
                        FSSP_LOGGER.info("В пришедшем пакете квитанций есть документы, ссылающиеся на другой пакет");

                        List<PbDocument> otherInquiryDocs = ejbDoc.find("FSSPInquiryDocument").where().id().eq(otherPacketDocs).readAllFields().getAll();
                        otherInquiryDocsByDocId = PbFindUtils.mapById(otherInquiryDocs);
                    }
                    Map<Long, PbDocument> inquiryDocsByDocId = PbFindUtils.mapById(inquiryDocs);

                    Set<Long> inquiryIds = new HashSet<>();
                    for (Long docId: receiptsByDocId.keySet()) {
                        DocumentReceiptType documentReceipt = receiptsByDocId.get(docId);
                        PbDocument fsspInquiryDoc = inquiryDocsByDocId.get(docId);
                        if (fsspInquiryDoc == null) {
                            fsspInquiryDoc = otherInquiryDocsByDocId.get(docId);
                            Long outPackId = (Long)fsspInquiryDoc.get("OutPackId");
                            Long outPackStatusId = (Long)fsspInquiryDoc.get("OutPackStatusId");
                            if (smevInquiryOut != null) {
                                if (outPackId != null)
                                    FSSP_LOGGER.info("В ответе с квитанциями по пакету с id = " + smevInquiryOut.getId() + " пришла квитанция по документу с id = " + fsspInquiryDoc.getId() + ", в пакете, ссылающимся на другой исходящий пакет документов (с id = " + outPackId + ")");
                                else if (outPackStatusId != null)
                                    FSSP_LOGGER.info("В ответе с квитанциями по пакету с id = " + smevInquiryOut.getId() + " пришла квитанция по документу с id = " + fsspInquiryDoc.getId() + ", в пакете, ссылающимся на другой исходящий пакет статусов (с id = " + outPackStatusId + ")");
                                else
                                    FSSP_LOGGER.info("В ответе с квитанциями по пакету с id = " + smevInquiryOut.getId() + " пришла квитанция по документу с id = " + fsspInquiryDoc.getId() + ", в пакете, ссылающимся на никакой исходящий пакет документов (не заполнены поля OutPackId и OutPackStatusId)");
                            } else {
                                String inquiryOutId = receipt.getReferencedPackId().split("_")[0];
                                if (outPackId != null)
                                    FSSP_LOGGER.info("В ответе с квитанциями по пакету с id = " + inquiryOutId + ", который не был найден, пришла квитанция по документу с id = " + fsspInquiryDoc.getId() + ", в пакете, ссылающимся на другой исходящий пакет документов (с id = " + outPackId + ")");
                                else if (outPackStatusId != null)
                                    FSSP_LOGGER.info("В ответе с квитанциями по пакету с id = " + inquiryOutId + ", который не был найден, пришла квитанция по документу с id = " + fsspInquiryDoc.getId() + ", в пакете, ссылающимся на другой исходящий пакет статусов (с id = " + outPackStatusId + ")");
                                else
                                    FSSP_LOGGER.info("В ответе с квитанциями по пакету с id = " + inquiryOutId + ", который не был найден, пришла квитанция по документу с id = " + fsspInquiryDoc.getId() + ", в пакете, ссылающимся на никакой исходящий пакет документов (не заполнены поля OutPackId и OutPackStatusId)");
                            }
                        }
                        
                        if (documentReceipt.getReceiptId() != null) {
                            inquiryIds.add(fsspInquiryDoc.getParentId());
                            Long docReceiveResult = documentReceipt.getReceiptId().value().longValueExact();
                            int docReceiveResultInt = docReceiveResult.intValue();
                            // A document whose stored result is 1 ignores any incoming code above
                            // 1. For example, stored 1 with incoming 93 is skipped, while stored
                            // 93 with incoming 1 is applied.
                            if (Objects.equals(fsspInquiryDoc.get("SmevReceiveResult"), 1l)
                                    && docReceiveResultInt > 1) {
                                FSSP_LOGGER.warning("Обработка документа с id = " + fsspInquiryDoc.getId() + " будет проигнорирована, так как указанный в документе статус приема логически позже, чем пришедший от ФССП");
                                continue;
                            }
                            fsspInquiryDoc.put("SmevReceiveResult", docReceiveResult);
                            fsspInquiryDoc.put("SmevReceiveResultMessage", documentReceipt.getMessageText());

                            String stateToCode = null;
                            // Codes 90, 91, 92 and 94 move STATUSCONFIRMED to STATUSERROR and
                            // PROCESSED to PROCESSERROR. Code 93 moves STATUSCONFIRMED to
                            // STATUSPROCESSED and PROCESSED to PROCESSCONFIRMED. For these codes
                            // any other state leaves stateToCode null and no move is made. Any
                            // other code saves the document again in its current state.
                            switch(docReceiveResultInt) {
                                case 90:
                                case 91:
                                case 92:
                                case 94:
                                    if (fsspInquiryDoc.stateEquals("STATUSCONFIRMED"))
                                        stateToCode = "STATUSERROR";
                                    if (fsspInquiryDoc.stateEquals("PROCESSED"))
                                        stateToCode = "PROCESSERROR";
                                    break;
                                case 93:
                                    if (fsspInquiryDoc.stateEquals("STATUSCONFIRMED"))
                                        stateToCode = "STATUSPROCESSED";
                                    if (fsspInquiryDoc.stateEquals("PROCESSED"))
                                        stateToCode = "PROCESSCONFIRMED";
                                    break;
                                default:
                                    FSSP_LOGGER.info("Не удалось определить корректное состояние для документа FSSPInquiryDocument, использую для сохранения текущее " + stateToCode);
                                    stateToCode = fsspInquiryDoc.getState().getCode();
                            }

                            if (stateToCode != null) {
                                FSSP_LOGGER.info("Пересохраняем документ FSSPInquiryDocument в " + stateToCode + ". Его id = " + fsspInquiryDoc.getId());
                                ejbWorkFlowRunAs.moveStateAutomat(fsspInquiryDoc, stateToCode, null);
                            }
                        }
                    }
                }
                else if (receiptResponse.getError() != null) {
                        // An errored receipt response has no receipt body. The out pack is found
                        // through the SmevRequest carrying the message id, and its linked
                        // documents are moved to the same error states as for codes 90 to 94. The
                        // message id is still confirmed.
                        FSSP_LOGGER.info("Попытка обработать критически ошибочный пакет квитанций, данные по которым не дошли до ФССП (и квитанций на самом деле нет)");

                            PbDocument firstSmevRequest = ejbDoc.find("SmevRequest").where().state().ne("DELETED").and().field("MessageId").eq(receiptResponse.getMessageID()).getFirst();
                        PbDocument smevInquiryOut = ejbDoc.find("FSSPInquiryOut").where()
                            .state().eq("PROCESSED", "CREATED", "PROCESSERROR").and()
                            .field("SmevReqId").eq(firstSmevRequest.getId()).readAllFields().getSingle();
                        FSSP_LOGGER.fine("Поиск документов, связанных с исходящим пакетом");
                        List<PbDocument> inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where()
                            .field("OutPackId").eq(smevInquiryOut).readAllFields().getAll();                
                        inquiryDocs.addAll(ejbDoc.find("FSSPInquiryDocument").where()
                                .field("OutPackStatusId").eq(smevInquiryOut).readAllFields().getAll());
                        FSSP_LOGGER.fine("Найдено " + inquiryDocs.size() + " документов, связанных с исходящим пакетом");                
                        for (PbDocument fsspInquiryDoc: inquiryDocs) {
                            String stateToCode = null;
                            if (fsspInquiryDoc.stateEquals("STATUSCONFIRMED"))
                                stateToCode = "STATUSERROR";
                            if (fsspInquiryDoc.stateEquals("PROCESSED"))
                                stateToCode = "PROCESSERROR";
                            if (stateToCode != null) {
                                FSSP_LOGGER.info("Пересохраняем документ FSSPInquiryDocument в " + stateToCode + ". Его id = " + fsspInquiryDoc.getId());
                                ejbWorkFlowRunAs.moveStateAutomat(fsspInquiryDoc, stateToCode, null);
                            }
                        }
                        confReq.getMessageID().add(receiptResponse.getMessageID());
                    }
            }
            // All collected message ids go out in one confirmation call. Its response is only
            // checked by anayzeResponse, which throws on error.
            if (confReq.getMessageID() != null)
                queryPostRequest(SmevReqType.FSSP_CONFIRM_DELIVERY.code(), confReq, PbConfirmationMessagesResponse.class, docSmevReq.getId().toString());
        }
        if (fsspResp5 != null)
            saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspResp5));
        
        return isResult;
    }
    
    private Boolean sendFsspFoundDataRequest(SmevReqType reqType, Map<SmevReqField, Object> reqFields, PbDocument docSmevReq, boolean initial) {
        // Same load-and-stamp pattern as the inquiry status request. Success means a message id
        // came back.
        PbInquiryDocumentsAnswerRequest fsspReq6 = (PbInquiryDocumentsAnswerRequest)reqFields.get(SmevReqField.PreparedRequest);        
        boolean isResult = false;
        if (fsspReq6 == null) {
            try {
                fsspReq6 = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")).getData().getBinaryStream(), PbInquiryDocumentsAnswerRequest.class, true);
            } catch (SerialException e) {
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }
        }
        if (fsspReq6 != null) {
            if (initial) {
                fsspReq6.setIdAbonent(ejbSmevSettings.getIdAbonent());
                if (docSmevReq.get("IdMultiMediaRequest") != null) {
                    ejbDoc.removeMultiMedia(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")));
                    docSmevReq.put("IdMultiMediaRequest", null);
                }
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspReq6), "IdMultiMediaRequest", "text/xml");
            }
            PbInquiryDocumentsAnswerResponse fsspResp6 = queryPostRequest(reqType.code(), fsspReq6, PbInquiryDocumentsAnswerResponse.class, docSmevReq.getId().toString());
            isResult = fsspResp6.getMessageID() != null;
            if (isResult) {
                ejbDoc.putFieldValue(docSmevReq, "MessageId", fsspResp6.getMessageID());
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspResp6));
                // On a later successful send, the parent FSSPInquiryDocument moves to PROCESSED.
                // Its inquiry also moves to PROCESSED once no other sibling documents remain
                // RECEIVED. For example, with three documents where one other is still RECEIVED,
                // the inquiry stays unchanged.
                if (!initial) {
                    PbDocument inquiryDoc = ejbDoc.find(docSmevReq.getParentId());
                    ejbWorkFlowRunAs.moveStateAutomat(inquiryDoc, "PROCESSED", null);
                
                    List<PbDocument> otherInquiryDocs = ejbDoc.find("FSSPInquiryDocument")
                                .where().state().eq("RECEIVED").and()
                                .parent().eq(inquiryDoc.getParentId()).readAllFields().readOnlyQuery()
                                .getAll();
                    // The document just moved is excluded by id, so only the other siblings decide
                    // whether the inquiry is done.
                    otherInquiryDocs.removeIf((doc) -> {return doc.getId().equals(inquiryDoc.getId());});
                    if (otherInquiryDocs.isEmpty()) {
                        PbDocument inquiry = ejbDoc.find(inquiryDoc.getParentId());
                        ejbWorkFlowRunAs.moveStateAutomat(inquiry, "PROCESSED", null);
                    }
                }
            }
        }
        
        return isResult;
    }
    
    private Boolean sendFsspConfirmStatusRequest(SmevReqType reqType, Map<SmevReqField, Object> reqFields, PbDocument docSmevReq, boolean initial) {
        // Same load-and-stamp pattern. Success is reported whenever the post returns without an
        // exception, and the response body is not examined further.
        PbInquiryDocumentsResultRequest fsspReq9 = (PbInquiryDocumentsResultRequest)reqFields.get(SmevReqField.PreparedRequest);        
        boolean isResult = false;
        if (fsspReq9 == null) {
            try {
                fsspReq9 = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")).getData().getBinaryStream(), PbInquiryDocumentsResultRequest.class, true);
            }
            catch (SerialException e) {
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }
        }
        if (fsspReq9 != null) {
            if (initial) {
                fsspReq9.setIdAbonent(ejbSmevSettings.getIdAbonent());
                if (docSmevReq.get("IdMultiMediaRequest") != null) {
                    ejbDoc.removeMultiMedia(ejbDoc.findMultiMedia(docSmevReq.obtainMultiMediaIdField("IdMultiMediaRequest")));
                    docSmevReq.put("IdMultiMediaRequest", null);
                }
                saveMmFileResponse(docSmevReq, FsspXmlUtils.convertResponseToString(fsspReq9), "IdMultiMediaRequest", "text/xml");
            }

            PbInquiryDocumentsResultResponse fsspResp9 = queryPostRequest(reqType.code(), fsspReq9, PbInquiryDocumentsResultResponse.class, docSmevReq.getId().toString());
            isResult = true;
        }
        
        return isResult;
    }

    @Override
    public List<SmevRequestItem> obtainRequestItems(SmevRequestSearchParameters filterParams) {
        List<SmevRequestItem> res = new ArrayList<>();
        
        Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
        Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
        // A range is used unless both dates are equal. dat=d1 and dat2=d2 give between(d1, d2),
        // and dat=d with dat2=null gives between(d, null). Only dat equal to dat2, both non-null,
        // gives an exact-date match. When DateImportant is off, both dates are null and no date
        // filter is added.
        Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
                
        // The chain is cast to FindDocParsAnd before each and(), because findOpts is declared with
        // the narrower FindDocParsOpts type.
        FindDocParsOpts findOpts = ejbDoc.find("SmevRequest").where().state().ne("DELETED");
        if (filterParams.getSmevReqType() != null)
            findOpts = ((FindDocParsAnd) findOpts).and().field("ReqType").eq(filterParams.getSmevReqType().code());
        if (searchByDateRange)
            findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
        else if (dat != null)
            findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
        if (filterParams.getSnils() != null)
            findOpts = ((FindDocParsAnd) findOpts).and().field("Snils").eq(filterParams.getSnils());
        if (filterParams.getSurname() != null)
            findOpts = ((FindDocParsAnd) findOpts).and().field("FamilyName").eq(filterParams.getSurname());
        if (filterParams.getFirstname() != null)
            findOpts = ((FindDocParsAnd) findOpts).and().field("GivenName").eq(filterParams.getFirstname());
        if (filterParams.getMiddlename() != null)
            findOpts = ((FindDocParsAnd) findOpts).and().field("Patronic").eq(filterParams.getMiddlename());
        if (filterParams.getDocSeries() != null)
            findOpts = ((FindDocParsAnd) findOpts).and().field("PassportSeries").eq(filterParams.getDocSeries());
        if (filterParams.getDocNumber() != null)
            findOpts = ((FindDocParsAnd) findOpts).and().field("PassportNumber").eq(filterParams.getDocNumber());
        
        for (PbDocument doc: findOpts.readAllFields().getAll()) {
            res.add(new SmevRequestItem(doc, ejbUtility.obtainFIO(doc),
                doc.obtainStringFieldValue("ErrMsg"), doc.obtainMultiMediaIdField("IdMultiMedia")));       
        }
        
        return res;
    }
       
    // Converts a SQL date through a GregorianCalendar in the default time zone, so the XML value
    // carries a time and a zone offset as well as the date.
    private XMLGregorianCalendar prepareXMLGregorianCalendarDate(Date date) {
        try{
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(date);
            
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException e) {
            Throwable cause = PbAbstractRuntimeException.obtainCause(e);
            // The exception's cause chain is unwrapped for the message and the chained cause.
            throw new BusinessLogicException("Ошибка преобразования даты: " + cause.getCause(), cause);
        }
    }

    @Override
    public <T> T getXmlResponse(PbDocument smevRequest, Class<T> responseClass) {
        T result = null;
        SmevReqType requestType = null;
        Long idDictReqType = smevRequest.obtainDictField("ReqType");
        if (idDictReqType != null) {
            Glossary glReqType = ejbGloss.find(idDictReqType, PbSystemData.getServerDate());
            if (glReqType != null)
                requestType = SmevReqType.fromString(glReqType.getCode());
        }
        if (requestType == null)
            throw new IllegalArgumentException("В документе SmevRequest не заполнено поле ReqType, либо заполнено неверно.");
        if (!checkClassResponse(requestType, responseClass))
            throw new IllegalArgumentException("Операция невозможна. Тип запроса " + requestType.code() + " не соответствует запрашиваемому классу ответа " + responseClass.getSimpleName());
        
        try {
            Long idMmFile = smevRequest.obtainMultiMediaIdField("IdMultiMedia");
            if (idMmFile != null) {
                Map<String, Map<String, Object>> fieldsFromReport = null;
                MultiMedia mm = ejbDoc.findMultiMedia(idMmFile);
                
                long skipCount = 0;
                InputStream stream = mm.getData().getBinaryStream();

                
                Boolean success = false;
                
                // If parsing fails with a CharConversionException in the cause chain, skipCount
                // grows by one and the parse is retried after skipping that many more bytes of the
                // same stream. Any other failure is rethrown and ends the loop.
                while (!success) {
                    if (skipCount > 0) {
                        stream.skip(skipCount);
                    }
                    try {
                        JAXBContext context = JAXBContext.newInstance(responseClass);
                        Unmarshaller unmarshaller = context.createUnmarshaller();
                        result = (T) unmarshaller.unmarshal(stream);
                        
                        success = true;    
                    } catch (Exception ex) {
                        Throwable cause = BusinessLogicException.obtainCause(ex);

                        if(cause instanceof CharConversionException) {
                            skipCount = skipCount + 1;
                        } 
                        else {
                            throw ex;
                        }
                    }
                }
            }
            return result;
        } catch (JAXBException | SerialException | IOException e) {
            throw new BusinessLogicException("Ошибка получения документа xml из базы Multimedia", e);
        }
    }

    private Boolean checkClassResponse(SmevReqType requestType, Class responseClass) {
        // Only the five FNS and MVD types have a matching class. FSSP and all other types return
        // false, so getXmlResponse rejects them.
        switch (requestType) {
            case FNS_EGRIPUL:
                return responseClass.equals(EGRIPULResponse.class);
            case FNS_RMSP:
                return responseClass.equals(PbRMSPResponse.class);
            case FNS_SINGULAR_INN:
                return responseClass.equals(PbINNResponse.class);
            case FNS_BANK_OST_SCH:
                return responseClass.equals(PbFNSPriostanSchResponse.class);
            case MVD_PASSPORT_VALIDITY_BANK:
                return responseClass.equals(PbPassportValidityResponse.class);
            default:
                return false;
        }
    }

    @Override
    public List<String> obtainConnectedCheckCodes(SmevReqType requestType) {
        List<String> ret = new ArrayList<>();
        // Only FNS_EGRIPUL has a linked check code. Every other type gets an empty list.
        switch (requestType) {
            case FNS_EGRIPUL:
                ret.add("CheckEGRULIPExc");
            break;
        }
        return ret;
    }

    @Override
    public String saveResponseDataToDocs(PbDocument doc) {
        SmevReqType reqType = SmevReqType.fromString(ejbGloss.find(doc.obtainDictField("ReqType"), doc.getDat()).getCode());
        Boolean isUpdatedType = SmevReqType.FNS_SINGULAR_INN == reqType;
        if (Boolean.TRUE.equals(doc.obtainLogicalField("UpdateClientInfo")) || isUpdatedType) {
            doc.obtainPbDocIdField("IdClient");
            try {
                PbDocument client = ejbDoc.find(doc.obtainPbDocIdField("IdClient"));
                if (isUpdatedType)
                    ejbSmevFNS.saveClientDataByDocReq(client, doc);
                else 
                    ejbSmevFNS.complexUpdateClientByDocReq(client, doc, true, false);
            }catch (Exception ex) {
                ejbDoc.putFieldValue(doc, "ErrMsg", "Ошибка при сохранении данных из СМЭВ: " + ex.getMessage());
                return "ERROR";
            }
        }
        return null;
    }

    @Override
    public void startReceivedRequest() {
        
        List<Glossary> allGetRequests = ejbGloss.findAll("SmevReceivedRequest", null);
        List<Glossary> allActiveGetRequests = allGetRequests.stream()
            .filter(item -> Boolean.TRUE.equals(item.obtainAddFieldValue("Active")))
            .collect(Collectors.toList());

        for (Glossary req : allActiveGetRequests) {
            SmevReqType reqType = SmevReqType.fromString(req.getCode());
            switch (reqType) {
                case FNS_GET_RECEIVED_REQUEST_SMERT:
                    if (!ejbMainSingleton.checkModule(PbModule.SMEV_FNS_DEATH_CLIENT))
                            continue;

                    String idAbonent = ejbSmevSettings.getIdAbonent();
                    Map<String, String> requestParams = new HashMap<>();

                    requestParams.put("abonent", idAbonent);
                    PbUVSMERTFLRequests fnsResponse = queryGetRequest(SmevReqType.FNS_GET_RECEIVED_REQUEST_SMERT.code(), requestParams, PbUVSMERTFLRequests.class, SmevReqType.FNS_GET_RECEIVED_REQUEST_SMERT.code());

                    if (fnsResponse.getPbUVSMERTFLRequest().size() > 0) {
                        for (PbUVSMERTFLRequests.PbUVSMERTFLRequest request : fnsResponse.getPbUVSMERTFLRequest())
                        {
                            ejbSmevFNS.handleReceivedRequestFnsSMERT(request);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void startReceiveRequest(SmevReqType reqType) {
        switch (reqType) {
            case MINCIFRA_GET_RECEIVED_REGISTRY_FOREIGN_PERSONS:
                Map<String, String> requestParams = new HashMap<>();
                requestParams.put("abonent", ejbSmevSettings.getIdAbonent());
                PbRegistryForeignPersonsRequests response = queryGetRequest(reqType.code(), requestParams, PbRegistryForeignPersonsRequests.class, reqType.code());

                List<RegistryRequest> requests = response.getRegistryRequest();
                // По настройке TakeLastFile обрабатывается только последний из полученных запросов
                if (!requests.isEmpty() && Boolean.TRUE.equals(ejbSmevMincifra.isTakeOnlyLastFile())) {
                    // With five requests this keeps subList(4, 5), so only the fifth is processed.
                    requests = requests.subList(requests.size() - 1, requests.size());
                }
                for (RegistryRequest request : requests) {
                    // Файл реестра запрашивается отдельно по fileID запроса
                    Map<String, String> fileParams = new HashMap<>(requestParams);
                    fileParams.put("fileID", request.getFileID());
                    // The copy keeps the abonent parameter and adds fileID. Each file's log files
                    // are named after the request's message id.
                    PbAttachmentResponse file = queryGetRequest(SmevReqType.MINCIFRA_GET_REGISTRY_FOREIGN_PERSONS_FILE.code(), fileParams, PbAttachmentResponse.class, request.getMessageID());
                    ejbSmevMincifra.handleReceivedRequestMincifraRegistryForeignPersons(request, file);
                }
                break;
        }
    }

    @Override
    public PbDocument createSmevReceivedRequestDoc(SmevReqType reqType, String messageId, String data) {
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("MessageId", messageId);
        fldValues.put("ReqType", ejbGloss.find("SmevReceivedRequest", reqType.code()));

        PbDocument doc = ejbDoc.initiate("SmevReceivedRequest", null, fldValues);
        ejbWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);

        saveMmFileResponse(doc, data);

        return ejbWorkFlowRunAs.moveStateAutomat(doc, "CREATED", null);
    }

    @Override
    public <T extends AbstractSmevRes, R extends AbstractSmevReq> T sendAnswerResponse(String actionCode, R request, Class<T> responseClass, String logIdentificator) {
        return queryPostRequest(actionCode, request, responseClass, logIdentificator);
    }
    
    private void checkAndSaveFnsResultRequest(PbDocument docSmevReq, PbFNSPriostanSchResponse priostanSchResponse) {
        // Runs only when the request has a parent document and the answer has a payload. The
        // defaults are no suspension, the text "Нет данных" and the request document's date as
        // relevance date.
        if (docSmevReq.getParentId() != null && priostanSchResponse.getFNSPriostanSchResponse() != null) {
            PbDocument requestEKBD = ejbDoc.find(docSmevReq.getParentId());
            Boolean hasPriostanSch = false;
            Date dateRelevance = docSmevReq.getDat();
            String resultText = "Нет данных";
            
            // For any other code, ResultReq equal to "1" sets ActiveSuspension and the matching
            // text, and the relevance date becomes the receipt time from the answer.
            if(!"05".equals(priostanSchResponse.getFNSPriostanSchResponse().getCodeProc())) { // данные не найдены
                hasPriostanSch = priostanSchResponse.getFNSPriostanSchResponse().getInfoCashSol().getResultReq().equals("1");
                dateRelevance = new Date(priostanSchResponse.getFNSPriostanSchResponse().getInfoCashSol().getDateTimeReceiptReq().getTime());
                resultText = hasPriostanSch ? "Есть приостановления" : "Нет приостановлений";
            }
            
            requestEKBD.put("DateResponse", PbSystemData.getServerTime());
            requestEKBD.put("DateRelevance", dateRelevance);
            requestEKBD.put("ActiveSuspension", hasPriostanSch);
            requestEKBD.put("ResultText", resultText);
            // The parent is moved to FINISHED with the raw answer passed as the workflow argument.
            ejbWorkFlowRunAs.moveStateAutomat(requestEKBD, "FINISHED", priostanSchResponse);
        }    
    }

    @Override
    public List<Long> obtainAllMultimediaIdsToArchive(Date dateFrom, Date dateTo) {
        List<Long> ret = new ArrayList<>();
        String[] mmFields = new String[]{"IdMultiMedia", "IdMultiMediaRequest"};
        for (PbDocument request : ejbDoc.find("SmevRequest").where().date().between(dateFrom, dateTo).readFields(mmFields).getAll()) {
            for (String fieldCode : mmFields) {
                Long mmId = request.obtainMultiMediaIdField(fieldCode);
                if (mmId != null) {
                    ret.add(mmId);
                }
            }
        }
        return ret;
    }
}
