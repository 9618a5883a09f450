package ru.welvatec.preloan.kontur;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.relation.ClientRelation;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;

@Stateless(name="KonturLibrary", mappedName="Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {

    @EJB private PbDocumentWorkFlow ejbDocWorkFlow;
    @EJB(beanName="ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;

    //Сопоставление клиента с данными отчета: по краткому наименованию и дате регистрации,
    //а при отсутствии ИНН/ОГРН - по активному статусу юрлица в отчете
    private Boolean clientFromReportIdentification(PbDocument client, Map.Entry<String, KonturResponseFields> elReportMain, Boolean ignoreOgrn) {
        // Matching rules depend on the card type. A client card is matched through its IP role by
        // short name and registration date, and only when the client has an INN and the role has
        // an OGRN. A legal entity or contragent with both INN and OGRN is matched by name and
        // registration date. Every other case falls back to the report's JudicalStatus being
        // "Active". Any other type code always yields false.
        Boolean ret = false;
        String clientTypeCode = ejbDocType.find(client.getTypD()).getCode();
        if (!PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)
                && !PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
            if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode)) {
                PbDocument ipRole = ejbClientLogic.obtainIPRoleDocument(client);
                // An INN on the client card is not enough; the OGRN is read from the IP role, so a
                // client without an IP role goes to the status check.
                if (client.obtainStringField("INN") != null && ipRole != null
                        && ipRole.obtainStringField("OGRN") != null) {
                    String clName = (String) ipRole.obtainFieldValue("NameShort");
                    Date clRegDate = (Date) ipRole.obtainFieldValue("RegDate");
                    String repName = (String) elReportMain.getValue().get("NameShort");
                    Date repRegDate = (Date) elReportMain.getValue().get("RegDate");
                    // A null report name or date simply fails equals, so missing report data means
                    // no match rather than an error.
                    if (!PbUtils.isStringEmpty(clName) && clName.equals(repName) && clRegDate != null
                            && clRegDate.equals(repRegDate)) {
                        ret = true;
                    }
                } else {
                    Boolean hasStatus = elReportMain.getValue().containsKey("JudicalStatus");
                    if (hasStatus && "Active".equals(elReportMain.getValue().get("JudicalStatus"))) {
                        ret = true;
                    }
                }
            }
        } else if (client.obtainStringField("INN") != null && client.obtainStringField("OGRN") != null) {
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
                String clName = (String) client.obtainFieldValue("NameShort");
                Date clRegDate = (Date) client.obtainFieldValue("RegDate");
                String repName = (String) elReportMain.getValue().get("NameShort");
                Date repRegDate = (Date) elReportMain.getValue().get("RegDate");
                if (!PbUtils.isStringEmpty(clName) && clName.equals(repName) && clRegDate != null
                        && clRegDate.equals(repRegDate)) {
                    ret = true;
                }
            } else {
                // A contragent is compared by its full Name, which may equal either the report's
                // short or full name.
                String clName = (String) client.obtainFieldValue("Name");
                Date clRegDate = (Date) client.obtainFieldValue("RegDate");
                String repName = (String) elReportMain.getValue().get("NameShort");
                String repName2 = (String) elReportMain.getValue().get("Name");
                Date repRegDate = (Date) elReportMain.getValue().get("RegDate");
                // Registration dates must be equal as date objects; a matching name alone is not
                // enough.
                if (!PbUtils.isStringEmpty(clName) && (clName.equals(repName) || clName.equals(repName2))
                        && clRegDate != null && clRegDate.equals(repRegDate)) {
                    ret = true;
                }
            }
        } else {
            Boolean hasStatus = elReportMain.getValue().containsKey("JudicalStatus");
            if (hasStatus && "Active".equals(elReportMain.getValue().get("JudicalStatus"))) {
                ret = true;
            }
        }
        return ret;
    }

    public static void main(String[] args) {
    }

    @Override
    protected String obtainUpdateClientRequestType() {
        return KonturReqType.EGR_DETAILS.code();
    }

    @Override
    protected String obtainClientBusinessLicensesRequestType() {
        return KonturReqType.LICENCES.code();
    }

    @Override
    protected String[] obtainUpdateClientProcessedState() {
        return new String[]{"CREATED"};
    }

    @Override
    public String obtainServiceName() {
        return "KONTUR";
    }

    @Override
    public String obtainServiceConnectorCode() {
        return "KonturConnector";
    }

    private List<PbDocument> createAffiliates(PbDocument client, String CLIENT_AFFILIATE_TYPE) throws BKIRequestException {
        if (client == null) {
            throw new NullPointerException("Не возможно выполнить создание Аффилированных лиц: client равен null");
        }

        // Each entry of the EGR_DETAILS map yields at most one affiliate, linked to the client in
        // map iteration order.
        List<PbDocument> affiliates = new ArrayList<PbDocument>();

        //Получим данные по запросу EGR_DETAILS
        Map<String, KonturResponseFields> clientsFieldsMain = fetchParsedAffiliatesEgrDetails(client);
        // The affiliate request is skipped when there are no main records, and the returned list
        // is immutable.
        if (clientsFieldsMain == null || clientsFieldsMain.isEmpty())
            return Collections.emptyList();

        //Получим данные по запросу Аффилиированные ЮЛ и Аффилиированные ИП
        Map<String, KonturResponseFields> clientsFieldsAdd = fetchParsedAffiliatesReq(client);

        for (Map.Entry<String, KonturResponseFields> fieldsMain : clientsFieldsMain.entrySet()) {
            String clientKonturId = fieldsMain.getKey(); //по нему можно сопоставлять основную и дополнительную выборку
            // The Kontur id key of the main map is the only link to the additional data; an
            // unmatched id gives an empty list, not null.
            List<KonturResponseFields> fieldsAdd = findClientFields(clientsFieldsAdd, clientKonturId);
            PbDocument clientAffiliate;

            //По полученным данным выполним поиск в БД
            List<PbDocument> listClientAffiliateFinded = findAffiliate(fieldsMain, fieldsAdd);
            if (listClientAffiliateFinded.isEmpty()) {
                //в БД не найден - создаем Кандидата по данным основного и дополнительного запросов
                clientAffiliate = createOneClient(fieldsMain, fieldsAdd, CLIENT_AFFILIATE_TYPE);
                // A newly created candidate is moved to ACTIVE before the relation is built, and
                // the returned document replaces the local one.
                clientAffiliate = ejbDocWorkFlow.moveState(clientAffiliate, "ACTIVE", null); 
            }
            else if (listClientAffiliateFinded.size() > 1) {
                // Several cards for one affiliate stop the whole loop; relations made for earlier
                // affiliates in this call are not undone here.
                throw new BusinessLogicException("Невозможно установить взаимосвязь между Клиентом ("+client.getId()+") и обнаруженным Аффилированным лицом в БД: по идентификационным данным обнаружено более 1-ого аффилированого лица");
            } else {
                clientAffiliate = listClientAffiliateFinded.get(0);
            }
            //Связать клиента и аффилированное лицо
            ejbClientLogic.createRelationByClients(client, clientAffiliate, ClientRelation.AFFILIATE);
            affiliates.add(clientAffiliate);
        }
        return affiliates;
    }

    private void validateStateFinished(PbDocument konturDoc, String clientTypeCode) throws BKIRequestException {
        if (!"FINISHED".equals(konturDoc.getState().getCode())) {
            // This may throw a more specific error taken from the request document; the generic
            // exception below is thrown only if it returns.
            checkErrorAndThrowException(konturDoc, clientTypeCode);
            throw new BKIRequestException("Документ запроса Контур.Фокус находится не в конечном состоянии FINISHED");
        }
    }

    //Запрос основных данных (EGR_DETAILS) на Аффилированные лица
    private Map<String, KonturResponseFields> fetchParsedAffiliatesEgrDetails(PbDocument client) throws BKIRequestException {
        // The company check runs first. A contragent with neither INN nor OGRN fails both checks
        // and ends in IllegalArgumentException.
        if (isCompany(client)) {
            return fetchParsedAffiliatesCompany(client, KonturReqType.COMPANY_AFFILIATES_EGR_DETAILS);
        } else if (isPerson(client)) {
            return fetchParsedAffiliatesPerson(client, KonturReqType.PERSON_AFFILIATES_EGR_DETAILS);
        } else {
            throw new IllegalArgumentException("Невозможно выполнить запрос на Аффилированных лиц в Контур.Фокус: не удалось определить тип клиента - физ. или юр.лицо");
        }
    }

    //Запрос Аффилированные ЮЛ или Аффилированные ИП
    private Map<String, KonturResponseFields> fetchParsedAffiliatesReq(PbDocument client) throws BKIRequestException {
        if (isCompany(client)) {
            return fetchParsedAffiliatesCompany(client, KonturReqType.COMPANY_AFFILIATES_REQ);
        } else if (isPerson(client)) {
            return fetchParsedAffiliatesPerson(client, KonturReqType.PERSON_AFFILIATES_REQ);
        } else {
            throw new IllegalArgumentException("Невозможно выполнить запрос на Аффилированных лиц в Контур.Фокус: не удалось определить тип клиента - физ. или юр.лицо");
        }
    }

    //Запрос на получение аналитики по Аффилированным лицам
    private Map<String, KonturResponseFields> fetchParsedAffiliatesAnalytics(PbDocument client) throws BKIRequestException {
        if (isCompany(client)) {
            return fetchParsedAffiliatesCompany(client, KonturReqType.COMPANY_AFFILIATES_ANALYTICS);
        } else if (isPerson(client)) {
            return fetchParsedAffiliatesPerson(client, KonturReqType.PERSON_AFFILIATES_ANALYTICS);
        } else {
            throw new IllegalArgumentException("Невозможно выполнить запрос на Аффилированных лиц в Контур.Фокус: не удалось определить тип клиента - физ. или юр.лицо");
        }
    }

    //Запрос аффилированных лиц для компании
    private Map<String, KonturResponseFields> fetchParsedAffiliatesCompany(PbDocument client, KonturReqType reqTypeCompany) throws BKIRequestException {
        PbDocument konturDoc = createReqAffiliatesByCompany(client, reqTypeCompany);
        //Проверим что последнее состояние документа - FINISHED
        validateStateFinished(konturDoc, client.getType().getCode());
        return parseResponseByRequest(konturDoc, reqTypeCompany, client.getType().getCode());
    }

    private Map<String, KonturResponseFields> fetchParsedAffiliatesPerson(PbDocument client, KonturReqType reqTypePerson) throws BKIRequestException {
        PbDocument konturDoc = createReqAffiliatesByPerson(client, reqTypePerson);
        //Проверим что последнее состояние документа - FINISHED
        validateStateFinished(konturDoc, client.getType().getCode());
        return parseResponseByRequest(konturDoc, reqTypePerson, client.getType().getCode());
    }

    private Boolean isCompany(PbDocument client) {
        // Client and legal-entity types decide directly. For a contragent the decision comes from
        // the format of its identifiers.
        String clientTypeCode = client.getType().getCode(); //требуется определиться с типом лица
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            return Boolean.TRUE;
        }
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode)) {
            return Boolean.FALSE;
        }
        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
            String inn = getClientInn(client);
            // INN takes precedence. When an INN is present, its validation result is returned even
            // if false, and the OGRN is never consulted.
            if (!PbUtils.isStringEmpty(inn)) {
                return validateInnUl(inn);
            } else {
                String ogrn = getClientOgrn(client);
                if (!PbUtils.isStringEmpty(ogrn)) {
                    return validateOgrnUl(ogrn);
                }
            }
        }
        return Boolean.FALSE;
    }

    private Boolean isPerson(PbDocument client) {
        // This mirrors isCompany with the individual-person validators, so the two results can
        // differ for a contragent with unusual identifiers.
        String clientTypeCode = client.getType().getCode(); //требуется определиться с типом лица
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode)) {
            return Boolean.TRUE;
        }
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            return Boolean.FALSE;
        }
        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode)) {
            String inn = getClientInn(client);
            if (!PbUtils.isStringEmpty(inn)) {
                return validateInnFl(inn);
            } else {
                String ogrn = getClientOgrn(client);
                if (!PbUtils.isStringEmpty(ogrn)) {
                    return validateOgrnFl(ogrn);
                }
            }
        }
        return Boolean.FALSE;
    }

    //Парсинг отчета в состоянии FINISHED
    private Map<String, KonturResponseFields> parseResponseByRequest(PbDocument konturDocReq, KonturReqType konturReqType, String clientDocTypeCode) throws BKIRequestException {
        Object xmlData = obtainReportXmlAsObject(konturDocReq);
        return obtainFieldsFromReport(xmlData, konturReqType, clientDocTypeCode);
    }

    //поиск дополнительных данных аффилированного лица по его идентификатору в Контур
    private List<KonturResponseFields> findClientFields(Map<String, KonturResponseFields> clientsFields, String clientKonturId) {

        List<KonturResponseFields> listFields = new ArrayList<KonturResponseFields>();

        // An empty or null id returns an empty list, so the caller never receives null.
        if (PbUtils.isStringEmpty(clientKonturId)) {
            return listFields;
        }
        KonturResponseFields oneClientFieldsAdd = clientsFields.get(clientKonturId);
        if (oneClientFieldsAdd != null) {
            //данные есть, возвращаем список из одного элемента
            listFields.add(oneClientFieldsAdd);
            return listFields;
        }
        return listFields;
    }

    //Правила поиска документов аффилированного лица в БД
    private List<PbDocument> findAffiliate(Map.Entry<String, KonturResponseFields> fieldsMain, List<KonturResponseFields> fieldsAdd) {

        //1.Если поиск по ИНН положительный, он приоритетный:
        String inn = (String) fieldsMain.getValue().get("INN");
        // The INN is taken from the additional data only when the main record lacks it, and only
        // from the first element.
        if (PbUtils.isStringEmpty(inn)) {
            if (fieldsAdd != null) {
                if (!fieldsAdd.isEmpty()) {
                    inn = (String) fieldsAdd.get(0).get("INN");
                }
            }
        }
        if (!PbUtils.isStringEmpty(inn)) {
            //выборка Юр.лиц, Контрагентов и Клиентов из БД с заданным ИНН в состоянии != DELETED
            for (String clientDocType : Arrays.asList(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT, PreloanConfig.DOC_CODE_CLIENT)) {
                List<PbDocument> result = ejbDoc.find(clientDocType).where().state().ne("DELETED").and().field("INN").eq(inn).readOnlyQuery().getAll();
                if (!result.isEmpty()) {
                    return result;  //Поиск найден
                }
            }
        }

        //2.Если поиск по ОГРН положительный, и не вернул поиск по ИНН, дополнительно проверим по ОГРН:
        String ogrn = (String) fieldsMain.getValue().get("OGRN");
        if (PbUtils.isStringEmpty(ogrn)) {
            if (fieldsAdd != null) {
                if (!fieldsAdd.isEmpty()) {
                    ogrn = (String) fieldsAdd.get(0).get("OGRN");
                }
            }
        }
        // The OGRN search runs only when the INN search found nothing. Clients are searched
        // through their IP role cards, because OGRN lives on the role, not the client.
        if (!PbUtils.isStringEmpty(ogrn)) {
            //выборка Юр.лиц, Контрагентов и Ролей ИП из БД с заданным ОГРН в состоянии != DELETED
            final String DOC_CODE_ROLE_IP = ejbClientLogic.obtainClientRoleDocumentCode("IP");
            for (String clientDocType : Arrays.asList(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CONTRAGENT, DOC_CODE_ROLE_IP)) {
                List<PbDocument> result = ejbDoc.find(clientDocType).where().state().ne("DELETED").and().field("OGRN").eq(ogrn).readOnlyQuery().getAll();
                if (!result.isEmpty()) {
                    if (DOC_CODE_ROLE_IP.equals(clientDocType)) {
                        //в качестве результата поиска нужно вернуть первичные карточки Клиента, т.к. Роль_ИП относится к вторичным карточкам,
                        //которые являются подчиненными к первичным
                        List<PbDocument> clients = new ArrayList<PbDocument>();
                        for (PbDocument docRoleIP : result) {
                            // Role cards are secondary, so each hit is replaced by its parent
                            // client card. Two roles under one parent therefore produce the same
                            // client twice.
                            PbDocument docClient = ejbDoc.find(docRoleIP.getParentId(), Collections.<String> emptyList());
                            clients.add(docClient);
                        }
                        return clients;
                    }
                    return result; //Поиск найден
                }
            }
        }

        //3.Если поиск по ИНН отрицательный, поиска по ОГРН нет или НЕположительный - создаем Лицо-Кандидат
        return Collections.emptyList();
    }

    //создание запроса аффилированных лиц для юрлица
    private PbDocument createReqAffiliatesByCompany(PbDocument client, KonturReqType konturTypeReq) throws BKIRequestException {
        if (client == null) {
            throw new NullPointerException("Запрос не возможен, т.к. client = null");
        }
        // The INN and OGRN are read from the client card and passed on unchanged; the overload
        // does the actual request.
        final String inn = getClientInn(client);
        final String ogrn = getClientOgrn(client);
        return createReqAffiliatesByCompany(client.getId(), client.getType().getCode(), inn, ogrn, konturTypeReq);
    }

}
