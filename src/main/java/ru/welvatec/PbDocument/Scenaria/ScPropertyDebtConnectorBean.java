/*
 * Reacts to state changes of a connector that links a collateral property to a debt. Outside
 * schemas 05 and 06, it copies the connector's Cost, and optionally a cleared IdABS, onto the
 * property, and it runs the property through the workflow if that changed anything. When the state
 * changes, it adds property owners to the debt as collateral clients. It also detaches owners who
 * no longer hold any active collateral, either by setting an end date on their client connector
 * (schema 06) or by removing them from the debt. Before work-out under schema 03, it flags the
 * related provision contract with NeedSendABS so that the contract is re-sent.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScPropertyDebtConnectorBean extends ScDefault implements PbScenario {
    @EJB
    private PbDocumentController ejbDoc;

    @EJB(name = "CollectionGeneralLogic",
            beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollLogic;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    public ScPropertyDebtConnectorBean() {
    }

    @Override
    public String moveState(PbDocument doc, State stateOld, State stateNew,
            Object parameter) {
        // Only IdProperty is loaded before it is read; the property it points to is used in every
        // branch below.
        ejbDoc.obtainFields(doc, ejbDocType.formListFields(doc.getTypD(),
                new HashSet(Collections.singletonList("IdProperty"))));
        PbDocument property = ejbDoc.find((Long) doc.obtainFieldValue("IdProperty"));
        // The Cost and IdABS sync to the property runs only when the schema is neither 05 nor 06.
        if ((!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE))
                && (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE))) {
            // The IdABS values are cleared only when the parameter is a Map whose
            // ClearPropertyIdABS value is exactly Boolean.TRUE. The connector's own IdABS is
            // cleared only if its type defines that field.
            if (parameter instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) parameter;
                if (map.containsKey("ClearPropertyIdABS")) {
                    if (Boolean.TRUE.equals(map.get("ClearPropertyIdABS"))) {
                        property.put("IdABS", null);
                        if (ejbDocType.findField("IdABS",
                                doc.getTypD()) != null) {
                            doc.put("IdABS", null);
                        }
                    }
                }
            }

            // Cost is loaded on demand and copied even when it is null, which clears the
            // property's Cost.
            ejbDoc.obtainFields(doc, ejbDocType.formListFields(doc.getTypD(),
                    new HashSet(Collections.singletonList("Cost"))));
            property.put("Cost", doc.obtainFieldValue("Cost"));
            // A non-empty getOldFields is taken as the sign that the puts above modified the
            // property. Only then is it sent through the workflow, staying in its current state.
            if (property.getOldFields().size()
                    > 0) {
                ejbWorkFlow.moveState(property, property.getState().getCode(), null);
            }

        }

        // Client membership is recalculated when the document is new (no old state or code) or its
        // state code actually changes; a save in the same state skips it.
        if (stateOld == null || stateOld.getCode() == null
                || (!stateNew.getCode().equals(stateOld.getCode()))) {
            List<Long> clientIds = new ArrayList<>();
            // The parent of this connector is the debt whose client list is adjusted.
            PbDocument debt = ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST);
            // Any state other than DELETED adds missing property owners to the debt with the role
            // code 5Zalog. A DELETED state goes straight to the removal check.
            if (!stateNew.getCode().equals("DELETED")) {
                for (Iterator iterator = ejbCollLogic.findClients(debt, EMPTY_FIELD_LIST).iterator(); iterator.hasNext();) {
                    PbDocument client = (PbDocument) iterator.next();
                    clientIds.add(client.getId());
                }
                //Находим владельцев залога
                List<Long> listZalogClientIds = ejbClientLogic.obtainPropertyOwnerIdList(property);
                //Проверяем, что владельцы залога есть в списке клиентов
                for (Long cId : listZalogClientIds) {
                    // Owners already among the debt's clients are not added twice.
                    if (!clientIds.contains(cId)) {
                        ejbCollLogic.addClientToDebt(debt, "5Zalog", ejbDoc.find(cId, EMPTY_FIELD_LIST));
                    }
                }
                // Not after the server date means on or before it. For example, a DateEnd equal to
                // today already triggers the removal check.
                if (doc.isValidFieldCode("DateEnd") && doc.obtainDateField("DateEnd") != null) {
                    if (!(doc.obtainDateField("DateEnd").after(PbSystemData.getServerDate()))) {
                        checkAndRemoveZalogClientFromDebt(doc, debt, property);
                    }
                }
            } else {
                checkAndRemoveZalogClientFromDebt(doc, debt, property);
            }
        }
        // For any existing document, including one saved without a state change, an expired
        // DateEnd still re-runs the removal check.
        if (stateOld != null) {
            if (doc.isValidFieldCode("DateEnd") && doc.obtainDateField("DateEnd") != null) {
                if (!(doc.obtainDateField("DateEnd").after(PbSystemData.getServerDate()))) {
                    PbDocument debt = ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST);
                    checkAndRemoveZalogClientFromDebt(doc, debt, property);
                }
            }
        }
        return null;
    }

    /**
     * Works out which property owners no longer own any active collateral on the debt and detaches
     * them. Example: collateral A is active with owners 1 and 2, collateral B is inactive with
     * owners 2 and 3. The inverted map becomes 1→[A], 2→[A], 3→[], so only client 3 is detached.
     */
    private void checkAndRemoveZalogClientFromDebt(PbDocument propertyConnector,
            PbDocument debt, PbDocument property) {
        List<PbDocument> activeZalogs = ejbCollLogic.findProperty(debt, EMPTY_FIELD_LIST);
        // The extra true argument widens the lookup beyond the active list above, so owners of
        // inactive collateral are also considered.
        List<PbDocument> allZalogs = ejbCollLogic.findProperty(debt, EMPTY_FIELD_LIST, true);
        // With no collateral at all on the debt, nothing is detached.
        if (!allZalogs.isEmpty()) {
            Set<Long> activeZalogIds = PbFindUtils.obtainIds(activeZalogs);

            Map<Long, List<Long>> allZalogClients = new HashMap<>();
            Map<Long, List<Long>> allClientZalogs = new HashMap<>();
            for (PbDocument oneZalog : allZalogs) {
                allZalogClients.put(oneZalog.getId(), ejbClientLogic.obtainPropertyOwnerIdList(oneZalog));
            }

            // The current property is added even if the debt's lookup did not return it, so that
            // its owners are still evaluated.
            if (!allZalogClients.containsKey(property.getId())) {
                allZalogClients.put(property.getId(), ejbClientLogic.obtainPropertyOwnerIdList(property));
            }

            // Every owner gets a map entry, even when none of its collateral is active; an empty
            // list is what marks the client for detaching.
            for (Map.Entry<Long, List<Long>> entry : allZalogClients.entrySet()) {
                for (Long clientId : entry.getValue()) {
                    if (!allClientZalogs.containsKey(clientId)) {
                        allClientZalogs.put(clientId, new ArrayList<Long>());
                    }
                    if (activeZalogIds.contains(entry.getKey())) {
                        allClientZalogs.get(clientId).add(entry.getKey());
                    }
                }
            }

            for (Long clientId : allClientZalogs.keySet()) {
                List<Long> activeZalogList = allClientZalogs.get(clientId);
                if (activeZalogList.isEmpty()) {
                    // Schema 06 keeps the client on the debt and closes its credit-client
                    // connector by date instead of removing it.
                    if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
                        PbDocument connector = ejbCollLogic.getCreditClientConnector(debt, clientId);
                        Date dateInPropertyConnector = propertyConnector.obtainDateField("DateEnd");
                        // A deleted property connector with no end date uses today's server date
                        // as the end.
                        if ((dateInPropertyConnector == null) && ("DELETED".equals(propertyConnector.getState().getCode()))) {
                            dateInPropertyConnector = PbSystemData.getServerDate();
                        }
                        Date dateInClientConnector = connector.obtainDateField("DateEnd");
                        // The client connector's DateEnd only moves later: it is set when empty or
                        // earlier than the property connector's date, and the connector is then
                        // saved through the workflow in its current state.
                        if ((dateInPropertyConnector != null)
                                && ((dateInClientConnector == null) || (dateInPropertyConnector.after(dateInClientConnector)))) {
                            connector.put("DateEnd", dateInPropertyConnector);
                            ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
                        }
                    } else {
                        // In all other schemas, the client is removed from the debt under the
                        // 5Zalog role.
                        ejbCollLogic.removeClientFromDebt(debt.getId(), clientId, "5Zalog", false);
                    }
                }

            }
        }
    }

    @Override
    public void beforeWorkOut(PbDocument doc, State stateOld, State stateNew,
            AdditionalParameter additionalParameter, Boolean isDocCreation) {
        // Contract flagging runs only under schema 03.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE)) {
            if (!isDocCreation) {
                if (doc.obtainFieldValue("IdContract") != null) {
                    Map<String, Object> parameters = null;
                    // additionalParameter itself must be non-null; only a Map payload is read for
                    // NeedSendABS.
                    if (additionalParameter.get() != null &&
                            additionalParameter.get() instanceof Map) {
                        parameters = (Map<String, Object>) additionalParameter.get();
                    }
                    // A re-send is needed on a Cost change, an explicit NeedSendABS TRUE
                    // parameter, or a move to FINISHED or DELETED.
                    Boolean needSendABS = doc.isFieldChanged("Cost")
                            || (parameters != null && Boolean.TRUE.equals(parameters.get("NeedSendABS")))
                            || stateNew.getCode().equals("FINISHED")
                            || stateNew.getCode().equals("DELETED");
                    if (Boolean.TRUE.equals(needSendABS)) {
                        PbDocument contract = ejbDoc.find((Long) doc.obtainFieldValue("IdContract"));
                        ejbDoc.putFieldValue(contract, "NeedSendABS", true);
                    }
                } else {
                    // When IdContract is cleared on this connector, the previously linked contract
                    // is looked up by its old id.
                    if (doc.isFieldChanged("IdContract") && doc.obtainOriginalFieldValue("IdContract") != null) {
                        // This lookup skips the access check. The old contract is flagged and
                        // deleted only if it is still ACTIVE.
                        PbDocument contract = ejbDoc.findNoAccessCheck((Long) doc.obtainOriginalFieldValue("IdContract"), null);
                        if (contract.getState().getCode().equals("ACTIVE")) {
                            ejbDoc.putFieldValue(contract, "NeedSendABS", true);
                            ejbWorkFlow.moveState(contract, "DELETED", null);
                        }
                    }
                }
            } else {
                // On creation, any ACTIVE ProvisionContract under the same parent means the ABS
                // contract for the matching product must be refreshed.
                List<PbDocument> contracts = ejbDoc.find("ProvisionContract").where()
                        .parent().eq(doc.getParentId()).and()
                        .state().eq("ACTIVE")
                        .getAll();
                if (contracts.size() > 0) {
                    // если контракт ДО сущуствует в рамках ЗФЛ, то при
                    // создании нового ДО тоже надо обновить контракт ДО в АБС
                    PbDocument property = ejbDoc.find((Long) doc.obtainFieldValue("IdProperty"), EMPTY_FIELD_LIST);
                    // The product code comes from the property's document type code. The
                    // organization is read from the first active contract found.
                    String typeProduct = ejbCollLogic.obtainProvisionProductCode(ejbDocType.find(property.getTypD()).getCode());
                    Glossary product = ejbCollLogic.obtainProvisionProductGlossaryByCodeAndOrg(typeProduct, (Long) ejbDoc.obtainFieldWithReadIfNecessary(contracts.get(0), "Organization"));
                    PbDocument docContract = ejbDoc.find("ProvisionContract").where()
                            .parent().eq(doc.getParentId()).and()
                            .state().eq("ACTIVE").and()
                            .field("IdProduct").eq(product.getId())
                            .getFirst();
                    // No contract for that product means nothing is flagged.
                    if (docContract != null) {
                        ejbDoc.putFieldValue(docContract, "NeedSendABS", true);
                    }
                }
            }
        }
    }
}
