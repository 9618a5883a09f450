/*
 * Stateless session bean that extends the schema-5 collection browser and overrides four list
 * queries for collection screens. The first lists restructuring-type documents filtered by date,
 * state, subdivision, client type and client name or INN. The others list a debt's executive
 * orders, a debt's recourse records, and the letters of a debt tied to one legal case. Each method
 * reads documents through services inherited from the parent class and wraps each hit in an item
 * object for display. listRestruct has two paths: without client criteria it starts from the
 * documents and climbs to their parent debt; with client criteria it starts from clients, collects
 * their debts and descends to child documents.
 */
package ru.welvatec.collection.schema6.DataCtrl;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema1.TemporalEntity.ExecutionItem;
import ru.welvatec.collection.schema1.TemporalEntity.RestructItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowses05Bean;
import ru.welvatec.collection.schema5.TemporalEntity.ColRecourseItem;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.RestructuringSearchParameters01;

@Stateless(name = "CollectionBrowses06", mappedName = "Creds-WebEjb-CollectionBrowses06")
public class CollectionBrowses06Bean extends CollectionBrowses05Bean implements CollectionBrowses {

    @Resource
    SessionContext sessionContext;

    @Override
    public List<RestructItem> listRestruct(RestructuringSearchParameters01 searchParam) {
        List<RestructItem> ret = new ArrayList<>();
        PbDocumentService.find(searchParam != null && searchParam.getTypeCode() != null ? searchParam.getTypeCode() : "LoanRestructuring");
        Date datFrom = null, datTo = null;
        Long subdivisionId = null;
        Set<String> stateInc = null;
        String clientFamilyName = null, clientOrgName = null, clientInn = null;
        boolean needCheckType = false;
        List<ClientType> listClientType = null;
        if (searchParam != null) {
            datFrom = searchParam.getDatFrom();
            datTo = searchParam.getDatTo();
            subdivisionId = searchParam.getSubdivisionId();
            clientFamilyName = searchParam.getFamilyName();
            clientOrgName = searchParam.getOrgName();
            // Selected state ids are turned into state codes. A null stateInc means no state
            // filter was asked for, so the queries below only exclude DELETED.
            if (searchParam.getStateIds() != null && !searchParam.getStateIds().isEmpty()) {
                stateInc = new HashSet<>();
                for (Long idState : searchParam.getStateIds())
                    stateInc.add(PbDocumentService.findState(idState).getCode());
            }
            clientInn = searchParam.getInn();
            listClientType = searchParam.getListClientType();
            // Type filtering is on only when a list is given that does not hold as many entries as
            // ClientType has values. An empty list therefore turns filtering on and matches no
            // client type.
            needCheckType = listClientType != null && listClientType.size() != ClientType.values().length;
        }
        List<PbDocumentType> listDocType = new ArrayList<>();
        // For the three base codes an individual variant and a legal-entity variant are searched.
        // LoanAgreement takes the suffix "Jud" and the other two take "Judical". For example,
        // LoanDiscard with only JUDICAL selected gives just LoanDiscardJudical.
        if (searchParam != null && searchParam.getTypeCode() != null) {
            String typeCode = searchParam.getTypeCode();
            if ("LoanRestructuring".equals(typeCode) || "LoanDiscard".equals(typeCode) || "LoanAgreement".equals(typeCode)) {
                if (!needCheckType || listClientType.contains(ClientType.MAIN))
                    listDocType.add(PbDocumentService.find(typeCode));
                if (!needCheckType || listClientType.contains(ClientType.JUDICAL) || listClientType.contains(ClientType.IP))
                    if ("LoanAgreement".equals(typeCode))
                        listDocType.add(PbDocumentService.find(typeCode + "Jud"));
                    else
                        listDocType.add(PbDocumentService.find(typeCode + "Judical"));
            } else
                listDocType.add(PbDocumentService.find(typeCode));
        } else
            listDocType.add(PbDocumentService.find("LoanRestructuring"));
        // NOMDOG, Subdivision and IdProduct are the debt fields read in both paths. Subdivision
        // drives the subdivision filter and IdProduct gives the client type.
        List<PbDocumentFieldDescription> fieldsToReadDebt = PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG", "Subdivision", "IdProduct"});
        String[] fieldsToReadClient = new String[]{"FamilyName", "GivenName", "Patronic", "NameShort"};
        // Document-first path, used when no client name or INN was given: the date range applies
        // here.
        if (clientFamilyName == null && clientOrgName == null && clientInn == null) {
            List<PbDocument> docList = new ArrayList<>();
            for (PbDocumentType docType : listDocType) {
                // Builds a per-type query limited to the date range and then adds a state
                // condition. This is either the selected codes or "not DELETED".
                PbDocumentQuery.ConditionBuilderState condition = ejbDoc.find(docType.getCode()).where().date().between(datFrom, datTo).and().state();
                docList.addAll(stateInc == null ? condition.ne(new String[]{"DELETED"}).getAll() : condition.eq(stateInc).getAll());
            }
            for (PbDocument doc : docList) {
                // The parent debt is first loaded with no fields and no access check, only to test
                // state access. It is reloaded with the needed fields through the checked find
                // only when access is granted.
                PbDocument debt = ejbDoc.findNoAccessCheck(doc.getParentId(), Collections.emptyList());
                if (ejbDocType.hasStateAccess(debt.getStateId(), false)) {
                    debt = ejbDoc.find(doc.getParentId(), fieldsToReadDebt);
                    // Client type comes from the debt's product, so type filtering here happens
                    // per debt, not per document type.
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(debt.obtainDictField("IdProduct"));
                    if ((!needCheckType || listClientType.contains(clientType))
                            && (subdivisionId == null || subdivisionId.equals(debt.obtainFieldValue("Subdivision")))) {
                        PbDocument clientDoc = ejbLogic.findZaemschik(fieldsToReadClient, debt);
                        ret.add(obtainRestructItem(doc, debt, clientDoc));
                    }
                }
            }
        } else {
            // Client-first path: find matching client documents, then their debts, then the wanted
            // child documents.
            List<PbDocument> clients = new ArrayList<>();
            if (clientInn != null) {
                // With an INN, the INN criterion is combined with the org name for legal entities
                // and with the family name for individuals. fldEquals is reassigned from the
                // previous map and passed on, so the second search receives the map returned by
                // the first step.
                Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("INN", clientInn, null);
                if (!needCheckType || listClientType.contains(ClientType.JUDICAL)) {
                    if (clientOrgName != null)
                        fldEquals = ejbDoc.formFldSearchMap("NameShort", clientOrgName, fldEquals);
                    clients.addAll(ejbDoc.findAll(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, true, null, null, fldEquals, null, null, new String[]{"DELETED"}, "INN", new String[0]));
                }
                if (!needCheckType || listClientType.contains(ClientType.MAIN) || listClientType.contains(ClientType.IP)) {
                    if (clientFamilyName != null)
                        fldEquals = ejbDoc.formFldSearchMap("FamilyName", clientFamilyName, fldEquals);
                    clients.addAll(ejbDoc.findAll(PreloanConfig.DOC_CODE_CLIENT, null, true, null, null, fldEquals, null, null, new String[]{"DELETED"}, "INN", new String[0]));
                }
            } else {
                if (clientFamilyName != null) {
                    PbDocumentType docTypeClient = PbDocumentService.find(PreloanConfig.DOC_CODE_CLIENT);
                    // The DELETED state id of the client type is looked up so the search can
                    // exclude it by id.
                    Set<Long> stateExcClient = new HashSet<>(Collections.singletonList(PbDocumentService.findState(docTypeClient.getId(), "DELETED").getId()));
                    Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("FamilyName", clientFamilyName, null);
                    clients.addAll(ejbDoc.findAll(docTypeClient.getId(), null, fldEquals, null, null, stateExcClient, "FamilyName", Collections.emptyList()));
                }
                if (clientOrgName != null) {
                    PbDocumentType docTypeClient = PbDocumentService.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
                    Set<Long> stateExcClient = new HashSet<>(Collections.singletonList(PbDocumentService.findState(docTypeClient.getId(), "DELETED").getId()));
                    Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("NameShort", clientOrgName, null);
                    clients.addAll(ejbDoc.findAll(docTypeClient.getId(), null, fldEquals, null, null, stateExcClient, "NameShort", Collections.emptyList()));
                }
            }
            List<PbDocument> debts = new ArrayList<>();
            for (PbDocument client : clients) {
                // When IP is selected without MAIN, natural persons who are not IP are skipped.
                // Legal entities and IP clients still go through.
                if (needCheckType && listClientType.contains(ClientType.IP) && !listClientType.contains(ClientType.MAIN)
                        && ejbClientsLogic.obtainClientIsNaturalPerson(client) && !ejbClientsLogic.obtainClientIsIP(client))
                    continue;
                debts.addAll(ejbLogic.findDebts(client, fieldsToReadDebt, true));
            }
            // Drops deleted debts and, if a subdivision was chosen, debts from other subdivisions.
            // The raw Iterator needs the cast on the next line.
            for (Iterator itr = debts.iterator(); itr.hasNext(); ) {
                PbDocument debt = (PbDocument) itr.next();
                if (debt.getState().getCode().equals("DELETED"))
                    itr.remove();
                else if (subdivisionId != null && !subdivisionId.equals(debt.obtainFieldValue("Subdivision")))
                    itr.remove();
            }
            // For each remaining debt the borrower is loaded once. Documents of every wanted type
            // are then found as children of that debt, filtered only by state.
            for (PbDocument debtDoc : debts) {
                PbDocument clientDoc = ejbLogic.findZaemschik(fieldsToReadClient, debtDoc);
                for (PbDocumentType docType : listDocType) {
                    PbDocumentQuery.ConditionBuilderState condition = ejbDoc.find(docType.getCode()).where().parent().eq(debtDoc).and().state();
                    List<PbDocument> lst = stateInc == null ? condition.ne(new String[]{"DELETED"}).getAll() : condition.eq(stateInc).getAll();
                    for (PbDocument doc : lst)
                        ret.add(obtainRestructItem(doc, debtDoc, clientDoc));
                }
            }
        }
        return ret;
    }

