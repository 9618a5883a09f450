/*
 * Declares the local EJB contract for client documents: role connectors, similarity and name
 * search, properties, phones, addresses, accounts and balances, client groups, ABS import and
 * updates, relatives and heirs, passport reading, OKVED licensing checks and ESIA post-save
 * actions. Clients are passed either as PbDocument values or as Long ids. Many operations come as
 * a single form plus a batch form that takes a collection and returns a map. The interface also
 * carries shared constants: passport ages, sets of ABS field names and the DocTypes codes. Import
 * methods return Future, so their results and failures arrive only through get().
 */
package ru.welvatec.clients.schema1;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.ClientPassport;
import ru.welvatec.clients.schema1.relation.ClientRelation;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.passportreader.ImageType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

@Local
public interface ClientsGeneralLogic {

    /* Возраст, в котором оформляются паспорта */
    public static final Integer PASSPORT_ISSUE_AGE = 14;

    /* Возраст, в котором происходит первая замена паспорта */
    public static final Integer FIRST_PASSPORT_CHANGE_AGE = 20;

    /* Возраст, в котором происходит вторая замена паспорта */
    public static final Integer SECOND_PASSPORT_CHANGE_AGE = 45;

    /**
     * Names are exact and case-sensitive, so contains("Snils") is true and contains("snils") is
     * false. The reference is final, but the HashSet behind it is mutable and shared by every user
     * of the interface. Code must only read it, because an add or remove would change it for
     * everyone.
     */
    public static final Set<String> FRONT_OFFICE_CLIENT_ABS_FIELDS = new HashSet(Arrays.asList("FamilyName", "GivenName",
            "Patronic", "DocTypemain", "PassportSeries", "PassportNumber", "PassportIssuer",
            "BirthDate", "PassportDateIssued", "Gender", "Citizen", "PassportCodePodr", "IPDLRelative", "IPDLRepresentative", "IPDL", "BirthPlace",
            "VisaType", "VisaSeries", "VisaNumber", "VisaDateBeg", "VisaDuration", "Snils", "INN"));

    /**
     * Each of these six names also appears in FRONT_OFFICE_CLIENT_ABS_FIELDS, so this set is a
     * subset of that one. It is another shared mutable HashSet, so the same read-only rule
     * applies.
     */
    public static final Set<String> FRONT_OFFICE_CLIENT_SNILS_FIELDS = new HashSet(Arrays.asList("FamilyName", "GivenName",
            "Patronic", "BirthDate", "Gender", "Snils"));

    /**
     * Holds one name, AgreeAnySms. Neither this name nor those in the next set appears in
     * FRONT_OFFICE_CLIENT_ABS_FIELDS, so these sets do not overlap the front-office ones.
     */
    public static final Set<String> CLIENT_CONNECTOR_ABS_FIELDS = new HashSet(Arrays.asList("AgreeAnySms"));
    public static final Set<String> CLIENT_DEBTOR_ROLE_ABS_FIELDS = new HashSet(Arrays.asList("IsSalary", "JobName"));

    /**
     * Each constant carries a code string. CLIENT reads PreloanConfig.DOC_CODE_CLIENT when the
     * enum is initialised, so its code follows that constant, while GOODS, PROPERTY, REALTY and
     * AUTO use fixed literals.
     */
    public enum DocTypes {
        CLIENT(PreloanConfig.DOC_CODE_CLIENT), GOODS("ClientGoods"), PROPERTY("ClientProperty"), REALTY("ClientRealty"), AUTO("ClientAuto");
        private String code;

        DocTypes(String code) {
            this.code = code;
        }

        /**
         * The returned code differs from the constant name. DocTypes.valueOf("GOODS") works but
         * valueOf("ClientGoods") throws IllegalArgumentException, so finding a constant by its
         * code means scanning values() and comparing getCode().
         */
        public String getCode() {
            return code;
        }
    }

    /**
     * Returns the role names of a judical entity as a List. obtainJudicalEntityRolesVisible
     * returns a single String instead, and its second overload takes connector documents from the
     * caller alongside the client id.
     */
    List<String> obtainJudicalEntityRoles(Long entityId);
    String obtainJudicalEntityRolesVisible(Long entityId);
    String obtainJudicalEntityRolesVisible(Long clientId, List<PbDocument> judicalEntityConnectorDocument);

