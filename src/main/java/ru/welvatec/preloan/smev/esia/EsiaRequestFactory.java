/*
 * Builds SMEV request objects for ESIA operations: account lookup, claiming and listing a person's
 * permissions, and requesting personal data either by a single data type or as a registry of
 * document records for spec version 1.0.1 or 1.0.2. Each builder fills a generated request type
 * and sets a test or production routing code from the isTestMode flag, which is fixed at
 * construction. It identifies the person by OID, then SNILS, then passport data, and wraps the
 * result in a Pb* envelope that carries idAbonent. Separate methods check a message ID and return
 * it in a parameter map under the key "MessageID", with an optional "FileName" for attachments.
 * The test-mode flag is the only instance state and is never changed after construction, so one
 * factory can be reused for many requests.
 */
package ru.welvatec.preloan.smev.esia;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.ActionFullType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.ActionsType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.ClaimPermissionDataType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.ClaimPersonPermissionsRequest;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.DocumentType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.PbClaimPersonPermissionsRequest;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.PersonDataType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.PurposeFullType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.PurposesType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.ScopeFullType;
import ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.ScopesType;
import ru.welvatec.preloan.smev.generated.esia.findAccount.Document1Type;
import ru.welvatec.preloan.smev.generated.esia.findAccount.DocumenttypeType;
import ru.welvatec.preloan.smev.generated.esia.findAccount.ESIAFindAccountRequestType;
import ru.welvatec.preloan.smev.generated.esia.findAccount.EnvType;
import ru.welvatec.preloan.smev.generated.esia.findAccount.PbESIAFindAccountRequest;
import ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.IssuedPersonPermissionsRequest;
import ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.PbIssuedPersonPermissionsRequest;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.DataType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.PbReceivingPersonalDataRequest;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.ReceivingPersonalDataRequestType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.PbReceivingPersonalDataDocRequest;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.RecordContent;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.Registry;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.RegistryRecord;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.ReceivingPersonalDataDocRequest;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.Request101;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.Request102;

/**
 * Фабрика генерации запросов к методам ЕСИА
 */
public class EsiaRequestFactory {
    /**
     * Pattern for passport dates in the account lookup, giving day and month as two digits and the
     * year as four, separated by dots.
     */
    public static final String DOCUMENT_DATE_FORMAT = "dd.MM.yyyy";

    /**
     * Chooses the routing target for every builder: TESIA enum values, or a test routing string
     * for the document request, when true; PROD values, or the production string, when false.
     */
    private boolean isTestMode = false;

    /**
     * Leaves isTestMode false, so requests built by this instance are routed to production.
     */
    public EsiaRequestFactory() {
    }

    public EsiaRequestFactory(boolean isTestMode) {
        this.isTestMode = isTestMode;
    }

    /**
     * Builds an account lookup that always describes the document as a Russian passport. The ra
     * value and operator SNILS go into the inner request as given, and idAbonent goes only on the
     * outer envelope.
     */
    public PbESIAFindAccountRequest createFindAccountRequest(String idAbonent, int ra, String snilsOperator, String snils, String familyName, String givenName, String patronic,
                                                             String docSeries, String docNumber, Date expiryDate, Date issueDate) {

        // Unlike the permission builders, this lookup sets SNILS, name and document together
        // instead of choosing one identifier by priority.
        ESIAFindAccountRequestType request = new ESIAFindAccountRequestType();

        request.setRa(ra);
        request.setSnilsOperator(snilsOperator);
        EnvType envType;
        if (isTestMode) {
            envType = EnvType.TESIA;
        } else {
            envType = EnvType.PROD;
        }
        request.setRoutingCode(envType);

        request.setSnils(snils);
        request.setFirstName(givenName);
        request.setMiddleName(patronic);
        request.setLastName(familyName);

        Document1Type document = new Document1Type();

        document.setSeries(docSeries);
        document.setNumber(docNumber);
        document.setType(DocumenttypeType.RF_PASSPORT);
        // дата окончания срока действия может отсутствовать
        if (expiryDate != null) {
            // A new SimpleDateFormat is created for each call, so no formatter is shared between
            // calls; SimpleDateFormat instances are not thread-safe.
            document.setExpiryDate(new SimpleDateFormat(DOCUMENT_DATE_FORMAT).format(expiryDate));
        }
        // issueDate is formatted without a null check, unlike expiryDate, so callers must supply
        // it.
        document.setIssueDate(new SimpleDateFormat(DOCUMENT_DATE_FORMAT).format(issueDate));

        request.setDoc(document);

        PbESIAFindAccountRequest wrapperRequest = new PbESIAFindAccountRequest();
        wrapperRequest.setESIAFindAccountRequest(request);
        wrapperRequest.setIdAbonent(idAbonent);
        return wrapperRequest;
    }