    @Override
    public List<ExecutionItem> listExecutiveOrders(PbDocument debt) {
        List<ExecutionItem> ret = new ArrayList<>();
        List<PbDocumentFieldDescription> fldSSP = PbDocumentService.formListFields("CollectionBailiffOffice", new String[]{"Name", "District"});
        List<PbDocumentFieldDescription> fldCourt = PbDocumentService.formListFields("CollectionCourt", new String[]{"Name"});
        // Each execution of the debt becomes one ExecutionItem, with bailiff office and court ids
        // resolved to display text.
        for (PbDocument execution : ejbLogic.obtainExecutionList(debt.getId(), null, null, null, true, true)) {
            Long id = execution.get("IdBailiffOffice");
            String ssp;
            // Without a bailiff office id, the free-text Employer value is used, or "" if it is
            // absent. Otherwise the office is shown as Name and District joined by ". ", e.g.
            // "Office 3. Central".
            if (id == null)
                ssp = execution.get("Employer") == null ? "" : execution.get("Employer");
            else {
                PbDocument doc = ejbDoc.find(id, fldSSP);
                ssp = doc.obtainFieldValue("Name") + ". " + doc.obtainFieldValue("District");
            }
            Long idCourt = execution.get("IdCourt");
            String courtOrNotary;
            // Court name is used when IdCourt is set. Otherwise the Notary text is used, or "" if
            // it is absent.
            if (idCourt == null)
                courtOrNotary = execution.get("Notary") == null ? "" : execution.get("Notary");
            else
                courtOrNotary = ejbDoc.find(idCourt, fldCourt).get("Name");
            String sueNumber = execution.get("NmbProizvodstvo");
            // The client's short name is derived from the IdClient field of the execution.
            ret.add(new ExecutionItem(execution, execution.get("DateOrder"), ejbUtility.obtainFIOshort((Long) execution.obtainFieldValue("IdClient")),
                    ssp, execution.get("NmbOrder"), execution.get("Comment"), execution.get("Outcome"), sueNumber, courtOrNotary));
        }
        // entries without a client name go last
        ret.sort((o1, o2) -> {
            String fio1 = o1.getClientFIO(), fio2 = o2.getClientFIO();
            // Null names sort after all others, and non-null names use String.compareTo. For
            // example, [null, "B", "A"] becomes ["A", "B", null].
            if (fio1 == null)
                return fio2 == null ? 0 : 1;
            else if (fio2 == null)
                return -1;
            else
                return fio1.compareTo(fio2);
        });
        return ret;
    }