    /**
     * Overloaded by entity id, by role name, or for a list of client ids. The single forms return
     * boxed Boolean, so unboxing a null result in an if or with ! throws NullPointerException. Use
     * Boolean.TRUE.equals(...) where null must count as false.
     */
    Boolean hasJudicalEntityRole(Long clientId, Long entityId);

    Boolean hasJudicalEntityRole(Long clientId, String role);

    Map<Long, Boolean> hasJudicalEntityRole(List<Long> clientsId, String role);

    Boolean hasClientRole(Long clientId, String role);

    Boolean canDetachJudicalEntityRole(Long clientId, Long entityId);

    Boolean canDetachJudicalEntityRole(Long clientId, String role);

    PbDocument attachJudicalEntityRole(Long clientId, String role);

    PbDocument attachJudicalEntityRole(PbDocument client, Long entityId);

    PbDocument attachClientRole(PbDocument client, String role);

    PbDocument attachClientRole(PbDocument client, String role, Map<String, Object> values);

    /**
     * The four attachOrEditClientRole overloads differ only in an optional defaultValues map and a
     * create argument. Because create is a boxed Boolean, null can be passed as well as true and
     * false, and what null does is left to the implementation.
     */
    PbDocument attachOrEditClientRole(PbDocument client, String role, Map<String, Object> values);

    PbDocument attachOrEditClientRole(PbDocument client, String role, Map<String, Object> values, Map<String, Object> defaultValues);

    /**
     * Overloaded by role name or by a PbDocument. detachClientRole(client, null) is ambiguous and
     * does not compile unless the null is cast to String or PbDocument.
     */
    void detachClientRole(PbDocument client, String role);

    void detachClientRole(PbDocument client, PbDocument connector);

    PbDocument attachOrEditClientRole(PbDocument client, String role, Map<String, Object> values, Boolean create);

    PbDocument attachOrEditClientRole(PbDocument client, String role, Map<String, Object> values, Map<String, Object> defaultValues, Boolean create);

    List<PbDocument> listClientsConnectors(Long clientId, String visibleField, String connectorType, List<PbDocumentFieldDescription> clientFields);

    List<PbDocument> findSimilarClients(PbDocument client, List<PbDocumentFieldDescription> fields);

    /**
     * The result is keyed by PbAddress, so addresses that are equal under PbAddress.equals share
     * one entry. The flag is a primitive boolean and cannot be null, unlike the boxed flags
     * elsewhere.
     */
    Map<PbAddress, List<PbDocument>> findClientsByPbAddr(String clientType, Set<PbAddress> pbAddr, boolean showFizActiveAllJurPrevious);

    String obtainSimilarity(PbDocument client1, PbDocument client2);

    /**
     * Return types are mixed. obtainClientIsJudicalEntity and obtainClientIsIP return primitive
     * boolean and never null. obtainClientIsCreditOrganization, obtainClientIsNaturalPerson and
     * obtainClientIsFounder return boxed Boolean, which may be null.
     */
    boolean obtainClientIsJudicalEntity(PbDocument client);

    Boolean obtainClientIsCreditOrganization(PbDocument client);

    Boolean obtainClientIsNaturalPerson(PbDocument client);

    boolean obtainClientIsIP(PbDocument client);

    Boolean obtainClientIsFounder(PbDocument client);

    String obtainClientRoleDocumentCode(String role);

    PbDocument obtainRoleDocument(PbDocument client, String role);

    /**
     * obtainClientFioFields returns the same List<PbDocumentFieldDescription> type as
     * clientFields, so its result can be passed here directly.
     */
    PbDocument obtainRoleDocument(PbDocument client, String role, List<PbDocumentFieldDescription> clientFields);

    /**
     * The argument order differs from the other overloads: role first, then the String[] fields,
     * then the client. The same fields-before-client order is used by the String[] forms of
     * obtainDebtorRoleDocument and obtainOrAttachDebtorRoleDocument.
     */
    PbDocument obtainRoleDocument(String role, String[] fields, PbDocument client);

    /** Поля ФИО клиента (FamilyName, GivenName, Patronic) для чтения вместе с документом */
    List<PbDocumentFieldDescription> obtainClientFioFields();