    /**
     * Создание объекта запроса получения прав доступа
     *
     * @param idAbonent      код приложения в системе СМЭВ
     * @param sessionId      уникальный идентификатор оператора (сессии)
     * @param snils          СНИЛС
     * @param familyName     фамилия Клиента
     * @param givenName      имя Клиента
     * @param patronic       отчество Клиента
     * @param docSeries      серия документа Клиента
     * @param docNumber      номер документа Клиента
     * @param ogrn           ОГРН организации, для которой оформляется запрос
     * @param oid            OID Клиента в ЕСИА
     * @param permissionType тип разрешения в ЕСИА
     * @param dataTypes      типы данных для оформления запроса
     * @return запрос на получение разрешений по данным Клиента
     */
    public PbClaimPersonPermissionsRequest createClaimPersonPermissionsRequest(String idAbonent, String sessionId, String snils, String familyName, String givenName, String patronic,
                                                                               String docSeries, String docNumber, String ogrn, Long oid, SmevEsiaPermissionType permissionType, Set<SmevEsiaDataType> dataTypes) {
        // Each generated schema package has its own EnvType and DocumenttypeType, so the fully
        // qualified names here pick this package's enums rather than the imported find-account
        // ones.
        ClaimPersonPermissionsRequest request = new ClaimPersonPermissionsRequest();

        ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.EnvType envType;
        if (isTestMode) {
            envType = ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.EnvType.TESIA;
        } else {
            envType = ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.EnvType.PROD;
        }
        request.setRoutingCode(envType);
        request.setOrgOgrn(ogrn);

        PersonDataType personData = new PersonDataType();
        // приоритет: OID, затем СНИЛС, затем паспортные данные
        if (oid != null) {
            // Only one identifier is sent. For example, with oid 42 and a SNILS both given, the
            // request carries person OID "42" and no SNILS or passport data.
            personData.setPersonOid(Long.toString(oid));
        } else if (StringUtils.isNoneBlank(snils)) {
            personData.setSnils(snils);
        } else if (StringUtils.isNoneBlank(docSeries) && StringUtils.isNoneBlank(docNumber)) {
            personData.setLastName(familyName);
            personData.setFirstName(givenName);
            personData.setMiddleName(patronic);

            DocumentType personDocument = new DocumentType();
            personDocument.setSeries(docSeries);
            personDocument.setNumber(docNumber);
            personDocument.setType(ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions.DocumenttypeType.RF_PASSPORT);
            personData.setPersonDocument(personDocument);
        } else {
            // Thrown when no OID is given, SNILS is blank and passport series or number is blank,
            // so no request leaves without some identifier.
            throw new EsiaSmevException("Для запроса согласий пользователя ЕСИА необходимо указать паспортные данные или СНИЛС или OID пользователя ЕСИА");
        }
        request.setPersonData(personData);

        ClaimPermissionDataType permissionDataType = new ClaimPermissionDataType();
        permissionDataType.setSessionId(sessionId);
        // The same permission code is used both as the permission sysname and as its single
        // purpose sysname.
        permissionDataType.setSysname(permissionType.getCode());

        PurposeFullType purpose = new PurposeFullType();
        purpose.setSysname(permissionType.getCode());
        permissionDataType.setPurposes(new PurposesType());
        permissionDataType.getPurposes().setPurpose(purpose);

        ActionFullType action = new ActionFullType();
        // Every claim asks for the fixed action "ALL_ACTIONS_TO_DATA" instead of listing specific
        // actions.
        action.setSysname("ALL_ACTIONS_TO_DATA");
        permissionDataType.setActions(new ActionsType());
        permissionDataType.getActions().getAction().add(action);

        permissionDataType.setScopes(new ScopesType());
        // Scopes from all requested data types are merged without duplicates. If types A and B
        // both map to scope S, only one S element is sent. The order of scope elements follows
        // HashSet iteration and is not stable.
        Set<String> scopesSysNames = new HashSet<>(obtainDataTypeScopes(dataTypes));
        for (String scopeSysName : scopesSysNames) {
            ScopeFullType scope = new ScopeFullType();
            scope.setSysname(scopeSysName);
            permissionDataType.getScopes().getScope().add(scope);
        }

        // The request carries one claim permission entry, which holds all the merged scopes.
        request.getClaimPermissionData().add(permissionDataType);

        PbClaimPersonPermissionsRequest wrapperRequest = new PbClaimPersonPermissionsRequest();
        wrapperRequest.setClaimPersonPermissionsRequest(request);
        wrapperRequest.setIdAbonent(idAbonent);
        return wrapperRequest;
    }

