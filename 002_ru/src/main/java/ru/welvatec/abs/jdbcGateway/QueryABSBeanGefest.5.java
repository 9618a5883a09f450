package ru.welvatec.abs.jdbcGateway;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataAutoInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataClient;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRealtyInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRequest;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataResponse;
import ru.welvatec.exception.ImportException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
@PbRunAsSystem
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSNT {

    /**
     * Saves the document only when something would change, and returns the saved instance or the
     * unchanged input. A document in a terminal state never moves to a different state here; only
     * its changed fields are stored, by re-entering the same state.
     */
    private PbDocument saveIfNecessary(PbDocument doc, String newState, Object additionalParameter) {
        // Nothing to store: the document is null, or it already exists with no changed fields and
        // no state change was requested.
        if (doc == null || (!doc.isNew() && !doc.isAnyFieldChanged() && (newState == null || newState.equals(doc.getState().getCode())))) {
            return doc;
        }

        if (!doc.getState().getTerminal()) {
            // A null newState means the document re-enters its current state.
            return ejbWorkFlow.moveState(doc, newState != null ? newState : doc.getState().getCode(), additionalParameter);
        } else if (doc.isAnyFieldChanged()) {
            // A terminal document is saved by a transition to its own state. The step access check
            // is skipped when that transition is not permitted, so the field changes are still
            // stored.
            if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState())) {
                return ejbWorkFlow.moveState(doc, doc.getState().getCode(), additionalParameter);
            } else {
                return ejbWorkFlow.moveStateNoStepAccessCheck(doc, doc.getState().getCode(), additionalParameter);
            }
        } else {
            // The document is terminal and unchanged, so a requested newState is ignored.
            return doc;
        }
    }

    @Override
    public void getApplicationData(PbDocument loan, Map<String, PbDocument> mapClientByIdAbs) {
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        GetApplicationDataResponse resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()), GetApplicationDataResponse.class);

        Set<Long> setNewlyCreatedClients = new HashSet<Long>();

        if (resp.getClients() != null) {
            for (GetApplicationDataClient appDataClient : resp.getClients()) {
                String clientIdAbs = GefestLogic.obtainId(appDataClient.getIdAbs(), idKbn.getKbn());
                PbDocument client = mapClientByIdAbs.get(clientIdAbs);
                if(client == null) {
                    Long clientId = ejbAbs.findDocIdByIdAbs(clientIdAbs, new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                    if (clientId == null) {
                        // A client the response names but no known document matches stops the
                        // whole import. Clients handled before it keep their changes.
                        throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), resp,
                                "Ошибка при обработке данных по заявке кредитного договора с ID = '" + loan.getId() + "': Не найден клиент с ID в АБС = '" + clientIdAbs + "'", null);
                    } else {
                        client = ejbDoc.find(clientId);
                    }

                }
                // Only documents of the client type get debtor role fields; legal entities skip
                // straight to the property step.
                if(PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
                    PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
                    if (appDataClient.getJob() != null) {
                        // Each value goes both to the working field and to its "App" copy, which
                        // holds what the application stated.
                        ejbDoc.putFieldValue(debtorRole, "JobName", appDataClient.getJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPosition", appDataClient.getJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeMain", appDataClient.getJob().getIncome());
                        ejbDoc.putFieldValue(debtorRole, "JobNameApp", appDataClient.getJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPositionApp", appDataClient.getJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeMainApp", appDataClient.getJob().getIncome());
                    }
                    if (appDataClient.getOtherJob() != null) {
                        ejbDoc.putFieldValue(debtorRole, "JobNameAdd", appDataClient.getOtherJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPositionAdd", appDataClient.getOtherJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeAdd", appDataClient.getOtherJob().getIncome());
                        ejbDoc.putFieldValue(debtorRole, "JobNameAddApp", appDataClient.getOtherJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPositionAddApp", appDataClient.getOtherJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeAddApp", appDataClient.getOtherJob().getIncome());
                    }
                    if (appDataClient.getBusiness() != null) {
                        ejbDoc.putFieldValue(debtorRole, "BusinessAddress", appDataClient.getBusiness().getAddress());
                        ejbDoc.putFieldValue(debtorRole, "JobSphereBusiness", appDataClient.getBusiness().getOtrasl());
                        ejbDoc.putFieldValue(debtorRole, "IncomeBusiness", appDataClient.getBusiness().getIncome());
                        ejbDoc.putFieldValue(debtorRole, "BusinessAddressApp", appDataClient.getBusiness().getAddress());
                        ejbDoc.putFieldValue(debtorRole, "JobSphereBusinessApp", appDataClient.getBusiness().getOtrasl());
                        ejbDoc.putFieldValue(debtorRole, "IncomeBusinessApp", appDataClient.getBusiness().getIncome());
                    }
                    // Saves the debtor role by re-entering its current state.
                    ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
                }

                // Property documents are created once per client. Clients with AppDataObtained set
                // are skipped, so a repeated import does not duplicate property.
                if(!Boolean.TRUE.equals(client.obtainFieldValue("AppDataObtained"))) {
                    // Keyed by address, so one address yields one realty document. A later list
                    // overwrites an earlier entry with the same address: a land and a flat at one
                    // address become a single Flat. Items with a null address share one key.
                    Map<String, Map<String, Object>> mapRealtyByAddress = new HashMap<String, Map<String, Object>>();
                    List<Map<String, Object>> listAuto = new ArrayList<Map<String, Object>>();

                    if (appDataClient.getLands() != null) {
                        for (GetApplicationDataRealtyInfo appDataClientLand : appDataClient.getLands()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();


                            fldValues.put("Type", "Land");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("Address", appDataClientLand.getAddress());

                            mapRealtyByAddress.put(appDataClientLand.getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getAppartments() != null) {
                        for (GetApplicationDataRealtyInfo appDataClientAppartment : appDataClient.getAppartments()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "Flat");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("Address", appDataClientAppartment.getAddress());

                            mapRealtyByAddress.put(appDataClientAppartment.getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getHouseAndLands() != null) {
                        for (GetApplicationDataRealtyInfo appDataClientHouse : appDataClient.getHouseAndLands()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "Townhouse");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("Address", appDataClientHouse.getAddress());

                            mapRealtyByAddress.put(appDataClientHouse.getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getCars() != null) {
                        // Cars are not deduplicated; every entry becomes its own document.
                        for (GetApplicationDataAutoInfo appDataClientAuto : appDataClient.getCars()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();

                            fldValues.put("DataFromApp", true);
                            fldValues.put("MODEL", appDataClientAuto.getMadeModel());

                            listAuto.add(fldValues);
                        }
                    }

                    if (appDataClient.getHomeFact() != null) {
                        // If the actual residence matches a listed property, that entry is only
                        // flagged. Otherwise a new entry is added: Flat for type "apartment" in
                        // any letter case, Townhouse for any other type.
                        Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeFact().getAddress());
                        if (fldValues != null) {
                            fldValues.put("UsedAsAddrFact", true);
                        } else {
                            fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "apartment".equalsIgnoreCase(appDataClient.getHomeFact().getType()) ? "Flat" : "Townhouse");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("UsedAsAddrFact", true);
                            fldValues.put("Address", appDataClient.getHomeFact().getAddress());

                            mapRealtyByAddress.put(appDataClient.getHomeFact().getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getHomeRegistr() != null) {
                        // Same rule as for the actual residence. If both addresses are equal, one
                        // document carries both flags.
                        Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeRegistr().getAddress());
                        if (fldValues != null) {
                            fldValues.put("UsedAsAddrReg", true);
                        } else {
                            fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "apartment".equalsIgnoreCase(appDataClient.getHomeRegistr().getType()) ? "Flat" : "Townhouse");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("UsedAsAddrReg", true);
                            fldValues.put("Address", appDataClient.getHomeRegistr().getAddress());

                            mapRealtyByAddress.put(appDataClient.getHomeRegistr().getAddress(), fldValues);
                        }
                    }

                    List<PbDocument> clientProperty = new ArrayList<PbDocument>();

                    for (Map<String, Object> fldValues : mapRealtyByAddress.values()) {
                        // Each property is created and moved straight to OWNED before it is linked
                        // to its owner.
                        clientProperty.add(ejbWorkFlow.moveState(ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, null, fldValues), "OWNED", null));
                    }

                    for (Map<String, Object> fldValues : listAuto) {
                        clientProperty.add(ejbWorkFlow.moveState(ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, null, fldValues), "OWNED", null));
                    }

                    List<Long> ownerIds = new ArrayList<Long>();
                    // The current client is the only owner linked to the new property.
                    ownerIds.add(client.getId());
                    for (PbDocument property : clientProperty) {
                        ejbClientsLogic.formPropertyConnections(property, ownerIds);
                    }

                    // The flag must be saved together with the client, so the property step is
                    // skipped next time.
                    ejbDoc.putFieldValue(client, "AppDataObtained", true);
                    // The map gets the saved client under the client's own IdABS field.
                    mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), ejbWorkFlow.moveState(client, client.getState().getCode(), null));
                }
            }
        }
    }

    /**
     * Groups the client's property under "Auto", "House", "Flat" and "Land". A key appears only
     * when at least one matching document exists. Documents of other types, and realty of other
     * kinds, are left out.
     */
    private Map<String, List<PbDocument>> prepareClientPropertMap(PbDocument client) {
        Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();


        List<PbDocument> allClientProperty = ejbClientsLogic.findAllProperties(client);
        Long autoTypD = ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long realtyTypD = ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId();

        for (PbDocument property : allClientProperty) {
            if (!property.getTypD().equals(realtyTypD) && !property.getTypD().equals(autoTypD)) {
                continue;
            }

            if (property.getTypD().equals(autoTypD)) {
                if (!ret.containsKey("Auto")) {
                    ret.put("Auto", new ArrayList<PbDocument>());
                }
                ret.get("Auto").add(property);
            } else if (property.getTypD().equals(realtyTypD)) {
                String realtyCode = null;
                // The realty kind is read from the glossary entry valid on the server date.
                String realtyTypeCode = ejbGloss.find((Long) property.obtainFieldValue("Type"), PbSystemData.getServerDate()).getCode();
                // CountryHouse and Townhouse share the "House" group.
                if ("CountryHouse".equals(realtyTypeCode) || "Townhouse".equals(realtyTypeCode)) {
                    realtyCode = "House";
                } else if ("Flat".equals(realtyTypeCode)) {
                    realtyCode = "Flat";
                } else if ("Land".equals(realtyTypeCode)) {
                    realtyCode = "Land";
                } else {
                    continue;
                }

                if (!ret.containsKey(realtyCode)) {
                    ret.put(realtyCode, new ArrayList<PbDocument>());
                }
                ret.get(realtyCode).add(property);
            }
        }


        return ret;
    }

}
