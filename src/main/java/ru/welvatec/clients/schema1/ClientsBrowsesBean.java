/*
 * Builds lists of client-related items for callers of the ClientsBrowses interface: owned and
 * pledged property, bank cards and accounts, account balances, correspondent-bank turnovers and
 * company groups. Property lists join property documents with connector documents, either
 * ApplicationPropertyConnector, PropertyDebtConnector or the type that ejbClientLogic picks for a
 * related document. Each property item takes its label from obtainPropertyType, which also drops
 * unsupported types, and its flags from isZalogInBank and isZalogOtherDogs. saveZalog and
 * removeZalog write changes by moving the property and its connector through workflow states.
 * Under PreloanConfig.SCHEMA_CODE, schema 06 adds debt contract numbers through obtainDebtNoms,
 * and schema 07 filters listZalog(String) by application state.
 */
package ru.welvatec.clients.schema1;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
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
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.clients.schema1.temporalEntity.BankCorrespondentItem;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankCardItem01;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;

@Stateless(name = "ClientsBrowses", mappedName = "Creds-WebEjb-ClientsBrowses")
public class ClientsBrowsesBean implements ClientsBrowses {
    
    @Resource
    SessionContext sessionContext;
    
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    /**
     * Every state change of properties and connectors in saveZalog and removeZalog goes through
     * this bean's moveState. Its hasAccess decides which properties the connector-based lists may
     * show.
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB
    protected PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Lists the properties referenced by connectors of the given type across all documents, not
     * just one related document. A null code gives the Application list followed by the Debt list,
     * so a property linked in both appears twice. Connectors are fetched without an access check.
     * Each property is then kept only if hasAccess allows it, and dropped if obtainPropertyType
     * returns null.
     */
    @Override
    public List<ClientPropertyItem01> listZalog(String connectorsTypeCode) {
        List<ClientPropertyItem01> ret = new ArrayList();
        if (connectorsTypeCode == null) {
            //если параметр connectorsTypeCode не задан, то выбираем сразу оба типа коннекторов
            ret.addAll(listZalog("ApplicationPropertyConnector"));
            ret.addAll(listZalog("PropertyDebtConnector"));
        } else {
            PbDocumentType connectorType = PbDocumentService.find(connectorsTypeCode);
            List<PbDocument> lst = new ArrayList<>();

            // Only Debt connectors are read in ACTIVE state. Every other code,
            // ApplicationPropertyConnector included, uses SUBMITTED, so any new connector code
            // also falls into the SUBMITTED branch.
            if (connectorsTypeCode.equals("PropertyDebtConnector")) {
                lst.addAll(ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(connectorType.getId(), "ACTIVE")));
            } else {
                lst.addAll(ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(connectorType.getId(), "SUBMITTED")));
            }
            for (PbDocument connector : lst) {
                Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
                if (ejbWorkFlow.hasAccess(idProperty)) {
                    PbDocument property = ejbDoc.find(idProperty);
                    String msgType = obtainPropertyType(property);
                    // When Debt connectors are being listed, the property is already in one, so
                    // the lookup is skipped and the flag is true. The next line applies the same
                    // shortcut to the Application flag. Otherwise isZalogInBank queries the other
                    // connector type.
                    Boolean zalogInBank = connectorsTypeCode.equals("PropertyDebtConnector") ? true : isZalogInBank(property, "PropertyDebtConnector");
                    Boolean possibleZalogInBank = connectorsTypeCode.equals("ApplicationPropertyConnector") ? true : isZalogInBank(property, "ApplicationPropertyConnector");
                    // Under schema 07 a connector counts only while its parent application is in
                    // CHECKZALOG state. Connectors of applications in any other state are skipped
                    // before an item is built.
                    if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) {
                        PbDocument app = ejbDoc.findNoAccessCheck(new String[0], connector.getParentId());
                        if (!"CHECKZALOG".equals((app.getState().getCode()))) {
                            continue;
                        }
                    }
                    // Properties whose type has no label in obtainPropertyType are left out of the
                    // list.
                    if (msgType != null) {
                        // Cost, ByInLoan and Price come from the connector, not the property, and
                        // the fifth argument is true because every listed property sits in a
                        // connector. Under schema 06 the debt numbers come from lst, this call's
                        // whole connector list, which obtainDebtNoms narrows to this property.
                        ret.add(new ClientPropertyItem01(property,
                                msgType,
                                ejbUtility.obtainPropertyDescription(property),
                                (BigDecimal) connector.obtainFieldValue("Cost"),
                                true,
                                (Boolean) property.obtainFieldValue("Posled"),
                                (Boolean) connector.obtainFieldValue("ByInLoan"),
                                (BigDecimal) connector.obtainFieldValue("Price"),
                                null,
                                connector.getId(),
                                isZalogOtherDogs(connector),
                                zalogInBank,
                                possibleZalogInBank,
                                PbDocumentService.find(property.getTypD()).getCode(),
                                property.getState().getCode(),
                                obtainNamePropertyOwners(property),
                                PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? obtainDebtNoms(property.getId(), lst) : null,
                                null));
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Lists the properties in the connectors attached to one related document, using the connector
     * type that ejbClientLogic derives from that document. Connectors in DELETED are skipped, as
     * are OUTDATED ones when the type defines that state and FINISHED ones for Debt connectors.
     * Each item carries the provision contract name from obtainProvisionContractName.
     */
    @Override
    public List<ClientPropertyItem01> listZalogByRelatedDoc(PbDocument relatedDoc) {
        List<ClientPropertyItem01> ret = new ArrayList<>();
        PbDocumentType connectorType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
        // Restructuring connectors read only IdProperty, because fldsToRead keeps its one-field
        // default for them. That is why Cost, ByInLoan and Price are passed as null for them
        // instead of being read.
        Boolean isSimpleConnector = connectorType.getCode().equals("PropertyRestructuringConnector");
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "DELETED").getId());
        if (connectorType.getCode().equals("PropertyDebtConnector")) {
            stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "FINISHED").getId());
        }

        // OUTDATED is added only if the connector type defines it, so findState is called only for
        // types that have that state.
        if (PbDocumentService.findStateOrNull(connectorType.getId(), "OUTDATED") != null) {
            stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "OUTDATED").getId());
        }

        // Application connectors also need NumContr and Debt connectors need IdContract, because
        // obtainProvisionContractName reads those fields. Any other type reads just IdProperty.
        String[] fldsToRead = new String[]{"IdProperty"};
        if (connectorType.getCode().equals("ApplicationPropertyConnector")) {
            fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price", "NumContr"};
        } else if (connectorType.getCode().equals("PropertyDebtConnector")) {
            fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price", "IdContract"};
        }
        for (PbDocument connector : ejbDoc.findChildren(relatedDoc, PbDocumentService.formListFields(connectorType.getCode(), fldsToRead),
                connectorType.getId(), null, stateExcludeIdSet, false, false)) {

            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            if (ejbWorkFlow.hasAccess(idProperty)) {
                PbDocument property = ejbDoc.find(idProperty);
                String msgType = obtainPropertyType(property);
                Boolean zalogInBank = connectorType.getCode().equals("PropertyDebtConnector") ? true : isZalogInBank(property, "PropertyDebtConnector");
                Boolean possibleZalogInBank = connectorType.getCode().equals("ApplicationPropertyConnector") ? true : isZalogInBank(property, "ApplicationPropertyConnector");
                if (msgType != null) {
                    // Under schema 06, all connectors of the same type for this property that are
                    // not DELETED or FINISHED are fetched across all documents. obtainDebtNoms can
                    // then list every debt holding the property, not only the related document.
                    // Other schemas skip this query and pass null.
                    List<PbDocument> lstAllConnectors = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? 
                            ejbDoc.find(connectorType.getCode()).where().field("IdProperty").eq(property.getId()).
                            and().state().ne("DELETED", "FINISHED").
                            readFields("IdProperty").getAll() : null;
                    ret.add(new ClientPropertyItem01(property,
                            msgType,
                            ejbUtility.obtainPropertyDescription(property),
                            isSimpleConnector ? null : (BigDecimal) connector.obtainFieldValue("Cost"),
                            true,
                            (Boolean) property.obtainFieldValue("Posled"),
                            isSimpleConnector ? null : (Boolean) connector.obtainFieldValue("ByInLoan"),
                            isSimpleConnector ? null : (BigDecimal) connector.obtainFieldValue("Price"),
                            null,
                            connector.getId(),
                            isZalogOtherDogs(connector),
                            zalogInBank,
                            possibleZalogInBank,
                            PbDocumentService.find(property.getTypD()).getCode(),
                            property.getState().getCode(),
                            obtainNamePropertyOwners(property),
                            PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? obtainDebtNoms(property.getId(), lstAllConnectors) : null,
                            obtainProvisionContractName(connectorType, connector)));
                }
            }
        }
        return ret;
    }

    /**
     * Returns the first connector under relatedDoc, of the type ejbClientLogic picks for it, whose
     * IdProperty equals propertyId. It skips the same excluded states as the list methods. The
     * result is null when either argument is null or no connector matches.
     */
    @Override
    public PbDocument obtainPropertyConnector(PbDocument relatedDoc, Long propertyId) {
        if (relatedDoc == null) {
            return null;
        }
        if (propertyId == null) {
            return null;
        }
        PbDocumentType connectorType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "DELETED").getId());
        if (connectorType.getCode().equals("PropertyDebtConnector")) {
            stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "FINISHED").getId());
        }
        if (PbDocumentService.findStateOrNull(connectorType.getId(), "OUTDATED") != null) {
            stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "OUTDATED").getId());
        }
        List<PbDocument> connectors = ejbDoc.findChildren(relatedDoc, null, connectorType.getId(), null, stateExcludeIdSet, false, false);
        for (PbDocument connector : connectors) {
            // propertyId is the receiver of equals, so a connector whose IdProperty is empty
            // simply doesn't match.
            if (propertyId.equals(connector.obtainFieldValue("IdProperty"))) {
                return connector;
            }
        }
        return null;
    }

    /**
     * Same as the three-argument form with FINISHED properties left out.
     */
    @Override
    public List<ClientPropertyItem01> listPropertyByClient(PbDocument clientDoc, PbDocument relatedDoc) {
        return listPropertyByClient(clientDoc, relatedDoc, false);
    }

    /**
     * Lists every property of clientDoc across all types in the ClientProperty category that is in
     * CREATED or ACTIVE state, plus FINISHED when isIncludeFinished is TRUE; a null flag counts as
     * false. relatedDoc is optional and only supplies the provision contract name for properties
     * it links through a connector.
     */
    @Override
    public List<ClientPropertyItem01> listPropertyByClient(PbDocument clientDoc, PbDocument relatedDoc, Boolean isIncludeFinished) {
        List<ClientPropertyItem01> ret = new ArrayList<>();

        // Maps a property id to its connector under relatedDoc. If two connectors name the same
        // property, the one read last wins.
        Map<Long, PbDocument> mapIdPropertyToDocConnector = new HashMap<>();
        //найдём коннекторы имущества, привязанные к related doc
        PbDocumentType connectorType = null;
        if (relatedDoc != null) {
            connectorType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
            Set<Long> stateExcludeIdSet = new HashSet<>();
            stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "DELETED").getId());
            if (connectorType.getCode().equals("PropertyDebtConnector")) {
                stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "FINISHED").getId());
            }
            if (PbDocumentService.findStateOrNull(connectorType.getId(), "OUTDATED") != null) {
                stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "OUTDATED").getId());
            }
            String[] fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price"};
            if (connectorType.getCode().equals("ApplicationPropertyConnector")) {
                fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price", "NumContr"};
            } else if (connectorType.getCode().equals("PropertyDebtConnector")) {
                fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price", "IdContract"};
            }
            for (PbDocument connector : ejbDoc.findChildren(relatedDoc, PbDocumentService.formListFields(connectorType.getCode(), fldsToRead),
                    connectorType.getId(), null, stateExcludeIdSet, false, false)) {

                Long idDoc = (Long) connector.obtainFieldValue("IdProperty");
                mapIdPropertyToDocConnector.put(idDoc, connector);
            }
        }
        // inc is reused for every type and cleared first, because state ids differ per type.
        // Without the clear, ids from earlier types would stay in the include set of later ones.
        Set<Long> inc = new HashSet();
        for (PbDocumentType type : PbDocumentService.findByCategory("ClientProperty")) {
            inc.clear();
            inc.add(PbDocumentService.findState(type.getId(), "CREATED").getId());
            inc.add(PbDocumentService.findState(type.getId(), "ACTIVE").getId());
            if (Boolean.TRUE.equals(isIncludeFinished)) {
                inc.add(PbDocumentService.findState(type.getId(), "FINISHED").getId());
            }
            for (PbDocument property : ejbDoc.findChildren(clientDoc, null, type.getId(), inc, null, true, false)) {
                String msgType = obtainPropertyType(property);
                // Both flags are always queried here, unlike the connector-based lists, where the
                // connector type already implies one of them.
                Boolean zalogInBank = isZalogInBank(property, "PropertyDebtConnector");
                Boolean possibleZalogInBank = isZalogInBank(property, "ApplicationPropertyConnector");
                // connector is null when relatedDoc is null or doesn't link this property, and the
                // contract name is then null. connectorType is only used once a connector is
                // found, so it is never read while still null.
                PbDocument connector = mapIdPropertyToDocConnector.get(property.getId());
                if (msgType != null) {
                    // The fifth argument is true when the property sits in any Debt or Application
                    // connector. Cost comes from the property itself, and the connector-specific
                    // arguments stay null.
                    ret.add(new ClientPropertyItem01(property,
                            msgType,
                            ejbUtility.obtainPropertyDescription(property),
                            (BigDecimal) property.obtainFieldValue("Cost"),
                            (zalogInBank || possibleZalogInBank), //если уже в залоге с документом, то принудительно исправляем
                            (Boolean) property.obtainFieldValue("Posled"),
                            null,
                            null,
                            null,
                            null,
                            null,
                            zalogInBank,
                            possibleZalogInBank,
                            type.getCode(),
                            property.getState().getCode(),
                            obtainNamePropertyOwners(property),
                            null,
                            connector != null ? obtainProvisionContractName(connectorType, connector) : null)
                    );
                }
            }
        }
        return ret;
    }

    @Override
    public List<ClientPropertyItem01> listPropertyByClient(PbDocument clientDoc) {
        return listPropertyByClient(clientDoc, null);
    }

    /**
     * Works like listZalogByRelatedDoc but keeps only properties whose parent is clientDoc. The
     * fifth argument is the OR of the two connector flags instead of a constant true; for
     * Application and Debt connectors one flag is forced true, so it is true for them.
     */
    @Override
    public List<ClientPropertyItem01> listZalog(PbDocument clientDoc, PbDocument relatedDoc) {
        List<ClientPropertyItem01> ret = new ArrayList<>();
        //найдём коннекторы имущества, привязанные к related doc
        PbDocumentType connectorType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "DELETED").getId());
        if (connectorType.getCode().equals("PropertyDebtConnector")) {
            stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "FINISHED").getId());
        }
        if (PbDocumentService.findStateOrNull(connectorType.getId(), "OUTDATED") != null) {
            stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "OUTDATED").getId());
        }

        // Unlike listZalogByRelatedDoc, every connector type reads Cost, ByInLoan and Price here,
        // since this list always passes them on.
        String[] fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price"};
        if (connectorType.getCode().equals("ApplicationPropertyConnector")) {
            fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price", "NumContr"};
        } else if (connectorType.getCode().equals("PropertyDebtConnector")) {
            fldsToRead = new String[]{"IdProperty", "Cost", "ByInLoan", "Price", "IdContract"};
        }
        for (PbDocument connector : ejbDoc.findChildren(relatedDoc, PbDocumentService.formListFields(connectorType.getCode(), fldsToRead),
                connectorType.getId(), null, stateExcludeIdSet, false, false)) {
            Long idDoc = (Long) connector.obtainFieldValue("IdProperty");
            if (ejbWorkFlow.hasAccess(idDoc)) {
                PbDocument property = ejbDoc.find(idDoc);
                //если имущество связано с нашим клиентом
                if (property.getParentId().equals(clientDoc.getId())) {
                    String msgType = obtainPropertyType(property);
                    Boolean zalogInBank = connectorType.getCode().equals("PropertyDebtConnector") ? true : isZalogInBank(property, "PropertyDebtConnector");
                    Boolean possibleZalogInBank = connectorType.getCode().equals("ApplicationPropertyConnector") ? true : isZalogInBank(property, "ApplicationPropertyConnector");
                    if (msgType != null) {
                        List<PbDocument> lstAllConnectors = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? 
                                ejbDoc.find(connectorType.getCode()).where().field("IdProperty").eq(property.getId()).
                                and().state().ne("DELETED", "FINISHED").
                                readFields("IdProperty").getAll() : null;
                        ret.add(new ClientPropertyItem01(property,
                                msgType,
                                ejbUtility.obtainPropertyDescription(property),
                                (BigDecimal) connector.obtainFieldValue("Cost"),
                                (possibleZalogInBank || zalogInBank),
                                (Boolean) property.obtainFieldValue("Posled"),
                                (Boolean) connector.obtainFieldValue("ByInLoan"),
                                (BigDecimal) connector.obtainFieldValue("Price"),
                                null,
                                connector.getId(),
                                isZalogOtherDogs(connector),
                                zalogInBank,
                                possibleZalogInBank,
                                PbDocumentService.find(property.getTypD()).getCode(),
                                property.getState().getCode(),
                                obtainNamePropertyOwners(property),
                                PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? obtainDebtNoms(property.getId(), lstAllConnectors) : null,
                                obtainProvisionContractName(connectorType, connector)));
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Lists every property of every client linked to relatedDoc through a client connector,
     * marking which ones are pledged to relatedDoc through a property connector. Properties of any
     * ClientProperty type not in DELETED or FINISHED are included, whether pledged or not.
     */
    @Override
    public List<ClientPropertyItem01> listPropertyByRelatedDoc(PbDocument relatedDoc) {
        List<ClientPropertyItem01> ret = new ArrayList<>();
        PbDocumentType connectorPropertyType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
        PbDocumentType connectorClientType = ejbClientLogic.obtainConnectorDocType(relatedDoc, false);
        List<PbDocumentType> listPropertyTypes = PbDocumentService.findByCategory("ClientProperty");
        List<Long> listZalogIds = new ArrayList<>();
        // The first pass collects the property ids of the document's property connectors, leaving
        // out DELETED, FINISHED and, where the type defines it, OUTDATED. The later loop uses this
        // list for the pledge flag.
        for (PbDocument docPropertyConnector : ejbDoc.findChildren(relatedDoc.getId(), null, connectorPropertyType.getCode(), null,
                PbDocumentService.findStateOrNull(connectorPropertyType.getId(), "OUTDATED") != null
                        ? new String[]{"DELETED", "FINISHED", "OUTDATED"}
                        : new String[]{"DELETED", "FINISHED"},
                true, false, null, null, null)) {
            listZalogIds.add((Long) docPropertyConnector.obtainFieldValue("IdProperty"));
        }
        for (PbDocument docClientConnector : ejbDoc.findChildren(relatedDoc.getId(), null, connectorClientType.getCode(), null,
                new String[]{"DELETED", "FINISHED"}, true, false, null, null, null)) {
            Long idClient = (Long) docClientConnector.obtainFieldValue("IdClient");
            for (PbDocumentType propertyType : listPropertyTypes) {
                for (PbDocument docProperty : ejbDoc.findChildren(idClient, null, propertyType.getCode(), null,
                        new String[]{"DELETED", "FINISHED"}, true, false, null, null, null)) {
                    String msgType = obtainPropertyType(docProperty);
                    if (msgType != null) {
                        // Example: if the connectors name properties 5 and 9, listZalogIds is [5,
                        // 9], so property 9 is marked pledged and property 7 is not.
                        Boolean isZalog = listZalogIds.contains(docProperty.getId());
                        // The label joins the type's browse text (or its visible value when no
                        // browse text is set), the property description and the owner's short
                        // name. For example, type text T, description D and owner O give "T. D
                        // (Владелец: O)".
                        String descr = (propertyType.getBrowseText() == null ? propertyType.getVisibleValue() : propertyType.getBrowseText())
                                + ". " + ejbUtility.obtainPropertyDescription(docProperty)
                                + " (Владелец: " + ejbUtility.obtainFIOshort(idClient) + ")";
                        List<PbDocument> lstAllConnectors = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? 
                                ejbDoc.find(connectorPropertyType.getCode()).where().field("IdProperty").eq(docProperty.getId()).
                                and().state().ne("DELETED", "FINISHED").
                                readFields("IdProperty").getAll() : null;
                        ret.add(new ClientPropertyItem01(docProperty,
                                msgType,
                                descr,
                                (BigDecimal) docProperty.obtainFieldValue("Cost"),
                                isZalog,
                                (Boolean) docProperty.obtainFieldValue("Posled"),
                                null,
                                null,
                                null,
                                null,
                                null,
                                isZalogInBank(docProperty, "PropertyDebtConnector"),
                                isZalogInBank(docProperty, "ApplicationPropertyConnector"),
                                propertyType.getCode(),
                                docProperty.getState().getCode(),
                                obtainNamePropertyOwners(docProperty),
                                PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) ? obtainDebtNoms(docProperty.getId(), lstAllConnectors) : null,
                                null));
                    }
                }
            }
        }
        return ret;

    }

    /**
     * Counts connectors of the same type as the given one that name the same property and are not
     * DELETED, FINISHED or, where defined, OUTDATED; the result is true when there is more than
     * one. The given connector counts too if it is stored in an included state. So one active
     * connector alone gives 1 and false, while the same property in two active connectors gives 2
     * and true.
     */
    @Override
    public Boolean isZalogOtherDogs(PbDocument connector) {
        //заложено ли имущество коннектора более чем в одном коннекторе того же типа
        if (connector == null) {
            return false;
        }
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        stateExcludeCodeSet.add("FINISHED");
        if (PbDocumentService.findStateOrNull(connector.getTypD(), "OUTDATED") != null) {
            stateExcludeCodeSet.add("OUTDATED");
        }
        // fldEquals maps a field code to its set of accepted values; here it holds one field with
        // one value.
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> set = new HashSet(); //одно значение поля
        set.add((Long) connector.obtainFieldValue("IdProperty"));
        fldEquals.put("IdProperty", set);
        return ejbDoc.findAll(connector.getTypD(), null, Collections.EMPTY_LIST, fldEquals, null, null, stateExcludeCodeSet, "IdProperty").size() > 1;
    }

    /**
     * Returns true when at least one connector of the given type names this property and is in any
     * state other than DELETED, FINISHED or the type's OUTDATED. A null property gives false.
     * Callers pass either PropertyDebtConnector or ApplicationPropertyConnector as the code.
     */
    @Override
    public Boolean isZalogInBank(PbDocument property, String connectorsTypeCode) {
        if (property == null) {
            return false;
        }
        //ищем такое же имущество в коннекторе в обработке
        Long idConnectorType = PbDocumentService.find(connectorsTypeCode).getId();
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        stateExcludeCodeSet.add("FINISHED");
        if (PbDocumentService.findStateOrNull(idConnectorType, "OUTDATED") != null) {
            stateExcludeCodeSet.add("OUTDATED");
        }
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> set = new HashSet(); //одно значение поля
        set.add(property.getId());
        fldEquals.put("IdProperty", set);

        return ejbDoc.findAll(idConnectorType, null, Collections.EMPTY_LIST, fldEquals, null, null, stateExcludeCodeSet, "IdProperty").size() > 0;
    }

    /**
     * Maps the property's document type to a display label. Realty uses the glossary entry in its
     * Type field, valid on the property's date, and falls back to a generic label when Type is
     * empty. Any other type returns null, which every list method uses to drop the property.
     */
    protected String obtainPropertyType(PbDocument property) {
        PbDocumentType docType = PbDocumentService.find(property.getTypD());
        if (ClientsGeneralLogic.DocTypes.AUTO.getCode().equals(docType.getCode())) {
            return "Транспортное средство";
        }
        if (PreloanConfig.DOC_CODE_MACHINERY.equals(docType.getCode())) {
            return "Спецтехника";
        }
        if (ClientsGeneralLogic.DocTypes.REALTY.getCode().equals(docType.getCode())) {
            return property.obtainFieldValue("Type") == null ? "Недвижимость"
                    : GlossaryService.find((Long) property.obtainFieldValue("Type"), property.getDat()).getVisibleValue();
        }
        if (ClientsGeneralLogic.DocTypes.PROPERTY.getCode().equals(docType.getCode())) {
            return "Прочее имущество";
        }
        if (PreloanConfig.DOC_CODE_GOODS.equals(docType.getCode())) {
            return "Товары в обороте";
        }
        return null;
    }

    /**
     * Saves a property, and its connector when one is given, by moving both through the workflow.
     * With a Debt connector, a CREATED property becomes ACTIVE and the connector's parent document
     * is passed as Debt. Any connector type other than Application or Debt throws
     * BusinessLogicException before anything is moved.
     */
    @Override
    @PbDocClone
    public void saveZalog(PbDocument property, PbDocument connector) {
        if (connector != null) {
            PbDocumentType connectorType = PbDocumentService.find(connector.getTypD());
            //меняем состояние связанного имущества
            if (isAppConnector(connector)) {
                if (property.getState().getCode().equals("CREATED") || "ACTIVE".equals(property.getState().getCode()) || "PLAN".equals(property.getState().getCode())) {
                    // With an Application connector, a property in CREATED, ACTIVE or PLAN becomes
                    // PLAN when ByInLoan is TRUE, otherwise ACTIVE, except that a stored CREATED
                    // property under a new connector stays CREATED. For example, a new connector
                    // with a stored CREATED property gives CREATED, and ByInLoan null on an ACTIVE
                    // property gives ACTIVE.
                    String targState = (connector.getId() == null && property.getId() != null && "CREATED".equals(property.getState().getCode()))
                            ? "CREATED"
                            : (Boolean.TRUE.equals(connector.obtainFieldValue("ByInLoan"))) ? "PLAN" : "ACTIVE";
                    ejbWorkFlow.moveState(property, targState, connector);
                } else {
                    ejbWorkFlow.moveState(property, property.getState().getCode(), connector);
                }
            } else if (isDebtConnector(connector)) {
                Map<String, Object> additionalParameters = new HashMap<>();
                additionalParameters.put("Debt", ejbDoc.find(connector.getParentId()));
                ejbWorkFlow.moveState(property, property.getState().getCode().equals("CREATED") ? "ACTIVE" : property.getState().getCode(), additionalParameters);
            } else {
                throw new BusinessLogicException("Неподдерживаемый тип коннектора " + connectorType.getCode());
            }
            // The connector is handled after the property, so IdProperty is taken from the
            // property as it stands after its own move. A new connector starts in CREATED; a
            // stored one is re-saved in its current state unless it is OUTDATED, which is left
            // untouched.
            if (connector.getId() == null) {
                connector.put("IdProperty", property.getId());
                ejbWorkFlow.moveState(connector, "CREATED", null);
            } else {
                if (!connector.getState().getCode().equals("OUTDATED")) {
                    ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
                }
            }
        } else {
            // Without a connector only the property is saved, and CREATED is promoted to ACTIVE.
            ejbWorkFlow.moveState(property, property.getState().getCode().equals("CREATED") ? "ACTIVE" : property.getState().getCode(), null);
        }
    }

    /**
     * Both helpers compare the connector's type code, and saveZalog uses them to choose its state
     * rule.
     */
    private Boolean isAppConnector(PbDocument connector) {
        PbDocumentType connectorType = PbDocumentService.find(connector.getTypD());
        return connectorType.getCode().equals("ApplicationPropertyConnector");
    }

    private Boolean isDebtConnector(PbDocument connector) {
        PbDocumentType connectorType = PbDocumentService.find(connector.getTypD());
        return connectorType.getCode().equals("PropertyDebtConnector");
    }

    /**
     * The connector, when given, is always moved to DELETED. The property is deleted too unless
     * detachOnly is set; with detachOnly it is deleted only when the connector had ByInLoan TRUE
     * and the property is still in PLAN or CREATED.
     */
    @Override
    @PbDocClone
    public void removeZalog(PbDocument property, PbDocument relatedDoc, PbDocument connector, Boolean detachOnly) {
        // ByInLoan is read before the connector is deleted. With no connector it is false, so a
        // detach-only call then never deletes the property.
        Boolean byInLoan = connector == null ? false : Boolean.TRUE.equals(connector.obtainFieldValue("ByInLoan"));
        //в любом случае удаляем коннектор
        if (connector != null) {
            ejbWorkFlow.moveState(connector, "DELETED", null);
        }
        if (!detachOnly) {
            ejbWorkFlow.moveState(property, "DELETED", relatedDoc);
        } else if (byInLoan && ("PLAN".equals(property.getState().getCode()) || "CREATED".equals(property.getState().getCode()))) {
            //если не планируемое имущество, то его удалять не нужно
            ejbWorkFlow.moveState(property, "DELETED", relatedDoc);
        }
    }

    /**
     * Список карт клиента, которые можно указывать в заявлении/договоре
     */
    @Override
    public List<ClientBankCardItem01> listBankCardsByClient(PbDocument clientDoc) {
        // Each card becomes an item of its id, CardMask and state id. The set of cards and its
        // filtering come from ejbClientLogic.obtainClientBankCards.
        List<ClientBankCardItem01> ret = new ArrayList();
        for (PbDocument doc : ejbClientLogic.obtainClientBankCards(clientDoc.getId(), null, false)) {
            ret.add(new ClientBankCardItem01(doc.getId(), (String) doc.obtainFieldValue("CardMask"), doc.getStateId()));
        }
        return ret;
    }

    /**
     * Список банковских счетов клиента, которые можно указывать в
     * заявлении/договоре
     */
    @Override
    public List<ClientBankAccountItem01> listBankAccountsByClient(PbDocument clientDoc) {
        // A contragent document adds the accounts of the client in its ClientId field, if that is
        // set. Any other client adds the accounts of the contragents linked to it; for example,
        // client 10 linked to contragents 21 and 22 lists the accounts of 10, 21 and 22.
        List<ClientBankAccountItem01> ret = new ArrayList();
        List<Long> listConnectedDocIds = new ArrayList<>();
        if (clientDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            if (clientDoc.obtainPbDocIdField("ClientId") != null) {
                listConnectedDocIds.add(clientDoc.obtainPbDocIdField("ClientId"));
            }
        } else {
            //связанные с клиентом контрагенты
            List<Long> listConnectedContragentIds = ejbClientLogic.obtainClientConnectedContragentIds(Collections.singletonList(clientDoc.getId())).get(clientDoc.getId());
            if (listConnectedContragentIds != null) {
                listConnectedDocIds.addAll(listConnectedContragentIds);
            }
        }
        // The document's own accounts come first, followed by those of each linked document in
        // order.
        List<PbDocument> listAccounts = ejbClientLogic.obtainClientBankAccounts(clientDoc.getId(), null, false); //все свои счета
        for (Long connectedId : listConnectedDocIds) {
            //счета связанных документов, если таковые имеются
            listAccounts.addAll(ejbClientLogic.obtainClientBankAccounts(connectedId, null, false));
        }
        for (PbDocument doc : listAccounts) {
            // Foreign international accounts use the bank's glossary code as the bank id. Others
            // use the bank entry's BankId extra field, falling back to the code when that is
            // empty. An account with no bank gets a null bank id and a null full name.
            Glossary glBank = doc.obtainFieldValue("Bank") == null ? null : GlossaryService.find((Long) doc.obtainFieldValue("Bank"), null);
            String bankId;
            if (glBank != null) {
                if (doc.getType().getCode().equals("AccountForeignInternational")) {
                    bankId = glBank.getCode();
                } else {
                    bankId = (String) glBank.obtainAddFieldValue("BankId");
                    if (bankId == null) {
                        bankId = glBank.getCode(); //если не задано, то берём код банка
                    }
                }
            } else {
                bankId = null;
            }
            ret.add(new ClientBankAccountItem01(doc.getId(),
                    bankId,
                    (String) doc.obtainFieldValue("Account"),
                    doc.getStateId(),
                    (glBank == null ? null : (String) glBank.obtainAddFieldValue("FullName"))));

        }
        return ret;
    }

    /**
     * Lists the client's accounts with their balance on the server date. findSaldos maps each
     * account to its balance document, and Sum is loaded for all of them in one call before the
     * loop reads it with get. Accounts without a balance document get a null saldo.
     */
    @Override
    public List<ClientBankAccountItem01> listAccountsByClient(PbDocument clientDoc) {
        List<PbDocument> accounts = ejbClientLogic.findClientAccounts(clientDoc.getId(), false, null);
        Map<PbDocument, PbDocument> saldoByAccount = findSaldos(accounts, PbSystemData.getServerDate());
        ejbDoc.obtainFields(saldoByAccount.values(), new String[] { "Sum" });
        List<ClientBankAccountItem01> ret = new ArrayList();
        for (PbDocument acc : accounts) {
            Glossary bankRec = acc.obtainFieldValue("Bank") == null ? null : GlossaryService.find((Long) acc.obtainFieldValue("Bank"), null);
            String bankFullName = bankRec == null ? null : (String) bankRec.obtainAddFieldValue("FullName");
            PbDocument saldoDoc = saldoByAccount.get(acc);
            BigDecimal saldo = saldoDoc == null ? null : (BigDecimal) saldoDoc.get("Sum");
            ClientBankAccountItem01 item = new ClientBankAccountItem01(acc.getId(),
                    (String)acc.get("Num"),
                    (String)acc.get("Name"),
                    bankFullName,
                    (Date)acc.get("DateOpen"),
                    (Date)acc.get("DateClose"),
                    acc.getStateId());
            item.setSaldo(saldo);
            ret.add(item);
        }
        return ret;
    }

    /**
     * Maps each account to its ACTIVE AccountSaldo child valid on the given date, as chosen by
     * findChildOnDate.
     */
    private Map<PbDocument, PbDocument> findSaldos(Collection<PbDocument> accounts, Date date) {
        return ejbDoc.findChildOnDate(accounts, date, "AccountSaldo", "ACTIVE");
    }

    /**
     * Lists a correspondent bank's accounts with payment turnover for the day, month and year.
     * Accounts that fail checkAccountForBankCorrespondentControl on their number are dropped. When
     * clientBankCorrDoc is given, only accounts used as IdAccountLoro in a correspondent-type
     * payment with that client between the two dates remain. Each step stops early once the list
     * is empty.
     */
    @Override
    public List<ClientBankAccountItem01> listBankCorrespondentAccounts(PbDocument bankCorrDoc, PbDocument clientBankCorrDoc, Date clientPaymentMinDate, Date clientPaymentMaxDate) {
        List<ClientBankAccountItem01> ret = new ArrayList<>();
        //список счетов банка-корреспондента
        List<PbDocument> listAccountDocs = ejbClientLogic.findClientAccounts(bankCorrDoc.getId(), false, null);
        if (listAccountDocs.size() > 0) {
            //удаляем счета, по которым нельзя показывать обороты
            Iterator itr = listAccountDocs.iterator();
            while (itr.hasNext()) {
                PbDocument doc = (PbDocument) itr.next();
                if (!ejbPaymentLogic.checkAccountForBankCorrespondentControl(doc.obtainStringField("Num"))) {
                    itr.remove();
                }
            }
            if (listAccountDocs.size() > 0) {
                if (clientBankCorrDoc != null) { // если задан конкретный клиент для БК
                    Map<Long, PbDocument> mapAccountByIds = PbFindUtils.mapById(listAccountDocs);
                    Set<Long> setAccountIdsInPayments = new HashSet<>();
                    for (String typeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
                        // Both roles are queried, so payments in either direction count.
                        for (String roleInPayment : new String[]{"IdSender", "IdReceiver"}) {
                            setAccountIdsInPayments.addAll(ejbDoc.find(typeCode).where()
                                    .date().between(clientPaymentMinDate, clientPaymentMaxDate)
                                    .and().field("IdAccountLoro").eq(mapAccountByIds.keySet())
                                    .and().field(roleInPayment).eq(clientBankCorrDoc.getId())
                                    .and().state().ne("DELETED").firstSearchField(roleInPayment)
                                    .findDistinctFieldsValues(Long.class, "IdAccountLoro"));
                        }
                    }
                    //удаляем счета, по которым не было переводов с данным клиентом
                    itr = listAccountDocs.iterator();
                    while (itr.hasNext()) {
                        PbDocument doc = (PbDocument) itr.next();
                        if (!setAccountIdsInPayments.contains(doc.getId())) {
                            itr.remove();
                        }
                    }
                }
                if (listAccountDocs.size() > 0) {
                    // With server date T, the year window starts twelve months before T-1 and the
                    // month window at T-31. Payments dated before T add to the year sum, and also
                    // to the month sum when not before T-31; payments on or after T add only to
                    // the day sum. For example, a payment on T-5 counts in year and month, T-40 in
                    // year only, and T in day only.
                    Date dateToDay = PbSystemData.getServerDate();
                    Date dateYesterDay = PbDateUtils.addDay(dateToDay, -1);
                    Date dateMonth = PbDateUtils.addDay(dateYesterDay, -30);
                    Date dateYear = PbDateUtils.addMonth(dateYesterDay, -12);
                    Map<Long, PbDocument> mapAccountByIds = PbFindUtils.mapById(listAccountDocs);
                    List<PbDocument> listPayments = new ArrayList<>();
                    for (String typeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
                        // Payments are read once per type for all remaining accounts, with AmtD
                        // loaded, then grouped by IdAccountLoro so that each account only walks
                        // its own payments.
                        listPayments.addAll(ejbDoc.find(typeCode).where()
                                .date().between(dateYear, dateToDay)
                                .and().field("IdAccountLoro").eq(mapAccountByIds.keySet())
                                .and().state().ne("DELETED")
                                .readFields("AmtD").getAll());
                    }
                    Map<Long, List<PbDocument>> mapPaymentsByAccIds = PbFindUtils.mapByFieldValue(listPayments, "IdAccountLoro");
                    for (PbDocument doc : listAccountDocs) {
                        BigDecimal sumDay = BigDecimal.ZERO;
                        BigDecimal sumMonth = BigDecimal.ZERO;
                        BigDecimal sumYear = BigDecimal.ZERO;
                        // Accounts without payments keep three zero sums.
                        if (mapPaymentsByAccIds.get(doc.getId()) != null) {
                            for (PbDocument payment : mapPaymentsByAccIds.get(doc.getId())) {
                                BigDecimal sumPayment =  payment.obtainMoneyField("AmtD");
                                if (payment.getDat().before(dateToDay)) {
                                    sumYear = sumYear.add(sumPayment);
                                    if (!payment.getDat().before(dateMonth)) {
                                        sumMonth = sumMonth.add(sumPayment);
                                    }
                                } else {
                                    sumDay = sumDay.add(sumPayment);
                                }
                            }
                        }
                        Glossary glBank = doc.obtainFieldValue("Bank") == null ? null : GlossaryService.find((Long) doc.obtainFieldValue("Bank"), null);
                        ret.add(new ClientBankAccountItem01(doc.getId(),
                                doc.obtainStringField("Num"),
                                doc.obtainStringField("Name"),
                                glBank == null ? null : (String) glBank.obtainAddFieldValue("FullName"),
                                doc.getStateId(),
                                sumDay,
                                sumMonth,
                                sumYear));

                    }
                }
            }
        }
        return ret;
    }

    /**
     * Collects the distinct banks in IdBankCorrespondent of non-deleted correspondent-type
     * payments where clientDoc is sender or receiver within the date range. It then builds one
     * item per bank with its name, INN and risk triggers. When no payments match, the result is an
     * empty list and no further queries run.
     */
    @Override
    public List<BankCorrespondentItem> listBankCorrespondents(PbDocument clientDoc, Date clientPaymentMinDate, Date clientPaymentMaxDate) {
        List<BankCorrespondentItem> ret = new ArrayList();
        Set<Long> setBankCorrIdsInPayments = new HashSet<>();
        for (String typeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
            for (String roleInPayment : new String[]{"IdSender", "IdReceiver"}) {
                setBankCorrIdsInPayments.addAll(ejbDoc.find(typeCode).where()
                        .date().between(clientPaymentMinDate, clientPaymentMaxDate)
                        .and().field(roleInPayment).eq(clientDoc.getId())
                        .and().state().ne("DELETED")
                        .findDistinctFieldsValues(Long.class, "IdBankCorrespondent"));
            }
        }
        if (setBankCorrIdsInPayments.size() > 0) {
            List<PbDocument> listBankDocs = ejbDoc.find(new String[]{"Name", "NameShort", "INN"}, setBankCorrIdsInPayments);
            String[] listRiskTriggerCodes = AntiMoneyLaunderingLogic.BANKCORR_RISK_TRIGGERS;
            Map<Long, PbDocument> mapRoleByClientIds = ejbClientLogic.obtainRoleDocument(setBankCorrIdsInPayments, listRiskTriggerCodes, "BankCorrespondent", null, false);
            for (PbDocument bankDoc : listBankDocs) {
                // Risk triggers are the field names of the triggers set TRUE on the bank's
                // BankCorrespondent role document, each followed by ';'. For example, triggers A
                // and B give "A;B;", and a bank without a role document gets an empty string.
                String riskTriggers = "";
                PbDocument roleBankCorrDoc = mapRoleByClientIds.get(bankDoc.getId());
                if (roleBankCorrDoc != null) {
                    for (String triggerCode : listRiskTriggerCodes) {
                        if (Boolean.TRUE.equals(roleBankCorrDoc.obtainLogicalField(triggerCode))) {
                            riskTriggers += PbDocumentService.findField(roleBankCorrDoc.getType().getCode(), triggerCode).getFieldName() + ";";
                        }
                    }
                }
                ret.add(new BankCorrespondentItem(
                        bankDoc.getId(),
                        ejbUtility.obtainFIO(bankDoc),
                        bankDoc.obtainStringField("INN"),
                        null,
                        riskTriggers));
            }
        }
        return ret;
    }

    /**
     * Joins owner names with "; " and returns null when the property has no owners. Owners are
     * loaded without an access check. An owner whose state fails hasStateAccess contributes an
     * empty name but keeps its separator, so owner X plus a hidden owner gives "X; ".
     */
    protected String obtainNamePropertyOwners(PbDocument property) {
        String ret = null;
        for (Long idOwner : ejbClientLogic.obtainPropertyOwnerIdList(property)) {
            PbDocument client = ejbDoc.findNoAccessCheck(idOwner, Collections.emptyList());
            Boolean hasAccses = false;
            if (ejbDocType.hasStateAccess(client.getStateId())) {
                hasAccses = true;
            }
            ret = (ret == null ? "" : ret + "; ") + (hasAccses ? ejbUtility.obtainFIO(idOwner) : "");
        }
        return ret;
    }
    
    /**
     * Joins with "; " the NOMDOG numbers of the documents that own connectors for propertyId, in
     * the order ejbDoc.find returns them. The type of the first loaded document decides: only
     * credit and judicial credit types have a number field. Otherwise, or when connectors is null
     * or none matches, the result is an empty string.
     */
    protected String obtainDebtNoms(Long propertyId, List<PbDocument> connectors) {
        Set<Long> docIds = new HashSet<>();
        String ret = "";
        if (connectors != null) {
            for (PbDocument connector : connectors) {
                // Connectors for other properties are skipped, which lets listZalog(String) pass
                // its whole connector list in.
                if (connector.obtainFieldValue("IdProperty").equals(propertyId)) {
                    docIds.add(connector.getParentId());
                }
            }
            if (docIds.size() > 0) {
                List<PbDocument> docs = ejbDoc.find(docIds, Collections.emptyList());
                String nomerFieldCode = null;
                PbDocumentType docType = null;
                if (docs.size() > 0) {
                    docType = PbDocumentService.find(docs.get(0).getTypD());
                    if (PreloanConfig.DOC_CODE_CREDIT.equals(docType.getCode()) || PreloanConfig.DOC_CODE_CREDIT_JUDICAL.equals(docType.getCode())) {
                        nomerFieldCode = "NOMDOG";
                    }
                    if (nomerFieldCode == null) {
                        return ret;
                    }
                    // The number field is loaded for all documents in one call before they are
                    // read.
                    ejbDoc.obtainFields(docs, PbDocumentService.formListFields(docType.getCode(), new String[]{nomerFieldCode}));
                    StringBuilder sb = new StringBuilder();
                    for (PbDocument doc :docs) {
                        if (sb.length() > 0) {
                            sb.append("; ");
                        }
                        sb.append(doc.obtainFieldValue(nomerFieldCode));
                    }
                    ret = sb.toString();
                }
            }
        }
        return ret;
                    
    }

    @Override
    public List<SaldoItem> listBankAccountSaldo(PbDocument account) {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    /**
     * Returns the account's ACTIVE balances dated within the range, newest first, each turned into
     * a SaldoItem on its Sum. The balance in force on dateFrom is added when the range doesn't
     * already contain it, so the list includes an opening balance even if none is dated in the
     * range. Its Sum is loaded separately because it wasn't read with the others.
     */
    @Override
    public List<SaldoItem> listBankAccountSaldo(PbDocument account, Date dateFrom, Date dateTo) {
        List<PbDocument> saldos = ejbDoc.find("AccountSaldo").where()
                .state().eq("ACTIVE")
                .and().parent().eq(account)
                .and().date().between(dateFrom, dateTo)
                .readAllFields().getAll();
        PbDocument startSaldo = findSaldos(Collections.singleton(account), dateFrom).get(account);
        if (startSaldo != null && !saldos.contains(startSaldo)) {
            ejbDoc.obtainFields(startSaldo, new String[] { "Sum" });
            saldos.add(startSaldo);
        }
        // reversed puts the newest date first.
        saldos.sort(Comparator.comparing(PbDocument::getDat).reversed());
        
        return saldos.stream()
                .map(saldo -> new SaldoItem(saldo, "Sum", null, null))
                .collect(Collectors.toList());
    }

    @Override
    public List<SaldoItem> listBankAccountTurnover(PbDocument account, PbDocument relatedDoc) {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }

    /**
     * Имя договора, из которого пришло обеспечение
     */
    protected String obtainProvisionContractName(PbDocumentType connectorType, PbDocument connector) {
        // Application connectors carry the contract number in their own NumContr field. Debt
        // connectors point to the contract through IdContract, and that document is loaded for its
        // NumContr. Other types, or a Debt connector without IdContract, give null; callers must
        // have read NumContr or IdContract into the connector, which their fldsToRead arrays do.
        String contrName = null;
        if (connectorType.getCode().equals("ApplicationPropertyConnector")) {
            contrName = (String) connector.obtainFieldValue("NumContr");
        } else if (connectorType.getCode().equals("PropertyDebtConnector") && connector.obtainFieldValue("IdContract") != null) {
            PbDocument contrDoc = ejbDoc.find(new String[]{"NumContr"}, (Long) connector.obtainFieldValue("IdContract"));
            contrName = (String) contrDoc.obtainFieldValue("NumContr");
        }
        return contrName;
    }

    /**
     * For each group the client belongs to, lists its members with short name and INN, reading
     * only the name and INN fields. It then loads the group for its Name and BusinessDescription.
     */
    @Override
    public List<CompanyGroupItem> listClientCompanyGroups(PbDocument client) {
        List<CompanyGroupItem> ret = new ArrayList();
        for (Long groupId : ejbClientLogic.obtainClientCompanyGroupIdList(client.getId())) {
            List<CompanyGroupMemberItem> listMembers = new ArrayList();
            for (PbDocument otherClient : ejbClientLogic.obtainCompanyGroupClients(groupId, new String[]{"FamilyName", "GivenName", "Patronic", "NameShort", "Name", "INN"})) {
                listMembers.add(new CompanyGroupMemberItem(otherClient.getId(), ejbUtility.obtainFIOshort(otherClient), otherClient.obtainStringField("INN")));
            }
            PbDocument group = ejbDoc.find(groupId);
            ret.add(new CompanyGroupItem(group.getId(), group.obtainStringField("Name"), group.obtainLongStringField("BusinessDescription"), listMembers));
        }
        return ret;
    }

}
