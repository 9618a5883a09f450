/*
 * Stateless session bean that turns property documents into ClientPropertyItem01 rows, either for
 * properties tied to a related document through connector child documents or for properties tied
 * to a client through PropertyClientConnector documents. Both list methods run the same loop: read
 * the connectors, skip properties the workflow check denies, load the property, derive its type
 * text, query that property's connectors outside the DELETED and FINISHED states to feed
 * obtainDebtNoms, then build one row per connector. The two protected methods override superclass
 * hooks for the type text and the contract name.
 */
package ru.welvatec.clients.schema6;

import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsBrowsesBean;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.entity.PbDocumentType;

/**
 * ejbDoc, ejbWorkFlow, ejbClientLogic and ejbUtility are not declared here and come from
 * ClientsBrowsesBean; this class adds no fields of its own.
 */
@Stateless(name = "ClientsBrowses06", mappedName = "Creds-WebEjb-ClientsBrowses06")
public class ClientBrowses06Bean extends ClientsBrowsesBean implements ClientsBrowses {

    @Override
    public List<ClientPropertyItem01> listZalogByRelatedDoc(final PbDocument relatedDoc) {
        final List<ClientPropertyItem01> ret = new ArrayList<ClientPropertyItem01>();
        // The connector type depends on the related document and is used twice: to pick the
        // children of relatedDoc and to query every live connector of that type for each property.
        final PbDocumentType connectorType = ejbClientLogic.obtainPropertyConnectorDocType(relatedDoc);
        for (final PbDocument connector : ejbDoc.findChildren(relatedDoc.getId(),
                new String[] { "IdProperty", "PledgeNomdog" }, connectorType.getCode(), null,
                new String[] { "DELETED" }, false, false, null, null, null)) {
            final Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            // Properties the current user may not access produce no row, so the result can be
            // shorter than the connector list.
            if (!ejbWorkFlow.hasAccess(idProperty))
                continue;
            final PbDocument property = ejbDoc.find(idProperty);
            final String msgType = obtainPropertyType(property);
            // This query covers every connector of the type for the property, not only children of
            // relatedDoc, so obtainDebtNoms sees all of the property's live links.
            final List<PbDocument> lstAllConnectors = ejbDoc.find(connectorType.getCode()) //
                    .where().field("IdProperty").eq(property.getId()) // только текущего имущества
                    .and().state().ne("DELETED", "FINISHED") // не удаленные и не погашенные
                    .readFields("IdProperty") // выбирать только указанные поля
                    .getAll();
            // Unlike listPropertyByClient, the flag after the connector id is fixed to true, the
            // last argument carries the PledgeNomdog value, and no check drops properties with a
            // null type text or DELETED state.
            ret.add(new ClientPropertyItem01(property, msgType, ejbUtility.obtainPropertyDescription(property),
                    (BigDecimal) property.obtainFieldValue("Cost"), true,
                    (Boolean) property.obtainFieldValue("PledgedByOthers"), null, null, null,
                    connector.getId(), null, true,
                    null,
                    PbDocumentService.find(property.getTypD()).getCode(), property.getState().getCode(),
                    obtainNamePropertyOwners(property),
                    obtainDebtNoms(property.getId(), lstAllConnectors),
                    obtainProvisionContractName(connectorType, connector)));
        }
        return ret;
    }

    @Override
    public List<ClientPropertyItem01> listPropertyByClient(final PbDocument clientDoc) {
        final List<ClientPropertyItem01> ret = new ArrayList<ClientPropertyItem01>();
        final List<PbDocument> connectors = ejbDoc.find("PropertyClientConnector") //
                .where().state().ne("DELETED") //
                .and().parent().eq(clientDoc.getId()) //
                .readFields("IdProperty") //
                .getAll();
        for (final PbDocument connector : connectors) {
            final Long idProperty = connector.obtainPbDocIdField("IdProperty");
            if (!ejbWorkFlow.hasAccess(idProperty))
                continue;
            final PbDocument property = ejbDoc.find(idProperty);
            final String msgType = obtainPropertyType(property);
            // A null type text, which occurs when the type has blank browse text and a null
            // visible value, or a DELETED property skips the connector.
            if (msgType == null || "DELETED".equals(property.getState().getCode())) {
                continue;
            }
            final List<PbDocument> lstAllConnectors = ejbDoc.find("PropertyDebtConnector") //
                    .where().field("IdProperty").eq(property.getId()) // только текущего имущества
                    .and().state().ne("DELETED", "FINISHED") // не удаленные и не погашенные
                    .readFields("IdProperty") // выбирать только указанные поля
                    .getAll();
            ret.add(new ClientPropertyItem01(property, msgType, ejbUtility.obtainPropertyDescription(property),
                    (BigDecimal) property.obtainFieldValue("Cost"),
                    true,
                    (Boolean) property.obtainFieldValue("PledgedByOthers"), null, null, null,
                    connector.getId(), null, isZalogInBank(property, "PropertyDebtConnector"),
                    null,
                    PbDocumentService.find(property.getTypD()).getCode(), property.getState().getCode(),
                    obtainNamePropertyOwners(property),
                    obtainDebtNoms(property.getId(), lstAllConnectors),
                    null
            ));
        }
        return ret;
    }

    @Override
    protected String obtainPropertyType(final PbDocument property) {
        final PbDocumentType docType = PbDocumentService.find(property.getTypD());
        // Browse text wins when it is non-blank; otherwise the visible value is returned, even if
        // null.
        return PbStringUtils.isBlank(docType.getBrowseText()) ? docType.getVisibleValue() : docType.getBrowseText();
    }

    @Override
    protected String obtainProvisionContractName(final PbDocumentType connectorType, final PbDocument connector) {
        // connectorType is not used; the name is read from the connector's PledgeNomdog field, one
        // of the two fields listZalogByRelatedDoc requests when loading children.
        return (String) connector.obtainFieldValue("PledgeNomdog");
    }
}