    PbDocument obtainDebtorRoleDocument(PbDocument client);

    PbDocument obtainDebtorRoleDocument(PbDocument client, List<PbDocumentFieldDescription> clientFields);

    PbDocument obtainDebtorRoleDocument(String[] fields, PbDocument client);

    // документы роли заемщика по клиентам: id клиента -> первый документ роли (клиенты без роли не попадают)
    Map<Long, PbDocument> obtainDebtorRoleDocument(Set<Long> clientIds, String[] fields);

    PbDocument obtainOrAttachDebtorRoleDocument(String[] fields, PbDocument client);

    PbDocument obtainIPRoleDocument(PbDocument client);

    /**
     * Роль клиента "Банкрот" (null, если её нет)
     */
    PbDocument obtainBankruptRoleDocument(PbDocument client);

    List<PbDocument> obtainListAllRolesDocuments(PbDocument client);

    PbDocument obtainOrInitiateChildrenConnector(PbDocument client, String role);

    /**
     * The two overloads name their first Long differently, clientId here and spouseId in the
     * four-argument form, which also takes spouseRole. useAbs is a boxed Boolean and may be passed
     * as null.
     */
    PbDocument obtainClientSpouse(Long clientId, List<PbDocumentFieldDescription> clientFields, Boolean useAbs);

    PbDocument obtainClientSpouse(Long spouseId, List<PbDocumentFieldDescription> clientFields, Boolean useAbs, String spouseRole);

    String obtainClientEmail(PbDocument client);

    List<PbDocument> findAllProperties(PbDocument client);

    Map<Long, List<PbDocument>> findAllPropertiesByClientsDoc(List<PbDocument> clients);

    Map<Long, List<PbDocument>> findAllPropertiesByClientsIds(List<Long> clientLinks);

    /**
     * obtainConnectorDocType takes a client id or document together with a property, or a client
     * document with a boxed throwExceptions switch. obtainConnectorDocTypeCode offers that last
     * form but returns a String.
     */
    PbDocumentType obtainConnectorDocType(Long clientId, PbDocument property);

    PbDocumentType obtainConnectorDocType(PbDocument client, PbDocument property);

    PbDocumentType obtainConnectorDocType(PbDocument client, Boolean throwExceptions);

    String obtainConnectorDocTypeCode(PbDocument client, Boolean throwExceptions);

    PbDocumentType obtainPropertyConnectorDocType(PbDocument property);

    PbDocumentType obtainPropertyConnectorDocTypeOrNull(PbDocument property);

    String obtainStatusInRelatedDoc(PbDocument client, PbDocument property);

    /**
     * The two-argument overloads take Boolean and String as their second argument.
     * obtainClientPhone(id, null) is therefore ambiguous and does not compile, so cast the null to
     * Boolean or String to pick one.
     */
    String obtainClientPhone(Long clientId, Boolean deprecated);

    // документ телефона клиента, номер которого возвращает obtainClientPhone(clientId, mobileOnly)
    PbDocument obtainClientPhoneDoc(Long clientId, Boolean mobileOnly);

    String obtainClientWorkPhone(Long clientId);

    String obtainClientPhone(Long clientId, String contactType);

    /**
     * Here the third argument is a single Long. The batch overload takes String varargs instead,
     * and calling it with just the collection passes an empty String array, not null.
     */
    List<PbDocument> findClientAccounts(Long clientId, Boolean skipStateAccounts, Long accountsToFind);

    Map<PbDocument, List<PbDocument>> findClientAccounts(Collection<PbDocument> clients, String... accountsToFind);

    /**
     * Dates are java.sql.Date, so a java.util.Date cannot be passed without conversion; a
     * LocalDate converts via Date.valueOf(localDate). The result is keyed by PbDocument, so
     * lookups depend on PbDocument.equals and hashCode.
     */
    Map<PbDocument, List<PbDocument>> findClientAccountSaldo(List<PbDocument> accounts, Date from, Date till);

    void loadClientAccountSaldo(Date till);

    void updateClientAccountSaldo(Date from, Date till);

    List<PbDocument> obtainAccountSaldoNewTransaction(Date from, Date till, Collection<Long> accountIds);