    @Override
    public List<ColRecourseItem> listDebtRecourse(PbDocument debt) {
        List<ColRecourseItem> ret = new ArrayList<>();
        // The recourse type id is needed both to look up its DELETED state and to restrict the
        // child search to that type.
        Long typD = PbDocumentService.find("CollectionRecourse").getId();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(typD, "DELETED").getId());
        // Every non-deleted recourse child of the debt becomes an item carrying its planned and
        // actual dates, recipient, comment and state id.
        for (PbDocument doc : ejbDoc.findChildren(debt, null, typD, null, stateExcludeIdSet, true, false))
            ret.add(new ColRecourseItem(doc.getId(), doc.get("DatePlan"), doc.get("Recipient"),
                    doc.get("Comment"), doc.getStateId(), doc.get("DateFact")));
        return ret;
    }

    @Override
    public List<ContactItem> listLettersByLegalCase(PbDocument legalCase, PbDocument debt) {
        List<ContactItem> ret = new ArrayList<>();
        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
        // A null field list is passed for CollectionLetter, the only contact type requested.
        typesAndFields.put("CollectionLetter", null);
        // findContacts is cast through raw types to a list of documents. Only letters whose
        // IdLegalCase equals the given case's id are kept, so letters with no case link are
        // dropped.
        for (PbDocument doc : (List<PbDocument>) (List) ejbLogic.findContacts(null, debt, typesAndFields, (Set) null))
            if (legalCase.getId().equals(doc.obtainFieldValue("IdLegalCase"))) {
                Long idAddress = doc.get("IdAddress");
                String kladr;
                // Address text is null without an address id. Otherwise it is the short form of
                // the structured Address, or the free-text AddressStr when the structured value is
                // null.
                if (idAddress == null)
                    kladr = null;
                else {
                    // The address field list is rebuilt for every letter that has an address.
                    PbDocument docAddr = ejbDoc.find(idAddress, PbDocumentService.formListFields("Address", new String[]{"Address", "AddressStr"}));
                    PbAddress addr = docAddr.get("Address");
                    kladr = addr == null ? (String) docAddr.obtainFieldValue("AddressStr") : addr.obtainAddressStringShort();
                }
                Long clientId = doc.get("IdClient");
                // ContactItem receives the client id and the utility service rather than a
                // ready-made name, along with the address text and the letter date.
                ret.add(new ContactItem(doc, clientId, ejbUtility, kladr, doc.get("DateLetter")));
            }
        return ret;
    }
}
