package ru.welvatec.esia;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.system01.PbMainSingleton;

@PbRunAsSystem
@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
public class EsiaLogicBean implements EsiaLogic {

    private static final Logger logger = Logger.getLogger(EsiaLogic.class.getName());

    // Document type -> licensed module required to request it
    private static final Map<EsiaDocumentType, PbModule> DOCUMENT_TYPES;

    /**
     * Calls through this container reference pass through the EJB proxy, so REQUIRES_NEW on the
     * target method takes effect. A plain this-call would skip the transaction attribute.
     */
    @EJB
    private EsiaLogic ejbThis;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @Override
    public List<PbDocument> obtainEsiaRequestedDataDocs(List<PbDocument> listRequests, Set<Long> requestTypesIds) {
        // Children are matched by parent among the given requests and by DataType among the given
        // glossary ids. Access checks are skipped.
        List<PbDocument> listRequestedDataDocs = ejbDoc
                .find("EsiaRequestedDataType")
                .where()
                .parent()
                .eq(PbFindUtils.obtainIds(listRequests))
                .and()
                .field("DataType")
                .eq(requestTypesIds)
                .dontCheckAccess()
                .readAllFields()
                .getAll();
        return listRequestedDataDocs;
    }

    private Boolean isDocumentTypeHasModule(EsiaDocumentType documentType) {
        PbModule module = DOCUMENT_TYPES.getOrDefault(documentType, PbModule.ESIA_DOCS_OTHER);
        Boolean ret = true;
        if (!(ejbMainSingleton.checkModule(module))) {
            ret = false;
        }
        return ret;


    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument initEsiaRequestDoc(Long clientId
            , String familyName
            , String givenName
            , String patronic
            , String email
            , String phone
            , Glossary reqType
            , String guid) {
        PbDocument ret = ejbDoc.initiate("EsiaRequest", null, null);
        // With a client id, the client's stored name fields take precedence over the name
        // arguments. Without one, the arguments are used as given.
        PbDocument client = clientId != null ? ejbDoc.find(clientId) : null;
        ret.put("GivenName", client != null ? client.get("GivenName") : givenName);
        ret.put("Patronic", client != null ? client.get("Patronic") : patronic);
        ret.put("FamilyName", client != null ? client.get("FamilyName") : familyName);
        ret.put("IdClient", clientId);

        ret.put("E-MAIL", email);
        ret.put("PhoneNumber", phone);

        ret.put("ReqType", reqType.getId());
        ret.put("TimeStart", PbUtils.obtainCurrentTime());


        // A blank GUID is rejected before the first moveState, so no request reaches CREATED
        // without a GUID.
        if (StringUtils.isBlank(guid)) {
            throw new BusinessLogicException("GUID не может быть пустым в документе: '"
                    + ret.getType().getVisibleValue() + "'");
        }
        ret.put("GUID", guid);
        ejbWorkFlow.moveState(ret, "CREATED", null);
        initEsiaRequestDataTypeDocs(ret, reqType);
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findEsiaRequestDocByStateInNewTrans(String guid) {
        return findEsiaRequestDocByState(guid);
    }

    /**
     * getSingle assumes at most one non-DELETED request per GUID. Callers treat a null result as
     * "not found".
     */
    private PbDocument findEsiaRequestDocByState(String guid) {
        return ejbDoc.find("EsiaRequest")
                .where()
                .state().ne("DELETED")
                .and()
                .field("GUID").eq(guid)
                .readAllFields()
                .getSingle();

    }

    private PbDocument findEsiaRequestDocByIdNewTrans(Long requestDocId) {
        return ejbDoc.find("EsiaRequest")
                .where()
                .state()
                .ne("DELETED")
                .and()
                .id()
                .eq(requestDocId)
                .readAllFields()
                .searchInNewTransaction()
                .getSingle();

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument initEsiaRequestDocByState(String guid, String requestType) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            // requestType must be an EsiaRequestType constant name. An unknown name throws
            // IllegalArgumentException and null throws NullPointerException.
            EsiaRequestType reqType = EsiaRequestType.valueOf(requestType);
            Glossary reqTypeGloss = ejbGloss.find("EsiaRequestType", reqType.name());
            ret = initEsiaRequestDoc(null, null, null, null, null, null, reqTypeGloss, guid);
        } else if ("ERROR".equals(ret.getState().getCode())) {
            ret.put("ErrMsg", null);
            // Moving to the current state code keeps the state unchanged. It still passes the
            // cleared ErrMsg through the workflow save.
            ejbWorkFlow.moveState(ret, ret.getState().getCode(), null);
        } else if ("FINISHED".equals(ret.getState().getCode())) {
            throw new BusinessLogicException("Запрос уже исполнен");
        } else if ("PROCESSED".equals(ret.getState().getCode())) {
            ret.put("ErrMsg", null);
            ret.put("EsiaClientOid", null);
            ejbWorkFlow.moveState(ret, ret.getState().getCode(), null);
        }
        return ret;
    }

    private List<PbDocument> initEsiaRequestDataTypeDocs(PbDocument requestDoc, Glossary reqType) {
        // The glossary code must equal an EsiaRequestType constant name. Otherwise valueOf throws
        // IllegalArgumentException.
        EsiaRequestType requestType = EsiaRequestType.valueOf(reqType.getCode());
        List<Glossary> requestDataTypeGlossList = ejbGloss.findAllActive("EsiaRequestDataType"
                , PbSystemData.getServerDate());
        Map<String, Glossary> requestDataTypeGlossByCode = PbFindUtils.mapGlossByCode(requestDataTypeGlossList);
        // A set, so a code produced by both enum loops yields only one child document. Iteration
        // order, and so creation order, is unspecified.
        Set<String> dataTypeGlossCodes = new HashSet<>();

        for (EsiaDocumentType documentType : EsiaDocumentType.values()) {
            // A type is included only when every one of its scopes is in the request type's
            // scopes. A type with no scopes therefore always matches.
            if (requestType.getScopes().containsAll(documentType.getScopes())) {
                // Every required glossary entry is checked before any child document is created. A
                // missing entry fails the whole request creation.
                if (requestDataTypeGlossByCode.get(documentType.name()) == null) {
                    throw new BusinessLogicException("В справочнике " + "'"
                            + "EsiaRequestDataType" +
                            "' отсутствует запись " +
                            "с типом данных запроса к ЕСИА ' " + documentType.name() + "'");
                }
                dataTypeGlossCodes.add(documentType.name());

            }
        }
        for (EsiaProfileItemType profileItemType : EsiaProfileItemType.values()) {
            if (requestType.getScopes().containsAll(profileItemType.getScopes())) {
                if (requestDataTypeGlossByCode.get(profileItemType.name()) == null) {
                    throw new BusinessLogicException("В справочнике " + "'"
                            + "EsiaRequestDataType" +
                            "' отсутствует запись " +
                            "с типом данных запроса к ЕСИА ' " + profileItemType.name() + "'");
                }
                dataTypeGlossCodes.add(profileItemType.name());

            }
        }
        List<PbDocument> ret = new ArrayList<>();
        for (String dataTypeGlossCode : dataTypeGlossCodes) {
            PbDocument typeDoc = ejbDoc.initiate("EsiaRequestedDataType"
                    , requestDoc.getId()
                    , null);

            typeDoc.put("DataType"
                    , requestDataTypeGlossByCode.get(dataTypeGlossCode).getId());
            ejbWorkFlow.moveState(typeDoc, "CREATED", null);
            ret.add(typeDoc);
        }
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument onError(String guid, String errMsg, Exception ex) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        logger.log(Level.SEVERE, errMsg, ex);
        // The message is logged before this default is applied, so the log entry may have a blank
        // message.
        if (StringUtils.isBlank(errMsg)) {
            errMsg = "Ошибка в запросе к ЕСИА с GUID: " + ret.get("GUID");
        }
        // ex must be non-null. A null exception message is appended as the text "null".
        ret.put("ErrMsg", errMsg + ": " + ex.getMessage());
        ejbWorkFlow.moveState(ret, "ERROR", null);
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument moveRequestDocToState(String guid, String stateCode) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        ejbWorkFlow.moveState(ret, stateCode, null);
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument updateRequestDocInNewTrans(String guid, String fieldCode, Object value) {
        return updateRequestDoc(guid, fieldCode, value);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument updateRequestDocInNewTrans(String guid, String fieldCode, Object value, String toStateCode) {
        return updateRequestDoc(guid, fieldCode, value, toStateCode);
    }

    public PbDocument updateRequestDoc(String guid, String fieldCode, Object value) {
        return updateRequestDoc(guid, fieldCode, value, null);
    }

    public PbDocument updateRequestDoc(String guid, String fieldCode, Object value, String toStateCode) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        ret.put(fieldCode, value);
        String targetState;
        // With a single argument this is the same as isNotBlank. A blank toStateCode keeps the
        // current state and only re-saves the field.
        if (StringUtils.isNoneBlank(toStateCode)) {
            targetState = toStateCode;
        } else {
            targetState = ret.getState().getCode();
        }
        ejbWorkFlow.moveState(ret, targetState, null);
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument updateRequestDocInNewTrans(String guid, Map<String, Object> fldValues) {
        return updateRequestDoc(guid, fldValues);
    }

    private PbDocument updateRequestDoc(String guid, Map<String, Object> fldValues) {
        PbDocument ret = findEsiaRequestDocByState(guid);
        if (ret == null) {
            throw new BusinessLogicException("Не найден документ 'Запрос к ЕСИА'"
                    + " с GUID: '" + guid + "'");
        }
        // With nothing to set, the document is returned without a workflow move, so nothing is
        // saved.
        if (fldValues == null || fldValues.isEmpty()) {
            return ret;
        }
        for (String fieldCode : fldValues.keySet()) {
            ret.put(fieldCode, fldValues.get(fieldCode));
        }
        ejbWorkFlow.moveState(ret, ret.getState().getCode(), null);
        return ret;
    }

    @Override
    public <V> V processWithRequestDoc(String toStateCode, String toStateOnSuccess, String guid, Callable<V> callable) {
        if (StringUtils.isNoneBlank(toStateCode)) {
            if ("PROCESSED".equals(toStateCode)) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("ErrMsg", null);
                // Going through ejbThis commits the cleared ErrMsg in its own transaction before
                // the state change and before the callable runs.
                ejbThis.updateRequestDocInNewTrans(guid, fldValues);
            }
            ejbThis.moveRequestDocToState(guid, toStateCode);
        }
        try {
            V ret = callable.call();
            if (StringUtils.isNoneBlank(toStateOnSuccess)) {
                // This is a plain Java call, so the REQUIRES_NEW on moveRequestDocToState does not
                // apply here. The move runs in whatever transaction processWithRequestDoc has.
                moveRequestDocToState(guid, toStateOnSuccess);
            }
            return ret;
        } catch (Exception ex) {
            // onError goes through ejbThis, so the ERROR state and message are written in a
            // separate transaction from the caller's. The original exception is then rethrown
            // wrapped.
            ejbThis.onError(guid, null, ex);
            throw new BusinessLogicException(ex);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainLongTermProcessedRequestDocs() {
        Glossary settings = obtainSettings();
        Integer timeOut = (Integer) settings.obtainAddFieldValue("RequestTimeOut");
        // A missing or zero RequestTimeOut falls back to one day. Negative values are kept as they
        // are.
        if (timeOut == null || timeOut.equals(new Integer(0))) {
            timeOut = new Integer(1);
        }
        // For example, a RequestTimeOut of 3 and a server date of the 10th give the 7th. Requests
        // in the listed states dated on or before the 7th are returned.
        java.sql.Date dateFromMin = PbUtils.addDay(PbSystemData.getServerDate(), -1 * timeOut);
        List<PbDocument> ret = ejbDoc.find("EsiaRequest")
                .where()
                .state()
                .eq("CREATED", "PERMISSION_REQUESTED", "PROCESSED", "DATA_REQUESTED_IN_AGENCY")
                .and()
                .date()
                .le(dateFromMin)
                .readAllFields()
                .getAll();
        return ret;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainDataRequestedInAgencyRequestDocsNewTrans() {
        return obtainDataRequestedInAgencyRequestDocs();
    }

    private List<PbDocument> obtainDataRequestedInAgencyRequestDocs() {
        List<PbDocument> ret = ejbDoc.find("EsiaRequest")
                .where()
                .state()
                .eq("DATA_REQUESTED_IN_AGENCY")
                .readAllFields()
                .getAll();
        return ret;
    }

    private void processDataRequestedInAgencyRequestDoc(PbDocument requestDoc) {
        Glossary reqTypeGloss = requestDoc.obtainGlossary("ReqType");
        // Only ILS_PFR requests are reprocessed. Any other type throws, and the batch error
        // handler logs it.
        if ("ILS_PFR".equals(reqTypeGloss.getCode())) {
        	processIlsDp(requestDoc.getId());
        } else {
            throw new BusinessLogicException("Повторная обработка запросов к ЕСИА типа '" + reqTypeGloss
                    + "' для получения ответа от ведомства не реализована");
        }

        
    }

    @Override
    public void processDataRequestedInAgencyRequestDoc() {
        // The list is read once in its own transaction before the worker threads start. Each
        // document is then processed in a new transaction on one of 10 threads.
        List<PbDocument> requestDocs = ejbThis.obtainDataRequestedInAgencyRequestDocsNewTrans();
        PbMultiThreadedProcessor<PbDocument> processor = new PbMultiThreadedProcessor.Builder()
                .supplier(() -> requestDocs)
                .processInNewTransaction()
                .qtyThreads(10)
                .consumer(requestDoc -> {
                    logger.fine("Повторная обработка запроса к ЕСИА с ID - "
                            + requestDoc.getId() + " (GUID : " +
                            requestDoc.get("GUID") + ")");
                    processDataRequestedInAgencyRequestDoc(requestDoc);
                })
                .errorHandler((requestDoc, exception)
                        -> logger.log(Level.SEVERE
                        , "Ошибка при повторной обработке запроса к ЕСИА с ID - "
                        + requestDoc.getId() + " (GUID : " +
                        requestDoc.get("GUID") + ")"
                        , exception))
                .build();
        processor.processItems();
    }
}
