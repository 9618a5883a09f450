package ru.welvatec.esia;

import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.esia.model.DPBaseTypeAddress;
import ru.welvatec.esia.model.DPProfile;
import ru.welvatec.esia.model.DPRfPassportDoc;
import ru.welvatec.esia.temporalEntity.ClientUpdateParam;

/**
 * ESIA request handling. The string constants below are codes of documents and dictionaries, and
 * they must match the stored records they name.
 */
@Local
public interface EsiaLogic {

    //Коды документов и справочников ЕСИА
    String SETTINGS_DICT = "EsiaSettings";
    /**
     * The constant's name reads RESQUEST. Only its value, "EsiaRequest", is used in lookups.
     */
    String RESQUEST_DOC_CODE = "EsiaRequest";
    String REQUESTED_DATA_TYPE_DOC_CODE = "EsiaRequestedDataType";
    String ESIA_REQUEST_TYPE_DICT = "EsiaRequestType";
    String ESIA_REQUEST_DATA_TYPE_DICT = "EsiaRequestDataType";

    /**
     * Request type code and state code used for ILS_PFR requests.
     */
    String ESIA_REQUEST_TYPE_ILS_PFR_CODE = "ILS_PFR";
    String ESIA_REQUEST_TYPE_ILS_PFR_STATE_CODE = "DATA_REQUESTED_IN_AGENCY";

    String generateUrl(String oid, String ruid, String errorUid);

    String generateUrlWithRequestDoc(String requestId, String oid, String scope );

    ClientUpdateParam checkRequestDoc (String requestId);

    String generateLogoutUrl(String requestId);

    String processEsiaResponse(String requestId);

    ClientUpdateParam processCardDp(String accessToken, String accessTokenDocCode, String requestId);

    /**
     * Two overloads: this one works from an access token, and the one below works from a request
     * document id.
     */
    ClientUpdateParam processIlsDp(String accessToken, String accessTokenDocCode, String requestId);

    ClientUpdateParam processIlsDp(Long requestDocId);

    /**
     * The returned Future lets the caller wait for completion or ignore it. Void means there is no
     * result value.
     */
    Future<Void> processDataRequestedInAgencyRequestDocAsyncNewTrans(PbDocument requestDoc);

    void processDataRequestedInAgencyRequestDoc();

    List<PbDocument> obtainDataRequestedInAgencyRequestDocsNewTrans();

    void processEsiaEBSResponse(String requestId);

    //Запрос к ЕСИА, возвращающий списки сущностей (Трудоустройство, Паспорт, Водительское, ...)
    <T> Future<List<T>> obtainListOfDocs(EsiaPerson person, EsiaDocumentType documentType, Class<T> resultType);

    <T> Future<List<T>> obtainListOfDocs(
            EsiaPerson person, EsiaDocumentType documentType,
            Class<T> resultType, Boolean actualOnly
    );

    Future<DPProfile> obtainPersonalData(EsiaPerson person);

    /**
     * Returns Future<Void>, so completion can be awaited but carries no data.
     */
    Future<Void> updateClient(Long requestDocId, ClientUpdateParam clientUpdateParam);

    boolean updateDraftClientWithRequestDoc(PbDocument draftClient, PbDocument requestDoc);

    PbAddress convertAddrFromEsiaToPbAddress(DPBaseTypeAddress esiaAddress);

    void initEsiaPfrRequest(PbDocument clientDoc);

    void initEsiaPfrRequest(Long clientId, String currentUrl, String successPage);

    /**
     * birthDate is a String. The signature fixes no date format.
     */
    void initEsiaPfrRequest(String lastName, String firstName, String patronomycName, String birthDate, String insuranceCode);

    /**
     * dateFrom and dateTo are java.sql.Date.
     */
    List<PbDocument> obtainEsiaRequestDocs(Long requestDocId, Date dateFrom, Date dateTo,
                                           List<String> paramsState, List<Glossary> paramsRequestedTypes);

    List<PbDocument> obtainEsiaRequestedDataDocs(List<PbDocument> requestDocs, Set<Long> dataDocIds);

    PbDocument initEsiaRequestDocByState(String state, String requestTypeCode);
    
    PbDocument initEsiaRequestDoc(Long clientId, String currentUrl, String successPage, String requestTypeCode,
                                  String state, String requestId,
                                  Glossary requestDataType, String requestDocComment);

    //Процедура обработки ошибки
    PbDocument onError(String requestId, String errorMessage, Exception exception);

    PbDocument findEsiaRequestDocByStateInNewTrans(String requestId);

    PbDocument moveRequestDocToState(String requestId, String stateCode);

    PbDocument updateRequestDocInNewTrans(String requestId, String fieldName, Object value);

    PbDocument updateRequestDocInNewTrans(String requestId, String fieldName,
                                          Object value, String stateCode);

    PbDocument updateRequestDocInNewTrans(String requestId, Map<String, Object> fields);

    <V> V processWithRequestDoc(String requestId, String requestDocCode,
                                String requestDocStatePrev, Callable<V> function);

    PbDocument findOrCreateClientInNewTrans(Long clientId, DPRfPassportDoc passport, DPProfile profile);

    String obtainFio(PbDocument requestDoc, String lastNameField, String firstNameField, String patronymicNameField);

    String obtainLink(String requestId);

    /**
     * EsiaCheckRequestDocTimerBean calls this on each timeout and moves every returned document to
     * ERROR.
     */
    List<PbDocument> obtainLongTermProcessedRequestDocs();

    /**
     * Active ESIA connection settings (the first active EsiaSettings record).
     */
    Glossary obtainSettings();

    /**
     * Признак активности сервиса ЕСИА: есть действующая запись EsiaSettings с признаком Active.
     */
    Boolean obtainServiceActivity();

    /**
     * Запрос к ЕСИА типа reqType по клиенту clientId для связанного документа relatedDocId (заявки):
     * документ запроса с новым GUID, контактами клиента (email, phone) и ссылкой на связанный документ
     * (по ней сценарий запроса обрабатывает заявку по его завершении); при inNewTransaction документ
     * сохраняется в своей транзакции. userId - пользователь, направивший запрос.
     */
    void initEsiaRequest(Long clientId, Glossary reqType, boolean inNewTransaction, String email, String phone,
                         Long relatedDocId, Long userId);

    /**
     * Запросы клиента к ЕСИА в работе (созданные, ожидающие разрешения, обрабатываемые, запрошенные в ведомстве)
     */
    List<PbDocument> obtainProcessedRequestDocsInNewTransaction(Long clientId);

    /**
     * Последний по времени начала запрос клиента к ЕСИА (кроме удаленных), null - если запросов нет
     */
    PbDocument obtainLastRequestDocInNewTransaction(Long clientId);
}