    List<PbDocument> obtainClientBankCards(Long clientId, List<PbDocumentFieldDescription> fields, Boolean nullFields);

    List<PbDocument> obtainClientBankAccounts(Long clientId, List<PbDocumentFieldDescription> fields, Boolean nullFields);

    Map<PbDocument, List<PbDocument>> obtainClientBankAccounts(List<PbDocument> clientsIds, Boolean closed, String... accountType);

    List<Glossary> obtainClientAccountBanks(Long clientId, Boolean skipIndividualAccounts);

    List<Long> obtainClientGroupIdList(Long clientId);

    Boolean hasClientGroup(Long clientId, Long groupId);

    void reGroupClient(PbDocument client, List<Long> groups);

    void addGroupClient(PbDocument client, Long group);

    void removeGroupClient(PbDocument client, Long group);

    PbDocument obtainAccountState(Long accountId);

    List<PbDocument> obtainClientAddrDocList(Long clientId, String[] addressTypes, Boolean validOnly, Boolean latestOnly);

    Map<Long, List<PbDocument>> obtainClientAddrDocList(Set<Long> clientIds, String[] addressTypes, Boolean validOnly, Boolean latestOnly);

    List<PbDocument> obtainClientAddrDocList(Long clientId, Long orderById, String[] addressTypes, Boolean validOnly, Boolean latestOnly);

    PbAddress obtainClientAddrFact(PbDocument client);

    /**
     * Has single and batch forms. The batch form takes a Set<PbDocument>, so clients that are
     * equal under PbDocument.equals collapse into one element before the call. It returns sets
     * keyed by Long.
     */
    Set<String> obtainClientPhones(PbDocument client);

    Map<Long, Set<String>> obtainClientPhones(Set<PbDocument> clients);

    Set<PbAddress> obtainClientAddresses(PbDocument client);

    Map<Long, Set<PbAddress>> obtainClientAddresses(Set<PbDocument> clients);

    Long obtainClientAddrFactId(Long clientId);

    PbDocument obtainClientAddrFactDoc(Long clientId);

    // активные адреса клиента заданного типа (справочник AddressType); fieldsToRead == null - все поля
    List<PbDocument> obtainClientAddrDocs(Long clientId, String addrType, String[] fieldsToRead);

    // активные фактические адреса клиента
    List<PbDocument> obtainClientAddrFactDocs(Long clientId);

    Long obtainClientAddrRegId(Long clientId);

    PbDocument obtainClientAddrRegDoc(Long clientId);

    PbAddress obtainClientAddrReg(PbDocument client);

    PbAddress obtainClientAddrFact(Long clientId);

    PbAddress obtainClientAddrReg(Long clientId);

    PbAddress obtainClientAddr(PbDocument client, Long clientId, String clientColumnName, String clientAddrFactColumnName);

    PbAddress obtainClientAddr(PbDocument client, Long clientId, String columnName);

    Boolean searchZalogodatelAsRole();

    /**
     * These methods return Future<ClientsGeneralLogicBean.ImportResult>, a type nested in the bean
     * class, so this interface depends on that class. Future.get() blocks until the import ends
     * and wraps any failure in ExecutionException.
     */
    Future<ClientsGeneralLogicBean.ImportResult> importListClients(List<String> ids);

    Future<ClientsGeneralLogicBean.ImportResult> importListClientsFromDoc(List<PbDocument> clientAbsIds);

    Future<ClientsGeneralLogicBean.ImportResult> importListClients(List<String> ids, Boolean cached, Boolean ignoreAccountsAndOthers);

    Future<ClientsGeneralLogicBean.ImportResult> importListClientsFromDoc(List<PbDocument> clientAbsIds, Boolean ignoreAccountsAndOthers);

    PbDocument importOneClient(String absId, Boolean checkByInn, Boolean forceNewDocument);

    Future<ClientsGeneralLogicBean.ImportResult> importListClientsByType(List<ClientType> clientTypes, Boolean ignoreAccountsAndOthers);

    Future<ClientsGeneralLogicBean.ImportResult> importListClientAccounts(List<Long> clients, Long startIndex);

    List<PbDocument> createDocsToImport(Set<String> accountAndOtherAbsIds);

