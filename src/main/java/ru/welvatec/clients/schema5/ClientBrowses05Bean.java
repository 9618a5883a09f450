/*
 * Lists property documents (collateral) for the schema-5 browse bean. It reaches them either
 * through connector documents that link a property to an application or a debt, or directly as
 * children of a client. Each method picks the connector type, loads connectors in the wanted
 * states, skips properties the user cannot access, and resolves each property. Each row then
 * becomes a ClientPropertyItem01. The row carries two flags: whether the property is pledged to
 * the bank under a debt, and whether it is offered under an application. When the connector type
 * being listed already proves a flag, the flag is set to true without a query. Otherwise
 * isZalogInBank is asked.
 */
package ru.welvatec.clients.schema5;

import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsBrowsesBean;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.entity.PbDocumentType;

@Stateless(name = "ClientsBrowses05", mappedName = "Creds-WebEjb-ClientsBrowses05")
public class ClientBrowses05Bean extends ClientsBrowsesBean implements ClientsBrowses {

    /**
     * Lists collateral across all documents of one connector type, without a per-document access
     * check on the connectors. Access is instead checked per property through
     * ejbWorkFlow.hasAccess.
     */
    @Override
    public List<ClientPropertyItem01> listZalog(String connectorsTypeCode) {
        List<ClientPropertyItem01> ret = new ArrayList<ClientPropertyItem01>();
        List<Long> addedProperty = new ArrayList<Long>();
        // A null code means both connector kinds. Each recursive call has its own addedProperty
        // list, so a property linked by both an application connector and a debt connector appears
        // once from each call.
        if (connectorsTypeCode == null) {
            ret.addAll(listZalog("ApplicationPropertyConnector"));
            ret.addAll(listZalog("PropertyDebtConnector"));
        } else {
            PbDocumentType connectorType = PbDocumentService.find(connectorsTypeCode);
            List<PbDocument> lst = new ArrayList<PbDocument>();
            // Debt connectors are counted in states CREATED and OWNED, and every other connector
            // type in states CREATED and SUBMITTED.
            if (connectorsTypeCode.equals("PropertyDebtConnector")) {
                lst.addAll(ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(connectorType.getId(), "CREATED")));
                lst.addAll(ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(connectorType.getId(), "OWNED")));
            } else {
                lst.addAll(ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(connectorType.getId(), "CREATED")));
                lst.addAll(ejbDoc.findAllNoAccessCheck(PbDocumentService.findState(connectorType.getId(), "SUBMITTED")));
            }
            for (PbDocument connector : lst) {
                Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
                // Only the first connector met for a property produces a row. Later connectors for
                // the same property are skipped, as are properties the user may not access.
                if (addedProperty.contains(idProperty) || !ejbWorkFlow.hasAccess(idProperty)) {
                    continue;
                }
                PbDocument property = ejbDoc.find(idProperty);
                String msgType = obtainPropertyType(property);
                // When listing debt connectors, zalogInBank is known to be true. When listing
                // application connectors, possibleZalogInBank is known to be true. The other flag
                // is queried for the property.
                Boolean zalogInBank = connectorsTypeCode.equals("PropertyDebtConnector") ? true : isZalogInBank(property, "PropertyDebtConnector");
                Boolean possibleZalogInBank = connectorsTypeCode.equals("ApplicationPropertyConnector") ? true : isZalogInBank(property, "ApplicationPropertyConnector");
                // A property is added to addedProperty only when it gets a row. A property dropped
                // here (no type message, or deleted) is checked again if another connector points
                // to it.
                if (msgType != null && !"DELETED".equals(property.getState().getCode())) {
                    addedProperty.add(property.getId());
                    // Price is passed twice, as both the property value and the collateral value.
                    // obtainDebtNoms receives the whole connector list for this type, so it can
                    // find every connector that refers to this property.
                    ret.add(new ClientPropertyItem01(property, msgType, ejbUtility.obtainPropertyDescription(property), (BigDecimal) property.obtainFieldValue("Price"), true, (Boolean) property.obtainFieldValue("PledgedByOthers"),
                            (Boolean) connector.obtainFieldValue("ByInLoan"), (BigDecimal) property.obtainFieldValue("Price"), null, connector.getId(), isZalogOtherDogs(connector), zalogInBank, possibleZalogInBank,
                            PbDocumentService.find(property.getTypD()).getCode(), property.getState().getCode(), obtainNamePropertyOwners(property), obtainDebtNoms(property.getId(), lst), null));
                }
            }
        }
        return ret;
    }

    /**
     * Lists collateral linked to one application or debt document through the connector type that
     * ejbClientLogic picks for that document. Connectors in the DELETED and FINISHED states are
     * left out.
     */
    @Override
    public List<ClientPropertyItem01> listZalogByRelatedDoc(PbDocument relatedDoc) {
        List<ClientPropertyItem01> ret = new ArrayList<ClientPropertyItem01>();
        List<Long> addedProperty = new ArrayList<Long>();
        PbDocumentType connectorType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        // State ids are specific to a document type, so they are resolved from the connector type
        // instead of by code in the query.
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "DELETED").getId());
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "FINISHED").getId());
        for (PbDocument connector : ejbDoc.findChildren(relatedDoc, PbDocumentService.formListFields(connectorType.getCode(), new String[]{"IdProperty", "ByInLoan"}),
                connectorType.getId(), null, stateExcludeIdSet, false, false)) {
            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            if (addedProperty.contains(idProperty) || !ejbWorkFlow.hasAccess(idProperty)) {
                continue;
            }
            PbDocument property = ejbDoc.find(idProperty);
            String msgType = obtainPropertyType(property);
            Boolean zalogInBank = connectorType.getCode().equals("PropertyDebtConnector") ? true : isZalogInBank(property, "PropertyDebtConnector");
            Boolean possibleZalogInBank = connectorType.getCode().equals("ApplicationPropertyConnector") ? true : isZalogInBank(property, "ApplicationPropertyConnector");
            if (msgType != null && !"DELETED".equals(property.getState().getCode())) {
                addedProperty.add(property.getId());
                // Debt numbers are gathered from every active connector of this type on the
                // property, not only from connectors under relatedDoc. This shows the other
                // documents that pledge the same property.
                List<PbDocument> lstAllConnectors = ejbDoc.find(connectorType.getCode()).where().field("IdProperty").eq(new Object[]{property.getId()}).and().state().ne(new String[]{"DELETED", "FINISHED"}).readFields(new String[]{"IdProperty"}).getAll();
                ret.add(new ClientPropertyItem01(property, msgType, ejbUtility.obtainPropertyDescription(property), (BigDecimal) property.obtainFieldValue("Price"), true, (Boolean) property.obtainFieldValue("PledgedByOthers"),
                        (Boolean) connector.obtainFieldValue("ByInLoan"), (BigDecimal) property.obtainFieldValue("Price"), null, connector.getId(), isZalogOtherDogs(connector), zalogInBank, possibleZalogInBank,
                        PbDocumentService.find(property.getTypD()).getCode(), property.getState().getCode(), obtainNamePropertyOwners(property), obtainDebtNoms(property.getId(), lstAllConnectors), null));
            }
        }
        return ret;
    }

    /**
     * Returns the first active connector under relatedDoc whose IdProperty equals propertyId. It
     * returns null when either argument is null or no connector matches.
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
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "DELETED").getId());
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "FINISHED").getId());
        List<PbDocument> connectors = ejbDoc.findChildren(relatedDoc, null, connectorType.getId(), null, stateExcludeIdSet, false, false);
        for (PbDocument connector : connectors) {
            // The comparison is called on the Long argument, so a connector with no IdProperty
            // simply does not match.
            if (propertyId.equals(connector.obtainFieldValue("IdProperty"))) {
                return connector;
            }
        }
        return null;
    }

    /**
     * Lists every non-deleted property owned by the client, across all document types in the
     * "ClientProperty" category. These rows carry no connector data, so the collateral and
     * connector columns stay null, and both bank flags are queried.
     */
    @Override
    public List<ClientPropertyItem01> listPropertyByClient(PbDocument clientDoc) {
        List<ClientPropertyItem01> ret = new ArrayList<ClientPropertyItem01>();
        Set<Long> exc = new HashSet<Long>();
        for (PbDocumentType type : PbDocumentService.findByCategory("ClientProperty")) {
            // The exclusion set is rebuilt for each type because each type has its own DELETED
            // state id. Keeping the previous type's id would not exclude anything.
            exc.clear();
            exc.add(PbDocumentService.findState(type.getId(), "DELETED").getId());
            for (PbDocument property : ejbDoc.findChildren(clientDoc, null, type.getId(), null, exc, true, false)) {
                String msgType = obtainPropertyType(property);
                if (msgType != null) {
                    ret.add(new ClientPropertyItem01(property, msgType, ejbUtility.obtainPropertyDescription(property), (BigDecimal) property.obtainFieldValue("Price"), null, (Boolean) property.obtainFieldValue("PledgedByOthers"),
                            null, null, null, null, null,
                            isZalogInBank(property, "PropertyDebtConnector"), isZalogInBank(property, "ApplicationPropertyConnector"),
                            PbDocumentService.find(property.getTypD()).getCode(), property.getState().getCode(), obtainNamePropertyOwners(property), null, null));
                }
            }
        }
        return ret;
    }

    /**
     * Like listZalogByRelatedDoc, but it keeps only properties whose parent is clientDoc. It has
     * no addedProperty check, so a property linked by two active connectors under relatedDoc
     * yields two rows.
     */
    @Override
    public List<ClientPropertyItem01> listZalog(PbDocument clientDoc, PbDocument relatedDoc) {
        List<ClientPropertyItem01> ret = new ArrayList<ClientPropertyItem01>();
        PbDocumentType connectorType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "DELETED").getId());
        stateExcludeIdSet.add(PbDocumentService.findState(connectorType.getId(), "FINISHED").getId());
        for (PbDocument connector : ejbDoc.findChildren(relatedDoc, PbDocumentService.formListFields(connectorType.getCode(), new String[]{"IdProperty", "ByInLoan"}),
                connectorType.getId(), null, stateExcludeIdSet, false, false)) {
            Long idDoc = (Long) connector.obtainFieldValue("IdProperty");
            if (ejbWorkFlow.hasAccess(idDoc)) {
                PbDocument property = ejbDoc.find(idDoc);
                // Properties owned by other clients but pledged under the same document are
                // dropped here.
                if (property.getParentId().equals(clientDoc.getId())) {
                    String msgType = obtainPropertyType(property);
                    Boolean zalogInBank = connectorType.getCode().equals("PropertyDebtConnector") ? true : isZalogInBank(property, "PropertyDebtConnector");
                    Boolean possibleZalogInBank = connectorType.getCode().equals("ApplicationPropertyConnector") ? true : isZalogInBank(property, "ApplicationPropertyConnector");
                    if (msgType != null && !"DELETED".equals(property.getState().getCode())) {
                        // As in listZalogByRelatedDoc, debt numbers come from all active
                        // connectors on the property, not just from those under relatedDoc.
                        List<PbDocument> lstAllConnectors = ejbDoc.find(connectorType.getCode()).where().field("IdProperty").eq(new Object[]{property.getId()}).and().state().ne(new String[]{"DELETED", "FINISHED"}).readFields(new String[]{"IdProperty"}).getAll();
                        ret.add(new ClientPropertyItem01(property, msgType, ejbUtility.obtainPropertyDescription(property), (BigDecimal) property.obtainFieldValue("Price"), true, (Boolean) property.obtainFieldValue("PledgedByOthers"),
                                (Boolean) connector.obtainFieldValue("ByInLoan"), (BigDecimal) property.obtainFieldValue("Price"), null, connector.getId(), isZalogOtherDogs(connector), zalogInBank, possibleZalogInBank,
                                PbDocumentService.find(property.getTypD()).getCode(), property.getState().getCode(), obtainNamePropertyOwners(property), obtainDebtNoms(property.getId(), lstAllConnectors), null));
                    }

                }
            }
        }
        return ret;
    }
}