    /**
     * Формирование полного набора видов различных разрешений для оформляемого запроса
     *
     * @param dataTypes - тип данных
     * @return набор видов различных разрешений
     */
    public Set<String> obtainDataTypeScopes(Set<SmevEsiaDataType> dataTypes) {
        // Collects the union of scopes from each data type. An empty set gives an empty result,
        // and a null set throws NullPointerException when the loop runs.
        Set<String> ret = new HashSet<>();
        for (SmevEsiaDataType dataType : dataTypes) {
            ret.addAll(dataType.getScopes());
        }
        return ret;
    }

    /**
     * Checks the message ID and returns it under the key "MessageID". A null or blank ID throws
     * EsiaSmevException before the map is built.
     */
    public Map<String, String> createReqClaimPersonPermissionsResponse(String messageId) {
        if (StringUtils.isBlank(messageId)) {
            throw new EsiaSmevException("Ошибка формирования запроса: messageId не может быть пустым");
        }
        Map<String, String> params = new HashMap<>();
        params.put("MessageID", messageId);
        return params;
    }

    /**
     * Создание объекта запроса получения перечня согласий пользователя ЕСИА
     *
     * @param idAbonent  код приложения в системе СМЭВ
     * @param snils      СНИЛС
     * @param familyName фамилия Клиента
     * @param givenName  имя Клиента
     * @param patronic   отчество Клиента
     * @param docSeries  серия документа Клиента
     * @param docNumber  номер документа Клиента
     * @param oid        OID Клиента в ЕСИА
     * @return запрос на получения перечня согласий пользователя ЕСИА
     */
    public PbIssuedPersonPermissionsRequest createIssuedPersonPermissionsRequest(String idAbonent, String snils, String familyName, String givenName, String patronic, String docSeries, String docNumber, Long oid) {
        // Person identification follows the same OID, then SNILS, then passport priority and
        // checks as the claim builder, but uses this schema package's own generated types.
        IssuedPersonPermissionsRequest request = new IssuedPersonPermissionsRequest();

        ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.EnvType envType;
        if (isTestMode) {
            envType = ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.EnvType.TESIA;
        } else {
            envType = ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.EnvType.PROD;
        }
        request.setRoutingCode(envType);

        ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.PersonDataType personData = new ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.PersonDataType();
        // приоритет: OID, затем СНИЛС, затем паспортные данные
        if (oid != null) {
            personData.setPersonOid(Long.toString(oid));
        } else if (StringUtils.isNoneBlank(snils)) {
            personData.setSnils(snils);
        } else if (StringUtils.isNoneBlank(docSeries) && StringUtils.isNoneBlank(docNumber)) {
            personData.setLastName(familyName);
            personData.setFirstName(givenName);
            personData.setMiddleName(patronic);

            ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.DocumentType personDocument = new ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.DocumentType();
            personDocument.setSeries(docSeries);
            personDocument.setNumber(docNumber);
            personDocument.setType(ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions.DocumenttypeType.RF_PASSPORT);
            personData.setPersonDocument(personDocument);
        } else {
            throw new EsiaSmevException("Для запроса перечня согласий пользователя ЕСИА необходимо указать паспортные данные или СНИЛС или OID пользователя ЕСИА");
        }
        request.setPersonData(personData);

        PbIssuedPersonPermissionsRequest wrapperRequest = new PbIssuedPersonPermissionsRequest();
        wrapperRequest.setIssuedPersonPermissionsRequest(request);
        wrapperRequest.setIdAbonent(idAbonent);
        return wrapperRequest;
    }

    /**
     * Same check and map shape as the other MessageID builders: blank or null throws, otherwise a
     * single-entry map is returned.
     */
    public Map<String, String> createReqIssuedPersonPermissionsResponse(String messageId) {
        if (StringUtils.isBlank(messageId)) {
            throw new EsiaSmevException("Ошибка формирования запроса: messageId не может быть пустым");
        }
        Map<String, String> params = new HashMap<>();
        params.put("MessageID", messageId);
        return params;
    }