    void normalizeClientFIO(PbDocument client);

    void depersonalizeClient(PbDocument client, Date notActualSince, Boolean inquirePersonalizationChange);

    void repersonalizeClient(PbDocument client, Date notActualSince, Boolean inquirePersonalizationChange);

    /**
     * One form works from a client document, the other directly from a birth date, both as of
     * actualDate. The passport age constants (14, 20, 45) are boxed Integer like these results, so
     * compare them with intValue() or compareTo rather than ==. For example, an age of 20 has
     * reached FIRST_PASSPORT_CHANGE_AGE but not SECOND_PASSPORT_CHANGE_AGE.
     */
    Integer obtainClientAge(PbDocument clientDoc, Date actualDate);

    Integer obtainClientAge(Date birthDate, Date actualDate);

    List<String> getAbsIdsWithoutAddress();

    /**
     * Overloaded with documents or with ABS id strings for both spouses. A call with two null
     * literals matches both overloads and will not compile without casts.
     */
    void createSpouseClientConnector(PbDocument currentClient, PbDocument spouse);

    void createSpouseClientConnector(String absIdCurrentClient, String absIdSpouse);

    void fillSpouseClientConnectorFields(PbDocument connectorDoc, PbDocument spouse);

    Boolean obtainRelativeCanBeInheritor(PbDocument fromConnector);

    void copyAddrRegToAddrFact(PbDocument client, Date since);

    void copyAddrFactToAddrReg(PbDocument client, Date since);

    Boolean usePhoneDocument(String connectorType);

    Set<String> obtainWorkTypesDetailsNotNecessary();

    void completeRepresentativeRolesFields(PbDocument client, Long representativeId);

    String obtainRepresentativeSimpleRole(PbDocument representativeConnector);

    List<PbDocument> obtainPropertyOwnerList(PbDocument property, List<PbDocumentFieldDescription> fieldsList);

    List<Long> obtainPropertyOwnerIdList(PbDocument property);

    void importPackScans(Long packId);

    void createNewScanIfNotExists(PbDocument client, String code, PbDocument template);

    void formPropertyConnections(PbDocument application, List<Long> propertyIds);

    PbDocument obtainClientPropertyConnector(Long propertyId, Long clientId);

    /**
     * One overload takes a single KPP string, the other a Set of them. findClientsByInn(inn, null)
     * is ambiguous between the two and needs a cast.
     */
    List<PbDocument> findClientsByInn(String clientInn, String clientKpp);

    List<PbDocument> findClientsByInn(String clientInn, Set<String> kppSet);

    void putClientAddress(PbDocument clientDoc, String addressCode, String addressValue);

    void putClientAddress(PbDocument clientDoc, String addressCode, PbAddress addressValue, Boolean needUpdateClient);

    Boolean isClientAddressField(PbDocument client, String field);

    /**
     * Both methods take DebtSearchParameters01. obtainClientSearchParameters also takes a nested
     * Map<String, Map<String, Set>>, and its raw Set values get no element type checking at
     * compile time.
     */
    List<PbDocument> obtainClientsBySearchParams(DebtSearchParameters01 searchParameters);

    Map<String, String> obtainClientSearchParameters(DebtSearchParameters01 searchParameters, Map<String, Map<String, Set>> clientsByContracts);

    List<PbDocument> findRelatives(PbDocument client);

    List<PbDocument> findRelatives(PbDocument client, List<PbDocumentFieldDescription> fieldsList);

    /**
     * Takes several clients plus optional relative types as varargs. When no types are given, the
     * array is empty, not null; findHeirs with varargs behaves the same way.
     */
    List<PbDocument> findRelatives(List<PbDocument> client, String... typeRelative);

    List<PbDocument> findHeirs(PbDocument client);

    List<PbDocument> findHeirs(PbDocument client, String... typeRelative);

    String obtainRepresentativeRolesStr(PbDocument client);

    Boolean checkRepresentaiveField(PbDocument representative, String field);

    Boolean isClientDead(PbDocument clientDoc);

    List<String> obtainRolesByOkved(Long clientId);

    List<Long> obtainClientCompanyGroupIdList(Long clientId);

    Map<Long, List<Long>> obtainClientsCompanyGroupIdList(Collection<Long> clientIds);

