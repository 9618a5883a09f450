/*
 * Builds the read-only lists that schema-4 preloan screens show for an application or client:
 * credit bureau responses, pledged and owned property, property of legal entities, ELC records and
 * legal-entity leaders. The bean extends the schema-1 browse bean, overrides its listing methods,
 * and queries documents through the inherited ejbDoc, ejbLogic and ejbTypeDoc beans plus the
 * workflow and utility beans injected here. Each method looks up type and state ids by code, finds
 * child or connector documents, filters them by state, access or flags, and maps each remaining
 * document to an item object. The private helpers turn a property's type id into its display
 * label, and the bean keeps no data of its own between calls.
 */
package ru.welvatec.preloan.schema4.DataCtrl;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.RepresentativeItem;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJBBean;
import ru.welvatec.preloan.schema1.TemporalEntity.ElcItem;
import ru.welvatec.preloan.schema4.TemporalEntity.BkiItem04;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyItem04;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyJudicalItem04;
import ru.welvatec.preloan.schema4.TemporalEntity.RepresentativeItem04;

/**
 * Stateless session bean registered under the schema-1 browse interface, so callers pick the
 * schema-4 behaviour by bean name.
 */
@Stateless(name = "Application04BrowseEJB", mappedName = "Creds-WebEjb-Application04BrowseEJB")
public class Application04BrowseEJBBean extends Application01BrowseEJBBean implements Application01BrowseEJB {
    @Resource
    SessionContext sessionContext;
    /**
     * Used only for the per-property access check in both listZalog variants.
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Supplies person names (FIO) and property descriptions for the built items.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Returns one BkiItem04 per credit bureau record in state FINISHED whose parent is a CheckBKI
     * of the given document; the unchecked cast means the caller picks T.
     */
    @Override
    public <T extends ItemParent> List<T> listBKIResponses(final PbDocument application) {
        Long typD = PbDocumentService.find("BkiRecord").getId();
        Long finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();

        Set<Long> inc = new HashSet<>();
        inc.add(finishedStateId); // Оставляем только 'Отчет получен'

        List<T> ret = new ArrayList<>();
        List<PbDocument> checks = null;
        // For an application, checks are found through its connected documents; for any other
        // document type, only direct CheckBKI children that are not DELETED are used.
        if (application.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION))
            checks = ejbLogic.findCheckConnected("CheckBKI", application.getId(), null, Collections.emptyList(), null, false);
        else
            checks = ejbDoc.find("CheckBKI").where().state().ne("DELETED").and().parent().eq(application).getAll();
        // Index of checks by id, needed below to go from a bureau record to its check and then to
        // the check's parent person.
        Map<Long, PbDocument> checksById = PbFindUtils.mapById(checks);

