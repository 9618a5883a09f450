package ru.welvatec.abs.jdbcGateway;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesRequest;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesResponse;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdLoan;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdProvision;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdRequest;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdResponse;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansRequest;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsResponse;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSNT {

    /**
     * This is a reference to this same bean obtained from the container. syncLoan is invoked
     * through it rather than as a plain this call, so container-managed behaviour applies to each
     * loan separately.
     */
    @EJB(beanName = "QueryABSBeanGefest")
    private QueryABSNT ejbThis;

    @EJB
    private GefLogic ejbGefestLogic;

    /**
     * These are the address field codes used by this ABS, in the order returned to the base class.
     */
    private static final String[] ADDR_FIELDS_ABS = new String[]{"AddrReg", "AddrFact", "AddrPost"};


    @Override
    public List<PbDocument> findProvisionsById(Set<IdAbs> loanAbsIds, Date date) {
        FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date);
        Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
        Set<String> loanKbnIdsStr = new HashSet<>();
        for (IdAbs debtAbsId : loanAbsIds) {
            IdValueAndKbnAttribute value = GefestLogic.convertStringToIdAndKbn(debtAbsId);
            loanKbnIds.add(value);
            loanKbnIdsStr.add(GefestLogic.obtainId(value.getValue(), value.getKbn()));
        }
        absReq.setIds(loanKbnIds);
        FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);

        List<PbDocument> ret = new ArrayList<>();

        // With no input ids the ABS query is still sent, and an empty list is returned.
        if (!loanKbnIdsStr.isEmpty()) {
            String propConnectorTypeCode = "PropertyDebtConnector";

            Map<FindProvisionsByIdProvision, PbDocument> provisionDocsMap = new HashMap<>();
            Map<Long, FindProvisionsByIdProvision> provisionIdsMap = new HashMap<>();
            Map<Long, Map<Long, PbDocument>> provisionConnectorsMap = new HashMap<>();
            Map<String, List<IdAbs>> provisionDebtsMap = new HashMap<>();

            Map<String, PbDocument> indexLoansByAbsId = ejbAbs.findDocsByIdAbs(loanKbnIdsStr, PreloanConfig.DOC_CODE_CREDIT);

            // Entries mapped to null are dropped so the size check below counts only loans that
            // were found.
            Iterator<String> itrKeys = indexLoansByAbsId.keySet().iterator();
            while (itrKeys.hasNext()) {
                String key = itrKeys.next();
                if (indexLoansByAbsId.get(key) == null) {
                    itrKeys.remove();
                }
            }
            // Every requested loan must already exist locally. Otherwise a BusinessLogicException
            // is thrown that lists the IdABS values which were not found.
            if (indexLoansByAbsId == null || indexLoansByAbsId.isEmpty() || indexLoansByAbsId.size() != loanKbnIdsStr.size()) {
                String messageText = "Ошибка обработки информации по залогам из АБС.";
                if (indexLoansByAbsId == null || indexLoansByAbsId.isEmpty()) {
                    messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStr;
                } else if (indexLoansByAbsId.size() != loanKbnIdsStr.size()) {
                    // The missing ids are those left after removing the IdABS of every loan that
                    // was found.
                    Set<String> loanKbnIdsStrCopy = new HashSet<>(loanKbnIdsStr);
                    for (PbDocument loan : indexLoansByAbsId.values()) {
                        loanKbnIdsStrCopy.remove(loan.obtainStringField("IdABS"));
                    }
                    messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStrCopy;
                }
                throw new BusinessLogicException(messageText);
            }

            Map<Long, PbDocument> clientsMap = new HashMap<>();

            // Client connectors for all loans are read once and indexed by loan id, then by
            // IdClient. They are used to avoid linking the same owner twice.
            List<PbDocument> allDebtClientConnectors = ejbDoc.find("CreditClientConnector").where().parent().eq(indexLoansByAbsId.values()).and().state()
                    .ne(new String[]{"DELETED"}).readAllFields().getAll();
            PbDocMapper debtClientConnectors = new PbDocMapper(allDebtClientConnectors);
            debtClientConnectors.mapByParentId().mapByField("IdClient");

            for (FindProvisionsByIdLoan loan : absResp.getProvisions()) {
                Long loanDocId = null;
                String provKbn = null;
                String idAbsLoan = null;
                // The loan's kbn is taken from its first guarantee. A loan without guarantees is
                // skipped. A loan with guarantees but no local document causes an exception.
                if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0) {
                    provKbn = loan.getGuarantees().get(0).getKbn();
                    idAbsLoan = GefestLogic.obtainId(loan.getId(), provKbn);
                    PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
                    loanDocId = loanDoc == null ? null : loanDoc.getId();
                }
                if (loanDocId == null) {
                    if (provKbn != null) {
                        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
                                "Не найден договор c id в АБС = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
                    }
                    continue;
                }
                // Only active connectors count here; DELETED and FINISHED ones are ignored, so a
                // new connector is created for them.
                List<PbDocument> propConnectors = ejbDoc.find(propConnectorTypeCode).where().parent().eq(loanDocId).and().state()
                        .ne(new String[]{"DELETED", "FINISHED"}).readAllFields().getAll();
                // Connectors are indexed by IdProperty (the provision document id) and then by
                // loan id.
                for (PbDocument conn : propConnectors) {
                    if (!provisionConnectorsMap.containsKey((Long) conn.obtainFieldValue("IdProperty"))) {
                        provisionConnectorsMap.put((Long) conn.obtainFieldValue("IdProperty"), new HashMap<Long, PbDocument>());
                    }
                    provisionConnectorsMap.get((Long) conn.obtainFieldValue("IdProperty")).put(conn.getParentId(), conn);
                }

                for (FindProvisionsByIdProvision provision : loan.getGuarantees()) {
                    String provIdKbn = GefestLogic.obtainId(provision.getId(), provision.getKbn());
                    Boolean newProvision = false;
                    if (!provisionDebtsMap.containsKey(provIdKbn)) {
                        provisionDebtsMap.put(provIdKbn, new ArrayList<IdAbs>());
                        newProvision = true;
                    }
                    provisionDebtsMap.get(provIdKbn).add(ejbGefestLogic.obtainIdAbs(loan.getId(), provKbn));

                    Long provisionDocId = ejbAbs.findDocIdByIdAbs(provIdKbn, obtainProvisionDocType(provision));
                    if (provisionDocId == null) {
                        // A provision shared by several loans gets only one new document, created
                        // on its first occurrence. Later occurrences only add their loan to
                        // provisionDebtsMap.
                        if (newProvision) {
                            Date dBeg = getProvisionOpenDate(provision.getFields());
                            PbDocument provisionDoc =
                                    ejbDoc.initiate(obtainProvisionDocType(provision), null, null, dBeg);
                            ejbDoc.putFieldValue(provisionDoc, "IdABS", provIdKbn);
                            provisionDocsMap.put(provision, provisionDoc);
                        }
                    } else {
                        // If the same provision document appears under several loans, the ABS
                        // provision seen last is the one that is kept.
                        provisionIdsMap.put(provisionDocId, provision);
                    }
                }
            }
            // Existing provision documents are loaded in one batch and merged with the new ones.
            // New documents are told apart later by a null id.
            for (PbDocument provision : ejbDoc.find(provisionIdsMap.keySet(), null)) {
                provisionDocsMap.put(provisionIdsMap.get(provision.getId()), provision);
            }

            for (Map.Entry<FindProvisionsByIdProvision, PbDocument> provision : provisionDocsMap.entrySet()) {
                FindProvisionsByIdProvision provisionAbs = provision.getKey();
                try {
                    PbDocument provisionDoc = provision.getValue();
                    String oldSync = provisionDoc.obtainStringFieldValue("Sync");
                    String sync = provisionAbs.getSync();

                    List<IdAbs> provisionDebts = provisionDebtsMap.get(GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn()));
                    // New provisions start as OWNED and existing ones keep their current state. A
                    // Lost or Sold flag equal to "1" overrides this, and if both are sent, the one
                    // later in the field list wins.
                    String newState = "OWNED";
                    Boolean newProvision = true;
                    if (provisionDoc.getId() != null) {
                        newState = provisionDoc.getState().getCode();
                        newProvision = false;
                    }
                    Boolean hasDateEnd = false;
                    for (PbField field : provisionAbs.getFields()) {
                        // Values are checked for null before comparing, because ABS may send
                        // fields without a value.
                        if (field.getCode().equals("Lost") && field.getValue() != null && field.getValue().equals("1")) {
                            newState = "FINISHED";
                        } else if (field.getCode().equals("Sold") && field.getValue() != null && field.getValue().equals("1")) {
                            newState = "SOLD";
                        } else if (field.getCode().equals("DateEnd") && field.getValue() != null) {
                            hasDateEnd = true;
                        }
                    }

                    // Fields, Sync and state are overwritten only when the document has never been
                    // synced or the ABS Sync string sorts strictly after the stored one.
                    // Connectors and owners below are processed either way.
                    if (oldSync == null || oldSync.compareTo(sync) < 0) {
                        putFieldValues(provisionDoc, provisionAbs.getFields(), null);
                        ejbDoc.putFieldValue(provisionDoc, "Sync", sync);
                        ejbWorkFlow.moveState(provisionDoc, newState, null);
                    }

                    for (IdAbs debtAbsId : provisionDebts) {
                        PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
                        Map<Long, PbDocument> debtConnectors = provisionConnectorsMap.get(provisionDoc.getId());
                        PbDocument debtConnector = debtConnectors == null ? null : debtConnectors.get(debt.getId());
                        if (debtConnector == null) {
                            debtConnector = ejbDoc.initiate(propConnectorTypeCode, debt.getId(), null);
                            ejbDoc.putFieldValue(debtConnector, "IdProperty", provisionDoc.getId());
                        } else {
                            // When ABS sends no non-null DateEnd, a DateEnd already set on an
                            // existing connector is cleared.
                            if (!hasDateEnd) {
                                debtConnector.put("DateEnd", null);
                            }
                        }
                        putFieldValues(debtConnector, provisionAbs.getFields(), null);
                        ejbWorkFlow.moveState(debtConnector, newState, null);
                    }

                    String kbn = provisionAbs.getKbn();
                    List<Long> ownerIds = new ArrayList<>();
                    for (String owner : provisionAbs.getOwners()) {
                        Long clientId = ejbAbs.findDocIdByIdAbs(GefestLogic.obtainId(owner, kbn), new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                        if (clientId != null) {
                            ownerIds.add(clientId);
                            if (!clientsMap.containsKey(clientId)) {
                                clientsMap.put(clientId, ejbDoc.find(clientId, Collections.emptyList()));
                            }
                        } else {
                            // An owner unknown locally is imported through findClientsByIds. The
                            // first returned document is used as the owner.
                            Set<IdAbs> clientAbsIds = new HashSet<>();
                            clientAbsIds.add(ejbGefestLogic.obtainIdAbs(owner, kbn));
                            PbDocument newClient = findClientsByIds(clientAbsIds, true).get(0);
                            ownerIds.add(newClient.getId());
                            if (!clientsMap.containsKey(newClient.getId())) {
                                clientsMap.put(newClient.getId(), newClient);
                            }
                        }
                    }
                    for (IdAbs debtAbsId : provisionDebts) {
                        PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
                        PbDocMapper debtClients = debtClientConnectors.get(debt.getId());
                        for (Long clientId : ownerIds) {
                            PbDocument connector = null;
                            if (debtClients != null && debtClients.get(clientId) != null) {
                                connector = debtClients.get(clientId).getSingleDoc();
                            }
                            // The client is linked to the loan as "5Zalog" when no client
                            // connector exists yet. For a newly created provision the link is
                            // always made.
                            if (connector == null || newProvision) {
                                ejbColLogic.addClientToDebt(debt, "5Zalog", clientsMap.get(clientId));
                            }
                        }
                    }

                    ejbClientsLogic.formPropertyConnections(provisionDoc, ownerIds);
                    ret.add(provisionDoc);
                } catch (Exception e) {
                    String provIdKbn = GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn());
                    throw new ImportException(provisionDebtsMap.get(provIdKbn).get(0), provisionAbs,
                            "Ошибка при импорте имущества (залога) с Id = " + provisionAbs.getId() + ".", BusinessLogicException.obtainCause(e));
                }
            }
        }
        return ret;
    }

    @Override
    public FindLoanResponsiblesResponse findLoanResponsibles(String sync, List<PbDocument> loans) {
        FindLoanResponsiblesRequest req = new FindLoanResponsiblesRequest(sync);
        Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
        // When loans is null, the request carries no ids.
        if (loans != null) {
            for (PbDocument loanDoc : loans) {
                IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
                if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn())) {
                    indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
                }
                indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
                req.getIds().add(idAbs);
            }
        }
        req.setSync(sync);
        return queryAbs(req, FindLoanResponsiblesResponse.class);
    }

    @Override
    public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
        ObtainDataForPaperFormRequest req = new ObtainDataForPaperFormRequest(pattern);
        req.setPars(parameters);

        return queryAbs(req, ObtainDataForPaperFormResponse.class).getPars();
    }

    @Override
    public ObtainPercentDetailsResponse obtainPercentDetails(String formNo, PbDocument loan, Date date) {
        IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        ObtainPercentDetailsRequest req = new ObtainPercentDetailsRequest(formNo, idAbs.getValue(), idAbs.getKbn(), date);
        return queryAbs(req, ObtainPercentDetailsResponse.class);
    }

    private String obtainProvisionDocType(FindProvisionsByIdProvision provision) {
        // The document type is derived from the ABS provision type; for example, type "X" gives
        // "ClientX".
        return "Client" + provision.getType();
    }

    /**
     * Without a DateStart field the server date is used. Only the first DateStart is read, and an
     * unparseable value throws an ABSInteractionException.
     */
    private Date getProvisionOpenDate(List<PbField> fields) {
        Date res = PbSystemData.getServerDate();
        for (PbField fld : fields) {
            if ("DateStart".equals(fld.getCode())) {
                String sDo = fld.getValue();
                try {
                    res = (new DateAdapterIso()).unmarshal(sDo);
                } catch (Exception e) {
                    throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
                }
                break;
            }
        }
        return res;
    }

    /**
     * This follows the same rules as getProvisionOpenDate, but returns null when DateEnd is
     * absent.
     */
    private Date getProvisionDateEnd(List<PbField> fields) {
        Date res = null;
        for (PbField fld : fields) {
            if ("DateEnd".equals(fld.getCode())) {
                String sDo = fld.getValue();
                try {
                    res = (new DateAdapterIso()).unmarshal(sDo);
                } catch (Exception e) {
                    throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
                }
                break;
            }
        }
        return res;
    }

    @Override
    protected String[] obtainAddressFields() {
        return ADDR_FIELDS_ABS;
    }

    @Override
    protected String obtainAddressFactCode() {
        return "AddrFact";
    }

    @Override
    protected String obtainAddressPostCode() {
        return "AddrPost";
    }

    @Override
    protected List<String> obtainPhoneFields() {
        return Arrays.asList("Phone", "PhoneJob");
    }


    @Override
    public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger, Collection<DayFinishError> errors) {
        GetStateOfKbnLoansRequest req = new GetStateOfKbnLoansRequest(date);
        Set<IdValueAndKbnAttribute> setKbnIds = new HashSet<>();
        for (IdAbs idAbs : setIdAbs) {
            setKbnIds.add(GefestLogic.convertStringToIdAndKbn(idAbs));
        }
        req.setLoanIds(setKbnIds);
        GetStateOfKbnLoansResponse resp = queryAbs(req, GetStateOfKbnLoansResponse.class);

        Boolean ret = true;
        if (resp.getLoans() != null) {
            for (GetStateOfKbnLoansLoan loan : resp.getLoans()) {
                // syncLoan is called before the && so every loan is synced even after an earlier
                // one returned false. The result is true only if all calls returned true.
                ret = ejbThis.syncLoan(loan, date, logger, errors) && ret;
            }
        }
        return ret;
    }

}