    List<PbDocument> obtainCompanyGroupClients(Long clientId, String[] roles);

    Map<Long, List<Long>> obtainCompanyGroupClientIds(Collection<Long> company);

    Map<Long, List<Long>> obtainClientGroupUnitedIds(Collection<Long> clientIds);

    Map<Long, PbDocument> obtainIPRoleDocument(Collection<Long> clientIds, String[] fields, boolean allClients);

    void markClientForUpdateABS(Long clientId, Boolean isIP);

    PbDocument createRelationByClients(PbDocument client1, PbDocument client2, ClientRelation relation);

    Map<Long, List<Long>> obtainClientRelatedIds(Collection<Long> clients, ClientRelation relation);

    void refreshClientRelationByRepresentative(Collection<Long> clientIds);

    Map<Long, List<Long>> obtainClientRelatedByRepresentativeIds(Collection<Long> clients);

    Boolean isOldOkved(String okved);

    Boolean isNewOkved(String okved);

    List<String> convertOkvedOldToNew(String oldOkved);

    Set<Long> obtainConvertedOkvedIds(Collection<PbDocument> clients);

    Set<Long> obtainConvertedGroupOkvedIds(Collection<PbDocument> clients);

    List<Glossary> obtainPossibleManagers(PbDocument client);

    /**
     * The nine-parameter overload takes the name as three separate parts (lName, fName, mName)
     * instead of one namePart. All other arguments are the same in both overloads and come in the
     * same order.
     */
    List<PbDocument> findClientsByNamePart(String namePart, Map<String, Set> filterParameter, String door, Date searchDate,
                                           Set<Long> groups, Set<Long> contracts, List<PbDocumentFieldDescription> fieldDescriptions);

    List<PbDocument> findClientsByNamePart(String lName, String fName, String mName, Map<String, Set> filterParameter, String door, Date searchDate,
                                           Set<Long> groups, Set<Long> contracts, List<PbDocumentFieldDescription> fieldDescriptions);

    List<PbDocument> filterClientsWithAccount(List<PbDocument> client, String accountNumber);

    List<PbDocument> filterContragentsWithAccount(List<PbDocument> contragents, String accountNumber);

    ClientPassport buildPassportByReader(byte[] image, ImageType imageType, String side);

    ClientPassport scanAndBuildPassportByReader(String scanId, ImageType imageType, String side);

    List<PbDocument> getClientPhotos(PbDocument client);

    List<PbDocument> getClientPhotos(PbDocument client, PbDocument options);


    Map<Long, List<Long>> obtainClientConnectedContragentIds(Collection<Long> clientIds);

    void putClientFIO(PbDocument client, String clientFIO);

    Map<String, String> buildClientFIOFields(String fio);

    /**
     * final on interface method parameters is not part of the signature and does not bind
     * implementations, so an implementing method may keep or drop it. The same holds for
     * obtainObligatoryJobFields.
     */
    void putClientGender(PbDocument clientDoc, final String gender, final String genderToTranslate, final String defaultGender);

    List<PbDocument> obtainClientOkveds(PbDocument client);

    List<PbDocument> obtainClientOkveds(Long clientId);

    Map<String, String> obtainClientAccountReports(PbDocument client, Date dateFrom, Date dateTo, String accountType);

    List<PbDocument> findClientsByAbsIds(Set<IdAbs> absIds, Boolean isPhisical);

    PbDocument createClientAbs(PbDocument client);

    void updateClientAbs(PbDocument client, Date updateData);

    String[] obtainObligatoryJobFields(final String jobSearch);

    String checkTerrorFields(PbDocument client, Boolean instant, Boolean throwExceptions);

    String[] obtainTerrorFields();

    void checkTerrorPostActions(PbDocument client);

    Map<Long, PbDocument> obtainRoleDocument(Collection<Long> clients, String[] fields, String role, Map<String, Object> initialValues, boolean doCreate);

    Glossary findCounrtyGlossByCode(String countyCodeDigital);

    List<PbDocument> listClientsForDebtsOrApplications(Collection<PbDocument> clients);

    void putClientDifference(PbDocument client, PbDocument difference);

    List<PbDocument> putClientDifferences(PbDocument client, List<PbDocument> differences);