    /**
     * Создание объекта запроса получения персональных данных
     *
     * @param idAbonent  код приложения в системе СМЭВ
     * @param snils      СНИЛС
     * @param clientOid  OID Клиента в ЕСИА
     * @param dataType   тип данных ЕСИА
     * @return запрос на получения  персональных данных Клиента
     */
    public PbReceivingPersonalDataRequest createReceivingPersonalDataRequest(String idAbonent, String snils, Long clientOid, SmevEsiaDataType dataType) {
        // Builds a request for one data type. Only OID or SNILS can identify the person here,
        // because no passport branch exists.
        ReceivingPersonalDataRequestType request = new ReceivingPersonalDataRequestType();

        ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.EnvType envType;
        if (isTestMode) {
            envType = ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.EnvType.TESIA;
        } else {
            envType = ru.welvatec.preloan.smev.generated.esia.receivingPersonalData.EnvType.PROD;
        }
        request.setRoutingCode(envType);

        // приоритет: OID, затем СНИЛС
        if (clientOid != null) {
            // With both given, only the OID is sent. For example, clientOid 7 and any SNILS give
            // oid "7" and leave SNILS unset.
            request.setOid(Long.toString(clientOid));
        } else if (StringUtils.isNoneBlank(snils)) {
            request.setSnils(snils);
        } else {
            throw new EsiaSmevException("Для запроса сведений пользователя ЕСИА необходимо указать СНИЛС или OID пользователя ЕСИА");
        }
        // The data type's code must match a value of the generated DataType enumeration for the
        // lookup to succeed.
        request.setDataType(DataType.fromValue(dataType.getDataCode()));

        PbReceivingPersonalDataRequest wrapperRequest = new PbReceivingPersonalDataRequest();
        wrapperRequest.setReceivingPersonalDataRequest(request);
        wrapperRequest.setIdAbonent(idAbonent);
        return wrapperRequest;
    }

    /**
     * Blank or null messageId throws EsiaSmevException. Otherwise the map holds only the
     * "MessageID" entry.
     */
    public Map<String, String> createReceivingPersonalDataResponse(String messageId) {
        if (StringUtils.isBlank(messageId)) {
            throw new EsiaSmevException("Ошибка формирования запроса: messageId не может быть пустым");
        }
        Map<String, String> params = new HashMap<>();
        params.put("MessageID", messageId);
        return params;
    }

