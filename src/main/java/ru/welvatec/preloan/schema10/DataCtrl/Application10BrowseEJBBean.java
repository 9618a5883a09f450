/*
 * Builds the browse lists for an application screen: property and collateral items, and a combined
 * list of check results. The property lists either start from connector documents (listZalog) or
 * from a client's property documents (listProperty). Both routes label each property with
 * obtainPropertyType and turn it into a PropertyItem10 through buildItem, which reads the
 * connector's money and flag fields when a connector is present. listChecks collects BKI,
 * bankruptcy, passport and Kontur results into one map keyed by subject id. It then attaches those
 * results to the application's clients and their employers, relabels each result, and sorts the
 * list.
 */
package ru.welvatec.preloan.schema10.DataCtrl;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJBBean;
import ru.welvatec.preloan.schema10.TemporalEntity.PropertyItem10;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;

@Stateless(name = "Application10BrowseEJB", mappedName = "Creds-WebEjb-Application10BrowseEJB")
public class Application10BrowseEJBBean extends Application01BrowseEJBBean implements Application01BrowseEJB {
    /**
     * Used only for the per-property access check in the connector-based listZalog.
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    /**
     * The scoring bean registered as "Scoring03" supplies the credit history that each BKI check
     * is scored against in listChecks.
     */
    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    @Override
    public List<PropertyItem10> listZalog(PbDocument application) {
        // removeIf below changes this list in place, so obtainListChildrenConnectors must return a
        // mutable list.
        List<PbDocument> listPropertyConnectors =
                ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null);
        // Исключим коннекторы документов, в которых явное указание, что они больше не актуальны
        listPropertyConnectors.removeIf(connector -> connector.getState().getCode().equals("OUTDATED"));
        return listZalog(listPropertyConnectors);
    }

    @Override
    public List<PropertyItem10> listZalog() {
        // Takes every SUBMITTED connector in the system without an access check at query time.
        // Access is filtered per property later, in the private listZalog.
        Long idTypeConnector = PbDocumentService.find("ApplicationPropertyConnector").getId();
        List<PbDocument> listPropertyConnectors =
                ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(idTypeConnector, "SUBMITTED"));
        // Исключим коннекторы документов, в которых явное указание, что они больше не актуальны
        listPropertyConnectors.removeIf(connector -> connector.getState().getCode().equals("OUTDATED"));
        // И вернём полный список имущества
        return listZalog(listPropertyConnectors);
    }

    /**
     * Produces one item per connector, in connector order, so a property linked by two connectors
     * appears twice. A connector is skipped when the current user has no access to its property,
     * when the property is in state DELETED, or when obtainPropertyType returns null for it.
     */
    private List<PropertyItem10> listZalog(List<PbDocument> listPropertyConnectors) {
        List<PropertyItem10> ret = new ArrayList<>();
        for (PbDocument connector : listPropertyConnectors) {
            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            if (ejbWorkFlow.hasAccess(idProperty)) {
                PbDocument property = ejbDoc.find(idProperty);
                String msgType = obtainPropertyType(property);
                if (msgType != null && !property.getState().getCode().equals("DELETED")) {
                    ret.add(buildItem(property, connector, msgType));
                }
            }
        }
        return ret;
    }

    @Override
    public List<PropertyItem10> listProperty(PbDocument application, PbDocument clientDoc, Boolean onlyZalog) {

        List<PropertyItem10> ret = new ArrayList<>();

        // Найдём все ТИПы документов подчинённого имущества
        Long idTypeAuto = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long idTypeMachinery = PbDocumentService.find(PreloanConfig.DOC_CODE_MACHINERY).getId();
        Long idTypeRealty = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();
        Long idTypeOtherProperty = PbDocumentService.find(PreloanConfig.DOC_CODE_PROPERTY).getId();
        Long[] idsTypes = new Long[]{idTypeAuto, idTypeMachinery, idTypeRealty, idTypeOtherProperty};

        // One set is reused for every type and is cleared each time, because state ids belong to a
        // single document type.
        Set<Long> exc = new HashSet<>();

        for (Long typD : idsTypes) {
            // Найдём все документы подчинённого имущества на данный момент
            exc.clear();
            exc.add(PbDocumentService.findState(typD, "DELETED").getId());
            exc.add(PbDocumentService.findState(typD, "FINISHED").getId());
            // Lists the client's current property documents of this type, leaving out those in the
            // DELETED and FINISHED states of that type.
            List<PbDocument> listProperty = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);

            for (PbDocument property : listProperty) {
                // Проверим, привязан ли к текущей заявке связка
                List<PbDocument> listConnectors = obtainListZalogConnectors(property, application);
                // A property counts as collateral for this application when at least one connector
                // to the application exists.
                boolean isAlreadyZalog = !listConnectors.isEmpty();

                // Если нужен залог, но залога нет, то пропускаем
                if (!isAlreadyZalog && onlyZalog)
                    continue;

                // When several connectors exist, only the first one returned is used for the item.
                PbDocument connector = isAlreadyZalog ? listConnectors.get(0) : null;

                String msgType = obtainPropertyType(property); // Описание типа объекта
                if (connector == null && msgType != null) {
                    ret.add(buildItem(property, null, msgType));
                } else if (connector != null && msgType != null) {
                    // Авто с признаком ByInLoan в состоянии PLAN не показываем
                    boolean isAutoByInLoan = idTypeAuto.equals(property.getTypD())
                            && Boolean.TRUE.equals(connector.obtainFieldValue("ByInLoan"))
                            && "PLAN".equals(property.getState().getCode());

                    // Недвижимость с признаком ByInLoan показываем только в списке залогов
                    boolean isIpoteka = idTypeRealty.equals(property.getTypD())
                            && Boolean.TRUE.equals(connector.obtainFieldValue("ByInLoan"));


                    // Worked cases: a realty with ByInLoan set appears only when onlyZalog is
                    // true, while an auto with ByInLoan in state PLAN never appears. Any other
                    // connected property appears in both modes.
                    if (!isAutoByInLoan && (onlyZalog || !isIpoteka)) {
                        ret.add(buildItem(property, connector, msgType));
                    }
                }
            }
        }
        return ret;
    }

    @Override
    protected PbDocument obtainCheckZalog(PbDocument propertyConnector) {
        if (propertyConnector == null) {
            return null;
        }
        List<PbDocument> lst =
                ejbDoc.findChildren(propertyConnector.getId(), null,
                        PreloanConfig.DOC_CODE_CHECK_ZALOG, null, new String[]{"OUTDATED", "DELETED"}, true, true,
                        null, null, null);
        if (!lst.isEmpty()) {
            return lst.get(0);
        }
        return null;
    }

    /**
     * Returns a label by document type: brand and model for autos (fields MARKA/MODEL) and for
     * machinery (fields Marka/Model). Realty gets the glossary value of Type as of the document
     * date, falling back to "Недвижимость" when Type is empty. Other property gets the utility
     * description. Any other type gives null, which makes the callers drop the property.
     */
    private String obtainPropertyType(PbDocument property) {
        Long idTypeAuto = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long idTypeMachinery = PbDocumentService.find(PreloanConfig.DOC_CODE_MACHINERY).getId();
        Long idTypeRealty = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();
        Long idTypeOtherProperty = PbDocumentService.find(PreloanConfig.DOC_CODE_PROPERTY).getId();

        if (idTypeAuto.equals(property.getTypD())) {
            return "Транспортное средство: " + property.get("MARKA") + ' ' + property.get("MODEL");
        }
        if (idTypeMachinery.equals(property.getTypD())) {
            return "Спецтехника: " + property.get("Marka")
                    + ' ' + property.get("Model");
        }
        if (idTypeRealty.equals(property.getTypD())) {
            return (property.obtainFieldValue("Type") == null) ? "Недвижимость" :
                    GlossaryService.find((Long) property.obtainFieldValue("Type"), property.getDat())
                            .getVisibleValue();
        }
        if (idTypeOtherProperty.equals(property.getTypD())) {
            return ejbUtility.obtainPropertyDescription(property);
        }
        return null;
    }

    /**
     * Without a connector, every connector-derived field, including both checks and the visible
     * state, is null. Cost comes from the property, while costZalog, price and contract price come
     * from the connector. isAlreadyZalog is worked out by the inherited isAlreadyZalog(property,
     * null) and does not depend on the connector passed in.
     */
    private PropertyItem10 buildItem(PbDocument property, PbDocument connector, String msgType) {
        return new PropertyItem10.Builder(property)
                .withConnector(connector)
                .withCheckZalog(connector == null ? null : obtainCheckZalog(connector))
                .withCheckLegal(connector == null ? null : obtainCheckLegal(connector))
                .withType(msgType)
                .withDescription(ejbUtility.obtainPropertyDescription(property))
                .withVisibleState(connector == null ? null : obtainVisibleState(connector))
                .withCost(property.obtainMoneyField("Cost"))
                .withCostZalog(connector == null ? null : connector.obtainMoneyField("Cost"))
                .withPrice(connector == null ? null : connector.obtainMoneyField("Price"))
                .withContractPrice(connector == null ? null : connector.obtainMoneyField("ContractPrice"))
                .withByInLoan(connector == null ? null : connector.obtainLogicalField("ByInLoan"))
                .withOwners(connector == null ? null : connector.obtainStringField("Owners"))
                .withAdditionalCollateral(connector == null ? null : connector.obtainLogicalField("AdditionalCollateral"))
                .withIsAlreadyZalog(isAlreadyZalog(property, null)).build();
    }

    @Override
    public List<CheckItem> listChecks(PbDocument application) {
        List<CheckItem> ret = new ArrayList<>();

        // The key is the id of the subject being checked. For BKI checks it is the parent of the
        // check document. For bankruptcy and passport checks it is the check's own parent. For
        // Kontur records it is IdSubject, which can be a client or an employer.
        Map<Long, List<CheckItem>> mapCheckByClientIds = new HashMap<>();

        // Обработка проверок БКИ
        List<PbDocument> listBkiCheck = ejbLogic.findCheckConnected(
                "CheckBKI", application.getId(), null,
                Collections.emptyList(), null, true);

        // Skipping this block when there are no BKI checks avoids queries by an empty id set.
        if (!listBkiCheck.isEmpty()) {
            Map<Long, PbDocument> mapBkiCheckByIds = PbFindUtils.mapById(listBkiCheck);
            Map<Long, CreditHistory> mapHistoryByCheckIds = mapBkiCheckByIds.keySet()
                    .stream()
                    .collect(Collectors.toMap(id -> id, id -> ejbScoring.obtainCreditHistoryByCheckDocId(id)));

            // Loads only FINISHED BKI records whose parent is one of the found checks, so the
            // lookup of each record's check below always has a match.
            List<PbDocument> bkiRecords = ejbDoc.find("BkiRecord").where()
                    .parent().eq(mapBkiCheckByIds.keySet()).and()
                    .state().eq(new String[]{"FINISHED"})
                    .readAllFields().getAll();

            for (PbDocument bkiDoc : bkiRecords) {
                PbDocument check = mapBkiCheckByIds.get(bkiDoc.getParentId());

                Long clientId = check.getParentId();
                // A check's time is the time of its ESTIMATED action, or the time of its current
                // state when that action has no time.
                Timestamp estimatedTime = ejbDoc.obtainActionTime(check.getId(), null, "ESTIMATED");
                Timestamp checkTime = (estimatedTime != null)? estimatedTime : ejbDoc.obtainStateTime(check);
                String bkiName = bkiDoc.obtainGlossaryVisibleValue("BKI"); // наименование БКИ
                CreditHistory creditHistory = mapHistoryByCheckIds.get(check.getId());
                // TypeBKI.valueOf needs the record's BKI glossary code to match an enum constant
                // name exactly. Otherwise it throws IllegalArgumentException.
                Integer intScore = (creditHistory == null)? null :
                        ejbBkiAnswersAnalysis.obtainScoringBKI(
                                creditHistory, TypeBKI.valueOf(bkiDoc.obtainGlossaryCode("BKI")), bkiDoc.getDat()
                        );
                // With no credit history or no score, the result column shows an empty string.
                String bkiScore = (intScore == null)? "" : String.valueOf(intScore);

                CheckItem checkItem = new CheckItem(
                        bkiDoc, bkiScore,
                        checkTime,
                        "БКИ", bkiName, check.getState()
                );

                mapCheckByClientIds.computeIfAbsent(clientId, value -> new ArrayList<>()).add(checkItem);
            }
        }

        // Обработка проверок на банкротство
        List<PbDocument> listBankruptCheck = ejbLogic.findCheckConnected(
                "CheckBankrupt", application.getId(), null,
                null, true);
        for (PbDocument doc : listBankruptCheck) {
            // "Да" only when InBankruptBase is exactly Boolean.TRUE. Both false and null give
            // "Нет".
            String checkResult = Boolean.TRUE.equals(doc.get("InBankruptBase")) ? "Да" : "Нет";
            Timestamp estimatedTime = ejbDoc.obtainActionTime(doc.getId(), null, "ESTIMATED");
            Timestamp checkTime = (estimatedTime != null)? estimatedTime : ejbDoc.obtainStateTime(doc);
            CheckItem checkItem =
                    new CheckItem(doc, checkResult,
                            checkTime,
                            "ЕФРСБ", "Наличие информации о банкротстве", doc.getState());
            mapCheckByClientIds.computeIfAbsent(doc.getParentId(), value -> new ArrayList<>()).add(checkItem);
        }

        // Обработка проверок действительности паспорта
        List<PbDocument> listPassportCheck = ejbLogic.findCheckConnected(
                "CheckMVDPassportValidity", application.getId(), null,
                null, true);
        for (PbDocument doc : listPassportCheck) {
            String checkResult = "VALID".equals(doc.obtainGlossaryCode("Status")) ? "Да" : "Нет";
            // Passport checks take their time from the RequestTime field, not from workflow action
            // times.
            Timestamp checkTime = doc.obtainDateTimeField("RequestTime");

            CheckItem checkItem =
                    new CheckItem(doc, checkResult,
                            checkTime,
                            "СМЭВЭ", "Проверка действительности паспорта", doc.getState());
            mapCheckByClientIds.computeIfAbsent(doc.getParentId(), value -> new ArrayList<>()).add(checkItem);
        }

        // Обработка проверок Контур
        List<PbDocument> clients = ejbLogic.listClients(application, null, true, true);
        Set<Long> clientAndEmployerIds = new HashSet<>();
        Map<Long, Long> mapEmployerByClientIds = new HashMap<>();
        // Collects the ids of all clients, plus the employers of those that are of type
        // DOC_CODE_CLIENT, taken from the debtor role. Kontur records are then fetched for all of
        // these ids in one query.
        for (PbDocument client : clients) {
            clientAndEmployerIds.add(client.getId());
            if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                PbDocument role = ejbClientLogic.obtainDebtorRoleDocument(client);
                if (role.get("EmployerId") != null) {
                    mapEmployerByClientIds.put(client.getId(), (Long) role.get("EmployerId"));
                    clientAndEmployerIds.add((Long) role.get("EmployerId"));
                }
            }
        }
        // Unlike BKI records, Kontur records are not filtered by state.
        List<PbDocument> listKonturRecords = ejbDoc.find("KonturRecord")
                .where().field("IdSubject").eq(clientAndEmployerIds)
                .readAllFields()
                .getAll();
        for (PbDocument doc : listKonturRecords) {
            // A Kontur record's time is the time of its FINISHED action, or its state time when
            // that action has no time.
            Timestamp finishedTime = ejbDoc.obtainActionTime(doc.getId(), null, "FINISHED");
            Timestamp checkTime = (finishedTime != null)? finishedTime : ejbDoc.obtainStateTime(doc);
            CheckItem checkItem = new CheckItem(
                    doc, null, checkTime, "Контур", doc.obtainGlossaryVisibleValue("RecordType"), doc.getState()
            );
            mapCheckByClientIds.computeIfAbsent((Long) doc.get("IdSubject"), value -> new ArrayList<>()).add(checkItem);
        }

        /* Применение проверок к клиентам и работодателям */
        for (PbDocument client : clients) {
            String clientName = ejbUtility.obtainFIO(client.getId()); // Полное имя клиента
            // The client's label is the status taken from the application–client connector
            // followed by the full name. The application must have such a connector for each
            // listed client.
            Glossary glClientStatus = ejbLogic.obtainApplicationClientConnector(application, client.getId())
                    .obtainGlossary("Status"); // Роль клиента
            String clientStatusAndName = glClientStatus.getVisibleValue() + ' ' + clientName;

            /* Применение к клиенту */
            if (mapCheckByClientIds.get(client.getId()) != null) {
                for (CheckItem checkItem : mapCheckByClientIds.get(client.getId())) {
                    checkItem.setClientFIO(clientStatusAndName);
                    ret.add(checkItem);
                }
            }

            /* Применение проверок работодателя */
            Long employerId = mapEmployerByClientIds.get(client.getId());
            if (employerId != null) {
                // The employer label is "Работодатель", then the NameRod additional field of the
                // client's status glossary entry, then the employer's full name.
                String employerStatusAndName = "Работодатель "
                        + glClientStatus.obtainAddFieldValue("NameRod") + ' ' + ejbUtility.obtainFIO(employerId);
                if (mapCheckByClientIds.get(employerId) != null) {
                    for (CheckItem checkItem : mapCheckByClientIds.get(employerId)) {
                        checkItem.setClientFIO(employerStatusAndName);
                        ret.add(checkItem);
                    }
                }
            }
        }

        // Сортировка: результаты проверок от самых свежих к самым старым
        ret = ret.stream().sorted(Comparator.comparing(CheckItem::getCheckTime).reversed()).toList();

        return ret;
    }

}