    List<PbDocument> obtainNewClientDifferences(Long accountId, Timestamp date);

    List<PbDocument> obtainClientsWithDifferences();

    List<String> formDifferenceFieldsForMail(List<PbDocument> differences);

    /**
     * obtainMapsOkvedRequiredLicensing returns exactly the Map<String, List<Glossary>> type that
     * the second overload takes. A caller checking many clients can therefore build the map once
     * for a date and pass it to each check.
     */
    Boolean checkOkvedIsRequiredLicensing(PbDocument client, Date operDate, OutdatedOkvedCheckType type);

    Map<String, List<Glossary>> obtainMapsOkvedRequiredLicensing(Date checkDate);

    Boolean checkOkvedIsRequiredLicensing(PbDocument client, Map<String, List<Glossary>> okvedMap,
                                          OutdatedOkvedCheckType type);

    List<String> buildOkvedListDescriptions(List<String> okveds);

    /**
     * additionalFields is varargs. The result is keyed by PbDocument, so lookups depend on
     * PbDocument.equals and hashCode.
     */
    Map<PbDocument, List<PbDocument>> findClientBusinessLicenses(Collection<PbDocument> clients, String... additionalFields);

    Map<PbDocument, Boolean> findClientBusinessLicenseInfoWasUpload(Collection<PbDocument> clients, Date date);

    List<Long> obtainOkvedAndAllChildIds(String okved);

    List<Long> obtainOkopfAndAllChildIds(String okopf);

    void saveClientOkveds(List<Map<String, Object>> toCreate, List<Map<String, Object>> toRemove, PbDocument client, String docCode, Map<String, Object> uniqueFields);

    PbDocument obtainClientPrevRfPassport(PbDocument client);

    void actionPostSaveEsiaPfrIls(PbDocument esiaPfrIls, PbDocument client);

    /**
     * Действия после сохранения ответов ЕСИА (PDF-вложение ИЛС, электронная трудовая книжка,
     * статус и доходы самозанятого, справка о пенсии): файлы отчётов по запросу esiaRequestDoc.
     */
    void actionPostSaveEsiaPfrIlsPdfAttachment(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList);

    void actionPostSaveEsiaElWorkBook(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList);

    void actionPostSaveEsiaSelfEmployedStatus(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList);

    void actionPostSaveEsiaSelfEmployedIncome(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList);

    /**
     * Unlike the neighbouring ESIA actions, this one takes a single ByteArrayOutputStream rather
     * than a list.
     */
    void actionPostSavePensionReference(PbDocument esiaRequestDoc, ByteArrayOutputStream reportOutput);

    /**
     * Сохраняет PDF-файлы ответа ЕСИА (имена fileNamePrefix_Фамилия[_N].pdf) в категории category
     * на коннекторе заявки и клиента запроса.
     */
    void actionPostSavePdfFile(PbDocument esiaRequestDoc, List<ByteArrayOutputStream> reportOutputList, String fileNamePrefix, String category);

    /**
     * Заполняет поля места работы в роли заемщика debtorRole данными работодателя employer.
     */
    void fillClientFieldsFromEmployer(PbDocument client, PbDocument debtorRole, PbDocument employer);

    /**
     * success is a boxed Boolean, so null can be passed as well as true and false.
     * applyClientDifferenceAutoApprove, by contrast, takes only the client document.
     */
    void activateClientDifferences(PbDocument client, Boolean success);

    void applyClientDifferenceAutoApprove(PbDocument clientDoc);

    // асинхронно исправляет документы по отмеченным расхождениям (по id клиента), ход - в updateModel по шаблону "%d из %d"
    Future<Void> putDifferencesAsync(Map<Long, List<PbDocument>> differencesByClientId, ru.welvatec.general.UpdateModel updateModel, String messageTemplate);

    // проверка клиента (заявки, соединитель appConnector может быть null) в АБС по его данным и перенос в него данных клиента АБС; результат - найденный/обновленный клиент
    PbDocument checkClientByAbsAndMergeData(PbDocument client, PbDocument appConnector);

    // пол клиента по ФИО (определяется по отчеству): код справочника пола Male/Female, null - если не определяется
    String obtainClientGender(String familyName, String givenName, String patronic);
}
