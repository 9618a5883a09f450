package ru.welvatec.web.aml;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLClientSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentPurposeSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

/**
 * Stateless bean behind AMLSupport. It provides client, payment and counterparty searches for AML
 * screens and sets AML statuses on payments and clients.
 */
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;


    /**
     * Ищет документы(роли по клиенту) по критериям фильтра ролей
     * @param filterParams критерии фильтра
     * @param listClientsIds ограничение на список клиентов в поиске, в которые входят тольк они
     */
    private List<PbDocument> findRoleDocByFilterParams(final AMLClientSearchParameters filterParams, final Collection<Long> listClientsIds){
        List<PbDocument> listRoleDocs = new ArrayList<PbDocument>();
        Boolean findByTriggers = filterParams.getListRiskTriggers() != null && filterParams.getListRiskTriggers().size() > 0;
        Boolean findNotRequiredLicenseOnly = Boolean.TRUE.equals(filterParams.getNotRequiredLicenseOnly());
        // Role documents are collected per role code, and the result keeps the order of the role
        // list.
        for(String roleCode: filterParams.getListRoles()){
            String codeRoleDocumentType = ejbClientLogic.obtainClientRoleDocumentCode(roleCode); //aml тип документа роли клиента
            if (findByTriggers){
                //искать с условием для каждого триггера
                for(String trigger: filterParams.getListRiskTriggers()){
                    // The cast to FindDocParsAnd below relies on the object returned after a
                    // condition being one, so that further conditions can be chained with and().
                    FindDocParsOpts findOptsRoles = ejbDoc.find(codeRoleDocumentType)
                            .where().state().ne("DELETED");
                    // A null client list means no restriction by client.
                    if (listClientsIds != null)
                        findOptsRoles = ((FindDocParsAnd)findOptsRoles).and().parent().eq(listClientsIds); //только по заданным клиентам
                    if (findNotRequiredLicenseOnly){
                        findOptsRoles = ((FindDocParsAnd)findOptsRoles)
                                .and().field("NotRequiredLicense").eq(Boolean.TRUE);
                    }
                    // Each trigger runs its own query and the results are concatenated, so
                    // triggers combine as OR, and a role document matching several triggers
                    // appears once per trigger.
                    listRoleDocs.addAll(((FindDocParsAnd)findOptsRoles)
                        .and()
                        .field(trigger).eq(Boolean.TRUE)
                        .getAll());
                }
            }else{
                //иначе без условий по триггерам
                FindDocParsOpts findOptsRoles = ejbDoc.find(codeRoleDocumentType)
                        .where().state().ne("DELETED");
                if (listClientsIds != null)
                    findOptsRoles = ((FindDocParsAnd)findOptsRoles).and().parent().eq(listClientsIds); //только по заданным клиентам
                if (findNotRequiredLicenseOnly){
                    findOptsRoles = ((FindDocParsAnd)findOptsRoles)
                            .and().field("NotRequiredLicense").eq(Boolean.TRUE);
                }
                listRoleDocs.addAll(findOptsRoles.getAll());
            }
        }
        return listRoleDocs;
    }

    /**
     * Найти клиентов по критериям поиска назначения платежа
     * @param filterParams критерии поиска
     */
    @Override
    public List<AMLPaymentPurposeClientItem> findPaymentPurposeClients(AMLPaymentPurposeSearchParameters filterParams){
        List<AMLPaymentPurposeClientItem> ret = new ArrayList<AMLPaymentPurposeClientItem>();
        List<PbDocument> listDocs = new ArrayList<PbDocument>();
        // INN is read for both client types because every result item carries it.
        String[] fldsToRead = ClientType.IP.equals(filterParams.getClientType())
                ? new String[] { "FamilyName", "GivenName", "Patronic", "INN" }
                : new String[] { "Name", "NameShort", "INN"};
        String targetClientType = ClientType.IP.equals(filterParams.getClientType()) ? PreloanConfig.DOC_CODE_CLIENT : PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
        FindDocParsOpts findOpts = ejbDoc.find(targetClientType)
                .where().state().eq("ACTIVE", "LOADED");
        //если задан ИНН, то поиск только по ИНН
        if (filterParams.getInn() != null){
            if (filterParams.getInn() != null){
                findOpts = ((FindDocParsAnd)findOpts).and().field("INN").eq(filterParams.getInn());
                findOpts = findOpts.firstSearchField("INN");
            }
            listDocs.addAll(findOpts.readFields(fldsToRead).getAll());
        }else if (Boolean.TRUE.equals(filterParams.getDatePaymentImportant())){
            //если важна дата платежа - только клиенты с платежами за период
            Set<Long> clientIds = ejbPaymentLogic
                    .obtainClientIdWithPayments(filterParams.getDatePaymentFrom(), filterParams.getDatePaymentTo(), filterParams.getSumDebetMin());
            //обязательно добавить фильтруемые id, если нет элементов, то значит и не надо искать
            if (clientIds.size()>0){
                findOpts = ((FindDocParsAnd)findOpts).and().id().eq(clientIds);
                listDocs.addAll(findOpts.readFields(fldsToRead).getAll());
            }
        }else{
            listDocs.addAll(findOpts.readFields(fldsToRead).getAll());
        }
        if (listDocs.size() > 0){
            //если есть ограничение по типу клиентов - оставить только нужный тип
            if (ClientType.IP.equals(filterParams.getClientType())){
                List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole")
                        .where().state().ne("DELETED", "FINISHED")
                        .and().parent().eq(PbFindUtils.obtainIds(listDocs))
                        .getAll();
                Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
                Iterator itr = listDocs.iterator();
                while (itr.hasNext()) {
                    PbDocument client = (PbDocument)itr.next();
                    if (client == null || mapClientIPRoleByClientId.get(client.getId()) == null)
                        itr.remove();
                }
            }
            if (listDocs.size() > 0){
                Map<Long, PbDocument> mapDocByIds = PbFindUtils.mapById(listDocs);
                Map<Long, Long> mapOkvedIdByParents = obtainMapMainOkvedIdByParentIds(mapDocByIds.keySet());
                for (PbDocument client: listDocs){
                    ret.add(new AMLPaymentPurposeClientItem(client,
                        ejbUtility.obtainFIOshort(client),
                        client.obtainStringField("INN"),
                        mapOkvedIdByParents.get(client.getId()) != null ? ejbGloss.find(mapOkvedIdByParents.get(client.getId())) : null));
                }
            }
        }
        return ret;
    }

    /**
     * Возвращает соответствие clientID->mainOkvedId, если Type не задан, берётся TypeOld
     * @param clientIds список id клиентов
     */
    private Map<Long, Long> obtainMapMainOkvedIdByParentIds(Set<Long> clientIds) {
        List<PbDocument> listOkveds = ejbDoc.find("Okved")
                .where().parent().eq(clientIds)
                .and().state().ne("DELETED")
                .and().field("IsMain").eq(Boolean.TRUE)
                .readFields("IsMain"
                        , "Type"
                        , "TypeOld")
                .getAll();

        Map<Long, List<PbDocument>> mapMainOkvedDocByParentIds = PbFindUtils.mapByParentId(listOkveds);
        Map<Long, Long> mapMainOkvedIdByParentIds = new HashMap<Long, Long>();
        for(Map.Entry<Long, List<PbDocument>> entry: mapMainOkvedDocByParentIds.entrySet()){
            Long idClient = entry.getKey();
            List<PbDocument> listMainOkvedOneClient = entry.getValue();
            if (listMainOkvedOneClient != null){
                //берётся последний документ в списке
                PbDocument okvedDoc = listMainOkvedOneClient.get(listMainOkvedOneClient.size() - 1);
                // Type is preferred and TypeOld is the fallback. If both are empty, null is
                // stored, and callers treat that like a missing entry.
                mapMainOkvedIdByParentIds.put(idClient, okvedDoc.obtainDictField("Type") != null
                        ?  okvedDoc.obtainDictField("Type")
                        :  okvedDoc.obtainDictField("TypeOld"));
            }

        }
        return mapMainOkvedIdByParentIds;
    }

    /**
     * Возвращает соответствие clientID->список документов ОКВЭД
     * @param clientIds
     */
    private Map<Long, List<PbDocument>> obtainMapOkvedByParentIds(Set<Long> clientIds) {
        // Unlike the main-OKVED lookup, this returns every non-deleted OKVED of each client, not
        // only IsMain ones.
        List<PbDocument> listOkveds = ejbDoc.find("Okved")
                .where().parent().eq(clientIds)
                .and().state().ne("DELETED")
                .readFields("Type", "TypeOld")
                .getAll();
        Map<Long, List<PbDocument>> mapOkvedDocByParentIds = PbFindUtils.mapByParentId(listOkveds);
        return mapOkvedDocByParentIds;
    }

    /**
     * Возвращает тип статуса проверки согласно логическим полям и скорингу
     * @param doc документ с полями IsSuspicious, IsRespectable
     * @param scoringDoc документ с полем Scoring
     */
    private AMLStatus obtainAMLStatus(PbDocument doc, PbDocument scoringDoc){
        // Manual flags override scoring. IsSuspicious wins when both flags are set.
        if (Boolean.TRUE.equals(doc.obtainLogicalField("IsSuspicious"))){
            return AMLStatus.SUSPICIOUS;
        }else if (Boolean.TRUE.equals(doc.obtainLogicalField("IsRespectable"))){
            return AMLStatus.RESPECTABLE;
        }
        // A missing scoring document or an empty Scoring value both give NODATA.
        if (scoringDoc == null)
            return AMLStatus.NODATA;
        if (scoringDoc.obtainIntgrField("Scoring") == null)
            return AMLStatus.NODATA;
        //возвращает код по значению скоринга
        return ejbAMLLogic.obtainScoringStatusByScoreValue(
                scoringDoc.obtainIntgrField("Scoring"),
                (String) scoringDoc.get("CheckCode")
        );
    }

    /**
     * Составляет и возвращает список параметров поиска документов клиентов по имени и ИНН
     * @param filterParams критерии поиска
     * @param listIds ограничения на допустимые ID документов
     */
    private List<FindDocParsOpts> buildBasicFindClientsPars(AMLClientSearchParameters filterParams, List<Long> listIds){
        List<FindDocParsOpts> ret = new ArrayList<FindDocParsOpts>();
        // Any client type other than JUDICAL, including null, searches the individual-client
        // document type.
        Boolean typeIsJudical = ClientType.JUDICAL.equals(filterParams.getClientType());
        String typeCode = typeIsJudical
                    ? PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                    : PreloanConfig.DOC_CODE_CLIENT;

        // The activity filter applies only when some, but not all, statuses are chosen. An empty
        // or complete list searches ACTIVE, LOADED and CLOSED alike.
        Boolean searchByActivityStatus = filterParams != null
                && filterParams.getListActivityStatus() != null
                && filterParams.getListActivityStatus().size()>0
                && filterParams.getListActivityStatus().size() < ClientActivityStatus.values().length;

        // ACTIVE and NOACCOUNTS both map to the ACTIVE and LOADED document states.
        Boolean searchActive = !searchByActivityStatus
                || filterParams.getListActivityStatus().contains(ClientActivityStatus.ACTIVE)
                || filterParams.getListActivityStatus().contains(ClientActivityStatus.NOACCOUNTS);
        Boolean searchClosed = !searchByActivityStatus
                || filterParams.getListActivityStatus().contains(ClientActivityStatus.CLOSED);
        List<String> listStates = new ArrayList<String>();
        if (searchActive){
            listStates.add("ACTIVE");
            listStates.add("LOADED");
        }
        if (searchClosed){
            listStates.add("CLOSED");
        }

        Boolean findByDifferentNameFields = filterParams.getName() != null && !ClientType.IP.equals(filterParams.getClientType());
        //если задано наименование не для ИП, то искать по краткому и полному названию, иначе только один поиск
        for(Boolean findByShortName: new Boolean[]{true, false}){
            if (findByShortName && !findByDifferentNameFields)
                continue;

            FindDocParsOpts findOpts = ejbDoc.find(typeCode)
                    .where().state().eq(listStates);

            if (filterParams.getName() != null && !ClientType.IP.equals(filterParams.getClientType())){
                String nameFieldCode = findByShortName ? "NameShort" : "Name";
                findOpts = ((FindDocParsAnd)findOpts).and().field(nameFieldCode).eq(filterParams.getName());
                findOpts = findOpts.firstSearchField(nameFieldCode);
            }
            if (filterParams.getInn() != null){
                findOpts = ((FindDocParsAnd)findOpts).and().field("INN").eq(filterParams.getInn());
                findOpts = findOpts.firstSearchField("INN");
            }
            //ограничение по допустимым id
            if (listIds != null)
                findOpts = ((FindDocParsAnd)findOpts).and().id().eq(listIds);
            ret.add(findOpts);
        }
        return ret;
    }

    @Override
    @PbDocClone
    public void changePaymentStatus(PbDocument doc, String statusCode, String fieldCode){
        //сохранить в поле АМЛ-статуса код нового статуса и проставить проверяющий
        ejbDoc.putFieldValue(doc, fieldCode, statusCode);

        Boolean sendAnyStatus = ejbGloss.obtainGeneralOptionBooleanVal("AML_SEND_ANY_STATUS_TO_ABS");
        // The current user is recorded as the responsible checker on every status change.
        ejbDoc.putFieldValue(doc, "AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
        Boolean needAbsReport = false;
        // An ABS report is requested only for the AMLCheckStatus field, and only when the status
        // is APPROVED or the AML_SEND_ANY_STATUS_TO_ABS option is set.
        if ("APPROVED".equals(statusCode) || sendAnyStatus)
            if ("AMLCheckStatus".equals(fieldCode)){
                needAbsReport = true;
            }
        // Moving the document to its own current state has the workflow process the changed
        // fields. The flag controls the ABS report.
        ejbWorkFlow.moveState(doc, doc.getState().getCode(), needAbsReport);
    }

    @Override
    @PbDocClone
    public void clearPaymentStatus(PbDocument doc, String fieldCheckCode, String fieldStatusCode){
        //записать в указанные поля значени NULL
        ejbDoc.putFieldValue(doc, fieldCheckCode, null); //код проверки пуст
        ejbDoc.putFieldValue(doc, fieldStatusCode, null); //статус по проверке пуст
        // Clearing a status never requests an ABS report.
        ejbWorkFlow.moveState(doc, doc.getState().getCode(), false);
    }

    private void markClient(PbDocument client, String statusCode) {
        //проставить логический признак клиенту в зависимости от нового статуса
        String fieldCode = !"CHECKED".equals(statusCode) && !"APPROVED".equals(statusCode)
                ? "IsSuspicious"
                : "IsRespectable";
        String otherFieldCode = !"CHECKED".equals(statusCode) && !"APPROVED".equals(statusCode)
                ? "IsRespectable"
                : "IsSuspicious";
        ejbDoc.putFieldValue(client, fieldCode, true);
        //снять другой логический признак
        ejbDoc.putFieldValue(client, otherFieldCode, false);
        // The post action runs only for the flag that was set to true.
        ejbAMLLogic.changeStatusFieldPostAction(client, fieldCode, true);
        //изменить статус клиента
        ejbWorkFlow.moveState(client, client.getState().getCode(), null);
    }

    @Override
    public List<AMLContragentItem> findContragentsInBankCorrespondentByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
        // Payments are gathered first, and counterparties are then derived from them by the
        // three-argument overload.
        List<AMLPaymentItem> listPayments = findBankCorrespondentPaymentsByClient(client, null, filterParams);
        //находит контрагентов по полученным платежным документам
        return findContragentsByClient(client, filterParams, listPayments);
    }

    @Override
    public List<AMLContragentItem> findContragentsByClient(PbDocument client, AMLPaymentSearchParameters filterParams) {
        List<AMLPaymentItem> listPayments = findPaymentByClient(client, filterParams);
        //находит контрагентов по полученным платежным документам
        return findContragentsByClient(client, filterParams, listPayments);
    }

}