    /**
     * Создание объекта запроса получения персональных данных
     *
     * @param idAbonent    код приложения в системе СМЭВ
     * @param snils        СНИЛС
     * @param clientOid    OID Клиента в ЕСИА
     * @param dataTypeSet  тип данных ЕСИА
     * @param version      версия спецификации
     * @return запрос на получения  персональных данных Клиента
     */
    public PbReceivingPersonalDataDocRequest createReceivingPersonalDataDocRequest(String idAbonent, String snils, Long clientOid, Set<SmevEsiaDataType> dataTypeSet, String version) {
        // Checked once up front, so inside the loops one of the OID or SNILS branches always
        // applies to every record.
        if (clientOid == null && StringUtils.isBlank(snils)) {
            throw new EsiaSmevException("Для запроса сведений пользователя ЕСИА необходимо указать СНИЛС или OID пользователя ЕСИА");
        }
        Registry registry = new Registry();
        // Holds the request object most recently built in the loop and is passed to
        // obtainRegistryRecord as an untyped record body.
        Object dataDocRequest = null;
        List<ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.RegistryRecord> registryRecordList = new ArrayList<>();
        PbReceivingPersonalDataDocRequest wrapperRequest = new PbReceivingPersonalDataDocRequest();

        // A null or blank version is treated as 1.0.2. The 1.0.2 and 1.0.1 branches differ only in
        // which generated request and person types they use.
        if (StringUtils.isBlank(version) || version.equals("1.0.2")) {
            for (SmevEsiaDataType dataType : dataTypeSet) {
                ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.ReceivingPersonalDataDocRequest receivingPersonalDataDocRequest = new ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.ReceivingPersonalDataDocRequest();

                receivingPersonalDataDocRequest.setDataType(dataType.getDataCode());

                ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.PersonDataType personData = new ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.PersonDataType();
                if (clientOid != null) {
                    // OID goes into the first person field and SNILS into the second, with OID
                    // taking priority when both are present.
                    personData.setPersonV1(Long.toString(clientOid)); // передаем в OID
                } else if (StringUtils.isNoneBlank(snils)) {
                    personData.setPersonV2(snils); // передаем в СНИЛС
                }
                receivingPersonalDataDocRequest.setPersonData(personData);

                dataDocRequest = receivingPersonalDataDocRequest;
                // Each requested data type becomes its own registry record, so a set of three
                // types yields three records in one registry.
                registryRecordList.add(obtainRegistryRecord(dataDocRequest, dataType));
            }

            Request102 request = new Request102();
            // The registry is attached before its records are added further down. This works
            // because the request holds the same Registry instance that is filled later.
            request.setRegistry(registry);
            wrapperRequest.setRequest102(request);

        } else if (version.equals("1.0.1")) {
            for (SmevEsiaDataType dataType : dataTypeSet) {
                ReceivingPersonalDataDocRequest receivingPersonalDataDocRequest = new ReceivingPersonalDataDocRequest();

                receivingPersonalDataDocRequest.setDataType(dataType.getDataCode());

                ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.PersonDataType personData = new ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.PersonDataType();
                if (clientOid != null) {
                    personData.setPersonV1(Long.toString(clientOid)); // передаем в OID
                } else if (StringUtils.isNoneBlank(snils)) {
                    personData.setPersonV2(snils); // передаем в СНИЛС
                }
                receivingPersonalDataDocRequest.setPersonData(personData);

                dataDocRequest = receivingPersonalDataDocRequest;
                registryRecordList.add(obtainRegistryRecord(dataDocRequest, dataType));
            }

            Request101 request = new Request101();
            request.setRegistry(registry);
            wrapperRequest.setRequest101(request);
        }

        // All records built in the loop are added to the shared registry in one step, after the
        // versioned request has been set on the envelope.
        registry.getRegistryRecord().addAll(registryRecordList);

        String routingCode;
        // Unlike the other builders, which use generated EnvType values, this request takes its
        // routing code as a plain string on the envelope.
        if (isTestMode) {
            routingCode = "MNSV29_3T";
        } else {
            routingCode = "ISIA01001";
        }
        wrapperRequest.setRoutingCode(routingCode);
        wrapperRequest.setIdAbonent(idAbonent);

        return wrapperRequest;
    }

    /**
     * Wraps a request body as the record content, inside a record, inside a registry record whose
     * id is the data type's index. That index is the only per-record key, so it ties each response
     * record back to its data type.
     */
    private RegistryRecord obtainRegistryRecord(Object dataDocRequest, SmevEsiaDataType dataType) {
        RecordContent recordContent = new RecordContent();
        recordContent.setAny(dataDocRequest);
        ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.Record record = new ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.Record();
        record.setRecordContent(recordContent);
        RegistryRecord retRegistryRecord = new RegistryRecord();
        retRegistryRecord.setRecordId(dataType.getIndexDataType());
        retRegistryRecord.setRecord(record);
        return retRegistryRecord;
    }

    /**
     * Validates the message ID the same way as the other response builders and returns a one-entry
     * "MessageID" map.
     */
    public Map<String, String> createReceivingPersonalDataDocResponse(String messageId) {
        if (StringUtils.isBlank(messageId)) {
            throw new EsiaSmevException("Ошибка формирования запроса: messageId не может быть пустым");
        }
        Map<String, String> params = new HashMap<>();
        params.put("MessageID", messageId);
        return params;
    }

    /**
     * Delegates with a null file name, so the resulting map holds only "MessageID".
     */
    public Map<String, String> createReqReceivingPersonalDataAttachment(String messageId){
        return createReqReceivingPersonalDataAttachment(messageId, null);
    }

    /**
     * Builds parameters for fetching an attachment: "MessageID" is always set once validation
     * passes.
     */
    public Map<String, String> createReqReceivingPersonalDataAttachment(String messageId, String fileName) {
        if (StringUtils.isBlank(messageId)) {
            throw new EsiaSmevException("Ошибка формирования запроса: messageId не может быть пустым");
        }
        Map<String, String> params = new HashMap<>();
        params.put("MessageID", messageId);
        // "FileName" is added only when non-blank, so a null or blank name yields a map with just
        // the message ID.
        if (StringUtils.isNoneBlank(fileName)) {
            params.put("FileName", fileName);
        }
        return params;
    }
}