        List<PbDocument> bkiRecords = ejbDoc.find("BkiRecord").where()
                .parent().eq(checks).and().state().eq("FINISHED").readAllFields().getAll();
        // Fetches, in one call for all records, the logs of transitions into the FINISHED state,
        // keyed by record id.
        Map<Long, List<PbDocumentLog>> mapAllLogsToFinished = ejbDoc.obtainLogs(bkiRecords.stream().map(PbDocument::getId).collect(Collectors.toList()),
                null, finishedStateId, true);
        Map<Long, PbDocumentLog> mapLastLogsToFinished = new HashMap<>();
        // Keeps only the latest transition per record, ordered by time and then nanos; for example
        // two logs at the same time with nanos 100 and 200 give the 200 one, and an empty log list
        // gives null.
        mapAllLogsToFinished.forEach((key, value) -> mapLastLogsToFinished.put(
                key,
                value.stream().max(Comparator.comparing(PbDocumentLog::getTimeChange).thenComparing(PbDocumentLog::getNanos)).orElse(null)));
        for (PbDocument bkiDoc : bkiRecords) {
            final PbDocumentLog log = mapLastLogsToFinished.get(bkiDoc.getId());
            // The BKI dictionary value is resolved to its visible text for display; the raw value
            // is passed as the last argument too.
            String bkiName = GlossaryService.find(bkiDoc.obtainDictField("BKI"), null).getVisibleValue();
            // The name comes from the check's parent as of the moment the record became FINISHED,
            // or with a null time when no such log exists; the applicant status is filled only for
            // applications and is an empty string otherwise.
            ret.add((T) new BkiItem04(
                    bkiDoc.getId(),
                    ejbUtility.obtainFIO(checksById.get(bkiDoc.getParentId()).getParentId(), (log==null) ? null: log.getTimeChange()),
                    bkiName,
                    bkiDoc.getDat(),
                    (application.getType().getCode().equals(PreloanConfig.DOC_CODE_APPLICATION)) ?
                            ejbLogic.obtainApplicantStatus(ejbDoc.find(checksById.get(bkiDoc.getParentId()).getParentId()),application) :
                            "",
                    bkiDoc.obtainDictField("BKI")
            ));
        }
        return ret;
    }

    /**
     * Lists pledge property linked to the application through its property connectors.
     */
    @Override
    public List<PropertyItem04> listZalog(PbDocument application) {
        List<PropertyItem04> ret = new ArrayList<>();
        List<PbDocument> listPropertyConnectors = ejbLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null);
        Iterator<PbDocument> itr = listPropertyConnectors.iterator();
        // Connectors in state OUTDATED are dropped before any property is loaded.
        while (itr.hasNext())
            if (itr.next().getState().getCode().equals("OUTDATED")) itr.remove();

        // These four type ids are the only property types obtainPropertyType labels; anything else
        // yields null and is left out.
        Long idTypeAuto = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long idTypeMachinery = PbDocumentService.find("Machinery04").getId();
        Long idTypeSecurity = PbDocumentService.find("Security04").getId();
        Long idTypeRealty = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();

        for (PbDocument connector : listPropertyConnectors) {
            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            // Property the current user cannot access is skipped without error.
            if (ejbWorkFlow.hasAccess(idProperty)) {
                PbDocument property = ejbDoc.find(idProperty);
                String msgType = obtainPropertyType(property, idTypeAuto, idTypeMachinery, idTypeSecurity, idTypeRealty);
                // DELETED property is excluded even when its connector is still active.
                if (msgType != null && (!property.getState().getCode().equals("DELETED"))) {
                    ret.add(new PropertyItem04(property, obtainCheckZalog(connector), obtainCheckLegal(connector), connector, msgType,
                            ejbUtility.obtainPropertyDescription(property), obtainVisibleState(connector), (BigDecimal) property.obtainFieldValue("Price"), isAlreadyZalog(property, application), null));
                }
            }
        }
        return ret;
    }

    /**
     * Same as the application variant, but starts from every SUBMITTED
     * ApplicationPropertyConnector found without an access check and passes a null application to
     * isAlreadyZalog; the per-property access check below still applies.
     */
    @Override
    public List<PropertyItem04> listZalog() {
        List<PropertyItem04> ret = new ArrayList<>();
        Long idTypeConnector = PbDocumentService.find("ApplicationPropertyConnector").getId();
        List<PbDocument> listPropertyConnectors = ejbDoc.findAllNoAccessCheck(
                PbDocumentService.findState(idTypeConnector, "SUBMITTED"));
        Iterator<PbDocument> itr = listPropertyConnectors.iterator();
        while (itr.hasNext())
            if (itr.next().getState().getCode().equals("OUTDATED")) itr.remove();

        Long idTypeAuto = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long idTypeMachinery = PbDocumentService.find("Machinery04").getId();
        Long idTypeSecurity = PbDocumentService.find("Security04").getId();
        Long idTypeRealty = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();

        for (PbDocument connector : listPropertyConnectors) {
            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            if (ejbWorkFlow.hasAccess(idProperty)) {
                PbDocument property = ejbDoc.find(idProperty);
                String msgType = obtainPropertyType(property, idTypeAuto, idTypeMachinery, idTypeSecurity, idTypeRealty);
                if (msgType != null && (!property.getState().getCode().equals("DELETED"))) {
                    ret.add(new PropertyItem04(property, obtainCheckZalog(connector), obtainCheckLegal(connector), connector, msgType,
                            ejbUtility.obtainPropertyDescription(property), obtainVisibleState(connector), (BigDecimal) property.obtainFieldValue("Price"), isAlreadyZalog(property, null), null));
                }
            }
        }
        return ret;
    }

    /**
     * Lists a client's property of the four supported types, joined with this application's pledge
     * and asset connectors; with onlyZalog set, only property that has a pledge connector is
     * returned.
     */
    @Override
    public List<PropertyItem04> listProperty(PbDocument application, PbDocument clientDoc, Boolean onlyZalog) {
        List<PropertyItem04> ret = new ArrayList<>();
        Long idTypeAuto = PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long idTypeMachinery = PbDocumentService.find("Machinery04").getId();
        Long idTypeSecurity = PbDocumentService.find("Security04").getId();
        Long idTypeRealty = PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY).getId();
        Long[] idsTypes = new Long[] {idTypeAuto, idTypeMachinery, idTypeSecurity, idTypeRealty};

        Set<Long> exc = new HashSet<>();
        for (Long typD : idsTypes) {
            // The excluded set is rebuilt per type because state ids belong to a single document
            // type.
            exc.clear();
            exc.add(PbDocumentService.findState(typD, "DELETED").getId());
            exc.add(PbDocumentService.findState(typD, "FINISHED").getId());
            // Only the client's children of this type that are not DELETED or FINISHED are read.
            List<PbDocument> listProperty = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
            for (PbDocument property : listProperty) {
                List<PbDocument> listConnectors = obtainListZalogConnectors(property, application);
                Boolean zalog = listConnectors.size() > 0;
                if (!zalog && onlyZalog) continue;
                // When several pledge connectors exist, the first one returned is used.
                PbDocument connector = (zalog) ? listConnectors.get(0) : null;
                List<PbDocument> listActivConnectors = obtainListActivConnectors(property, application);
                PbDocument activ = (listActivConnectors.size() > 0) ? listActivConnectors.get(0) : null;
                String msgType = obtainPropertyType(property, idTypeAuto, idTypeMachinery, idTypeSecurity, idTypeRealty);
                // Property still in CREATED is shown only if this application has an asset
                // connector for it; with a null application there is never one, so such property
                // is always skipped.
                if ("CREATED".equals(property.getState().getCode()) && activ == null) {
                    continue;
                }
                // A vehicle bought with the loan and still in PLAN is never listed.
                Boolean isAutoByInLoan = (idTypeAuto.equals(property.getTypD())
                                && Boolean.TRUE.equals(property.obtainFieldValue("ByInLoan"))
                                && "PLAN".equals(property.getState().getCode()));
                // Realty bought with the loan is listed only when onlyZalog is true; for example
                // with onlyZalog false such realty is skipped, with onlyZalog true it passes if it
                // has a pledge connector.
                Boolean isIpoteka = (idTypeRealty.equals(property.getTypD())
                        && Boolean.TRUE.equals(property.obtainFieldValue("ByInLoan")));
                if (msgType != null && !isAutoByInLoan && (onlyZalog || !isIpoteka)) { // Выводим только определенного типа имущество
                    // The asset connector's Cost takes precedence over the property's own Price
                    // when it is present.
                    BigDecimal price = (activ != null && activ.obtainMoneyField("Cost") != null)
                        ? activ.obtainMoneyField("Cost")
                        : property.obtainMoneyField("Price");
                    ret.add(new PropertyItem04(property, obtainCheckZalog(connector), obtainCheckLegal(connector), connector, msgType,
                            ejbUtility.obtainPropertyDescription(property), obtainVisibleState(connector), price, zalog, activ));
                }
            }
        }
        return ret;
    }



    /**
     * Lists property of a legal entity for the application, each paired with its
     * AppJudicalPropertyConnector or with null; with onlyZalog set, only pairs whose connector
     * status is ProposedPledge are kept.
     */
    @Override
    public List<? extends ItemParent> listJudicalProperty(PbDocument application, PbDocument clientDoc, Boolean onlyZalog) {
        List<PropertyJudicalItem04> ret = new ArrayList<>();

        Set<Long> exc = new HashSet<>();
        Map<PbDocument, PbDocument> propertyToConnectorMap = new HashMap<>();
        Map<Long, PbDocument> propertyIdToPropertyMap = new HashMap<>();

        Long idTypeAuto = PbDocumentService.find("AutoJudicalApp04").getId();
        Long idTypeSecurity = PbDocumentService.find("SecurityJudicalApp04").getId();
        Long idTypeRealty = PbDocumentService.find("RealtyJudicalApp04").getId();
        Long idTypeProperty = PbDocumentService.find("PropertyJudicalApp04").getId();
        Long idTypeOwnership = PbDocumentService.find("OrgOwnershipJudicalApp04").getId();

        // Glossary ids of the two connector statuses that decide the pledge flags below.
        Long nonPledgedId = GlossaryService.find("PropertyApplicationStatus", "NonPledged").getId();
        Long proposedPledgeId = GlossaryService.find("PropertyApplicationStatus", "ProposedPledge").getId();
        // With a client, every non-DELETED judicial property of the client is listed, linked or
        // not; without a client, only property that already has a connector on the application is
        // listed.
        if (clientDoc != null) {
            Long[] idsTypes = new Long[] {idTypeAuto, idTypeSecurity, idTypeRealty, idTypeProperty, idTypeOwnership};
            for (Long typD : idsTypes) {
                exc.clear();
                exc.add(PbDocumentService.findState(typD, "DELETED").getId());
                List<PbDocument> listProperty = ejbDoc.findChildren(clientDoc, null, typD, null, exc, true, false);
                for (PbDocument property : listProperty) {
                    propertyIdToPropertyMap.put(property.getId(), property);
                }
            }
            if (propertyIdToPropertyMap.size() > 0) {
                // Connectors count only in state CREATED or in the application's current state.
                for (PbDocument connector : ejbDoc.find("AppJudicalPropertyConnector").where()
                        .field("IdProperty").eq(new Object[]{propertyIdToPropertyMap.keySet()}).and()
                        .parent().eq(application).and().state().eq("CREATED", application.getState().getCode()).readAllFields().getAll()) {
                    // If a property has several matching connectors, the last one read replaces
                    // the earlier ones.
                    propertyToConnectorMap.put(propertyIdToPropertyMap.get(connector.obtainFieldValue("IdProperty")), connector);
                }
                for (PbDocument property : propertyIdToPropertyMap.values()) {
                    // Property without a connector is kept with a null value so it still appears
                    // in the result.
                    if (!propertyToConnectorMap.containsKey(property)) propertyToConnectorMap.put(property, null);
                }
            }
        }
        else {
            List<Long> propertyIds = new ArrayList<>();
            List<PbDocument> appConnectors = ejbDoc.find("AppJudicalPropertyConnector").where()
                    .field("IdProperty").isNotNull().and()
                    .parent().eq(application).and().state().eq("CREATED",application.getState().getCode()).readAllFields().getAll();
            for (PbDocument connector : appConnectors)
                propertyIds.add((Long) connector.obtainFieldValue("IdProperty"));
            // Property ids collected from the connectors are loaded in one call.
            for (PbDocument property : ejbDoc.find(propertyIds, null))
                propertyIdToPropertyMap.put(property.getId(), property);
            if (propertyIdToPropertyMap.size() > 0) {
                for (PbDocument connector : appConnectors) {
                    propertyToConnectorMap.put(propertyIdToPropertyMap.get(connector.obtainFieldValue("IdProperty")), connector);
                }
            }
        }

        // The output follows the map's iteration order, not the order the documents were found in.
        for (Map.Entry<PbDocument, PbDocument> propConnEntry : propertyToConnectorMap.entrySet()) {
            PbDocument property = propConnEntry.getKey();
            // Property whose state the user may not access is left out.
            if (ejbTypeDoc.hasStateAccess(property.getStateId())) { //Проверка доступа на состояние
                PbDocument connector = propConnEntry.getValue();
                // isZalog is true for any status set other than NonPledged, while isZalogThisApp
                // is true only for ProposedPledge; a connector with ProposedPledge gives true for
                // both, one with another non-NonPledged status gives true and false, and a null
                // connector or status gives false for both.
                Boolean isZalog = (connector == null) ? false
                        : connector.obtainFieldValue("Status") == null ? false
                        : !nonPledgedId.equals(connector.obtainFieldValue("Status"));
                Boolean isZalogThisApp = (connector == null) ? false
                        : connector.obtainFieldValue("Status") == null ? false
                        : proposedPledgeId.equals(connector.obtainFieldValue("Status"));
                if (onlyZalog && (onlyZalog && !isZalogThisApp))
                    continue;
                // Cost figures and the Nomdog value come from the connector and are null when it
                // is absent; the name comes from the property's parent.
                ret.add(new PropertyJudicalItem04(property, connector, obtainPropertyJudicalType(property,
                        idTypeAuto, idTypeSecurity, idTypeRealty, idTypeProperty, idTypeOwnership),
                        ejbUtility.obtainPropertyDescription(property),
                        (BigDecimal) ((connector == null) ? null : connector.obtainFieldValue("Cost")),
                        (BigDecimal) ((connector == null) ? null : connector.obtainFieldValue("CollateralCost")),
                        (BigDecimal) ((connector == null) ? null : connector.obtainFieldValue("BalanceCost")),
                        (String) ((connector == null) ? null : connector.obtainFieldValue("Nomdog")),
                        ejbUtility.obtainFIO(property.getParentId()),
                        isZalog));
            }
        }
        return ret;
    }

    /**
     * Maps a property's type id to its display label; realty uses the visible value of its Type
     * glossary entry at the document date, or a fixed realty label when Type is unset, and an
     * unknown type gives null.
     */
    private String obtainPropertyType(PbDocument property, Long idTypeAuto, Long idTypeMachinery, Long idTypeSecurity, Long idTypeRealty) {
        if (idTypeAuto.equals(property.getTypD()))
            return "Транспортное средство";
        else if (idTypeRealty.equals(property.getTypD()))
            return (property.obtainFieldValue("Type") == null) ? "Недвижимость": GlossaryService.find((Long) property.obtainFieldValue("Type"), property.getDat()).getVisibleValue();
        else if (idTypeMachinery.equals(property.getTypD()))
            return "Спецтехника";
        else if (idTypeSecurity.equals(property.getTypD()))
            return "Ценные бумаги";
        else return null;
    }

    /**
     * Label lookup for the five judicial property types; any other type gives null.
     */
    private String obtainPropertyJudicalType(PbDocument property, Long idTypeAuto, Long idTypeSecurity, Long idTypeRealty, Long idTypeProperty, Long idTypeOwnership) {
        if (idTypeAuto.equals(property.getTypD()))
            return "Транспортное средство";
        else if (idTypeSecurity.equals(property.getTypD()))
            return "Ценные бумаги";
        else if (idTypeRealty.equals(property.getTypD()))
            return "Недвижимость";
        else if (idTypeProperty.equals(property.getTypD()))
            return "Прочее имущество";
        else if (idTypeOwnership.equals(property.getTypD()))
            return "Участие в коммерческих организациях";
        else return null;
    }

    /**
     * Finds this application's asset connectors for the property in state CREATED, SUBMITTED or
     * FINISHED; a null application gives an empty list without a query.
     */
    private List<PbDocument> obtainListActivConnectors(PbDocument doc, PbDocument application) {
        if (application != null) {
            return ejbDoc.find("ApplicationActivConnector").where().parent().eq(application.getId())
                    .and().field("IdProperty").eq(new Object[]{doc.getId()})
                    .and().state().eq("CREATED", "SUBMITTED", "FINISHED").readAllFields().getAll();
        }
        else return Collections.emptyList();
    }


    /**
     * Builds one ElcItem per non-DELETED ELC child of the application, including the time of its
     * ESTIMATED action.
     */
    @Override
    public List<ElcItem> listElc(PbDocument application) {
        Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_ELC).getId();
        Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedStateId);
        List<PbDocument> docs = ejbDoc.findChildren(application, null, typD, null, exc, true, false);

        List<ElcItem> ret = new ArrayList<>();
        for (PbDocument doc : docs) {
            ret.add(new ElcItem(doc, (Long)doc.obtainFieldValue("Responsible"), (Long)doc.obtainFieldValue("Decision"),
                    (String) doc.obtainFieldValue("Comment"), doc.getId(), doc.getStateId(),
                    (Long)doc.obtainFieldValue("Stage"), ejbDoc.obtainActionTime(doc.getId(), null, "ESTIMATED", true)));
        }
        return ret;
    }

    @Override
    public List<? extends RepresentativeItem> listJudicalRepresentative(PbDocument parentDoc) {
        List<RepresentativeItem04> ret = new ArrayList<>();
        for (PbDocument repr : ejbDoc.findChildren(parentDoc.getId(), null, "JudicalLeader", null, new String[] { "DELETED" }, true, false, null, null, null)) {
            ret.add(new RepresentativeItem04(repr.getId(),
                    (String) repr.obtainFieldValue("FIO"),
                    (Date) repr.obtainFieldValue("BirthDate"),
                    (repr.obtainFieldValue("JobPosition") == null) ? null
                            : GlossaryService.find((Long) repr.obtainFieldValue("JobPosition"), repr.getDat()).getVisibleValue(),
                    (String) repr.obtainFieldValue("HistoryJobPosition"),
                    (String) repr.obtainFieldValue("HistoryOrgName"),
                    (String) repr.obtainFieldValue("HistoryStag")));
        }
        return ret;
    }


}
