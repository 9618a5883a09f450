package ru.welvatec.abs;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.createClient.CreateClientResponse;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInDate;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInRequest;
import ru.welvatec.abs.xml.createPaymentsIn.CreatePaymentsInTransaction;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutRefundedRequest;
import ru.welvatec.abs.xml.createPaymentsOut.CreatePaymentsOutRequest;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdContr;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdLoan;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdProvision;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdRequest;
import ru.welvatec.abs.xml.findProvisionsById.FindProvisionsByIdResponse;
import ru.welvatec.abs.xml.updateClient.UpdateClientResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
@PbRunAsSystem
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

    /**
     * Loads pledges for the given loans from ABS, links each to an existing property document or
     * creates a new one, and syncs the pledges and their loan connectors. Returns one document per
     * pledge found. Loans without contracts add nothing.
     */
    @Override
    public List<PbDocument> findProvisionsByIds(Set<IdAbs> loanAbsIds, java.sql.Date date) {
        Set<String> loanAbsIdsStr = new HashSet<String>();
        String org = null;
        for (IdAbs idAbs : loanAbsIds) {
            loanAbsIdsStr.add(idAbs.toAbsString());
            if (org == null) {
                // The request carries the organization of the first id only. Every id must be an
                // IdAbsOrg, or the cast throws.
                org = ((IdAbsOrg) idAbs).getOrgAbs();
            }
        }
        FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date, org);
        absReq.setIds(loanAbsIdsStr);
        FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);
        List<PbDocument> ret = new ArrayList<PbDocument>();
        // Создаем/обновляем документы залогов + коннекторы
        String PROP_DEBT_CONN_DOC_TYPE = "PropertyDebtConnector";
        Map<FindProvisionsByIdProvision, PbDocument> provisionDocsMap = new HashMap<FindProvisionsByIdProvision, PbDocument>();
        Map<Long, FindProvisionsByIdProvision> provisionIdsMap = new HashMap<Long, FindProvisionsByIdProvision>(); // По id existing docs
        Map<Long, Map<Long, PbDocument>> provisionConnectorsMap = new HashMap<Long, Map<Long, PbDocument>>(); // provision_id -> loan_id -> provision-debt connectors
        Map<String, List<String>> provisionDebtsMap = new HashMap<String, List<String>>(); // Index provision id to related debt ids
        Map<String, PbDocument> indexLoansByAbsId = new HashMap<String, PbDocument>(); // Индекс всех кредитов из АБС по Id АБС
        for (FindProvisionsByIdLoan loanAbs : absResp.getProvisions()) {
            // A loan with no contracts is skipped, so its connectors are never loaded or indexed.
            if (loanAbs.getContr() == null || loanAbs.getContr().isEmpty()) {
                continue;
            }
            Long loanDocId = ejbAbs.findDocIdByIdAbs(loanAbs.getId(), PreloanConfig.DOC_CODE_CREDIT);
            if (loanDocId == null) {
                // A single unmatched loan aborts the whole import.
                throw new ImportException(new IdAbsDefault(loanAbs.getId(), ejbDoc), loanAbs, "Не найден договор типа " + PreloanConfig.DOC_CODE_CREDIT + " c id в АБС = '" + loanAbs.getId() + "'.", null);
            }
            PbDocument loanDoc = ejbDoc.find(loanDocId);
            indexLoansByAbsId.put(loanAbs.getId(), loanDoc);
            for (FindProvisionsByIdContr contr : loanAbs.getContr()) {
                // Грузим имеющиеся коннекторы
                List<PbDocument> propConnectors = ejbDoc.find(PROP_DEBT_CONN_DOC_TYPE).where().parent().eq(loanDoc.getId()).and().state().ne(new String[]{"DELETED", "FINISHED"}).dontCheckAccess().readAllFields().getAll();
                for (PbDocument conn : propConnectors) {
                    Long propertyId = conn.obtainPbDocIdField("IdProperty");
                    if (!provisionConnectorsMap.containsKey(propertyId)) {
                        provisionConnectorsMap.put(propertyId, new HashMap<Long, PbDocument>());
                    }
                    // One connector is kept per property and loan pair; a later one overwrites an
                    // earlier one.
                    provisionConnectorsMap.get(propertyId).put(loanDoc.getId(), conn);
                }
                if (contr.getGuarantees() == null) {
                    continue;
                }
                for (FindProvisionsByIdProvision provisionAbs : contr.getGuarantees()) {
                    // newProvision is true only the first time a pledge id appears in the
                    // response. A pledge shared by several loans is therefore created once but
                    // linked to all of them.
                    Boolean newProvision = false;
                    if (!provisionDebtsMap.containsKey(provisionAbs.getId())) {
                        provisionDebtsMap.put(provisionAbs.getId(), new ArrayList<String>());
                        newProvision = true;
                    }
                    provisionDebtsMap.get(provisionAbs.getId()).add(loanAbs.getId());
                    Long provisionConnectorDocId = ejbAbs.findDocIdByIdAbs(loanDocId, provisionAbs.getId(), PROP_DEBT_CONN_DOC_TYPE);
                    Long provisionDocId = null;
                    // With no connector carrying this ABS id, try to adopt one that has no IdABS
                    // yet. It is matched by property type and a unique field.
                    if (provisionConnectorDocId == null) {
                        String propDocType = null;
                        String nameFieldUniqueDoc = null;
                        String nameFieldUnuqueAbs = null;
                        switch (provisionAbs.getType()) {
                            case "auto":
                                propDocType = "ClientAuto";
                                nameFieldUniqueDoc = "PTSNumber";
                                nameFieldUnuqueAbs = "PTSNumber";
                                break;
                            case "goods":
                                propDocType = "ClientGoods";
                                nameFieldUniqueDoc = "Description";
                                nameFieldUnuqueAbs = "Description";
                                break;
                            case "machine":
                                propDocType = "ClientMachinery";
                                nameFieldUniqueDoc = "PSMNumber";
                                // For machinery the document field and the ABS field have
                                // different names, as they do for realty below.
                                nameFieldUnuqueAbs = "PTSNumber";
                                break;
                            case "property":
                                propDocType = "ClientProperty";
                                nameFieldUniqueDoc = "Description";
                                nameFieldUnuqueAbs = "Description";
                                break;
                            case "realty":
                                propDocType = "ClientRealty";
                                nameFieldUniqueDoc = "CadastralNumber";
                                nameFieldUnuqueAbs = "KadastrNumber";
                                break;
                        }
                        String valueUniqueAbs = null;
                        for (PbField pbField : provisionAbs.getFields()) {
                            // The first non-blank value of the unique field is used.
                            if (pbField.getCode().equals(nameFieldUnuqueAbs) && !StringUtils.isBlank(pbField.getValue())) {
                                valueUniqueAbs = pbField.getValue();
                                break;
                            }
                        }
                        if (propDocType != null && valueUniqueAbs != null) {
                            List<PbDocument> foundConns = new ArrayList<PbDocument>();
                            for (PbDocument conn : propConnectors) {
                                String idAbs = conn.obtainStringFieldValue("IdABS");
                                // Connectors that already have an IdABS belong to another pledge
                                // and are not candidates.
                                if (!StringUtils.isBlank(idAbs)) {
                                    continue;
                                }
                                Long propId = conn.obtainPbDocIdField("IdProperty");
                                PbDocument propDoc = ejbDoc.find(propId);
                                if (!propDocType.equals(propDoc.getType().getCode())) {
                                    continue;
                                }
                                if (!valueUniqueAbs.equals(propDoc.obtainStringFieldValue(nameFieldUniqueDoc))) {
                                    continue;
                                }
                                foundConns.add(conn);
                            }
                            // Adoption happens only on exactly one match. Zero or several matches
                            // leave provisionDocId null.
                            if (foundConns.size() == 1) {
                                PbDocument badConn = foundConns.get(0);
                                ejbDoc.putFieldValue(badConn, "IdABS", provisionAbs.getId());
                                // The state code is unchanged; the connector re-enters its current
                                // state after IdABS is written.
                                ejbWorkFlow.moveStateWithoutScenaria(badConn, badConn.getState().getCode(), null);
                                provisionConnectorDocId = badConn.getId();
                                provisionDocId = badConn.obtainPbDocIdField("IdProperty");
                            }
                        }
                    } else {
                        PbDocument provisionConnectorDoc = ejbDoc.find(new String[]{"IdProperty"}, provisionConnectorDocId);
                        provisionDocId = provisionConnectorDoc.obtainPbDocIdField("IdProperty");
                    }
                    if (provisionDocId == null) {
                        // A pledge already seen under an earlier loan was queued for creation
                        // then, so it is not created twice.
                        if (!newProvision) {
                            continue;
                        }
                        java.sql.Date dBeg = getProvisionOpenDate(provisionAbs.getFields());
                        // Only the first owner becomes the parent of the new pledge document.
                        String ownerAbsId = provisionAbs.getOwners().get(0);
                        Long ownerDocId = ejbAbs.findDocIdByIdAbs(ownerAbsId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                        if (ownerDocId == null) {
                            throw new ImportException(new IdAbsDefault(loanAbs.getId(), ejbDoc), loanAbs, "Не найден клиент c id в АБС = '" + ownerAbsId + "'.", null);
                        }
                        // The new document is keyed by the response object, not by an id, since it
                        // has no stored id yet.
                        PbDocument provisionDoc = ejbDoc.initiate(obtainProvisionDocType(provisionAbs), ownerDocId, null, dBeg);
                        provisionDocsMap.put(provisionAbs, provisionDoc);
                        continue;
                    }
                    // Existing pledges are collected by document id and loaded in one batch below.
                    // If two ABS pledges point at the same document, the later one wins.
                    provisionIdsMap.put(provisionDocId, provisionAbs);
                }
            }
        }
        // Грузим все документы всех имевшихся существующих залогов
        for (PbDocument provisionDoc : ejbDoc.find(provisionIdsMap.keySet(), null)) {
            provisionDocsMap.put(provisionIdsMap.get(provisionDoc.getId()), provisionDoc);
        }
        // Синхронизируем существующие или вновь созданные по кредиту провижены
        for (Map.Entry<FindProvisionsByIdProvision, PbDocument> entry : provisionDocsMap.entrySet()) {
            FindProvisionsByIdProvision provisionAbs = entry.getKey();
            PbDocument provisionDoc = entry.getValue();
            String syncDoc = provisionDoc.obtainStringFieldValue("Sync");
            String syncAbs = provisionAbs.getSync();
            // Sync values are compared as strings. Equal values skip the update, but the document
            // is still returned.
            if (syncDoc == null || syncDoc.compareTo(syncAbs) < 0) {
                // Удаляем единицу измерения из списка полей, т.к. проставлять ее нужно отдельно
                PbField unit = null;
                // This removes Unit from the response's own field list. The writes at the pledge
                // and connector steps below therefore never set it directly.
                for (Iterator<PbField> itr = provisionAbs.getFields().iterator(); itr.hasNext(); ) {
                    PbField next = itr.next();
                    if (next.getCode().equalsIgnoreCase("Unit")) {
                        unit = next;
                        itr.remove();
                    }
                }
                putFieldValues(provisionDoc, provisionAbs.getFields(), null);
                if (unit != null) {
                    Map<String, Set> fldEquals = new HashMap<String, Set>();
                    Set<String> values = new HashSet<String>();
                    values.add(unit.getValue());
                    fldEquals.put("OKEI", values);
                    List<Glossary> units = ejbGloss.findAll("Unit", date, fldEquals, null, true);
                    // The unit is set only when exactly one OKEI entry matches on the request
                    // date.
                    if (units.size() == 1) {
                        ejbDoc.putFieldValue(provisionDoc, "Unit", units.get(0).getId());
                    }
                }
                String newState = "ACTIVE";
                // New pledges go to ACTIVE; existing ones re-enter their current state.
                if (provisionDoc.getId() != null) {
                    newState = provisionDoc.getState().getCode();
                }
                // Параметры перехода: без признака ручного редактирования и с первым кредитом залога
                Map<String, Object> additionalParameters = new HashMap<String, Object>();
                additionalParameters.put("WasManualEdit", false);
                // Only the first loan, in the order the loans came in the response, is passed as
                // Debt; the loop breaks after one.
                for (Iterator iterator = provisionDebtsMap.get(provisionAbs.getId()).iterator(); iterator.hasNext(); ) {
                    String loanAbsId = (String) iterator.next();
                    PbDocument loanDoc = indexLoansByAbsId.get(loanAbsId);
                    additionalParameters.put("Debt", loanDoc);
                    break;
                }
                // Sync is stored before the transition, so a later run skips this pledge unless
                // ABS reports a greater value.
                ejbDoc.putFieldValue(provisionDoc, "Sync", syncAbs);
                ejbWorkFlow.moveState(provisionDoc, newState, additionalParameters);
                for (String loanAbsId : provisionDebtsMap.get(provisionAbs.getId())) {
                    PbDocument loanDoc = indexLoansByAbsId.get(loanAbsId);
                    PbDocument debtConnector;
                    // If no connectors were loaded for this property, a connector is created for
                    // each related loan. Otherwise the loaded connector for that loan is reused.
                    if (provisionConnectorsMap.get(provisionDoc.getId()) == null) {
                        debtConnector = ejbDoc.initiate(PROP_DEBT_CONN_DOC_TYPE, loanDoc.getId(), null);
                        ejbDoc.putFieldValue(debtConnector, "IdABS", provisionAbs.getId());
                        ejbDoc.putFieldValue(debtConnector, "IdProperty", provisionDoc.getId());
                    } else {
                        debtConnector = provisionConnectorsMap.get(provisionDoc.getId()).get(loanDoc.getId());
                    }
                    putFieldValues(debtConnector, provisionAbs.getFields(), null);
                    // Connectors follow the pledge into the same state.
                    ejbWorkFlow.moveState(debtConnector, newState, null);
                }
            }
            ret.add(provisionDoc);
        }
        return ret;
    }

    @Override
    public void fillProvisionFieldsFromAbs(PbDocument provisionDoc, PbDocument loanDoc, java.sql.Date date) {
        // Ищем само обеспечение в наборе обеспечений кредита
        FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date, ejbAbs.getIdAbs(loanDoc, "Organization"));
        Set<String> loanAbsIdsStr = new HashSet<String>();
        String loanAbsId = loanDoc.obtainStringField("IdABS");
        PbDocument connector = ejbColLogic.obtainPropertyDebtConnector(provisionDoc, loanDoc);
        String provisionAbsId = connector.obtainStringField("IdABS");
        loanAbsIdsStr.add(loanAbsId);
        absReq.setIds(loanAbsIdsStr);
        FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);
        for (FindProvisionsByIdLoan loan : absResp.getProvisions()) {
            // Only the first entry with the loan's ABS id is processed; the break at the end of
            // this loop stops the rest.
            if (!loan.getId().equals(loanAbsId)) {
                continue;
            }
            for (FindProvisionsByIdContr contr : loan.getContr()) {
                for (FindProvisionsByIdProvision provision : contr.getGuarantees()) {
                    if (!provision.getId().equals(provisionAbsId)) {
                        continue;
                    }
                    putFieldValues(provisionDoc, provision.getFields(), null);
                    // This leaves only the guarantee loop. Later contracts are still scanned, so
                    // the same pledge id under another contract is written again.
                    break;
                }
            }
            break;
        }
    }

    /**
     * Must stay in step with the type switch in findProvisionsByIds. An unknown type yields null.
     */
    private String obtainProvisionDocType(FindProvisionsByIdProvision provision) {
        Map<String, String> typesMap = new HashMap<String, String>();
        typesMap.put("auto", "ClientAuto");
        typesMap.put("goods", "ClientGoods");
        typesMap.put("machine", "ClientMachinery");
        typesMap.put("property", "ClientProperty");
        typesMap.put("realty", "ClientRealty");
        return typesMap.get(provision.getType());
    }

    /**
     * Defaults to the server date when no DateStart field exists. Only the first DateStart is
     * read, and an unparsable value throws ABSInteractionException.
     */
    private java.sql.Date getProvisionOpenDate(List<PbField> fields) {
        java.sql.Date res = PbSystemData.getServerDate();
        for (PbField fld : fields) {
            if (!"DateStart".equals(fld.getCode())) {
                continue;
            }
            String sDo = fld.getValue();
            try {
                res = new DateAdapterIso().unmarshal(sDo);
            } catch (Exception e) {
                throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
            }
            break;
        }
        return res;
    }

    @Override
    public void workOutBlackListFromABS(PbDocument client) {
        startTransaction();

        String idAbs = client.obtainStringField("IdABS");

        if (StringUtils.isNotEmpty(idAbs)) {
            UpdateClientResponse response = sendClientUpdateRequest(client, PbSystemData.getServerDate());
            workOutBlackList(client, response.getBlackList());

        } else {
            CreateClientResponse response = sendCreateClientRequest(client, false);
            workOutBlackList(client, response.getBlackList());
        }
        // On normal completion the transaction is rolled back, not committed, after the black list
        // is processed.
        rollBackTransaction();
    }

    /**
     * Parameter holder. The seven-argument constructor leaves numContr null.
     */
    private static class CreateOrUpdateAccontPar {
        private String idAbs;
        private java.sql.Date dateOpen;
        private java.sql.Date dateClose;
        private String num;
        private String name;
        private String currencyCode;
        private Long clientId;
        private String numContr;

        private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId, String numContr) {
            this.idAbs = idAbs;
            this.dateOpen = dateOpen;
            this.dateClose = dateClose;
            this.num = num;
            this.name = name;
            this.currencyCode = currencyCode;
            this.clientId = clientId;
            this.numContr = numContr;
        }

        private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId) {
            this(idAbs, dateOpen, dateClose, num, name, currencyCode, clientId, null);
        }
    }

    @Override
    public void createPaymentsIn(List<PbDocument> paymentDocs) {
        startTransaction();
        Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = new HashMap<>();
        for (PbDocument paymentDoc : paymentDocs) {
            // Payments with the same TxDate share one date entry in the request. Date order
            // follows HashMap iteration, not the calendar.
            java.sql.Date date = (java.sql.Date) paymentDoc.obtainFieldValue("TxDate");
            List<PbDocument> paymentDocsPerDate = indexPaymentDocsByDate.get(date);
            if (paymentDocsPerDate == null) {
                paymentDocsPerDate = new ArrayList<>();
                indexPaymentDocsByDate.put(date, paymentDocsPerDate);
            }
            paymentDocsPerDate.add(paymentDoc);
        }
        Set<PbDocument> loans = new HashSet<>();
        CreatePaymentsInRequest req = new CreatePaymentsInRequest();
        for (java.sql.Date date : indexPaymentDocsByDate.keySet()) {
            CreatePaymentsInDate createPaymentsInDate = new CreatePaymentsInDate(date);
            req.getDates().add(createPaymentsInDate);
            for (PbDocument paymentDoc : indexPaymentDocsByDate.get(date)) {
                // Only IdABS and Organization are read for the loan. AccountCurrent is fetched
                // later only if needed.
                PbDocument loan = ejbDoc.find(paymentDoc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"IdABS", "Organization"}));
                loans.add(loan);
                Glossary paymenSysSettings = ejbGloss.find((Long) paymentDoc.obtainFieldValue("IdPmntSys"), PbSystemData.getServerDate());
                // The payment document id serves as the transaction id in ABS.
                CreatePaymentsInTransaction trans = new CreatePaymentsInTransaction(paymentDoc.getId().toString(), (String) loan.obtainFieldValue("IdABS"), (BigDecimal) paymentDoc.obtainFieldValue("Sum"), paymenSysSettings.getCode());
                createPaymentsInDate.getTransactions().add(trans);
            }
        }
        // This request is sent even for an empty list, with no dates.
        queryAbs(req, AbsResponseSimple.class);
        // Payments are finished only once the ABS call has returned.
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "FINISHED", null);
        }
        // Обновляем сальдо по кредитовому счету - после проводки и окончания платежа
        java.sql.Date currentDate = PbSystemData.getServerDate();
        // Accounts are grouped by the loan's organization, since balances are updated once per
        // organization.
        Map<Long, Set<PbDocument>> indexAccIdAbsByOrgId = new HashMap<>(); // Счета по AccountCurrent для каждого ЮЛ
        for (PbDocument loan : loans) {
            Long orgId = (Long) loan.obtainFieldValue("Organization");
            Set<PbDocument> setAccIdAbs = indexAccIdAbsByOrgId.get(orgId);
            if (setAccIdAbs == null) {
                setAccIdAbs = new HashSet<>();
                indexAccIdAbsByOrgId.put(orgId, setAccIdAbs);
            }
            Long accCurrentId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(loan, "AccountCurrent");
            setAccIdAbs.add(ejbDoc.find(accCurrentId));
        }
        for (Map.Entry<Long, Set<PbDocument>> entry : indexAccIdAbsByOrgId.entrySet()) {
            updateSaldo(entry.getValue(), entry.getKey(), currentDate);
            for (PbDocument acc : entry.getValue()) {
                // The state code is unchanged; each account re-enters its current state after the
                // balance update.
                ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
            }
        }
    }

    @Override
    public void createPaymentsOutAccepted(List<PbDocument> paymentDocs) {
        startTransaction();
        // сгруппируем выплаты по дате и сформируем запрос в АБС на исходящие выплаты
        Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = preparePaymentsOutByDate(paymentDocs);
        List<PbDocument> listDocsForMove = new ArrayList<>();
        // The ABS request is skipped when there are no date groups. The payments are still
        // finished.
        if (indexPaymentDocsByDate.keySet().size() > 0) {
            CreatePaymentsOutRequest req = new CreatePaymentsOutRequest();
            for (java.sql.Date date : indexPaymentDocsByDate.keySet()) {
                req.getDates().add(preparePaymentsOutDate(date, indexPaymentDocsByDate.get(date)));
                listDocsForMove.addAll(preparePaymentOutDocsForMove(indexPaymentDocsByDate.get(date)));
            }
            queryAbs(req, AbsResponseSimple.class);
        }
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "FINISHED", null);
        }
        // The other financial documents are moved only after all payments are FINISHED.
        moveOtherFinTransDocsForPaymentOut(listDocsForMove);
    }

    @Override
    public void createPaymentsOutRefunded(List<PbDocument> paymentDocs) {
        startTransaction();
        // сгруппируем выплаты по дате и сформируем запрос в АБС на возврат исходящих выплат
        Map<java.sql.Date, List<PbDocument>> indexPaymentDocsByDate = preparePaymentsOutByDate(paymentDocs);
        CreatePaymentsOutRefundedRequest req = new CreatePaymentsOutRefundedRequest();
        // As with accepted payments, no request goes out without date groups, and the payments
        // still move to REJECTEDFIX.
        if (indexPaymentDocsByDate.keySet().size() > 0) {
            for (java.sql.Date date : indexPaymentDocsByDate.keySet()) {
                req.getDates().add(preparePaymentsOutDate(date, indexPaymentDocsByDate.get(date)));
            }
            queryAbs(req, AbsResponseSimple.class);
        }
        for (PbDocument paymentDoc : paymentDocs) {
            ejbWorkFlow.moveState(paymentDoc, "REJECTEDFIX", null);
        }
    }
}
