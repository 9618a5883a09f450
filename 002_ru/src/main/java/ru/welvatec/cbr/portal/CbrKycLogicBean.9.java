package ru.welvatec.cbr.portal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.portal.items.CbrRiskRecordItem;
import ru.welvatec.cbr.portal.items.RiskChangeFilter;
import ru.welvatec.cbr.portal.items.RiskChangeItem;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Builds the KYC risk change list from client documents, bank risk links and CBR risk records.
 */
@Stateless(name = "CbrKycLogic", mappedName = "Creds-BusinessLogic-CbrKycLogic")
public class CbrKycLogicBean implements CbrKycLogic
{
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController ejbGloss;


    @Override
    public List<RiskChangeItem> obtainRiskChangeItems(final RiskChangeFilter filter) {
        Map<Long, PbDocument> clientsByIds = new HashMap<>();
        // Priority filtering and display both require the field on both client types. If either
        // type lacks it, the priority filter is ignored and every item gets a null priority.
        boolean hasFieldPriority = ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "KYCPriority") != null &&
            ejbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, "KYCPriority") != null;
        // The reconciliation timestamp is read only when the legal-entity type has the field and
        // individuals were not requested. A mixed list therefore gets null in this column for
        // every row.
        boolean hasFieldKYCReconciliationDateTime = ejbDocType.findField(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
            "KYCReconciliationDateTime") != null &&
                !filter.getClientTypes().contains(PreloanConfig.DOC_CODE_CLIENT);
        // These "no data" entries act as the filter value "do not use" and as the level shown when
        // a client has no record.
        Glossary glKYCPriorityNoData = ejbGloss.find("KYCPriority", "Empty");
        Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
        Glossary glBankRiskLevelNoData = ejbGloss.find("KYCRiskLevel", "EMPTY");

        Map<Long, ClientActivityStatus> activityStatusByClientIds;
        Map<Long, PbDocument> bankRiskClientsByParentId;
        Map<String, PbDocument> cbrRiskClientsByINN;

        // An INN search ignores the status, priority, upload, risk-level, period and criteria
        // filters. Only the client types are honoured, and the final per-client filter is skipped
        // too.
        if(!PbUtils.isStringEmpty(filter.getInn())){
            // Поиск по ИНН

            // Поиск физиков
            FindDocParsAnd clientsFindPars = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                    .state().ne("DELETED")
                    .and().field("INN").eq(filter.getInn())
                    .and().field("KYCProcessExcludeAbs").ne(true);

            // Поиск юриков
            FindDocParsAnd clientsJudicalFindPars = ejbDoc
                    .find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .state().ne("DELETED")
                    .and().field("INN").eq(filter.getInn())
                    .and().field("KYCProcessExcludeAbs").ne(true);

            // Если запросили физиков - ищем их заявки и клиентов ИП
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_CLIENT)){
                // Individuals are included only if they have a ClientIPRole that is neither
                // DELETED nor FINISHED. The role parents' ids restrict the client query.
                Map<Long, List<PbDocument>> clientIPRolesByParentIds = ejbDoc
                        .find("ClientIPRole").where()
                        .state().ne("DELETED", "FINISHED")
                        .searchInNewTransaction()
                        .getAllMapByParent();
                // With no roles, no individuals are added.
                if(clientIPRolesByParentIds.size() > 0)
                    clientsByIds.putAll(
                            clientsFindPars.and().id()
                            .eq(clientIPRolesByParentIds.keySet())
                            .readAllFields()
                            .searchInNewTransaction()
                            .getAllMapById());
            }

            // Если запросили юриков - ищем их заявки
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
                clientsByIds.putAll(clientsJudicalFindPars
                        .readAllFields()
                        .searchInNewTransaction()
                        .getAllMapById());

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            activityStatusByClientIds = obtainClientActivityStatus(clientsByIds);

            // Найдем связи БР
            List<PbDocument> docsBankRiskClient = ejbDoc
                    .find("BankRiskClient").where()
                    .state().eq("ACTIVE")
                    .and().parent().eq(clientsByIds.keySet())
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
            // Keyed by client id, since the bank risk document is a child of the client.
            bankRiskClientsByParentId = PbFindUtils.mapSingleChildByParentId(docsBankRiskClient);

            // Найдем связи РР ЦБ
            Set<String> setINNs = PbFindUtils.obtainFieldValues(clientsByIds.values(), "INN");
            // In the INN branch, ACTIVE records are loaded without any RiskLevel filter.
            List<PbDocument> docsCBRRiskClient = ejbDoc
                    .find("CBRRiskClient").where()
                    .state().eq("ACTIVE")
                    .and().field("INN").eq(new Object[]{setINNs})
                    .readAllFields()
                    .searchInNewTransaction()
                    .getAll();
            // Keyed by INN, so clients are joined to CBR records by INN, not by parent id.
            cbrRiskClientsByINN = PbFindUtils.mapByUniqueFieldValue(
                    docsCBRRiskClient, "INN");
        }
        else {
            // Filtering by activity status applies only for a non-empty, strict subset of
            // statuses. Selecting none or all of them means no restriction.
            boolean searchByActivityStatus = (filter.getListActivityStatus() != null) &&
                    (filter.getListActivityStatus().size() > 0) &&
                    (filter.getListActivityStatus().size() < ClientActivityStatus.values().length);
            // ACTIVE and NOACCOUNTS both map to the document states ACTIVE and LOADED, and CLOSED
            // maps to CLOSED. The exact activity status is checked after loading, in the removeIf
            // below.
            boolean searchActive = !searchByActivityStatus || (
                    filter.getListActivityStatus().contains(ClientActivityStatus.ACTIVE) ||
                    filter.getListActivityStatus().contains(ClientActivityStatus.NOACCOUNTS)
            );
            boolean searchClosed = !searchByActivityStatus || filter.getListActivityStatus().contains(ClientActivityStatus.CLOSED);
            List<String> listStates = new ArrayList<>();
            if (searchActive){
                listStates.add("ACTIVE");
                // включаем в загрузку документы со статусом "Загружена"
                listStates.add("LOADED");
            }
            if (searchClosed){
                listStates.add("CLOSED");
            }
            // Поиск физиков
            FindDocParsAnd clientsFindPars = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                .state().eq(listStates)
                .and().field("KYCProcessExcludeAbs").ne(true);

            // Поиск юриков
            FindDocParsAnd clientsJudicalFindPars = ejbDoc
                    .find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                    .state().eq(listStates)
                    .and().field("KYCProcessExcludeAbs").ne(true);

            // Берем только те записи у которых статус из списка
            if(!filter.getIdsStatusKYC().isEmpty()){
                clientsFindPars = clientsFindPars
                        .and().field("KYCCheckStatus").eq(new Object[]{filter.getIdsStatusKYC()});
                clientsJudicalFindPars = clientsJudicalFindPars
                        .and().field("KYCCheckStatus").eq(new Object[]{filter.getIdsStatusKYC()});
            }
            if(filter.getWasCbrKycUpload()){
                clientsFindPars = clientsFindPars.and().field("KYCUploadDate").isNotNull();
                clientsJudicalFindPars = clientsJudicalFindPars.and().field("KYCUploadDate").isNotNull();
            }

            // Если запросили физиков - ищем их заявки и клиентов ИП
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_CLIENT)){
                Map<Long, List<PbDocument>> clientIPRolesByParentIds = ejbDoc
                        .find("ClientIPRole").where()
                        .state().ne("DELETED", "FINISHED")
                        .searchInNewTransaction()
                        .getAllMapByParent();
                if(clientIPRolesByParentIds.size() > 0) {
                    if(hasFieldPriority && !filter.getIdsPriority().isEmpty()) {
                        // "Empty" selected alone means clients with no priority set. When it is
                        // combined with other values, the whole id list is compared as is, and
                        // there is no isNull alternative.
                        if(filter.getIdsPriority().contains(glKYCPriorityNoData.getId()) &&
                                filter.getIdsPriority().size() == 1)
                            clientsFindPars = clientsFindPars.and().field("KYCPriority").isNull();
                        else
                            clientsFindPars = clientsFindPars
                                .and().field("KYCPriority").eq(new Object[]{filter.getIdsPriority()});
                    }
                    clientsByIds.putAll(clientsFindPars.and().id().eq(clientIPRolesByParentIds.keySet())
                                .readAllFields()
                                .searchInNewTransaction()
                                .getAllMapById()
                            );
                }
            }

            // Если запросили юриков - ищем их заявки
            if(filter.getClientTypes().contains(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                if(hasFieldPriority && !filter.getIdsPriority().isEmpty()) {
                    if(filter.getIdsPriority().contains(glKYCPriorityNoData.getId()) &&
                            filter.getIdsPriority().size() == 1)
                        clientsJudicalFindPars = clientsJudicalFindPars.and().field("KYCPriority").isNull();
                    else
                        clientsJudicalFindPars = clientsJudicalFindPars
                            .and().field("KYCPriority").eq(new Object[]{filter.getIdsPriority()});
                }
                clientsByIds.putAll(clientsJudicalFindPars
                            .readAllFields()
                            .searchInNewTransaction()
                            .getAllMapById()
                        );
            }

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            activityStatusByClientIds = obtainClientActivityStatus(clientsByIds);
            Map<Long, ClientActivityStatus> activityStatusByClientIdsFinal = activityStatusByClientIds;
            // Фильтруем по статусу активности
            if(searchByActivityStatus)
                clientsByIds.entrySet().removeIf(e ->
                        !filter.getListActivityStatus().contains(activityStatusByClientIdsFinal.get(e.getKey())));

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // ищем связи БР по фильтру
            bankRiskClientsByParentId = findAllBankRiskClientDocs(filter, clientsByIds.keySet());
            Map<Long, PbDocument> bankRiskClientsByParentIdFinal = bankRiskClientsByParentId;
            // Если выбрали фильтр по уровню риска БР - фильтруем, если выбран не только фильтр Не использовать
            if (!filter.getRiskIdsBank().isEmpty() && !filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()))
                clientsByIds.entrySet().removeIf(e -> !bankRiskClientsByParentIdFinal.containsKey(e.getKey()));

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // Найдем связи РР ЦБ
            Set<String> setINNs = PbFindUtils.obtainFieldValues(clientsByIds.values(), "INN");
            // Null INNs and INNs shorter than 10 characters are dropped so they cannot be matched
            // against CBR records.
            setINNs.removeIf(v -> (v == null || v.length() < 10)); // из-за пустых ИНН в Юридических лицах - нужно убрать
            cbrRiskClientsByINN = findAllCBRRiskClientDocs(filter, setINNs);
            Map<String, PbDocument> cbrRiskClientsByINNFinal = cbrRiskClientsByINN;
            // Если выбрали фильтр по уровню риска РР ЦБ - фильтруем, если выбран не только фильтр Не использовать
            if (!filter.getRiskIdsCBR().isEmpty() && !filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId())){
                // Same rule as for the bank level, matched by the client's INN.
                clientsByIds.entrySet().removeIf(e -> !cbrRiskClientsByINNFinal.containsKey(e.getValue().obtainStringField("INN")));
            }

            // Фитруем документы РР ЦБ по дате
            if(filter.getRiskChangeInPeriod() &&
            filter.getFrom() != null && filter.getTo() != null){
                // The period filter needs both bounds. If either bound is null, it is skipped
                // silently.
                Set<PbDocument> cbrRiskByDates = new HashSet<>();
                // Измеения, сделанные по заведению документа
                cbrRiskByDates.addAll(ejbDoc.find("CBRRiskClient").where()
                        .state().eq("ACTIVE", "OUTDATED", "PREVIOUS")
                        .and().field("INN").eq(new Object[]{setINNs})
                        .and().field("RiskDate").between(filter.getFrom(), filter.getTo())
                        .readFields(new String[]{"INN"})
                        .searchInNewTransaction()
                        .getAll());

                // Измеения, сделанные вследствие закрытия/удаления документа
                cbrRiskByDates.addAll(ejbDoc.find("CBRRiskClient").where()
                        .state().eq("ACTIVE", "OUTDATED", "PREVIOUS")
                        .and().field("INN").eq(new Object[]{setINNs})
                        .and().field("DateOutdate").between(filter.getFrom(), filter.getTo())
                        .readFields(new String[]{"INN"})
                        .searchInNewTransaction()
                        .getAll());

                // Keeps only clients whose INN had at least one such change.
                Set<String> innsByDates = PbFindUtils.obtainFieldValues(cbrRiskByDates, "INN");
                // Оставим только те заявки, в которых менялся рейтинг
                clientsByIds.entrySet().removeIf(v -> !innsByDates.contains(v.getValue().obtainStringField("INN")));
            }

            if(clientsByIds.isEmpty())
                return new ArrayList<>();

            // Ids are taken before the criteria filter below narrows cbrRiskClientsByINN.
            Set<Long> cbrRiskClientIds = PbFindUtils.obtainIds(cbrRiskClientsByINN.values());
            // Если выбраны критерии РР ЦБ -
            // фильтруем по ним
            if(!filter.getIdsCriteriaCBR().isEmpty()) {
                // ищем все критерии для оставшихся документов
                Map<Long, List<PbDocument>> criteriaByParentIds = ejbDoc
                        .find("CBRRiskCriterion").where()
                        .state().eq("ACTIVE")
                        .and().parent().eq(cbrRiskClientIds)
                        .and().field("Criterion").eq(new Object[]{filter.getIdsCriteriaCBR()})
                        .searchInNewTransaction()
                        .getAllMapByParent();

                // фильтруем
                cbrRiskClientsByINN.entrySet().removeIf(riskEntry -> !criteriaByParentIds.containsKey(riskEntry.getValue().getId()));
                // When criteria are selected, clients without a matching CBR record are removed,
                // even if the "no data" CBR level was allowed.
                clientsByIds.entrySet().removeIf(e -> !cbrRiskClientsByINN.containsKey(e.getValue().obtainStringField("INN")));
            }


            if(clientsByIds.isEmpty())
                return new ArrayList<>();
        }


        // Recomputed from the remaining clients. In the INN branch this is the first place where
        // short or null INNs are removed.
        Set<String> setINNs = PbFindUtils.obtainFieldValues(clientsByIds.values(), "INN");
        setINNs.removeIf(v -> (v == null || v.length() < 10)); // из-за пустых ИНН в Юридических лицах - нужно убрать
        // Найдем связи предыдущие РР ЦБ
        List<PbDocument> prevCbrRiskClients = ejbDoc
            .find("CBRRiskClient").where()
            .state().eq("PREVIOUS")
            .and().field("INN").eq(new Object[]{setINNs})
            .readAllFields()
            .searchInNewTransaction()
            .getAll();
        // The previous level is looked up by INN. Without a PREVIOUS record, it defaults to "no
        // data".
        Map<String, PbDocument> prevCbrRiskClientsByINN = PbFindUtils.mapByUniqueFieldValue(prevCbrRiskClients, "INN");

        // Найдем вообще все критерии для всех документов РР ЦБ
        Map<Long, List<PbDocument>> docsCBRRiskCriterionByParentIds =
            cbrRiskClientsByINN.isEmpty() ? new HashMap<>() :
            ejbDoc
                .find("CBRRiskCriterion").where()
                .state().eq("ACTIVE")
                .and().parent().eq(cbrRiskClientsByINN.values())
                .readAllFields()
                .searchInNewTransaction()
                .getAllMapByParent();

        List<RiskChangeItem> ret = new ArrayList<>();

        for (Map.Entry<Long, PbDocument> entry : clientsByIds.entrySet()) {

            PbDocument client = entry.getValue();
            String idABS = (String) client.get("IdABS");
            String inn = (String) client.get("INN");
            String clientName;
            // NameAbs is used only if the type has that field and the value is not blank.
            // Otherwise the name is built by obtainFIO.
            if (client.isValidFieldCode("NameAbs")) {
                clientName = (String) client.get("NameAbs");
                if (StringUtils.isBlank(clientName)) {
                    clientName = ejbUtility.obtainFIO(client);
                }
            }
            else {
                clientName = ejbUtility.obtainFIO(client);
            }

            PbDocument docRiskCB = cbrRiskClientsByINN.get(inn);
            PbDocument docRiskBank = bankRiskClientsByParentId.get(client.getId());
            PbDocument docPrevRiskCB = prevCbrRiskClientsByINN.get(inn);

            // если не запрашивали по ИНН - то делаем дополнительную фильтрацию
            if(PbUtils.isStringEmpty(filter.getInn()) && (
					(!filter.getRiskIdsBank().isEmpty() && // если выбран уровень риска БР
					!filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) && // если он НЕ равен "Не использовать"
					docRiskBank == null) // но связи РБ нет
					// или
					||
					(!filter.getRiskIdsCBR().isEmpty() && // если выбран уровень риска РР
					!filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId()) && // если он НЕ равен "Не использовать"
					docRiskCB == null) // но связи РР нет
			
				// или
					||
					(!filter.getRiskIdsBank().isEmpty() && // если выбран уровень риска БР
					filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) && // выбрали Не использовать
					filter.getRiskIdsBank().size() == 1 && // и ТОЛЬКО его (взаимоисключение для бд)
					docRiskBank != null) // но связь РБ есть (которая соответ-но взаимоисключение фильтра)
					||
					(!filter.getRiskIdsCBR().isEmpty() && // если выбран уровень риска РЦБ
					filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId()) && // выбрали Не использовать
					filter.getRiskIdsCBR().size() == 1 && // и ТОЛЬКО его (взаимоисключение для бд)
					docRiskCB != null) // но связь РЦБ есть (которая соответ-но взаимоисключение фильтра)
					)){
                // Reached only when no INN was given. Clients without a bank or CBR link were
                // already removed earlier in that branch. This check adds the reverse case: when
                // "no data" is the only selected level, the query did not filter by level, so a
                // client that does have a link is dropped here.
                continue;
            }
                

            // With no CBR record, the "no data" level is shown and the criteria and date are null.
            // The bank columns follow the same rule.
            Glossary riskCBR = docRiskCB == null ? glCbrRiskLevelNoData : docRiskCB.obtainGlossary("RiskLevel");
            String criteriaCBR = docRiskCB == null ? null :
                    obtainCriteriaByDocsString(docsCBRRiskCriterionByParentIds.get(docRiskCB.getId()));
            Date dateRiskCBR = docRiskCB == null ? null : docRiskCB.obtainDateField("RiskDate");

            Glossary prevLastCbrRisk = docPrevRiskCB != null ? docPrevRiskCB.obtainGlossary("RiskLevel") : glCbrRiskLevelNoData;

            Glossary riskBank = docRiskBank == null ? glBankRiskLevelNoData : docRiskBank.obtainGlossary("RiskLevel");
            String criteriaBank = docRiskBank == null ? null :  docRiskBank.obtainStringField("RiskCriteria");
            Date dateRiskBank = docRiskBank == null ? null : docRiskBank.obtainDateField("RiskDate");

            ClientActivityStatus clientStatus = activityStatusByClientIds.get(client.getId());

            // Null when the priority field is unavailable. If the field exists but is empty, the
            // "Empty" entry is used.
            Glossary glKycPriority = hasFieldPriority ? (client.obtainGlossary("KYCPriority") == null ? glKYCPriorityNoData
                    : client.obtainGlossary("KYCPriority")) : null;
            Timestamp cbrKycUploadDate = (Timestamp) client.get("KYCUploadDate");
            Timestamp cbrKycHrUploadDate = (Timestamp) client.get("KYCHRUploadDate");

            ret.add(new RiskChangeItem(client, idABS, clientName, inn, riskCBR, criteriaCBR,
                        dateRiskCBR, riskBank, criteriaBank, dateRiskBank, clientStatus, prevLastCbrRisk,
                        client.obtainGlossary("KYCCheckStatus") == null ? null : client.obtainGlossary("KYCCheckStatus"),
                        client.obtainDateTimeField("KYCStatusDateTime"),
                        glKycPriority, hasFieldKYCReconciliationDateTime ? client.obtainDateTimeField("KYCReconciliationDateTime") : null,
                        cbrKycUploadDate, cbrKycHrUploadDate
                    ));

        }

        return ret;
    }

    /**
     * Returns every non-deleted CBR record for the INN, including PREVIOUS and OUTDATED ones.
     */
    @Override
    public List<CbrRiskRecordItem> obtainRiskChangeDocuments(final String inn) {
        // ищем документы РР ЦБ
        List<PbDocument> records = ejbDoc
                .find("CBRRiskClient").where()
                .state().ne("DELETED")
                .and().field("INN").eq(inn)
                .readAllFields()
                .readOnlyQuery()
                .getAll();
        // Сортируем по статусу и дате
        records.sort((f, s) -> {
           // ACTIVE records always sort last. All other records, whatever their state, are ordered
           // by ascending RiskDate.
           if(f.stateEquals(s.getState())){
               return ((Date)f.get("RiskDate")).compareTo((java.util.Date)s.get("RiskDate"));
           }
           else{
               if(f.stateEquals("ACTIVE"))
                   return 1;
               if(s.stateEquals("ACTIVE"))
                   return -1;
               return ((Date)f.get("RiskDate")).compareTo((java.util.Date)s.get("RiskDate"));
           }
        });

        List<CbrRiskRecordItem> ret = new ArrayList<>();
        // по каждой записи ищем все критерии
        for(PbDocument risk : records) {
            // Criteria are loaded separately for each record.
            ret.add(new CbrRiskRecordItem(risk,
                    obtainCriteriaByDocsString(obtainRiskCriterions(risk))));
        }

        return ret;
    }

    /**
     * Ищет все документы KYC РР ЦБ заданных ИНН, по фильтру
     * @param filter фильтр для выборки
     * @param inns ИНН, для которых выполняется поиск
     * @return отображение содержащее ИНН, документ РР ЦБ, которому он соответствует
     */
    private Map<String, PbDocument> findAllCBRRiskClientDocs(RiskChangeFilter filter, Set<String> inns) {
        // The level condition is added unless the selection is empty or is exactly the "no data"
        // entry. For example, {no data, high} still filters on both ids, and {no data} alone loads
        // every ACTIVE record so that the caller can exclude linked clients.
        Glossary glCbrRiskLevelNoData = ejbGloss.find("CBRRiskLevel", "0");
        // ищем связи РР ЦБ
        FindDocParsAnd parsCBRRiskClient = ejbDoc.find("CBRRiskClient").where()
                .state().eq("ACTIVE");

        // Если выбраны уровни риска РР ЦБ
        if (!filter.getRiskIdsCBR().isEmpty() &&
                (filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId()) &&
                        filter.getRiskIdsCBR().size() > 1 ||
                        !filter.getRiskIdsCBR().contains(glCbrRiskLevelNoData.getId())))
            // Берем только записи с выбранными уровнями риска
            parsCBRRiskClient = parsCBRRiskClient
                .and().field("RiskLevel").eq(new Object[]{filter.getRiskIdsCBR()});

        // Ищем их
        List<PbDocument> docsCBRRiskClient = parsCBRRiskClient
            .and().field("INN").eq(new Object[]{inns})
            .readAllFields()
            .searchInNewTransaction()
            .getAll();

        return PbFindUtils.mapByUniqueFieldValue(
                docsCBRRiskClient, "INN");
    }

    /**
     * Ищет все документы KYC РР Банка заданных клиентов, по фильтру
     * @param filter фильтр для выборки
     * @param clientsIds id клиентов, для которых выполняется поиск
     * @return отображение содержащее id клиента, документ РР Банка, которому он соответствует
     */
    private Map<Long, PbDocument> findAllBankRiskClientDocs(RiskChangeFilter filter, Set<Long> clientsIds) {
        // Same rule as for CBR records: filtering by RiskLevel is skipped when nothing or only "no
        // data" is selected, and applied otherwise.
        Glossary glBankRiskLevelNoData = ejbGloss.find("KYCRiskLevel", "EMPTY");
        FindDocParsAnd parsBankRiskClient = ejbDoc.find("BankRiskClient").where()
                .state().eq("ACTIVE")
                .and().parent().eq(clientsIds);

        // Если выбраны уровни риска БР и это не только 'Не использовать'
        if (!filter.getRiskIdsBank().isEmpty() &&
                (!filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) ||
                        filter.getRiskIdsBank().contains(glBankRiskLevelNoData.getId()) &&
                        filter.getRiskIdsBank().size() > 1))
            // Берем только записи с выбранными уровнями риска
            parsBankRiskClient = parsBankRiskClient
                .and().field("RiskLevel").eq(new Object[]{filter.getRiskIdsBank()});

        // Ищем их
        List<PbDocument> docsBankRiskClient = parsBankRiskClient
        .readAllFields()
        .searchInNewTransaction()
        .getAll();

        return PbFindUtils.mapSingleChildByParentId(docsBankRiskClient);
    }

}
