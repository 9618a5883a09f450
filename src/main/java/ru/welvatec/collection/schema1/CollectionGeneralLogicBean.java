/*
 * Implements the collection-module logic shared by all schemes, as a stateless EJB over the
 * generic document store. Debts are tied to clients, property, contacts, legal cases and court
 * instances through connector documents. Most lookups therefore query a connector type, collect
 * the linked ids, bulk-read the target documents and regroup them under the requested keys. Saldo
 * rows, schedule rows and payments are children of a debt: the saldo methods read them into
 * date-keyed maps, and reCalcCollectionSaldo writes a new row. New documents are made by
 * ejbDoc.initiate and then stored by an ejbWorkFlow.moveState call. Several methods return neutral
 * base-scheme answers that subclasses can override.
 */
package ru.welvatec.collection.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;

import javax.sql.rowset.serial.SerialBlob;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import padeg.lib.Padeg;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbCounterController;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.AbsPaperFormData;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.collection.TemporalEntity.ScanRule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.enums.PadegEnum;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.PromiseKeeping;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.mail.MailSender;
import ru.welvatec.mail.UrlParams;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.fssp.FSSPLogic;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.provision.ProvisionLogic;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.telephony.schema01.TelephonyLogic;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Основная бизнес-логика модуля учета действий с заемщиками (общая для всех схем).
 * Схемные бины (CollectionGeneralLogic05, CollectionGeneralLogic06) наследуют её.
 */
@Stateless(name = "CollectionGeneralLogic", mappedName = "Creds-BusinessLogic-CollectionGeneralLogic")
public class CollectionGeneralLogicBean implements CollectionGeneralLogic {

    /** Тип документа строки сальдо коллекторского договора */
    protected static final String COLLECTION_SALDO = "CollectionSaldo";
    /** Тип документа связи "Клиент - Договор" */
    protected static final String CREDIT_CLIENT_CONNECTOR = "CreditClientConnector";
    /** Тип документа связи контакта с договором (дочерний документ контакта) */
    protected static final String CONTACT_DEBT_CONNECTOR = "ContactDebtConnector";
    /** Связь договора с имуществом (дочерний документ договора, поле IdProperty) */
    protected static final String PROPERTY_DEBT_CONNECTOR = "PropertyDebtConnector";
    /** Связи договора с судебными делами (дочерние документы договора, поле IdLegalCase) */
    protected static final String CREDIT_LEGAL_CASE_CONNECTOR = "CreditLegalCaseConnector";
    /**
     * Connector type for additional legal cases. The additional-case lookups and attachments use
     * it exactly as the main-case methods use CREDIT_LEGAL_CASE_CONNECTOR.
     */
    protected static final String CREDIT_ADD_LEGAL_CASE_CONNECTOR = "CreditAddLegalCaseConnector";
    /** Справочник ролей клиента в договоре */
    protected static final String ROLES_GLOSS = "ZAYAVSTAT";
    /**
     * Role codes of the ZAYAVSTAT dictionary. Before a connector's Status field is filtered or
     * written, methods turn these codes into dictionary record ids with ejbGloss.find.
     */
    protected static final String ROLE_ZAEMSCHIK = "0Zaem";
    protected static final String ROLE_SOZAEMSCHIK = "1Sozaem";
    protected static final String ROLE_PORUCHITEL = "2Poruchitel";
    protected static final String ROLE_ZALOGODATEL = "5Zalog";
    /**
     * One-element state list passed to state().ne(...) so that queries skip deleted documents. In
     * this class a document is deleted by moving it to the DELETED state.
     */
    protected static final String[] AR_DELETED = new String[] { "DELETED" };

    /**
     * Injected container beans. ejbDoc builds queries and creates documents, ejbWorkFlow moves
     * documents between states and is also used to store them, and ejbGloss resolves dictionary
     * records by code or by id.
     */
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientsLogic;
    @EJB(beanName = "UsersGeneralLogic")
    protected UsersGeneralLogic ejbUsersLogic;
    @EJB
    protected ReportsController ejbReportsController;
    @EJB
    protected LoanGeneralLogic ejbLoanLogic;

    // ---------------------------------------------------------------- сальдо

    @Override
    public NavigableMap<Date, Map<String, BigDecimal>> obtainSaldoMap(Long debtId, String saldoCode, Date dateFrom, Date dateTo, String[] fieldIds) {
        // Reads the saldo history of one debt. Only FINISHED rows directly under the debt are
        // taken, optionally limited to dateFrom..dateTo inclusive. A null saldoCode falls back to
        // CollectionSaldo rows.
        PbDocumentQuery query = ejbDoc.find(saldoCode == null ? COLLECTION_SALDO : saldoCode)
                .where().parent().eq(debtId).and().state().eq("FINISHED");
        if (dateFrom != null) {
            query = query.and().date().ge(dateFrom);
        }
        if (dateTo != null) {
            query = query.and().date().le(dateTo);
        }
        // The TreeMap keys rows by document date, so callers can use floorEntry, lowerEntry and
        // descending walks. When two rows share a date, the one read later replaces the earlier
        // one.
        NavigableMap<Date, Map<String, BigDecimal>> ret = new TreeMap<>();
        for (PbDocument saldo : query.readFields(fieldIds == null ? new String[0] : fieldIds).getAll()) {
            Map<String, BigDecimal> row = new HashMap<>();
            // With fieldIds null no field is copied, so each row map is empty and only the dates
            // are usable.
            if (fieldIds != null) {
                for (String fieldId : fieldIds) {
                    // The cast assumes the requested fields are numeric. An empty field is stored
                    // as null, and obtainSaldoField later turns that null into zero.
                    row.put(fieldId, (BigDecimal) saldo.obtainFieldValue(fieldId));
                }
            }
            ret.put(saldo.getDat(), row);
        }
        return ret;
    }

    @Override
    public BigDecimal obtainSaldoField(NavigableMap<Date, Map<String, BigDecimal>> saldoMap, Date date, String fieldId) {
        // With no date the newest row is used; otherwise the newest row dated on or before the
        // date. Example: rows on 01.03 and 01.04 with date 15.03 give the 01.03 row.
        Map.Entry<Date, Map<String, BigDecimal>> row = date == null ? saldoMap.lastEntry() : saldoMap.floorEntry(date);
        // An empty map, a date earlier than every row, or a missing field all give zero, never
        // null.
        if (row == null || row.getValue().get(fieldId) == null) {
            return BigDecimal.ZERO;
        }
        return row.getValue().get(fieldId);
    }

    @Override
    public BigDecimal obtainSaldoField(PbDocument debt, String saldoCode, Date date, String saldoId) {
        // A null saldoId means the Total field.
        String fieldId = saldoId == null ? "Total" : saldoId;
        // Reads only rows up to the date and only the one field, then lets the map overload pick
        // the newest of them.
        return obtainSaldoField(obtainSaldoMap(debt.getId(), saldoCode, null, date, new String[] { fieldId }), date, fieldId);
    }

    @Override
    public BigDecimal obtainSaldoField(PbDocument debt, Date dateKey, String saldoId) {
        // Без даты и поля - общая сумма задолженности; в схемах, где она хранится в договоре, берётся оттуда
        if (dateKey == null && saldoId == null && Boolean.TRUE.equals(obtainIsActualTotalSaldoStoredInDebt())) {
            // obtainFieldWithReadIfNecessary loads ActualTotalSaldo if the debt was read without
            // it, and an empty value becomes zero. The base obtainIsActualTotalSaldoStoredInDebt
            // returns false, so this branch runs only where a subclass returns true.
            BigDecimal ret = (BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(debt, "ActualTotalSaldo");
            return ret == null ? BigDecimal.ZERO : ret;
        }
        return obtainSaldoField(debt, COLLECTION_SALDO, dateKey, saldoId);
    }

    @Override
    public PbDocument findSaldo(PbDocument debt, String saldoCode, Date dateFrom, String[] saldoIds) {
        // Unlike obtainSaldoMap, dateFrom is an upper bound here: rows dated on or before it are
        // candidates, and the newest of them is returned.
        PbDocumentQuery query = ejbDoc.find(saldoCode == null ? COLLECTION_SALDO : saldoCode)
                .where().parent().eq(debt.getId()).and().state().eq("FINISHED");
        if (dateFrom != null) {
            query = query.and().date().le(dateFrom);
        }
        PbDocument ret = null;
        // A linear scan keeps the row with the greatest date. Because after() is strict, the first
        // of several equal-dated rows stays. No matching row gives null.
        for (PbDocument saldo : query.readFields(saldoIds).getAll()) {
            if (ret == null || saldo.getDat().after(ret.getDat())) {
                ret = saldo;
            }
        }
        return ret;
    }

    @Override
    public PbDocument findSaldo(PbDocument debt, Date dateFrom, String[] saldoIds) {
        return findSaldo(debt, null, dateFrom, saldoIds);
    }

    @Override
    public PbDocument findSaldo(PbDocument debt, String... saldoIds) {
        // The varargs become the fields to read. There is no date bound, so the newest finished
        // row overall is returned.
        return findSaldo(debt, null, null, saldoIds);
    }

    @Override
    public Map<PbDocument, PbDocument> findSaldos(Collection<PbDocument> debts, Date date, String... saldoIds) {
        // The map keeps the debts' iteration order and has an entry for every debt. The value is
        // null when a debt has no finished saldo up to the date.
        Map<PbDocument, PbDocument> ret = new LinkedHashMap<>();
        // Empty input returns an empty map without running a query.
        if (debts.isEmpty()) {
            return ret;
        }
        PbDocumentQuery query = ejbDoc.find(COLLECTION_SALDO).where().parent().eq(debts).and().state().eq("FINISHED");
        if (date != null) {
            query = query.and().date().le(date);
        }
        // One query for all debts, grouped by parent id, replaces one query per debt.
        Map<Long, List<PbDocument>> saldosByDebt = query.readFields(saldoIds).getAllMapByParent();
        for (PbDocument debt : debts) {
            PbDocument last = null;
            for (PbDocument saldo : saldosByDebt.getOrDefault(debt.getId(), Collections.emptyList())) {
                if (last == null || saldo.getDat().after(last.getDat())) {
                    last = saldo;
                }
            }
            ret.put(debt, last);
        }
        return ret;
    }

    @Override
    public Boolean obtainIsActualTotalSaldoStoredInDebt() {
        // The base scheme keeps total debt only in saldo rows. A subclass returning true makes
        // obtainSaldoField read ActualTotalSaldo from the debt and makes reCalcCollectionSaldo
        // write it there.
        return false;
    }

    // ---------------------------------------------------------------- клиенты договора

    /**
     * Связи "Клиент - Договор" заданных договоров (кроме удалённых) с ролями из roles (коды ZAYAVSTAT, null - все).
     */
    protected List<PbDocument> findClientConnectors(Collection<?> debts, String... roles) {
        // Callers pass either debt documents or debt ids as the parent filter. Deleted links are
        // excluded.
        PbDocumentQuery query = ejbDoc.find(CREDIT_CLIENT_CONNECTOR).where().parent().eq(debts).and().state().ne(AR_DELETED);
        // Without roles no Status condition is added, so every non-deleted link of the debts is
        // returned.
        if (roles != null && roles.length > 0) {
            List<Object> roleIds = new ArrayList<>();
            for (String role : roles) {
                roleIds.add(ejbGloss.find(ROLES_GLOSS, role).getId());
            }
            // Each role code is resolved to its ZAYAVSTAT id, and the Status field must equal one
            // of those ids.
            query = query.and().field("Status").eq(roleIds.toArray());
        }
        // Only IdClient and Status are read, since the lookups built on this use only those fields
        // and the parent id.
        return query.readFields("IdClient", "Status").getAll();
    }

    /**
     * Клиенты заданных договоров с ролями roles: идентификатор договора - список клиентов (у каждого договора есть ключ);
     * fieldDescriptions null - все поля клиента.
     */
    protected Map<Long, List<PbDocument>> findClientsByDebts(Collection<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, String... roles) {
        // Every debt gets an empty list before any query. This is why get(debtId) on the result
        // never returns null for a requested debt, which the single-debt wrappers rely on.
        Map<Long, List<PbDocument>> ret = new LinkedHashMap<>();
        for (PbDocument debt : debts) {
            ret.put(debt.getId(), new ArrayList<>());
        }
        if (debts.isEmpty()) {
            return ret;
        }
        List<PbDocument> connectors = findClientConnectors(debts, roles);
        // Client ids are collected in a set, so each client is read once even when it is linked to
        // several debts or under several roles.
        Set<Long> clientIds = new HashSet<>();
        for (PbDocument connector : connectors) {
            clientIds.add(connector.obtainPbDocIdField("IdClient"));
        }
        Map<Long, PbDocument> clients = new HashMap<>();
        for (PbDocument client : ejbDoc.find(clientIds, fieldDescriptions)) {
            clients.put(client.getId(), client);
        }
        // A second pass over the links places clients under their debts. The contains check stops
        // one client from appearing twice under one debt, for example as both borrower and
        // guarantor when no role filter is given.
        for (PbDocument connector : connectors) {
            PbDocument client = clients.get(connector.obtainPbDocIdField("IdClient"));
            List<PbDocument> lst = ret.get(connector.getParentId());
            // A link whose client the bulk read did not return is skipped.
            if (client != null && !lst.contains(client)) {
                lst.add(client);
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> findClients(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions) {
        // Single-debt call with no role filter, so the result holds all clients of the debt
        // whatever their role.
        return findClientsByDebts(Collections.singletonList(debt), fieldDescriptions).get(debt.getId());
    }

    @Override
    public PbDocument findZaemschik(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions) {
        // The first borrower found is returned. If a debt has several non-deleted borrower links,
        // the order of the connector list decides which one.
        List<PbDocument> ret = findClientsByDebts(Collections.singletonList(debt), fieldDescriptions, ROLE_ZAEMSCHIK).get(debt.getId());
        return ret.isEmpty() ? null : ret.get(0);
    }

    @Override
    public Long findIdZaemschik(PbDocument debt) {
        // Reads connectors only, not the client document, which makes it lighter than
        // findZaemschik when only the id is needed.
        List<PbDocument> connectors = findClientConnectors(Collections.singletonList(debt.getId()), ROLE_ZAEMSCHIK);
        return connectors.isEmpty() ? null : connectors.get(0).obtainPbDocIdField("IdClient");
    }

    /** Первый аргумент - коды читаемых полей клиента */
    @Override
    public PbDocument findZaemschik(String[] fieldsToRead, PbDocument debt) {
        Long idClient = findIdZaemschik(debt);
        // No borrower link gives null without reading any client.
        return idClient == null ? null : ejbDoc.find(fieldsToRead, idClient);
    }

    /** Второй аргумент - коды читаемых полей клиента */
    @Override
    public Map<Long, PbDocument> findZaemschik(Collection<PbDocument> debts, String[] fieldsToRead) {
        // Unlike findClientsByDebts, only debts that have a borrower link get an entry here.
        Map<Long, PbDocument> ret = new LinkedHashMap<>();
        if (debts.isEmpty()) {
            return ret;
        }
        Map<Long, Long> clientIdByDebt = new HashMap<>();
        for (PbDocument connector : findClientConnectors(debts, ROLE_ZAEMSCHIK)) {
            // putIfAbsent keeps the first borrower link of each debt, the same choice
            // findZaemschik makes for a single debt.
            clientIdByDebt.putIfAbsent(connector.getParentId(), connector.obtainPbDocIdField("IdClient"));
        }
        Map<Long, PbDocument> clients = new HashMap<>();
        for (PbDocument client : ejbDoc.find(fieldsToRead, new HashSet<>(clientIdByDebt.values()))) {
            clients.put(client.getId(), client);
        }
        for (PbDocument debt : debts) {
            Long idClient = clientIdByDebt.get(debt.getId());
            if (idClient != null) {
                // The value can still be null if the bulk read did not return that client.
                ret.put(debt.getId(), clients.get(idClient));
            }
        }
        return ret;
    }

    /** Первый аргумент - коды читаемых полей клиентов */
    @Override
    public List<PbDocument> findClients(String[] fieldsToRead, PbDocument debt) {
        // All roles are taken. The set removes duplicates when one client holds several roles in
        // the debt.
        Set<Long> clientIds = new HashSet<>();
        for (PbDocument connector : findClientConnectors(Collections.singletonList(debt.getId()))) {
            clientIds.add(connector.obtainPbDocIdField("IdClient"));
        }
        // With no links an empty list is returned without reading clients.
        return clientIds.isEmpty() ? new ArrayList<>() : ejbDoc.find(fieldsToRead, clientIds);
    }

    @Override
    public Set<Long> findZaemschikIds(Collection<Long> debtIds) {
        // A flat set of borrower ids across all given debts. Empty input skips the query.
        Set<Long> ret = new HashSet<>();
        if (!debtIds.isEmpty()) {
            for (PbDocument connector : findClientConnectors(debtIds, ROLE_ZAEMSCHIK)) {
                ret.add(connector.obtainPbDocIdField("IdClient"));
            }
        }
        return ret;
    }

    @Override
    public Map<Long, PbDocument> findZaemschik(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions) {
        Map<Long, PbDocument> ret = new LinkedHashMap<>();
        // Debts without a borrower are left out of the map; for a debt with several borrowers the
        // first one is kept.
        for (Map.Entry<Long, List<PbDocument>> e : findClientsByDebts(debts, fieldDescriptions, ROLE_ZAEMSCHIK).entrySet()) {
            if (!e.getValue().isEmpty()) {
                ret.put(e.getKey(), e.getValue().get(0));
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> findSoZaemschiks(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions) {
        // Role-specific wrappers over findClientsByDebts follow. The single-debt forms return that
        // debt's list, possibly empty but never null, and the list forms map every debt id to its
        // own list.
        return findClientsByDebts(Collections.singletonList(debt), fieldDescriptions, ROLE_SOZAEMSCHIK).get(debt.getId());
    }

    @Override
    public Map<Long, List<PbDocument>> findSoZaemschiks(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions) {
        return findClientsByDebts(debts, fieldDescriptions, ROLE_SOZAEMSCHIK);
    }

    @Override
    public List<PbDocument> findPoruchitels(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions) {
        return findClientsByDebts(Collections.singletonList(debt), fieldDescriptions, ROLE_PORUCHITEL).get(debt.getId());
    }

    @Override
    public Map<Long, List<PbDocument>> findPoruchitels(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions) {
        return findClientsByDebts(debts, fieldDescriptions, ROLE_PORUCHITEL);
    }

    @Override
    public Map<Long, List<PbDocument>> findZalogodatels(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions) {
        return findClientsByDebts(debts, fieldDescriptions, ROLE_ZALOGODATEL);
    }

    @Override
    public Set<Long> findClientsOfStatusIds(String status, Collection<Long> debtIds) {
        // Returns client ids only, without reading client documents. Empty input skips the query.
        Set<Long> ret = new HashSet<>();
        if (!debtIds.isEmpty()) {
            for (PbDocument connector : findClientConnectors(debtIds, status)) {
                ret.add(connector.obtainPbDocIdField("IdClient"));
            }
        }
        return ret;
    }

    @Override
    public Set<Long> findClientsOfStatusIds(Collection<PbDocument> debts, String status) {
        return findClientsOfStatusIds(status, PbFindUtils.obtainIds(debts));
    }

    // ---------------------------------------------------------------- связи контакта с договорами

    /** Действующие (не удалённые) связи контакта с договорами */
    protected List<PbDocument> findContactDebtConnectors(Long contactId) {
        // Contact links are children of the contact and point to the debt through IdDebt, the only
        // field read.
        return ejbDoc.find(CONTACT_DEBT_CONNECTOR).where().parent().eq(contactId).and().state().ne(AR_DELETED)
                .readFields("IdDebt").getAll();
    }

    @Override
    public List<Long> obtainContactIdDebtList(Long contactId) {
        // Debt ids are kept in order of first appearance, and duplicate links to the same debt are
        // dropped.
        List<Long> ret = new ArrayList<>();
        for (PbDocument connector : findContactDebtConnectors(contactId)) {
            Long debtId = connector.obtainPbDocIdField("IdDebt");
            if (!ret.contains(debtId)) {
                ret.add(debtId);
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> obtainContactDebtList(Long contactId, List<PbDocumentFieldDescription> fieldDescriptions) {
        List<Long> debtIds = obtainContactIdDebtList(contactId);
        // With no linked debts a new empty list is returned without a read. Null field
        // descriptions are replaced by an empty list before the bulk read.
        return debtIds.isEmpty() ? new ArrayList<>()
                : ejbDoc.find(debtIds, fieldDescriptions == null ? Collections.emptyList() : fieldDescriptions);
    }

    @Override
    public void addContactDebtConnections(PbDocument contact, Collection<Long> debtIds) {
        // Current links are read once. Adding each newly linked id to this local list also stops
        // duplicates inside debtIds from creating two connectors.
        List<Long> connected = obtainContactIdDebtList(contact.getId());
        for (Long debtId : debtIds) {
            // Null ids are skipped.
            if (debtId != null && !connected.contains(debtId)) {
                PbDocument connector = ejbDoc.initiate(CONTACT_DEBT_CONNECTOR, contact.getId());
                connector.put("IdDebt", debtId);
                // Moving the new connector to CREATED stores it as a child of the contact.
                ejbWorkFlow.moveState(connector, "CREATED", null);
                connected.add(debtId);
            }
        }
    }

    /** Приводит связи контакта к заданному списку договоров: лишние связи удаляются, недостающие создаются */
    @Override
    public void formContactDebtConnections(PbDocument contact, List<Long> debtIds) {
        // The delete pass runs first. addContactDebtConnections then reads the links again, sees
        // only the links that remain, and does not recreate them. Example: links {1, 2} with
        // target [2, 3] delete the link to 1 and create one to 3.
        for (PbDocument connector : findContactDebtConnectors(contact.getId())) {
            if (!debtIds.contains(connector.obtainPbDocIdField("IdDebt"))) {
                ejbWorkFlow.moveState(connector, "DELETED", null);
            }
        }
        addContactDebtConnections(contact, debtIds);
    }

    // ---------------------------------------------------------------- судебные дела договора

    /**
     * Документы, связанные с договорами через коннекторы (дочерние документы договора с полем-ссылкой linkField).
     *
     * @param byDebt        истина - ключ договор, ищутся связанные документы; ложь - ключ связанный документ, ищутся договоры
     * @param ids           идентификаторы ключевых документов
     * @param stateInclude  статусы искомых документов (null или пусто - любые)
     * @param stateExclude  статусы, в которых документы не берутся (null - без исключений)
     * @param fieldsToRead  коды читаемых полей (null - все)
     * @return идентификатор ключевого документа - список найденных (у каждого переданного идентификатора есть ключ)
     */
    protected Map<Long, List<PbDocument>> obtainConnectedDocs(String connectorCode, String linkField, boolean byDebt, Collection<Long> ids,
                                                              String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        // Every requested id gets an empty list first, so get(id) on the result returns a list
        // even when nothing is found.
        Map<Long, List<PbDocument>> ret = new LinkedHashMap<>();
        for (Long id : ids) {
            ret.put(id, new ArrayList<>());
        }
        if (ids.isEmpty()) {
            return ret;
        }
        // With byDebt the connector's parent must be one of the ids; otherwise the link field must
        // hold one of them.
        PbDocumentQuery connectorQuery = ejbDoc.find(connectorCode).where().state().ne(AR_DELETED);
        connectorQuery = byDebt ? connectorQuery.and().parent().eq(ids) : connectorQuery.and().field(linkField).eq(ids.toArray());
        // Each found document is mapped to every key it belongs to. A legal case linked to debts
        // 10 and 11 is therefore read once and added to both lists.
        Map<Long, Set<Long>> keysByFound = new HashMap<>();
        for (PbDocument connector : connectorQuery.readFields(linkField).getAll()) {
            Long key = byDebt ? connector.getParentId() : connector.obtainPbDocIdField(linkField);
            Long found = byDebt ? connector.obtainPbDocIdField(linkField) : connector.getParentId();
            keysByFound.computeIfAbsent(found, k -> new HashSet<>()).add(key);
        }
        if (keysByFound.isEmpty()) {
            return ret;
        }
        // State filters are applied in memory after the read. An empty stateInclude accepts any
        // state, and a code listed in both arrays is excluded because both conditions must hold.
        for (PbDocument doc : ejbDoc.find(fieldsToRead, keysByFound.keySet())) {
            String stateCode = doc.getState().getCode();
            if ((stateInclude == null || stateInclude.length == 0 || Arrays.asList(stateInclude).contains(stateCode))
                    && (stateExclude == null || !Arrays.asList(stateExclude).contains(stateCode))) {
                // The lookup finds a set here because the ids passed to the read are exactly the
                // key set of keysByFound.
                for (Long key : keysByFound.get(doc.getId())) {
                    ret.get(key).add(doc);
                }
            }
        }
        return ret;
    }

    @Override
    public List<PbDocument> obtainLegalCaseList(Long creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        // Single-id wrapper: the result is the list prepared for that id.
        return obtainLegalCaseList(Collections.singletonList(creditId), stateInclude, stateExclude, fieldsToRead).get(creditId);
    }

    @Override
    public Map<Long, List<PbDocument>> obtainLegalCaseList(Collection<Long> creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        // From debts to the main legal cases, through CreditLegalCaseConnector children of the
        // debt.
        return obtainConnectedDocs(CREDIT_LEGAL_CASE_CONNECTOR, "IdLegalCase", true, creditId, stateInclude, stateExclude, fieldsToRead);
    }

    @Override
    public List<PbDocument> obtainAdditionalLegalCaseList(Long creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        return obtainAdditionalLegalCaseList(Collections.singletonList(creditId), stateInclude, stateExclude, fieldsToRead).get(creditId);
    }

    @Override
    public Map<Long, List<PbDocument>> obtainAdditionalLegalCaseList(Collection<Long> creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        // Same lookup for additional legal cases.
        return obtainConnectedDocs(CREDIT_ADD_LEGAL_CASE_CONNECTOR, "IdLegalCase", true, creditId, stateInclude, stateExclude, fieldsToRead);
    }

    @Override
    public List<PbDocument> obtainLegalCaseDebtList(Long legalCaseId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        return obtainLegalCaseDebtListMap(Collections.singletonList(legalCaseId), stateInclude, stateExclude, fieldsToRead).get(legalCaseId);
    }

    @Override
    public List<PbDocument> obtainLegalCaseDebtList(PbDocument legalCase, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        return obtainLegalCaseDebtList(legalCase.getId(), stateInclude, stateExclude, fieldsToRead);
    }

    @Override
    public Map<Long, List<PbDocument>> obtainLegalCaseDebtListMap(Collection<Long> legalCaseIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        // Reverse direction: legal case ids are the keys, and the debts linked to each case are
        // the values.
        return obtainConnectedDocs(CREDIT_LEGAL_CASE_CONNECTOR, "IdLegalCase", false, legalCaseIds, stateInclude, stateExclude, fieldsToRead);
    }

    @Override
    public List<PbDocument> obtainAdditionalLegalCaseDebtList(Long legalCaseId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        return obtainAdditionalLegalCaseDebtListMap(Collections.singletonList(legalCaseId), stateInclude, stateExclude, fieldsToRead).get(legalCaseId);
    }

    @Override
    public Map<Long, List<PbDocument>> obtainAdditionalLegalCaseDebtListMap(Collection<Long> legalCaseIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        return obtainConnectedDocs(CREDIT_ADD_LEGAL_CASE_CONNECTOR, "IdLegalCase", false, legalCaseIds, stateInclude, stateExclude, fieldsToRead);
    }

    // ---------------------------------------------------------------- ответственные, статусы, связи

    @Override
    public String obtainResponsibleFieldCode(PbDocument debt) {
        // The responsible field depends on the debt's current state code.
        return obtainResponsibleFieldCode(debt.getState().getCode());
    }

    /** Коды полей ответственных всех статусов договора, без повторов и пустых (список изменяемый) */
    @Override
    public List<String> obtainListResponsibleFieldCodes() {
        List<String> ret = new ArrayList<>();
        // Walks every state of the credit document type. With the base obtainResponsibleFieldCode,
        // CREATED and DELETED give an empty code and every other state gives Responsible, so the
        // result is [Responsible].
        for (State state : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId())) {
            String code = obtainResponsibleFieldCode(state.getCode());
            if (!PbUtils.isStringEmpty(code) && !ret.contains(code)) {
                ret.add(code);
            }
        }
        return ret;
    }

    /** Коды конечных статусов договора */
    @Override
    public List<String> obtainTerminalStatesLoan() {
        // A state whose terminal flag is null counts as non-terminal, because Boolean.TRUE.equals
        // is used.
        List<String> ret = new ArrayList<>();
        for (State state : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId())) {
            if (Boolean.TRUE.equals(state.getTerminal())) {
                ret.add(state.getCode());
            }
        }
        return ret;
    }

    /** Действующая связь "Клиент - Договор" клиента с договором или null */
    @Override
    public PbDocument getCreditClientConnector(PbDocument pbContract, Long clientId) {
        // Reads all fields of the link. If several non-deleted links tie the same client to the
        // debt, the first one returned is used.
        List<PbDocument> connectors = ejbDoc.find(CREDIT_CLIENT_CONNECTOR).where().parent().eq(pbContract.getId())
                .and().state().ne(AR_DELETED).and().field("IdClient").eq(new Object[] { clientId }).readAllFields().getAll();
        return connectors.isEmpty() ? null : connectors.get(0);
    }

    @Override
    public PbDocument getCreditClientConnector(PbDocument pbContract, PbDocument client) {
        return getCreditClientConnector(pbContract, client.getId());
    }

    /** Действующая связь договора с имуществом (залогом) или null */
    @Override
    public PbDocument obtainPropertyDebtConnector(PbDocument property, PbDocument debt) {
        // Returns the first non-deleted link between the debt and the property, with all fields,
        // or null.
        List<PbDocument> connectors = ejbDoc.find(PROPERTY_DEBT_CONNECTOR).where().parent().eq(debt.getId())
                .and().state().ne(AR_DELETED).and().field("IdProperty").eq(new Object[] { property.getId() }).readAllFields().getAll();
        return connectors.isEmpty() ? null : connectors.get(0);
    }

    @Override
    public List<PbDocument> findProperty(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions) {
        // The default hides links whose DateEnd has already passed.
        return findProperty(debt, fieldDescriptions, false);
    }

    @Override
    public List<PbDocument> findProperty(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions, Boolean ignoreDateEnd) {
        return findProperty(Collections.singletonList(debt), fieldDescriptions, ignoreDateEnd).get(debt.getId());
    }

    @Override
    public Map<Long, List<PbDocument>> findProperty(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions) {
        return findProperty(debts, fieldDescriptions, false);
    }

    /** Имущество договоров по связям "Имущество - Договор"; ignoreDateEnd - и связи с прошедшей датой окончания */
    @Override
    public Map<Long, List<PbDocument>> findProperty(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, Boolean ignoreDateEnd) {
        Map<Long, List<PbDocument>> ret = new LinkedHashMap<>();
        Map<Long, Set<Long>> debtsByProperty = new HashMap<>();
        for (PbDocument debt : debts) {
            ret.put(debt.getId(), new ArrayList<>());
        }
        if (debts.isEmpty()) {
            return ret;
        }
        // One connector query serves all debts. DateEnd is read to decide whether each pledge link
        // is still current.
        for (PbDocument connector : ejbDoc.find(PROPERTY_DEBT_CONNECTOR).where().state().ne(AR_DELETED).and().parent().eq(debts)
                .readFields("IdProperty", "DateEnd").getAll()) {
            Date dateEnd = connector.obtainDateField("DateEnd");
            // A link counts when ignoreDateEnd is true, when it has no end date, or when its end
            // date is strictly after the server date. A link ending today is treated as ended.
            if (Boolean.TRUE.equals(ignoreDateEnd) || dateEnd == null || dateEnd.after(PbSystemData.getServerDate())) {
                debtsByProperty.computeIfAbsent(connector.obtainPbDocIdField("IdProperty"), k -> new HashSet<>()).add(connector.getParentId());
            }
        }
        // Links without IdProperty would gather under a null key. Removing that key keeps null out
        // of the bulk read.
        debtsByProperty.remove(null);
        if (!debtsByProperty.isEmpty()) {
            for (PbDocument property : ejbDoc.find(new ArrayList<>(debtsByProperty.keySet()), fieldDescriptions)) {
                // A property pledged for several debts is added to each of their lists.
                for (Long debtId : debtsByProperty.get(property.getId())) {
                    ret.get(debtId).add(property);
                }
            }
        }
        return ret;
    }

    // ---------------------------------------------------------------- пакетные формы

    @Override
    public Map<PbDocument, Boolean> obtainDebtsIsSecured(Collection<PbDocument> debts) {
        // The batch forms below loop over the single-debt methods. Each debt costs its own
        // queries, and the maps keep the input order; the restrictions map is keyed by debt id.
        Map<PbDocument, Boolean> ret = new LinkedHashMap<>();
        for (PbDocument debt : debts) {
            ret.put(debt, obtainDebtIsSecured(debt));
        }
        return ret;
    }

    @Override
    public Map<PbDocument, Integer> obtainDelayTerms(Collection<PbDocument> debts, Date date) {
        Map<PbDocument, Integer> ret = new LinkedHashMap<>();
        for (PbDocument debt : debts) {
            ret.put(debt, obtainDelayTerm(debt, date));
        }
        return ret;
    }

    @Override
    public Map<Long, Boolean> obtainNeedIgnoreRestrictions(Collection<PbDocument> pbContracts, Date dateFrom) {
        Map<Long, Boolean> ret = new LinkedHashMap<>();
        for (PbDocument debt : pbContracts) {
            ret.put(debt.getId(), obtainNeedIgnoreRestrictions(debt, dateFrom));
        }
        return ret;
    }

    @Override
    public PbDocument addClientToDebt(PbDocument debt, String clientRole, PbDocument client) {
        return addClientToDebt(debt, clientRole, client, null);
    }

    /**
     * Создаёт связь "Клиент - Договор" с ролью clientRole (код ZAYAVSTAT) и полями docFields;
     * связь получает текущий статус договора.
     */
    @Override
    public PbDocument addClientToDebt(PbDocument debt, String clientRole, PbDocument client, Map<String, Object> docFields) {
        // The caller's docFields are copied into a new map, so the caller's map is not changed.
        // IdClient and Status are set afterwards and override any values under those keys.
        Map<String, Object> fldValues = new HashMap<>();
        if (docFields != null) {
            fldValues.putAll(docFields);
        }
        fldValues.put("IdClient", client.getId());
        fldValues.put("Status", ejbGloss.find(ROLES_GLOSS, clientRole).getId());
        PbDocument connector = ejbDoc.initiate(CREDIT_CLIENT_CONNECTOR, debt.getId(), fldValues);
        // The link is stored directly in the debt's current state code, so it follows the debt's
        // lifecycle stage.
        return ejbWorkFlow.moveState(connector, debt.getState().getCode(), null);
    }

    @Override
    public List<PbDocument> findClients(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, String clientRole) {
        return findClients(debts, fieldDescriptions, clientRole, null);
    }

    /**
     * Клиенты договоров (без повторов) с ролью clientRole (код ZAYAVSTAT, null - любая);
     * последний аргумент - код типа документа клиента (null - любой).
     */
    @Override
    public List<PbDocument> findClients(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, String clientRole, String clientTypeCode) {
        // Without a client type, the shared findClientsByDebts path is used and the per-debt lists
        // are merged without duplicates.
        if (clientTypeCode == null) {
            List<PbDocument> ret = new ArrayList<>();
            // A null role becomes a null varargs array, which findClientConnectors treats as no
            // role filter.
            for (List<PbDocument> clients : findClientsByDebts(debts, fieldDescriptions, clientRole == null ? null : new String[] { clientRole }).values()) {
                for (PbDocument client : clients) {
                    if (!ret.contains(client)) {
                        ret.add(client);
                    }
                }
            }
            return ret;
        }
        // With a client type, client ids are collected from the links and the client query is
        // limited to that document type, so clients of other types drop out.
        Set<Long> clientIds = new HashSet<>();
        if (!debts.isEmpty()) {
            for (PbDocument connector : findClientConnectors(debts, clientRole == null ? null : new String[] { clientRole })) {
                clientIds.add(connector.obtainPbDocIdField("IdClient"));
            }
        }
        if (clientIds.isEmpty()) {
            return new ArrayList<>();
        }
        // Field descriptions are reduced to their codes for readFields; null descriptions give an
        // empty code list here.
        List<String> fieldCodes = new ArrayList<>();
        if (fieldDescriptions != null) {
            for (PbDocumentFieldDescription field : fieldDescriptions) {
                fieldCodes.add(field.getFieldCode());
            }
        }
        return ejbDoc.find(clientTypeCode).where().id().eq(clientIds).readFields(fieldCodes).getAll();
    }

    /** Роль клиента (второй аргумент - идентификатор клиента) в договоре: запись ZAYAVSTAT или null */
    @Override
    public Glossary findStatus(PbDocument debt, Long clientId) {
        // Status holds the id of a ZAYAVSTAT record, and ejbGloss.find(id, null) loads that
        // record.
        PbDocument connector = getCreditClientConnector(debt, clientId);
        if (connector == null || connector.obtainDictField("Status") == null) {
            return null;
        }
        return ejbGloss.find(connector.obtainDictField("Status"), null);
    }

    // ---------------------------------------------------------------- платежи

    /** Коды полей сальдо, дающие общую сумму задолженности: основной долг, проценты, комиссии */
    private static final String[] SALDO_TOTAL_PARTS = new String[] { "Loan", "Interest", "Comission" };

    /**
     * Дочерние документы договора типа typDCode (платежи по графику или фактические).
     *
     * @param fieldsToRead   коды читаемых полей (null - все)
     * @param states         статусы платежей (null или пусто - любые)
     * @param includeDeleted без заданных статусов: истина - удалённые платежи тоже берутся
     */
    private List<PbDocument> findDebtPaymentDocs(String typDCode, PbDocument debt, Date dateFrom, Date dateTo, String[] fieldsToRead,
                                                 String[] states, DocDateSearchType dateSearchType, Boolean includeDeleted) {
        // Without explicit states, deleted documents are excluded unless includeDeleted is true.
        // With explicit states no exclusion list is passed, so the states alone decide.
        boolean anyState = states == null || states.length == 0;
        // A null dateSearchType falls back to ALL.
        return ejbDoc.findChildren(debt.getId(), fieldsToRead, typDCode, anyState ? null : states,
                anyState && !Boolean.TRUE.equals(includeDeleted) ? AR_DELETED : null, false, false, dateFrom, dateTo,
                dateSearchType == null ? DocDateSearchType.ALL : dateSearchType);
    }

    /** fieldsToRead - коды читаемых полей платежа (null - все); onlyPaid - только проведённые (FINISHED) */
    @Deprecated
    @Override
    public List<PbDocument> findGraphPayments(PbDocument debt, Date dateFrom, Date dateTo, String[] fieldsToRead, String[] states,
                                              DocDateSearchType dateSearchType, Boolean includeCancelled, Boolean onlyPaid) {
        // onlyPaid replaces any states argument with FINISHED. includeCancelled is passed on as
        // the include-deleted flag.
        return findDebtPaymentDocs(COLLECTION_GRAPH_PAYMENT, debt, dateFrom, dateTo, fieldsToRead,
                Boolean.TRUE.equals(onlyPaid) ? new String[] { "FINISHED" } : states, dateSearchType, includeCancelled);
    }

    /** fieldsToRead - коды читаемых полей платежа (назначения сумм: Total, Loan, Interest...; null - все) */
    @Override
    public List<PbDocument> findGraphPayments(PbDocument debt, Date dateFrom, Date dateTo, String[] fieldsToRead,
                                              DocDateSearchType dateSearchType, Boolean includeCancelled, Boolean onlyPaid) {
        return findGraphPayments(debt, dateFrom, dateTo, fieldsToRead, null, dateSearchType, includeCancelled, onlyPaid);
    }

    /**
     * Фактические платежи (CollectionPayment) договора: fieldsToRead - коды читаемых полей (null - все),
     * states - статусы платежей (null - все, кроме удалённых без includeDeleted).
     */
    @Override
    public List<PbDocument> findPayments(PbDocument debt, Date dateFrom, Date dateTo, String[] fieldsToRead, String[] states,
                                         DocDateSearchType dateType, Boolean includeDeleted, Boolean includeBack) {
        // Reads CollectionPayment children of the debt through the shared helper, with the same
        // state and deletion rules.
        return findDebtPaymentDocs(COLLECTION_PAYMENT, debt, dateFrom, dateTo, fieldsToRead, states, dateType, includeDeleted);
    }

    /** Сумма полей Loan, Interest, Comission строки сальдо (переданной или последней строки договора) */
    @Override
    public BigDecimal calcSaldoTotal(PbDocument debt) {
        // Accepts either a saldo row or a debt. For a debt it reads the newest finished saldo row
        // with just the three parts.
        PbDocument saldo = debt.typeEquals(COLLECTION_SALDO) ? debt : findSaldo(debt, SALDO_TOTAL_PARTS);
        BigDecimal ret = BigDecimal.ZERO;
        if (saldo != null) {
            for (String fieldId : SALDO_TOTAL_PARTS) {
                BigDecimal value = (BigDecimal) saldo.obtainFieldValue(fieldId);
                // Empty parts count as zero. Example: Loan 1000, Interest empty and Comission 50
                // give 1050. Fines are not part of this sum.
                ret = value == null ? ret : ret.add(value);
            }
        }
        return ret;
    }

    // ---------------------------------------------------------------- клиенты договора

    /** Коды полей из описателей (null - null, т.е. все поля) */
    private static String[] fieldCodesOfDescriptions(List<PbDocumentFieldDescription> fieldDescriptions) {
        if (fieldDescriptions == null) {
            return null;
        }
        // An empty list becomes an empty code array, which is not the same as null.
        String[] ret = new String[fieldDescriptions.size()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = fieldDescriptions.get(i).getFieldCode();
        }
        return ret;
    }

    /** Созаемщики, поручители и другие участники договора, кроме основного заемщика */
    @Override
    public List<CoDebitor> findCoDebitors(PbDocument debt) {
        List<CoDebitor> ret = new ArrayList<>();
        List<PbDocument> connectors = findClientConnectors(Collections.singletonList(debt.getId()));
        Set<Long> clientIds = new HashSet<>();
        for (PbDocument connector : connectors) {
            clientIds.add(connector.obtainPbDocIdField("IdClient"));
        }
        Map<Long, PbDocument> clients = new HashMap<>();
        // The cast selects the find overload that takes field codes, and null asks for all client
        // fields.
        for (PbDocument client : clientIds.isEmpty() ? Collections.<PbDocument>emptyList() : ejbDoc.find((String[]) null, clientIds)) {
            clients.put(client.getId(), client);
        }
        for (PbDocument connector : connectors) {
            // Each link's Status record is read to find its role code; the borrower's links are
            // left out of the result.
            String role = ejbGloss.find(connector.obtainDictField("Status"), null).getCode();
            PbDocument client = clients.get(connector.obtainPbDocIdField("IdClient"));
            if (!ROLE_ZAEMSCHIK.equals(role) && client != null) {
                // No deduplication is done per client: a client linked under two non-borrower
                // roles yields two entries, one per link. The job link is read for each entry.
                ret.add(new CoDebitor(ejbUtility, ejbGloss, client, role, obtainActiveJobConnector(client), connector, null));
            }
        }
        return ret;
    }

    /** Все клиенты договора (любые роли) */
    @Override
    public List<PbDocument> findAllClients(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions) {
        return findClientsByDebts(Collections.singletonList(debt), fieldDescriptions).get(debt.getId());
    }

    /** Клиенты договора и их действующие (ACTIVE) родственники */
    @Override
    public List<PbDocument> findAllCientsAndActiveRelatives(PbDocument debt) {
        // Relatives are appended to the list that findAllClients returned. findRelatives receives
        // a copy, so it does not see the list growing.
        List<PbDocument> ret = findAllClients(debt, null);
        if (!ret.isEmpty()) {
            // Relatives are not checked against the clients already in the list.
            ret.addAll(ejbClientsLogic.findRelatives(new ArrayList<>(ret), "ACTIVE"));
        }
        return ret;
    }

    /** status - роль клиента в договоре (код ZAYAVSTAT, null - любая) */
    @Override
    public List<PbDocument> findClientsOfStatus(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions, String status) {
        return findClientsOfStatus(Collections.singletonList(debt), fieldDescriptions, status).get(debt.getId());
    }

    /** role - роль клиента (код ZAYAVSTAT, null - любая), fieldsToRead - коды читаемых полей клиента */
    @Override
    public List<PbDocument> findClientsOfStatus(PbDocument debt, String role, String[] fieldsToRead) {
        return findClientsOfStatus(role, Collections.singletonList(debt.getId()), fieldsToRead).get(debt.getId());
    }

    @Override
    public Map<Long, List<PbDocument>> findClientsOfStatus(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, String status) {
        // A null status calls the overload without roles, which avoids passing a one-element array
        // that holds null.
        return status == null ? findClientsByDebts(debts, fieldDescriptions) : findClientsByDebts(debts, fieldDescriptions, status);
    }

    @Override
    public Map<Long, List<PbDocument>> findClientsOfStatus(List<PbDocument> debts, String role, String[] fieldsToRead) {
        return findClientsOfStatus(role, new ArrayList<>(PbFindUtils.obtainIds(debts)), fieldsToRead);
    }

    /** role - роль клиента (код ZAYAVSTAT, null - любая), fieldsToRead - коды читаемых полей клиента; у каждого договора есть ключ */
    @Override
    public Map<Long, List<PbDocument>> findClientsOfStatus(String role, List<Long> debtIds, String[] fieldsToRead) {
        Map<Long, List<PbDocument>> ret = new LinkedHashMap<>();
        for (Long debtId : debtIds) {
            ret.put(debtId, new ArrayList<>());
        }
        if (debtIds.isEmpty()) {
            return ret;
        }
        // A null role goes to the overload without roles, so no Status filter is applied.
        List<PbDocument> connectors = role == null ? findClientConnectors(debtIds) : findClientConnectors(debtIds, role);
        Set<Long> clientIds = new HashSet<>();
        for (PbDocument connector : connectors) {
            clientIds.add(connector.obtainPbDocIdField("IdClient"));
        }
        Map<Long, PbDocument> clients = new HashMap<>();
        for (PbDocument client : clientIds.isEmpty() ? Collections.<PbDocument>emptyList() : ejbDoc.find(fieldsToRead, clientIds)) {
            clients.put(client.getId(), client);
        }
        for (PbDocument connector : connectors) {
            PbDocument client = clients.get(connector.obtainPbDocIdField("IdClient"));
            // The same client is added to a debt's list only once, even when it is linked several
            // times.
            if (client != null && !ret.get(connector.getParentId()).contains(client)) {
                ret.get(connector.getParentId()).add(client);
            }
        }
        return ret;
    }

    /** Залогодатели договора; includeClient - вместе с основным заемщиком */
    @Override
    public List<PbDocument> findZalogodatels(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions, Boolean includeClient) {
        // includeClient adds the borrower role to the filter, so a borrower who is not also a
        // pledger still appears.
        String[] roles = Boolean.TRUE.equals(includeClient) ? new String[] { ROLE_ZALOGODATEL, ROLE_ZAEMSCHIK } : new String[] { ROLE_ZALOGODATEL };
        return findClientsByDebts(Collections.singletonList(debt), fieldDescriptions, roles).get(debt.getId());
    }

    /** Закрывает связь "Клиент - Договор": force - удаляет её, иначе проставляет дату окончания (текущую) */
    private void closeCreditClientConnector(PbDocument connector, Boolean force) {
        // force deletes the link. Otherwise the link keeps its state, gets DateEnd set to the
        // server date, and is stored by moving it into that same state.
        if (Boolean.TRUE.equals(force)) {
            ejbWorkFlow.moveState(connector, "DELETED", null);
        } else {
            connector.put("DateEnd", PbSystemData.getServerDate());
            ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
        }
    }

    @Override
    public void swapMainClientInDebt(PbDocument debt, Long previousClient, PbDocument newClient, Boolean force) {
        swapMainClientInDebt(debt, previousClient, newClient, null, force);
    }

    /** Связь прежнего основного заемщика закрывается (force - удаляется), новый добавляется с полями docFields */
    @Override
    public void swapMainClientInDebt(PbDocument debt, Long previousClient, PbDocument newClient, Map<String, Object> docFields, Boolean force) {
        // Only borrower links of previousClient are closed; other borrower links stay.
        // previousClient must not be null because equals is called on it.
        for (PbDocument connector : findClientConnectors(Collections.singletonList(debt.getId()), ROLE_ZAEMSCHIK)) {
            if (previousClient.equals(connector.obtainPbDocIdField("IdClient"))) {
                closeCreditClientConnector(connector, force);
            }
        }
        // The new borrower link is added after the old ones are closed, and takes the debt's
        // current state.
        addClientToDebt(debt, ROLE_ZAEMSCHIK, newClient, docFields);
    }

    @Override
    public void removeClientFromDebt(Long debtId, Long clientId, Boolean force) {
        removeClientFromDebt(debtId, clientId, null, force);
    }

    /** Роль основного заемщика не снимается: с role = null снимаются прочие роли клиента, с ролью заемщика - ошибка */
    @Override
    public void removeClientFromDebt(Long debtId, Long clientId, String role, Boolean force) {
        if (ROLE_ZAEMSCHIK.equals(role)) {
            throw new BusinessLogicException("Основного заемщика нельзя удалить из договора");
        }
        // The borrower role id is needed because with role null every link of the client is
        // returned, and borrower links must still be skipped.
        Long mainRoleId = ejbGloss.find(ROLES_GLOSS, ROLE_ZAEMSCHIK).getId();
        for (PbDocument connector : role == null ? findClientConnectors(Collections.singletonList(debtId))
                : findClientConnectors(Collections.singletonList(debtId), role)) {
            // clientId must not be null. Only links of that client that do not carry the borrower
            // role are closed.
            if (clientId.equals(connector.obtainPbDocIdField("IdClient")) && !mainRoleId.equals(connector.obtainDictField("Status"))) {
                closeCreditClientConnector(connector, force);
            }
        }
    }

    /** Сохраняет документ в его текущем статусе, под родителем parentId */
    private PbDocument saveUnderParent(PbDocument doc, Long parentId) {
        // The parent is set before storing, so the document is saved as a child of parentId.
        doc.setParentId(parentId);
        return ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
    }

    /** Сохраняет клиента с телефонами, адресами и родственниками и привязывает его к договору (заемщиком, если его нет, иначе созаемщиком) */
    @Override
    public PbDocument addClient(PbDocument debt, List<PbDocument> phones, PbDocument client, List<PbDocument> addresses, List<PbDocument> relatives) {
        // The client is saved first so that its id can parent the phones, addresses and relatives.
        PbDocument saved = ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        for (List<PbDocument> children : Arrays.asList(phones, addresses, relatives)) {
            // A null list is treated as empty.
            for (PbDocument child : children == null ? Collections.<PbDocument>emptyList() : children) {
                saveUnderParent(child, saved.getId());
            }
        }
        // The role depends on whether the debt already has a borrower: with none the client
        // becomes the borrower, otherwise a co-borrower.
        return addClientToDebt(debt, findIdZaemschik(debt) == null ? ROLE_ZAEMSCHIK : ROLE_SOZAEMSCHIK, saved);
    }

    /** Новая действующая связь клиента с местом работы (EmployerConnector) */
    @Override
    public PbDocument addClientEmployment(PbDocument client) {
        return ejbWorkFlow.moveState(ejbDoc.initiate("EmployerConnector", client.getId()), "ACTIVE", null);
    }

    /** Проставляет связи с местом работы дату окончания date */
    @Override
    public PbDocument finishClientEmployment(PbDocument employmentConnector, Date date) {
        employmentConnector.put("DateEnd", date);
        return ejbWorkFlow.moveState(employmentConnector, employmentConnector.getState().getCode(), null);
    }

    /** Создаёт организацию и действующую связь клиента с ней (поле Employer); возвращает связь */
    @Override
    public PbDocument addJudicalEntity(PbDocument client) {
        // The organisation is stored in its initial state first, so it has an id before the
        // employer link refers to it.
        PbDocument organisation = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        organisation = ejbWorkFlow.moveState(organisation, organisation.getState().getCode(), null);
        PbDocument connector = ejbDoc.initiate("EmployerConnector", client.getId());
        connector.put("Employer", organisation.getId());
        return ejbWorkFlow.moveState(connector, "ACTIVE", null);
    }

    @Override
    public PbDocument addAdditionalIncome(PbDocument client, PbDocument income) {
        return saveUnderParent(income, client.getId());
    }

    @Override
    public PbDocument addPhone(PbDocument client, PbDocument phone) {
        return saveUnderParent(phone, client.getId());
    }

    /** Родственник основного заемщика договора (заявки) loanApp, ссылающийся на клиента из базы (IdClientInBase) */
    @Override
    public PbDocument addRelative(PbDocument loanApp, PbDocument client) {
        // The relative is created as a child of the application's borrower. When there is no
        // borrower, findIdZaemschik returns null and that null is passed as the parent.
        PbDocument relative = ejbDoc.initiate(PreloanConfig.DOC_CODE_RELATIVE, findIdZaemschik(loanApp));
        relative.put("IdClientInBase", client.getId());
        return ejbWorkFlow.moveState(relative, "ACTIVE", null);
    }

    /** Сохраняет договор и связь connector клиента с ним (в статусе договора) */
    @Override
    public PbDocument addDebt(PbDocument client, PbDocument pbDocument, PbDocument connector) {
        // The debt is stored first so its id can become the link's parent; the link then takes the
        // stored debt's state.
        PbDocument debt = ejbWorkFlow.moveState(pbDocument, pbDocument.getState().getCode(), null);
        connector.setParentId(debt.getId());
        connector.put("IdClient", client.getId());
        ejbWorkFlow.moveState(connector, debt.getState().getCode(), null);
        return debt;
    }

    // ---------------------------------------------------------------- договоры клиента

    /**
     * Договоры клиентов (через связи "Клиент - Договор"): идентификатор клиента - договоры (у каждого клиента есть ключ).
     *
     * @param roles        роли клиента в договоре (коды ZAYAVSTAT, null или пусто - любые)
     * @param stateInclude статусы договоров (null или пусто - любые)
     * @param stateExclude статусы, в которых договоры не берутся (null - без исключений)
     * @param fieldsToRead коды читаемых полей договора (null - все)
     */
    private Map<Long, List<PbDocument>> findDebtsOfClients(Collection<Long> clientIds, Collection<String> roles, String[] stateInclude,
                                                           String[] stateExclude, String[] fieldsToRead) {
        Map<Long, List<PbDocument>> ret = new LinkedHashMap<>();
        for (Long clientId : clientIds) {
            ret.put(clientId, new ArrayList<>());
        }
        if (clientIds.isEmpty()) {
            return ret;
        }
        // The search starts from the IdClient field rather than from parents, because clients are
        // the keys here and the debts are the links' parents.
        PbDocumentQuery query = ejbDoc.find(CREDIT_CLIENT_CONNECTOR).where().field("IdClient").eq(clientIds.toArray()).and().state().ne(AR_DELETED);
        if (roles != null && !roles.isEmpty()) {
            List<Object> roleIds = new ArrayList<>();
            for (String role : roles) {
                roleIds.add(ejbGloss.find(ROLES_GLOSS, role).getId());
            }
            query = query.and().field("Status").eq(roleIds.toArray());
        }
        // Links are grouped by debt, so a debt shared by two of the clients is read once and added
        // to both clients' lists.
        Map<Long, Set<Long>> clientsByDebt = new HashMap<>();
        for (PbDocument connector : query.readFields("IdClient").getAll()) {
            clientsByDebt.computeIfAbsent(connector.getParentId(), k -> new HashSet<>()).add(connector.obtainPbDocIdField("IdClient"));
        }
        // State filters are applied in memory after the read, with the same include and exclude
        // rules as obtainConnectedDocs.
        for (PbDocument debt : clientsByDebt.isEmpty() ? Collections.<PbDocument>emptyList() : ejbDoc.find(fieldsToRead, clientsByDebt.keySet())) {
            String stateCode = debt.getState().getCode();
            if ((stateInclude == null || stateInclude.length == 0 || Arrays.asList(stateInclude).contains(stateCode))
                    && (stateExclude == null || !Arrays.asList(stateExclude).contains(stateCode))) {
                for (Long clientId : clientsByDebt.get(debt.getId())) {
                    ret.get(clientId).add(debt);
                }
            }
        }
        return ret;
    }

    /** Договоры клиента, без самого документа-основания при exclusion */
    private List<PbDocument> findDebtsOfClient(Long clientId, Collection<String> roles, String[] stateInclude, String[] stateExclude,
                                               String[] fieldsToRead, Boolean exclusion) {
        List<PbDocument> ret = findDebtsOfClients(Collections.singletonList(clientId), roles, stateInclude, stateExclude, fieldsToRead).get(clientId);
        if (Boolean.TRUE.equals(exclusion)) {
            ret.removeIf(debt -> debt.getId().equals(clientId));
        }
        return ret;
    }

    /** Договоры клиента (любые роли и статусы) */
    @Override
    public List<PbDocument> findDebts(PbDocument client, List<PbDocumentFieldDescription> fieldDescriptions, Boolean exclusion) {
        return findDebtsOfClient(client.getId(), null, null, null, fieldCodesOfDescriptions(fieldDescriptions), exclusion);
    }

    /** states - статусы договоров (null или пусто - любые), roles - роли клиента (null или пусто - любые) */
    @Override
    public List<PbDocument> findDebts(PbDocument client, List<PbDocumentFieldDescription> fieldDescriptions, Set<String> states, Set<String> roles, Boolean exclusion) {
        // The states set is turned into an array for the shared helper; roles are passed on
        // unchanged.
        return findDebtsOfClient(client.getId(), roles, states == null ? null : states.toArray(new String[0]), null,
                fieldCodesOfDescriptions(fieldDescriptions), exclusion);
    }

    /** stateInclude - статусы договоров, stateExclude - статусы, в которых договоры не берутся, fieldsToRead - коды читаемых полей договора */
    @Override
    public List<PbDocument> findDebts(PbDocument client, String[] stateInclude, String[] stateExclude, String[] fieldsToRead, Boolean exclusion) {
        return findDebts(client.getId(), stateInclude, stateExclude, fieldsToRead, exclusion);
    }

    @Override
    public List<PbDocument> findDebts(Long clientId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead, Boolean exclusion) {
        return findDebtsOfClient(clientId, null, stateInclude, stateExclude, fieldsToRead, exclusion);
    }

    /** stateInclude - статусы договоров, stateExclude - статусы, в которых договоры не берутся */
    @Override
    public List<Long> findIdDebts(Long clientId, String[] stateInclude, String[] stateExclude) {
        // The list keeps the order of the LinkedHashSet built by the set overload.
        return new ArrayList<>(findIdDebts(Collections.singletonList(clientId), stateInclude, stateExclude));
    }

    /** stateInclude - статусы договоров, stateExclude - статусы, в которых договоры не берутся */
    @Override
    public Set<Long> findIdDebts(Collection<Long> clientIds, String[] stateInclude, String... stateExclude) {
        Set<Long> ret = new LinkedHashSet<>();
        // Only the ids of the loaded debts are used; the id sets of all clients are merged.
        for (List<PbDocument> debts : findDebtsOfClients(clientIds, null, stateInclude, stateExclude, new String[0]).values()) {
            ret.addAll(PbFindUtils.obtainIds(debts));
        }
        return ret;
    }

    /** Договоры клиента или имущества (через связи "Клиент - Договор" и "Имущество - Договор") */
    @Override
    public List<PbDocument> findDebts(PbDocument owner, List<PbDocumentFieldDescription> fieldDescriptions) {
        // The owner id is searched both as a client and as a property, so the same call serves
        // either kind of document.
        String[] fieldsToRead = fieldCodesOfDescriptions(fieldDescriptions);
        List<PbDocument> ret = findDebtsOfClient(owner.getId(), null, null, null, fieldsToRead, false);
        // Property links are followed in reverse: the owner id is matched in IdProperty, and the
        // debts are the links' parents.
        for (PbDocument propertyDebt : obtainConnectedDocs(PROPERTY_DEBT_CONNECTOR, "IdProperty", false, Collections.singletonList(owner.getId()),
                null, null, fieldsToRead).get(owner.getId())) {
            if (!ret.contains(propertyDebt)) {
                ret.add(propertyDebt);
            }
        }
        return ret;
    }

    /** Дата последнего проведённого (FINISHED) платежа или null */
    @Override
    public Date findDatLastPayment(PbDocument debt) {
        // Only FINISHED payments are read, with the LASTANY search type. The date of the first
        // document returned is used.
        List<PbDocument> payments = findPayments(debt, null, null, new String[0], new String[] { "FINISHED" }, DocDateSearchType.LASTANY, false, false);
        return payments.isEmpty() ? null : payments.get(0).getDat();
    }

    /**
     * Дата, с которой общая сумма сальдо (Total) непрерывно ненулевая до последней строки (по текущую дату при forNowCollection);
     * null, если последняя строка нулевая.
     */
    @Override
    public Date findDatLastNonZeroSaldo(PbDocument contract, Boolean forNowCollection) {
        // forNowCollection limits rows to those on or before the server date; otherwise
        // future-dated rows count too.
        NavigableMap<Date, Map<String, BigDecimal>> saldoMap = obtainSaldoMap(contract.getId(), null, null,
                Boolean.TRUE.equals(forNowCollection) ? PbSystemData.getServerDate() : null, new String[] { "Total" });
        Date ret = null;
        // Walks rows from newest to oldest and stops at the first empty or zero Total, so the last
        // date passed is the start of the current non-zero run. Example: Total 0 on 01.01, 500 on
        // 01.02 and 700 on 01.03 give 01.02.
        for (Map.Entry<Date, Map<String, BigDecimal>> row : saldoMap.descendingMap().entrySet()) {
            BigDecimal total = row.getValue().get("Total");
            if (total == null || total.signum() == 0) {
                break;
            }
            ret = row.getKey();
        }
        return ret;
    }

    /** Клиент умер или банкрот (по роли "Должник") */
    @Override
    public Boolean needMarkClient(PbDocument client) {
        // Only DeathDate and Bankruptcy of the debtor role are read. Without a debtor role the
        // answer is false.
        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] { "DeathDate", "Bankruptcy" }, client);
        return debtorRole != null && (debtorRole.get("DeathDate") != null || Boolean.TRUE.equals(debtorRole.get("Bankruptcy")));
    }

    /** Описание смерти/банкротства клиента по роли "Должник"; null, если роли нет */
    @Override
    public String getMarkedClientDescr(CoDebitor clientConnector) {
        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] { "DeathDate", "Bankruptcy" }, clientConnector.getDoc());
        if (debtorRole == null) {
            return null;
        }
        List<String> ret = new ArrayList<>();
        if (debtorRole.obtainDateField("DeathDate") != null) {
            ret.add("Дата смерти - " + new SimpleDateFormat("dd.MM.yyyy").format(debtorRole.obtainDateField("DeathDate")) + " г.");
        }
        if (Boolean.TRUE.equals(debtorRole.obtainLogicalField("Bankruptcy"))) {
            ret.add("Является банкротом.");
        }
        // The parts are joined with a space. A debtor role with neither fact gives an empty string
        // rather than null.
        return String.join(" ", ret);
    }

    // ---------------------------------------------------------------- проверки договора и сканов

    /** Сообщения о незаполненных обязательных полях документа */
    private List<String> obtainEmptyRequiredFieldMessages(PbDocument doc) {
        List<String> ret = new ArrayList<>();
        // Each required field of the document's type is checked, and the field is read if it has
        // not been loaded yet, which is one call per field.
        for (PbDocumentFieldDescription field : ejbDocType.findAllFields(doc.getTypD())) {
            if (Boolean.TRUE.equals(field.getRequired()) && ejbDoc.obtainFieldWithReadIfNecessary(doc, field.getFieldCode()) == null) {
                ret.add("Не заполнено обязательное поле '" + field.getFieldName() + "'");
            }
        }
        return ret;
    }

    /** mainClient - основной заемщик, targetState - код статуса, в который переводится договор */
    @Override
    public List<String> validateDebt(PbDocument debt, PbDocument mainClient, List<CoDebitor> coDebitors, String targetState) {
        // Required-field messages come first, then the missing-borrower message, then the scan
        // messages. An empty list means the debt passes.
        List<String> ret = obtainEmptyRequiredFieldMessages(debt);
        if (mainClient == null) {
            ret.add("Не указан основной заемщик");
        }
        ret.addAll(validateScans(debt, mainClient, targetState));
        return ret;
    }

    /** Правило выполнено: у документов договора и заемщика его типа есть нужное число действующих сканов темы правила */
    private boolean scanRuleMet(ScanRule rule, PbDocument debt, PbDocument client) {
        // The scan category id is found from the rule's ImageTopic code.
        Long topicId = ejbGloss.find("ImageTopic", rule.getImageTopic()).getId();
        // Without a necessary amount, one scan is enough.
        int necessary = rule.getNecessaryAmount() == null ? 1 : rule.getNecessaryAmount();
        int holders = 0;
        int withScans = 0;
        // The candidates are the debt and the borrower. A rule with a document type applies only
        // to the candidate of that type.
        for (PbDocument doc : Arrays.asList(debt, client)) {
            if (doc != null && (rule.getDocTypeCode() == null || doc.typeEquals(rule.getDocTypeCode()))) {
                holders++;
                // Counts ACTIVE Photo children of the candidate in the category, from NotBefore on
                // if it is set.
                PbDocumentQuery query = ejbDoc.find("Photo").where().parent().eq(doc.getId()).and().state().eq("ACTIVE")
                        .and().field("Category").eq(topicId);
                if (rule.getNotBefore() != null) {
                    query = query.and().date().ge(new Date(rule.getNotBefore().getTime()));
                }
                withScans += query.count() >= necessary ? 1 : 0;
            }
        }
        // With MastBeInAll, at least one candidate must apply and every applicable one must have
        // enough scans; otherwise one is enough. Example: a rule without type, necessary 1, debt
        // with 2 scans and client with none gives true without the flag and false with it.
        return Boolean.TRUE.equals(rule.getMastBeInAll()) ? holders > 0 && withScans == holders : withScans > 0;
    }

    /**
     * Сканы, требуемые для перевода договора в исполнительное производство (EXECUTIVE):
     * в каждой группе {@link #obtainRequiredExecutiveScanTopics(PbDocument)} должно выполняться хотя бы одно правило.
     * mainClient - основной заемщик, targetState - код статуса перехода.
     */
    @Override
    public List<String> validateScans(PbDocument debt, PbDocument mainClient, String targetState) {
        List<String> ret = new ArrayList<>();
        // Only transitions into EXECUTIVE are checked; any other target returns an empty list.
        if (!"EXECUTIVE".equals(targetState)) {
            return ret;
        }
        for (List<ScanRule> group : obtainRequiredExecutiveScanTopics(debt)) {
            List<String> topics = new ArrayList<>();
            boolean met = false;
            for (ScanRule rule : group) {
                // Once one rule in a group is met, the || skips querying the rest, but every
                // rule's topic name is still collected for the message.
                met = met || scanRuleMet(rule, debt, mainClient);
                topics.add(ejbGloss.find("ImageTopic", rule.getImageTopic()).getVisibleValue());
            }
            // An empty group never produces a message.
            if (!met && !topics.isEmpty()) {
                ret.add("Не прикреплены сканы категории " + String.join(" или ", topics) + ".");
            }
        }
        return ret;
    }

    /** Ошибка BusinessLogicException, если для перехода fromState -> toState не хватает сканов */
    @Override
    public void validateDocScans(PbDocument doc, String fromState, String toState) {
        List<String> errors = obtainDocScansVaildationErrorList(doc, fromState, toState);
        if (!errors.isEmpty()) {
            throw new BusinessLogicException(String.join(" ", errors));
        }
    }

    /**
     * Сканы (Photo), которых не хватает документу коллектинга для перехода из статуса fromState
     * в статус toState, по категориям из checkRequired/checkUnique/checkRealted схемы
     */
    @Override
    public List<String> obtainDocScansVaildationErrorList(PbDocument doc, String fromState, String toState) {
        // Required categories need at least one scan, unique categories at most one, and each
        // related document needs its categories. The base lists are empty, so this returns an
        // empty list unless a subclass supplies categories.
        List<String> ret = new ArrayList<>();
        for (String category : checkRequiredCollectionDocScanList(doc, fromState, toState)) {
            if (countScans(doc, category) == 0) {
                ret.add("Не прикреплен скан категории " + category + ".");
            }
        }
        for (String category : checkUniqueCollectionDocScanList(doc, fromState, toState)) {
            if (countScans(doc, category) > 1) {
                ret.add("Скан категории " + category + " должен быть один.");
            }
        }
        for (Map.Entry<PbDocument, List<String>> related : checkRealtedCollectionDocScanMap(doc, fromState, toState).entrySet()) {
            for (String category : related.getValue()) {
                if (countScans(related.getKey(), category) == 0) {
                    ret.add("К документу " + related.getKey().getId() + " не прикреплен скан категории " + category + ".");
                }
            }
        }
        return ret;
    }

    /** Коды категорий сканов, обязательных для перехода документа коллектинга; в общей схеме их нет */
    protected List<String> checkRequiredCollectionDocScanList(PbDocument doc, String oldStateCode, String newStateCode) {
        return new ArrayList<>();
    }

    /** Коды категорий сканов, которые при переходе должны быть в одном экземпляре; в общей схеме их нет */
    protected List<String> checkUniqueCollectionDocScanList(PbDocument doc, String oldStateCode, String newStateCode) {
        return new ArrayList<>();
    }

    /** Связанные документы и коды категорий их обязательных сканов; в общей схеме их нет */
    protected Map<PbDocument, List<String>> checkRealtedCollectionDocScanMap(PbDocument doc, String oldStateCode, String newStateCode) {
        return new HashMap<>();
    }

    /** Число действующих сканов документа в категории */
    private long countScans(PbDocument doc, String category) {
        // The category is compared with the value passed in. Here any non-deleted Photo counts,
        // while scanRuleMet counts only ACTIVE ones.
        return ejbDoc.find("Photo").where().parent().eq(doc.getId()).and().state().ne(AR_DELETED).and().field("Category").eq(category).count();
    }

    // ---------------------------------------------------------------- место работы клиента

    /** Связи клиента с местом работы (EmployerConnector) в статусе state (null - ACTIVE) */
    @Override
    public List<PbDocument> findActiveEmploymentConnectors(PbDocument client, String state) {
        return ejbDoc.find("EmployerConnector").where().parent().eq(client.getId()).and().state().eq(state == null ? "ACTIVE" : state)
                .readAllFields().getAll();
    }

    /** Действующая (ACTIVE, иначе CREATED) связь клиента с местом работы или null */
    @Override
    public PbDocument obtainActiveJobConnector(PbDocument client) {
        // ACTIVE links are preferred and CREATED links are the fallback. When several exist, the
        // first is returned.
        List<PbDocument> connectors = findActiveEmploymentConnectors(client, "ACTIVE");
        if (connectors.isEmpty()) {
            connectors = findActiveEmploymentConnectors(client, "CREATED");
        }
        return connectors.isEmpty() ? null : connectors.get(0);
    }

    // ---------------------------------------------------------------- контакты

    /**
     * Контакты договоров (через связи ContactDebtConnector): идентификатор договора - контакты (у каждого договора есть ключ).
     *
     * @param clientIds         клиенты контактов, поле IdClient (null или пусто - любые)
     * @param fieldDescriptions коды типов контактов - читаемые поля (null - все)
     * @param statesByType      статусы контактов по типам (null - states для всех типов)
     * @param states            статусы контактов (null или пусто - любые)
     * @param wholeDays         истина - период берётся целыми днями
     */
    private Map<Long, List<PbDocument>> findContactsOfDebts(Collection<Long> debtIds, Collection<Long> clientIds,
                                                            Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Map<String, Set<String>> statesByType,
                                                            Set<String> states, Date dateFrom, Date dateTo, Boolean wholeDays) {
        Map<Long, List<PbDocument>> ret = new LinkedHashMap<>();
        for (Long debtId : debtIds) {
            ret.put(debtId, new ArrayList<>());
        }
        Map<Long, Set<Long>> debtsByContact = new HashMap<>();
        if (!debtIds.isEmpty()) {
            // Contacts are the parents of their debt links, and the debt comes from IdDebt;
            // deleted links are skipped.
            for (PbDocument connector : ejbDoc.find(CONTACT_DEBT_CONNECTOR).where().field("IdDebt").eq(debtIds.toArray())
                    .and().state().ne(AR_DELETED).readFields("IdDebt").getAll()) {
                // A contact linked to several of the requested debts is placed in each of their
                // lists.
                debtsByContact.computeIfAbsent(connector.getParentId(), k -> new HashSet<>()).add(connector.obtainPbDocIdField("IdDebt"));
            }
        }
        if (debtsByContact.isEmpty()) {
            return ret;
        }
        // With wholeDays the bounds are widened to the start of dateFrom's day and the end of
        // dateTo's day.
        Date from = dateFrom != null && Boolean.TRUE.equals(wholeDays) ? PbDateUtils.setMinTime(dateFrom) : dateFrom;
        Date to = dateTo != null && Boolean.TRUE.equals(wholeDays) ? PbDateUtils.setMaxTime(dateTo) : dateTo;
        // One query is run per contact type key in fieldDescriptions. Types absent from the map
        // are not searched, and the map must not be null.
        for (Map.Entry<String, List<PbDocumentFieldDescription>> type : fieldDescriptions.entrySet()) {
            PbDocumentQuery query = ejbDoc.find(type.getKey()).where().id().eq(debtsByContact.keySet());
            // When statesByType is given, it is used even for types it does not list: they get
            // null and no state filter. The shared states apply only when statesByType is null.
            Set<String> typeStates = statesByType != null ? statesByType.get(type.getKey()) : states;
            if (typeStates != null && !typeStates.isEmpty()) {
                query = query.and().state().eq(typeStates);
            }
            if (clientIds != null && !clientIds.isEmpty()) {
                query = query.and().field("IdClient").eq(clientIds.toArray());
            }
            if (from != null) {
                query = query.and().date().ge(from);
            }
            if (to != null) {
                query = query.and().date().le(to);
            }
            for (PbDocument contact : query.readFields(fieldCodesOfDescriptions(type.getValue())).getAll()) {
                for (Long debtId : debtsByContact.get(contact.getId())) {
                    ret.get(debtId).add(contact);
                }
            }
        }
        return ret;
    }

    /** Контакты всех договоров одним списком, без повторов */
    private static List<PbDocument> joinContacts(Map<Long, List<PbDocument>> contactsByDebt) {
        // Merges all debts' contacts in first-seen order; a contact shared by two debts appears
        // once.
        List<PbDocument> ret = new ArrayList<>();
        for (List<PbDocument> contacts : contactsByDebt.values()) {
            for (PbDocument contact : contacts) {
                if (!ret.contains(contact)) {
                    ret.add(contact);
                }
            }
        }
        return ret;
    }

    /** Идентификаторы договоров списка (null - пусто) */
    private static List<Long> debtIdsOf(List<PbDocument> debts) {
        return debts == null ? new ArrayList<>() : new ArrayList<>(PbFindUtils.obtainIds(debts));
    }

    /** Идентификатор клиента как список (null - любые клиенты) */
    private static List<Long> clientIdsOf(Long clientId) {
        return clientId == null ? null : Collections.singletonList(clientId);
    }

    /** Первый аргумент - клиент (null - любой), второй - договор; states - статусы контактов (null - любые) */
    @Override
    public List<PbDocument> findContacts(PbDocument client, PbDocument debt, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Set<String> states) {
        return findContacts(client, debt, fieldDescriptions, states, null, null, false);
    }

    /** statesByType - статусы контактов по кодам типов */
    @Override
    public List<PbDocument> findContacts(PbDocument client, PbDocument debt, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Map<String, Set<String>> statesByType) {
        return findContacts(client, Collections.singletonList(debt), fieldDescriptions, statesByType, null, null, false);
    }

    /** wholeDays - истина: период берётся целыми днями */
    @Override
    public List<PbDocument> findContacts(PbDocument client, PbDocument debt, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Set<String> states,
                                         Date dateFrom, Date dateTo, Boolean wholeDays) {
        return findContacts(client, Collections.singletonList(debt), fieldDescriptions, states, dateFrom, dateTo, wholeDays);
    }

    /** Первый аргумент - клиент (null - любой), второй - договоры */
    @Override
    public List<PbDocument> findContacts(PbDocument client, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Set<String> states,
                                         Date dateFrom, Date dateTo, Boolean wholeDays) {
        // statesByType is passed as null, so the shared states set applies to every contact type.
        return joinContacts(findContactsOfDebts(debtIdsOf(debts), clientIdsOf(client == null ? null : client.getId()), fieldDescriptions, null, states,
                dateFrom, dateTo, wholeDays));
    }

    @Override
    public List<PbDocument> findContacts(PbDocument client, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions,
                                         Map<String, Set<String>> statesByType, Date dateFrom, Date dateTo, Boolean wholeDays) {
        return findContacts(client == null ? null : client.getId(), debts, fieldDescriptions, statesByType, dateFrom, dateTo, wholeDays);
    }

    /** Первый аргумент - идентификатор клиента (null - любой), второй - договоры */
    @Override
    public List<PbDocument> findContacts(Long clientId, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions,
                                         Map<String, Set<String>> statesByType, Date dateFrom, Date dateTo, Boolean wholeDays) {
        return joinContacts(findContactsByDebts(clientId, debts, fieldDescriptions, statesByType, dateFrom, dateTo, wholeDays));
    }

    @Override
    public Map<Long, List<PbDocument>> findContactsByDebts(Long clientId, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions,
                                                           Map<String, Set<String>> statesByType) {
        return findContactsByDebts(clientId, debts, fieldDescriptions, statesByType, null, null, false);
    }

    /** Первый аргумент - идентификатор клиента (null - любой), второй - договоры; statesByType - статусы контактов по типам */
    @Override
    public Map<Long, List<PbDocument>> findContactsByDebts(Long clientId, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions,
                                                           Map<String, Set<String>> statesByType, Date dateFrom, Date dateTo, Boolean wholeDays) {
        // A null statesByType becomes an empty map. findContactsOfDebts then applies no state
        // filter to any type instead of falling back to a shared states set.
        return findContactsOfDebts(debtIdsOf(debts), clientIdsOf(clientId), fieldDescriptions, statesByType == null ? Collections.emptyMap() : statesByType,
                null, dateFrom, dateTo, wholeDays);
    }

    // ---------------------------------------------------------------- сроки заданий (поля тактики договора)

    /** Целое поле тактики договора (null - 0) */
    private int obtainTacticDays(PbDocument pbContract, String fieldCode) {
        // The cast assumes the tactic field holds an Integer. A missing tactic or an empty value
        // gives 0.
        Integer ret = (Integer) obtainTacticField(pbContract, fieldCode);
        return ret == null ? 0 : ret;
    }

    /** Дата обещания (или текущее время без неё), отложенная на срок исполнения заданий тактики */
    @Override
    public Timestamp obtainTimeToConfirmPromise(Date objectDate, PbDocument debt) {
        // Without an object date the current server time is returned, with no tactic delay.
        if (objectDate == null) {
            return PbSystemData.getServerTime();
        }
        // The date is shifted by the tactic's DaysToImplementCall. Example: a promise on 10.05
        // with 3 days gives 13.05.
        return new Timestamp(PbUtils.addDay(objectDate, obtainDaysToImplementCall(debt)).getTime());
    }

    @Override
    public Timestamp obtainTimeToConfirmPayment(Date objectDate, PbDocument debt) {
        // Payment confirmation uses the same rule as promises.
        return obtainTimeToConfirmPromise(objectDate, debt);
    }

    @Override
    public int obtainDaysToImplementCall(PbDocument pbContract) {
        return obtainTacticDays(pbContract, "DaysToImplementCall");
    }

    @Override
    public int obtainDaysToSendLetter(PbDocument pbContract) {
        return obtainTacticDays(pbContract, "DaysToSendLetter");
    }

    @Override
    public int obtainDaysToSendBailiff(PbDocument pbContract) {
        return obtainTacticDays(pbContract, "DaysToSendBailiff");
    }

    @Override
    public int obtainDaysToSendLawyer(PbDocument pbContract) {
        return obtainTacticDays(pbContract, "DaysToSendLawyer");
    }

    @Override
    public int obtainDaysToCheckCheating(PbDocument pbContract) {
        return obtainTacticDays(pbContract, "DaysToCheckCheating");
    }

    // ---------------------------------------------------------------- письма

    /**
     * Текст письма по шаблону; аргументы: договор, клиент, запись шаблона письма, дата, письмо.
     * null, если у шаблона не задан бланк (BlancRec).
     */
    @Override
    public ReportTypeValue createLetterText(Long idDebt, Long idClient, Long idPattern, Date dat, PbDocument letter) {
        // The pattern record's BlancRec points to the report blank. A pattern without it produces
        // no text rather than an error.
        Long idBlancRec = (Long) ejbGloss.find(idPattern, null).obtainAddFieldValue("BlancRec");
        if (idBlancRec == null) {
            return null;
        }
        Glossary blank = ejbGloss.find(idBlancRec, null);
        // A blank without Package stops with a BusinessLogicException.
        Long idPackage = (Long) blank.obtainAddFieldValue("Package");
        if (idPackage == null) {
            throw new BusinessLogicException("В справочнике ReportBlank не заполнено поле Package.");
        }
        Map<String, Object> params = new HashMap<>();
        // The letter is handed to the report under the CollectionLetter key only when one is
        // given.
        if (letter != null) {
            params.put("CollectionLetter", letter);
        }
        try {
            return ejbReportsController.fillDocxPackage(ejbGloss.find(idPackage, dat), idDebt == null ? null : ejbDoc.find(idDebt), null,
                    ejbDoc.find(idClient), dat, blank, params);
        } catch (Exception ex) {
            // Any failure while filling the package is wrapped in a BusinessLogicException, with
            // the original exception kept as the cause.
            throw new BusinessLogicException("Ошибка при формировании текста письма", ex);
        }
    }

    @Override
    public ReportTypeValue createLetterText(Long idDebt, Long idClient, Long idPattern, Date dat) {
        return createLetterText(idDebt, idClient, idPattern, dat, null);
    }

    /** Печатная форма письма или e-mail по его шаблону (Pattern) на дату письма (DateLetter, у e-mail её нет: дата документа): сохраняется во вложение, поле IdMultiMedia */
    @Override
    public void createLetterBlob(PbDocument letter, Object dataId) {
        // The letter's first linked debt is used for the template. A letter without debt links
        // passes null.
        List<Long> debtIds = obtainContactIdDebtList(letter.getId());
        // DateLetter is used when the letter's type has that field and it is filled; otherwise, as
        // for e-mails, the document date is used.
        Date dat = !letter.isValidFieldCode("DateLetter") || letter.obtainDateField("DateLetter") == null ? letter.getDat() : letter.obtainDateField("DateLetter");
        ReportTypeValue text = createLetterText(debtIds.isEmpty() ? null : debtIds.get(0), letter.obtainPbDocIdField("IdClient"),
                letter.obtainDictField("Pattern"), dat, letter);
        // Without a blank no attachment is made, and IdMultiMedia is left unchanged.
        if (text == null) {
            return;
        }
        try {
            // The rendered bytes are stored as a media record under the letter, named Letter with
            // the lower-case format name as extension.
            MultiMedia mm = ejbDoc.createMultiMedia(new SerialBlob(text.getOut().toByteArray()), letter.getId(), text.getType().getMimeType(),
                    "Letter." + text.getType().name().toLowerCase());
            // Only the field value is set; this method does not store the letter.
            letter.put("IdMultiMedia", mm.getId());
        } catch (SQLException ex) {
            throw new BusinessLogicException("Ошибка при сохранении печатной формы письма", ex);
        }
    }


    /** Тип документа строки графика платежей договора */
    protected static final String COLLECTION_GRAPH_PAYMENT = "CollectionGraphPayment";
    /** Тип документа фактического платежа по договору */
    protected static final String COLLECTION_PAYMENT = "CollectionPayment";
    /** Связь договора с судебной инстанцией (дочерний документ договора, поле IdInstance) */
    protected static final String CREDIT_INSTANCE_CONNECTOR = "CreditInstanceConnector";
    /**
     * Connector to instances of additional cases, used like CREDIT_INSTANCE_CONNECTOR.
     */
    protected static final String CREDIT_ADD_INSTANCE_CONNECTOR = "CreditAddInstanceConnector";
    /** Составляющие задолженности в строках графика, платежей и сальдо */
    private static final String[] SALDO_PARTS = { "Loan", "Interest", "Comission", "Fines" };

    /**
     * Mail sender used to build document links and send the e-mails below.
     */
    @EJB
    protected MailSender ejbMailSender;

    // ---------------------------------------------------------------- общие помощники

    /** Исключаемые статусы вместе с удалением */
    private static Set<String> withDeleted(String[] states) {
        // The result holds DELETED plus any given states, so callers that add their own exclusions
        // still skip deleted documents.
        Set<String> ret = new HashSet<>(Arrays.asList(AR_DELETED));
        if (states != null) {
            ret.addAll(Arrays.asList(states));
        }
        return ret;
    }

    /**
     * Null becomes zero; the cast assumes any other value is a BigDecimal.
     */
    private static BigDecimal nvl(Object value) {
        return value == null ? BigDecimal.ZERO : (BigDecimal) value;
    }

    /** Сумма в поле документа; поля нет у типа или оно пусто - ноль */
    private static BigDecimal amountOf(PbDocument doc, String fieldCode) {
        // Checking isValidFieldCode first lets one loop handle documents whose type lacks a part,
        // for example a payment type without Comission.
        return doc.isValidFieldCode(fieldCode) ? nvl(doc.obtainFieldValue(fieldCode)) : BigDecimal.ZERO;
    }

    /** Переводит документы в состояние toState, пропуская уже находящиеся в нём */
    private void moveAll(Collection<PbDocument> docs, String toState) {
        for (PbDocument doc : docs) {
            // Documents already in toState are skipped, so no transition into the same state is
            // made.
            if (!toState.equals(doc.getState().getCode())) {
                ejbWorkFlow.moveState(doc, toState, null);
            }
        }
    }

    /** Действующие строки графика платежей договора в [dateFrom, dateTo] (границы null - без ограничения) */
    private List<PbDocument> findGraphRows(Long debtId, Date dateFrom, Date dateTo, String[] fields) {
        // Non-deleted schedule rows are taken, whereas saldo reads need FINISHED rows.
        PbDocumentQuery query = ejbDoc.find(COLLECTION_GRAPH_PAYMENT).where().parent().eq(debtId).and().state().ne(AR_DELETED);
        if (dateFrom != null) {
            query = query.and().date().ge(dateFrom);
        }
        if (dateTo != null) {
            query = query.and().date().le(dateTo);
        }
        List<PbDocument> ret = new ArrayList<>(query.readFields(fields).getAll());
        // Sorting by date in memory lets callers take the first row as the next payment and the
        // last row as the final one.
        ret.sort((a, b) -> a.getDat().compareTo(b.getDat()));
        return ret;
    }

    /** Следующее по порядку статусов типа состояние, в которое workflow разрешает шаг из текущего */
    private State obtainNextWorkFlowState(PbDocument doc) {
        // A document without a state has no next step.
        if (doc.getState() == null) {
            return null;
        }
        boolean afterCurrent = false;
        // The type's states in the order they were installed (the dictionary cache keeps the table's order)
        List<State> states = new ArrayList<>(ejbDocType.findAllStates(doc.getTypD()));
        states.sort((a, b) -> a.getId().compareTo(b.getId()));
        // Walks the states in id order. After reaching the current state, it returns the first
        // later state that is not DELETED and that hasStepAccess allows from the current one.
        // Earlier states are never returned.
        for (State state : states) {
            if (state.getId().equals(doc.getState().getId())) {
                afterCurrent = true;
            } else if (afterCurrent && !"DELETED".equals(state.getCode())
                    && Boolean.TRUE.equals(ejbWorkFlow.hasStepAccess(doc.getState(), state))) {
                return state;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- связанные документы, обещания

    /**
     * Неудалённые документы типа typeDocument, поле attributeRelated которых ссылается на документ;
     * isOwned - только дочерние документы этого документа.
     */
    @Override
    public List<PbDocument> findRelatedDocuments(PbDocument pbContract, String typeDocument, String attributeRelated, Boolean isOwned) {
        // The attributeRelated field must hold the document's id. isOwned further limits the
        // result to its children.
        PbDocumentQuery query = ejbDoc.find(typeDocument).where().field(attributeRelated).eq(pbContract.getId())
                .and().state().ne(AR_DELETED);
        if (Boolean.TRUE.equals(isOwned)) {
            query = query.and().parent().eq(pbContract.getId());
        }
        return query.readAllFields().getAll();
    }

    @Override
    public void movePromise(PbDocument contact, String fromState, String toState) {
        // An empty specialOp array means every promise type is moved.
        movePromise(contact, fromState, toState, new String[0]);
    }

    /**
     * Переводит обещания, данные в контакте (поле IdContact), из fromState (null - из любого, кроме удаления)
     * в toState; specialOp - коды типов обещаний (поле Type), которые переводятся (пусто - все).
     */
    @Override
    public void movePromise(PbDocument contact, String fromState, String toState, String... specialOp) {
        // A contact without an id is unsaved and has no promises, so nothing is moved.
        if (contact.getId() == null) {
            return;
        }
        PbDocumentQuery query = ejbDoc.find("CollectionPromise").where().field("IdContact").eq(contact.getId());
        // With fromState null, every non-deleted promise of the contact is taken.
        query = fromState == null ? query.and().state().ne(AR_DELETED) : query.and().state().eq(fromState);
        List<String> types = specialOp == null ? Collections.emptyList() : Arrays.asList(specialOp);
        List<PbDocument> promises = new ArrayList<>();
        for (PbDocument promise : query.readFields("Type").getAll()) {
            Long typeId = promise.obtainDictField("Type");
            // With a type filter, each promise's Type id is resolved to its code and compared.
            // Promises without Type are moved only when no filter is given.
            if (types.isEmpty() || (typeId != null && types.contains(ejbGloss.find(typeId, null).getCode()))) {
                promises.add(promise);
            }
        }
        moveAll(promises, toState);
    }

    /** Обещание ожидает подтверждения, пока оно в состоянии "Дано" */
    @Override
    public Boolean needConfirmeedPromise(PbDocument promise) {
        return promise.getState() != null && "GIVEN".equals(promise.getState().getCode());
    }

    /** Без ограничения срока обещания (null); схемы задают свой предел */
    @Override
    public Date obtainMaxDatePromised(PbDocument contact) {
        // Null means no upper limit on the promised date.
        return null;
    }

    // ---------------------------------------------------------------- суд

    /**
     * Судебные заседания по договору creditId: дочерние документы (в состояниях sittingStates, пусто - любые) его инстанций
     * (в состояниях instanceStates) дела legalCaseId (null - всех дел).
     */
    @Override
    public List<PbDocument> findSittings(Long creditId, Long legalCaseId, String[] instanceStates, String[] sittingStates) {
        // Instances of main and additional cases are merged. The true flag means only non-deleted
        // links to the debt count.
        List<PbDocument> instances = new ArrayList<>(obtainInstanceList(legalCaseId, creditId, instanceStates, null, true));
        instances.addAll(obtainAdditionalInstanceList(legalCaseId, creditId, instanceStates, null, true));
        if (instances.isEmpty()) {
            return new ArrayList<>();
        }
        // Sittings are children of the instances found; deleted sittings are skipped.
        PbDocumentQuery query = ejbDoc.find("CourtSitting").where().parent().eq(PbFindUtils.obtainIds(instances))
                .and().state().ne(AR_DELETED);
        if (sittingStates != null && sittingStates.length > 0) {
            query = query.and().state().eq(sittingStates);
        }
        return query.readAllFields().getAll();
    }

    /** Госпошлина по инстанции (первый аргумент) для заявленных в коннекторе инстанции (второй) сумм */
    @Override
    public BigDecimal obtainDuty(PbDocument instance, PbDocument instanceConnector) {
        // Sums the four claimed parts of the instance link, with empty parts as zero, then
        // computes the duty for the instance's sue type with nothing already paid.
        BigDecimal sum = BigDecimal.ZERO;
        for (String part : new String[] { "SueLoan", "SueInterest", "SueFines", "SueComission" }) {
            sum = sum.add(nvl(instanceConnector.obtainFieldValue(part)));
        }
        return obtainDuty(sum, instance.obtainDictField("Type"), null);
    }

    /**
     * Госпошлина по имущественному иску на сумму amount (ст. 333.19 НК РФ); второй аргумент - вид обращения
     * (LegalSueType), за судебный приказ - половина; addition - уже уплаченная по делу пошлина, засчитывается.
     */
    @Override
    public BigDecimal obtainDuty(BigDecimal amount, Long sueTypeId, BigDecimal addition) {
        // A null, zero or negative amount owes no duty.
        if (amount == null || amount.signum() <= 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal duty;
        // Tiered scale in which each bracket adds a rate on the excess over its lower bound.
        // Examples: 5000 gives the 400 minimum, 10000 gives 400, and 50000 gives 800 + 30000 x
        // 0.03 = 1700.
        if (amount.compareTo(new BigDecimal("20000")) <= 0) {
            duty = amount.multiply(new BigDecimal("0.04")).max(new BigDecimal("400"));
        } else if (amount.compareTo(new BigDecimal("100000")) <= 0) {
            duty = new BigDecimal("800").add(amount.subtract(new BigDecimal("20000")).multiply(new BigDecimal("0.03")));
        } else if (amount.compareTo(new BigDecimal("200000")) <= 0) {
            duty = new BigDecimal("3200").add(amount.subtract(new BigDecimal("100000")).multiply(new BigDecimal("0.02")));
        } else if (amount.compareTo(new BigDecimal("1000000")) <= 0) {
            duty = new BigDecimal("5200").add(amount.subtract(new BigDecimal("200000")).multiply(new BigDecimal("0.01")));
        } else {
            // Above 1,000,000 the duty is 13200 plus 0.5% of the excess, capped at 60000. Example:
            // 2,000,000 gives 13200 + 5000 = 18200.
            duty = new BigDecimal("13200").add(amount.subtract(new BigDecimal("1000000")).multiply(new BigDecimal("0.005")))
                    .min(new BigDecimal("60000"));
        }
        // The Order record of LegalSueType halves the duty; for example 1700 becomes 850.
        if (sueTypeId != null && sueTypeId.equals(ejbGloss.find("LegalSueType", "Order").getId())) {
            // Dividing by 2 always terminates, so no rounding mode is needed at this step.
            duty = duty.divide(new BigDecimal("2"));
        }
        if (addition != null) {
            // Duty already paid is subtracted and the result floored at zero. Example: 1700 with
            // 2000 paid gives 0.
            duty = duty.subtract(addition).max(BigDecimal.ZERO);
        }
        // Rounding to two decimals happens once, at the end.
        return duty.setScale(2, RoundingMode.HALF_UP);
    }

    @Override
    public Map<String, BigDecimal> calcCourtSums(PbDocument debt, Date dateFrom, Date dateTo) {
        return calcCourtSums(debt, null, null, dateFrom, dateTo);
    }

    @Override
    public Map<String, BigDecimal> calcCourtSums(PbDocument debt, PbDocument legalCase, Date dateFrom, Date dateTo) {
        return calcCourtSums(debt, legalCase, null, dateFrom, dateTo);
    }

    /**
     * Суммы к взысканию за период: прирост просроченной задолженности (Loan, Interest, Comission, Fines) по сальдо
     * с начала периода до его конца, Total - их сумма, Duty - госпошлина с неё по виду обращения инстанции
     * (по иску засчитывается уплаченная по делу пошлина DutyPaidSum); у инстанции без вида обращения (по
     * неимущественным требованиям) - как по иску.
     */
    @Override
    public Map<String, BigDecimal> calcCourtSums(PbDocument debt, PbDocument legalCase, PbDocument instance, Date dateFrom, Date dateTo) {
        // Saldo rows with the four parts, up to dateTo.
        NavigableMap<Date, Map<String, BigDecimal>> saldoMap = obtainSaldoMap(debt.getId(), COLLECTION_SALDO, null, dateTo, SALDO_PARTS);
        Map<String, BigDecimal> ret = new HashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (String part : SALDO_PARTS) {
            // Value of the part at dateTo, taken from the newest row on or before it.
            BigDecimal sum = obtainSaldoField(saldoMap, dateTo, part);
            if (dateFrom != null) {
                // The baseline is the newest row strictly before dateFrom. The claim is the growth
                // from that baseline to dateTo, floored at zero. Example: Loan 10000 before
                // dateFrom and 14000 at dateTo gives 4000.
                Map.Entry<Date, Map<String, BigDecimal>> before = saldoMap.lowerEntry(dateFrom);
                sum = sum.subtract(before == null ? BigDecimal.ZERO : nvl(before.getValue().get(part))).max(BigDecimal.ZERO);
            }
            ret.put(part, sum);
            total = total.add(sum);
        }
        ret.put("Total", total);
        // An instance whose type has no Type field counts as having no sue type.
        Long sueType = instance == null || !instance.isValidFieldCode("Type") ? null : instance.obtainDictField("Type");
        BigDecimal paidDuty = null;
        // Paid duty is credited only for a Sue instance when a legal case is given.
        if (legalCase != null && sueType != null && sueType.equals(ejbGloss.find("LegalSueType", "Sue").getId())) {
            paidDuty = (BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(legalCase, "DutyPaidSum");
        }
        // The duty is computed on the period's Total.
        ret.put("Duty", obtainDuty(total, sueType, paidDuty));
        return ret;
    }

    /** Судебные заседания: договоры инстанции заседания (её дочернего документа) */
    @Override
    public List<PbDocument> obtainCourtSittingDebtList(PbDocument sitting, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        // The sitting's parent is the instance. Main-instance links are tried first, and
        // additional-instance links only when those give no debts.
        List<PbDocument> ret = obtainInstanceDebtList(sitting.getParentId(), stateInclude, stateExclude, fieldsToRead);
        if (ret.isEmpty()) {
            ret = new ArrayList<>(obtainAdditionalInstanceDebtList(Collections.singletonList(sitting.getParentId()), stateInclude, stateExclude, fieldsToRead)
                    .get(sitting.getParentId()));
        }
        return ret;
    }

    /** Инстанции (тип instanceType) дела legalCaseId, связанные с договором debtId; null - без этого условия */
    private List<PbDocument> findInstances(String instanceType, String connectorType, Long legalCaseId, Long debtId,
                                           String[] states, String[] statesExclude, boolean onlyActiveLinks) {
        // Deleted instances are excluded in every case, on top of statesExclude.
        PbDocumentQuery query = ejbDoc.find(instanceType).where().state().ne(withDeleted(statesExclude));
        if (states != null && states.length > 0) {
            query = query.and().state().eq(states);
        }
        if (legalCaseId != null) {
            query = query.and().parent().eq(legalCaseId);
        }
        if (debtId != null) {
            // Without onlyActiveLinks, deleted links count too, so instances that were once linked
            // to the debt are still found.
            PbDocumentQuery connectors = ejbDoc.find(connectorType).where().parent().eq(debtId);
            if (onlyActiveLinks) {
                connectors = connectors.and().state().ne(AR_DELETED);
            }
            Set<Long> ids = new HashSet<>();
            for (PbDocument connector : connectors.readFields("IdInstance").getAll()) {
                ids.add(connector.obtainPbDocIdField("IdInstance"));
            }
            query = query.and().id().eq(ids);
        }
        return query.readAllFields().getAll();
    }

    /**
     * Инстанции дела legalCaseId (null - любого) по договору debtId (null - любому) в состояниях states (пусто - любых),
     * кроме statesExclude; onlyActive - только по действующим (не удалённым) связям с договором.
     */
    @Override
    public List<PbDocument> obtainInstanceList(Long legalCaseId, Long debtId, String[] states, String[] statesExclude, Boolean onlyActive) {
        return findInstances("CollectionInstance", CREDIT_INSTANCE_CONNECTOR, legalCaseId, debtId, states, statesExclude, Boolean.TRUE.equals(onlyActive));
    }

    @Override
    public List<PbDocument> obtainAdditionalInstanceList(Long legalCaseId, Long debtId, String[] states, String[] statesExclude, Boolean onlyActive) {
        return findInstances("CollectionAddInstance", CREDIT_ADD_INSTANCE_CONNECTOR, legalCaseId, debtId, states, statesExclude, Boolean.TRUE.equals(onlyActive));
    }

    /** Инстанции дела (первый аргумент; вид инстанций - по типу дела) по клиентскому договору debtId в состояниях states */
    @Override
    public List<PbDocument> obtainInstances(PbDocument legalCase, Long debtId, boolean onlyActive, String... states) {
        // The kind of instance follows the case's document type: CollectionAddLegalCase uses
        // additional instances, and any other type uses the main ones.
        return "CollectionAddLegalCase".equals(ejbDocType.find(legalCase.getTypD()).getCode())
                ? obtainAdditionalInstanceList(legalCase.getId(), debtId, states, null, onlyActive)
                : obtainInstanceList(legalCase.getId(), debtId, states, null, onlyActive);
    }

    /** Договоры инстанции в состояниях stateInclude (пусто - любых), кроме stateExclude; последний аргумент - читаемые поля */
    @Override
    public List<PbDocument> obtainInstanceDebtList(Long instanceId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        // Copies the LinkedHashSet for the id into a list, keeping its order.
        return new ArrayList<>(obtainInstanceDebtList(Collections.singletonList(instanceId), stateInclude, stateExclude, fieldsToRead).get(instanceId));
    }

    @Override
    public Map<Long, Set<PbDocument>> obtainInstanceDebtList(Collection<Long> instanceIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        return toSets(obtainConnectedDocs(CREDIT_INSTANCE_CONNECTOR, "IdInstance", false, instanceIds, stateInclude, stateExclude, fieldsToRead));
    }

    @Override
    public Map<Long, Set<PbDocument>> obtainAdditionalInstanceDebtList(Collection<Long> instanceIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead) {
        return toSets(obtainConnectedDocs(CREDIT_ADD_INSTANCE_CONNECTOR, "IdInstance", false, instanceIds, stateInclude, stateExclude, fieldsToRead));
    }

    private static Map<Long, Set<PbDocument>> toSets(Map<Long, List<PbDocument>> map) {
        // LinkedHashSet removes duplicate documents while keeping first-seen order.
        Map<Long, Set<PbDocument>> ret = new LinkedHashMap<>();
        for (Map.Entry<Long, List<PbDocument>> e : map.entrySet()) {
            ret.put(e.getKey(), new LinkedHashSet<>(e.getValue()));
        }
        return ret;
    }

    /**
     * Исполнительные производства (дочерние документы дел) договора в состояниях states (пусто - любых), кроме statesExclude;
     * fieldsToRead - читаемые поля; onlyActive - только незавершённые производства; inService - также по дополнительным делам.
     */
    @Override
    public List<PbDocument> obtainExecutionList(Long debtId, String[] states, String[] statesExclude, String[] fieldsToRead, Boolean onlyActive, Boolean inService) {
        // Executions are children of legal cases, so the debt's non-deleted cases are collected
        // first.
        List<PbDocument> legalCases = new ArrayList<>(obtainLegalCaseList(debtId, null, AR_DELETED, new String[0]));
        if (Boolean.TRUE.equals(inService)) {
            legalCases.addAll(obtainAdditionalLegalCaseList(debtId, null, AR_DELETED, new String[0]));
        }
        Set<Long> legalCaseIds = PbFindUtils.obtainIds(legalCases);
        PbDocumentQuery query = ejbDoc.find("CollectionBailiffExecution").where().parent().eq(legalCaseIds)
                .and().state().ne(withDeleted(statesExclude));
        // Explicit states take precedence; onlyActive applies only when no states are given.
        if (states != null && states.length > 0) {
            query = query.and().state().eq(states);
        } else if (Boolean.TRUE.equals(onlyActive)) {
            query = query.and().state().nonTerminal();
        }
        // Without any case, the query is not run and an empty list is returned.
        return legalCaseIds.isEmpty() ? new ArrayList<>() : query.readFields(fieldsToRead).getAll();
    }

    /** Следующее состояние исполнительного производства по workflow (null - нет) */
    @Override
    public String obtainNextStateCodeExecution(PbDocument execution) {
        State next = obtainNextWorkFlowState(execution);
        return next == null ? null : next.getCode();
    }

    @Override
    public String obtainActionNameExecution(PbDocument execution) {
        State next = obtainNextWorkFlowState(execution);
        // The action name is the next state's visible name, or an empty string when there is no
        // next state.
        return next == null ? "" : next.getVisibleValue();
    }

    /** Следующее состояние документа действия по кредиту по workflow (null - нет) */
    @Override
    public String obtainNextStateCodeLoanAction(PbDocument loanAction) {
        // Loan actions use the same next-state rule as executions.
        State next = obtainNextWorkFlowState(loanAction);
        return next == null ? null : next.getCode();
    }

    @Override
    public String obtainActionNameLoanAction(PbDocument loanAction) {
        State next = obtainNextWorkFlowState(loanAction);
        return next == null ? "" : next.getVisibleValue();
    }

    /**
     * Можно ли начинать подготовку к суду по договору (второй аргумент): нет ли по нему незавершённых судебных дел;
     * найденные дела описываются в последнем аргументе.
     */
    @Override
    public Boolean canCourtPreparaion(PbDocument client, PbDocument debt, Date date, List<String> messages) {
        Boolean ret = true;
        // Every non-deleted case that is not in a terminal state makes the answer false. When
        // messages is given, each such case adds a line naming its state.
        for (PbDocument legalCase : obtainLegalCaseList(debt.getId(), null, AR_DELETED, new String[0])) {
            if (!Boolean.TRUE.equals(legalCase.getState().getTerminal())) {
                if (messages != null) {
                    messages.add("По договору есть незавершённое судебное дело в состоянии '" + legalCase.getState().getVisibleValue() + "'");
                }
                ret = false;
            }
        }
        return ret;
    }

    // ---------------------------------------------------------------- сальдо, график

    /**
     * Пересчитывает строку сальдо договора на дату: просроченные основной долг, проценты и комиссия - суммы графика
     * по дату за вычетом исполненных платежей по дату; штрафы и пошлина переносятся из предыдущего сальдо;
     * DateOverdue - дата первой строки графика, не покрытой платежами. Прежняя строка на эту дату удаляется.
     */
    @Override
    public void reCalcCollectionSaldo(PbDocument debt, Date date) {
        // Only Loan, Interest and Comission are recomputed from the schedule and payments.
        String[] parts = { "Loan", "Interest", "Comission" };
        // FINISHED payments dated up to the date are read with all fields, because the parts a
        // payment carries depend on its type.
        List<PbDocument> payments = ejbDoc.find(COLLECTION_PAYMENT).where().parent().eq(debt.getId()).and().state().eq("FINISHED")
                .and().date().le(date).readAllFields().getAll();
        List<PbDocument> rows = findGraphRows(debt.getId(), null, date, parts);
        Map<String, Object> fields = new HashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        // Each part is the schedule total minus the paid total, floored at zero. Example: schedule
        // Loan 3000 and paid Loan 3500 give 0, not -500.
        for (String part : parts) {
            BigDecimal value = BigDecimal.ZERO;
            for (PbDocument row : rows) {
                value = value.add(nvl(row.obtainFieldValue(part)));
            }
            for (PbDocument payment : payments) {
                value = value.subtract(amountOf(payment, part));
            }
            value = value.max(BigDecimal.ZERO);
            fields.put(part, value);
            total = total.add(value);
        }
        // Fines and Duty are carried over from the newest finished row dated up to the day before,
        // so a row on this same date, which is about to be replaced, is not read.
        PbDocument previous = findSaldo(debt, COLLECTION_SALDO, PbUtils.addDay(date, -1), new String[] { "Fines", "Duty" });
        for (String part : new String[] { "Fines", "Duty" }) {
            BigDecimal value = previous == null ? BigDecimal.ZERO : nvl(previous.obtainFieldValue(part));
            fields.put(part, value);
            total = total.add(value);
        }
        fields.put("Total", total);
        // covered starts as all paid Loan plus Interest.
        BigDecimal covered = BigDecimal.ZERO;
        for (PbDocument payment : payments) {
            covered = covered.add(amountOf(payment, "Loan")).add(amountOf(payment, "Interest"));
        }
        // Rows are used up in date order, and the first row that makes covered negative gives
        // DateOverdue. Example: 1500 paid and rows of 1000 on 01.02 and 01.03 leave 500 and then
        // -500, so DateOverdue is 01.03. If every row is covered it stays null.
        Date dateOverdue = null;
        for (PbDocument row : rows) {
            covered = covered.subtract(nvl(row.obtainFieldValue("Loan"))).subtract(nvl(row.obtainFieldValue("Interest")));
            if (covered.signum() < 0) {
                dateOverdue = row.getDat();
                break;
            }
        }
        fields.put("DateOverdue", dateOverdue);
        // Finished rows on exactly this date are deleted before the new one is created, so the
        // date ends up with one finished row.
        moveAll(ejbDoc.find(COLLECTION_SALDO).where().parent().eq(debt.getId()).and().state().eq("FINISHED").and().date().eq(date).getAll(),
                "DELETED");
        // The new row is created with the given date and moved to FINISHED, with the debt passed
        // as the third argument of moveState.
        ejbWorkFlow.moveState(ejbDoc.initiate(COLLECTION_SALDO, debt.getId(), fields, date), "FINISHED", debt);
        // Only in schemes that keep the total in the debt are the total and overdue date also
        // written onto the debt.
        if (Boolean.TRUE.equals(obtainIsActualTotalSaldoStoredInDebt())) {
            ejbDoc.putFieldValue(debt, "ActualTotalSaldo", total);
            ejbDoc.putFieldValue(debt, "DateOverdue", dateOverdue);
        }
    }

    @Override
    public void formAnnuitetGraph(PbDocument debt, BigDecimal sum, Date dateStart, BigDecimal rate, Integer term) {
        // A term in months becomes an end date that many months after the start.
        formAnnuitetGraph(debt, sum, dateStart, rate, PbUtils.addMonth(dateStart, term));
    }

    /**
     * Создаёт ежемесячный аннуитетный график (строки CollectionGraphPayment) на сумму sum под rate % годовых
     * с dateStart по dateEnd; последний платёж гасит остаток.
     */
    @Override
    public void formAnnuitetGraph(PbDocument debt, BigDecimal sum, Date dateStart, BigDecimal rate, Date dateEnd) {
        // term is the smallest number of months for which dateStart plus term months is not before
        // dateEnd. Example: start 15.01 and end 10.04 give 3.
        int term = 1;
        while (PbUtils.addMonth(dateStart, term).before(dateEnd)) {
            term++;
        }
        // Yearly percent becomes a monthly fraction; for example 12 gives 0.01.
        BigDecimal monthRate = rate.divide(new BigDecimal("1200"), 10, RoundingMode.HALF_UP);
        // A zero rate splits the sum evenly. Otherwise the payment is sum x r / (1 - (1 +
        // r)^-term); for example 12000 at 12% over 12 months gives 1066.19.
        BigDecimal annuitet = monthRate.signum() == 0 ? sum.divide(BigDecimal.valueOf(term), 2, RoundingMode.HALF_UP)
                : sum.multiply(monthRate).divide(BigDecimal.ONE.subtract(BigDecimal.ONE.add(monthRate).pow(-term, java.math.MathContext.DECIMAL64)),
                2, RoundingMode.HALF_UP);
        BigDecimal rest = sum;
        for (int i = 1; i <= term; i++) {
            BigDecimal interest = rest.multiply(monthRate).setScale(2, RoundingMode.HALF_UP);
            // Earlier rows take the payment minus interest, never more than the remaining
            // principal. The last row takes whatever principal remains, which absorbs rounding.
            BigDecimal loan = i == term ? rest : annuitet.subtract(interest).min(rest);
            rest = rest.subtract(loan);
            Map<String, Object> fields = new HashMap<>();
            fields.put("Loan", loan);
            fields.put("Interest", interest);
            fields.put("Comission", BigDecimal.ZERO);
            fields.put("Total", loan.add(interest));
            // The last row is dated dateEnd even when that is less than a full month after the
            // previous row.
            Date dat = i == term ? dateEnd : PbUtils.addMonth(dateStart, i);
            ejbWorkFlow.moveState(ejbDoc.initiate(COLLECTION_GRAPH_PAYMENT, debt.getId(), fields, dat), "FINISHED", null);
        }
    }

    /**
     * Дата окончания договора - дата последней строки графика платежей (null - графика нет);
     * для действия по договору (реструктуризации и т.п.) берётся договор-родитель.
     */
    @Override
    public Date obtainDateEndDog(Long debtId) {
        Long id = debtId;
        // An id whose type is not the credit type is treated as an action under a credit, and the
        // credit is its parent.
        if (!PreloanConfig.DOC_CODE_CREDIT.equals(ejbDoc.findTypeOfDocument(debtId).getCode())) {
            id = ejbDoc.find(new String[0], debtId).getParentId();
        }
        List<PbDocument> rows = findGraphRows(id, null, null, new String[0]);
        // Rows are sorted by date, so the last one is the latest; no rows gives null.
        return rows.isEmpty() ? null : rows.get(rows.size() - 1).getDat();
    }

    @Override
    public PbDocument findNextGraphPayment(PbDocument debt) {
        return findNextGraphPayment(debt, null);
    }

    /** Ближайшая строка графика платежей начиная с текущей даты; types - читаемые поля (null - все) */
    @Override
    public PbDocument findNextGraphPayment(PbDocument debt, String[] types) {
        // Rows dated from the server date on, inclusive; the earliest is returned.
        List<PbDocument> rows = findGraphRows(debt.getId(), PbSystemData.getServerDate(), null, types);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Сумма для полного погашения на дату: задолженность по сальдо плюс основной долг последующих платежей графика */
    @Override
    public BigDecimal getAmountToClose(PbDocument debt, Date date) {
        Date dat = date == null ? PbSystemData.getServerDate() : date;
        // Overdue Total at the date, plus the principal of schedule rows from the next day on.
        // Example: Total 5000 and later Loan rows of 2000 and 2000 give 9000.
        BigDecimal ret = obtainSaldoField(debt, COLLECTION_SALDO, dat, "Total");
        for (PbDocument row : findGraphRows(debt.getId(), PbUtils.addDay(dat, 1), null, new String[] { "Loan" })) {
            ret = ret.add(nvl(row.obtainFieldValue("Loan")));
        }
        return ret;
    }

    /** Поток платежей договора: выдача SumDog на DateDog и строки графика (основной долг, проценты, комиссия) */
    @Override
    public Ispolnen formIspolnen(PbDocument debt) {
        Ispolnen isp = new Ispolnen();
        // The first event is the disbursement of SumDog on DateDog, or on the document date when
        // DateDog is empty.
        Date dateDog = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateDog");
        isp.putsob(dateDog == null ? debt.getDat() : dateDog, (BigDecimal) ejbDoc.obtainFieldWithReadIfNecessary(debt, "SumDog"),
                TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
        // Each schedule row adds principal, interest and commission events, but only for parts
        // greater than zero.
        for (PbDocument row : findGraphRows(debt.getId(), null, null, new String[] { "Loan", "Interest", "Comission" })) {
            if (nvl(row.obtainFieldValue("Loan")).signum() > 0) {
                isp.putsob(row.getDat(), nvl(row.obtainFieldValue("Loan")), TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");
            }
            if (nvl(row.obtainFieldValue("Interest")).signum() > 0) {
                isp.putsob(row.getDat(), nvl(row.obtainFieldValue("Interest")), TecheniaTypes.NACHISL, TecheniaTypes.DOHOD, " ", " ");
            }
            if (nvl(row.obtainFieldValue("Comission")).signum() > 0) {
                isp.putsob(row.getDat(), nvl(row.obtainFieldValue("Comission")), TecheniaTypes.KLIENT, TecheniaTypes.DOHOD, " ", " ");
            }
        }
        return isp;
    }

    @Override
    public BigDecimal obtainTotalSaldoOverdue(PbDocument debt, Date date) {
        return obtainSaldoField(debt, COLLECTION_SALDO, date == null ? PbSystemData.getServerDate() : date, "Total");
    }

    /** Дней просрочки на дату (null - текущая): от даты выхода на просрочку в сальдо на эту дату */
    @Override
    public Integer obtainDelayTerm(PbDocument pbContract, Date debtDate) {
        Date date = debtDate == null ? PbSystemData.getServerDate() : debtDate;
        // Uses the newest saldo on or before the date. No saldo or no DateOverdue gives 0 days.
        PbDocument saldo = findSaldo(pbContract, date, new String[] { "DateOverdue" });
        Date dateOverdue = saldo == null ? null : (Date) saldo.obtainFieldValue("DateOverdue");
        return dateOverdue == null ? 0 : PbUtils.diffDates(date, dateOverdue).intValue();
    }

    /** Кредит обеспечен, если к нему привязано действующее имущество (залог) */
    @Override
    public Boolean obtainDebtIsSecured(PbDocument pbContract) {
        // An empty field list is enough, since only the presence of property matters. Links whose
        // DateEnd has passed are ignored.
        List<PbDocument> property = findProperty(pbContract, Collections.emptyList());
        return property != null && !property.isEmpty();
    }

    /** Значение параметра propsKey тактики взыскания (поле CollectionTactic продукта договора) */
    @Override
    public Object obtainTacticField(PbDocument pbContract, String propsKey) {
        // Follows a chain: the debt's IdProduct, then the product record's CollectionTactic, then
        // that tactic record's field propsKey. A product without a tactic gives null.
        Long productId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(pbContract, "IdProduct");
        Long tacticId = (Long) ejbGloss.find(productId, null).obtainAddFieldValue("CollectionTactic");
        return tacticId == null ? null : ejbGloss.find(tacticId, null).obtainAddFieldValue(propsKey);
    }

    // ---------------------------------------------------------------- отборы договоров

    /**
     * Договоры с датой в [dateFrom, dateTo], в состояниях states (пусто - любых; onlyActive - только незавершённые),
     * с ответственным, обещаниями и группами (categories) из условий; пустые условия не ограничивают.
     */
    @Override
    public List<PbDocument> filterDebts(Date dateFrom, Date dateTo, Glossary responsible, Boolean onlyActive, List<State> states,
                                        PromiseKeeping promiseKeeping, List<Glossary> categories) {
        // The query filters come first: not deleted, optionally non-terminal, the listed states,
        // and the date range.
        PbDocumentQuery query = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(AR_DELETED);
        if (Boolean.TRUE.equals(onlyActive)) {
            query = query.and().state().nonTerminal();
        }
        if (states != null && !states.isEmpty()) {
            List<String> codes = new ArrayList<>();
            for (State state : states) {
                codes.add(state.getCode());
            }
            query = query.and().state().eq(codes);
        }
        if (dateFrom != null) {
            query = query.and().date().ge(dateFrom);
        }
        if (dateTo != null) {
            query = query.and().date().le(dateTo);
        }
        List<PbDocument> ret = new ArrayList<>(query.readAllFields().getAll());
        // The group filter runs only when categories are given and the list is not empty.
        if (categories != null && !categories.isEmpty() && !ret.isEmpty()) {
            List<Object> groupIds = new ArrayList<>();
            for (Glossary group : categories) {
                groupIds.add(group.getId());
            }
            Set<Long> inGroups = new HashSet<>();
            // Groups hang either on borrowers or on debts, as obtainUseClientGroupSegmentation
            // decides; in the base scheme they hang on debts.
            boolean byClient = Boolean.TRUE.equals(obtainUseClientGroupSegmentation());
            Collection<Long> owners = byClient ? findZaemschikIds(PbFindUtils.obtainIds(ret)) : PbFindUtils.obtainIds(ret);
            Set<Long> ownersInGroups = ejbDoc.find(byClient ? "ClientGroupConnector" : "CreditGroupConnector").where().parent().eq(owners)
                    .and().state().ne(AR_DELETED).and().field("Group").eq(groupIds.toArray()).getAllParentIds();
            for (PbDocument debt : ret) {
                // In client mode each debt's borrower id is read again for that debt.
                if (byClient ? ownersInGroups.contains(findIdZaemschik(debt)) : ownersInGroups.contains(debt.getId())) {
                    inGroups.add(debt.getId());
                }
            }
            ret.removeIf(debt -> !inGroups.contains(debt.getId()));
        }
        // Promise and responsible filters run last, on the already reduced list, and change it in
        // place.
        filterByPromises(ret, promiseKeeping);
        if (responsible != null) {
            filterByResponsible(ret, responsible);
        }
        return ret;
    }

    /** Оставляет договоры, по которым есть обещания отбираемого вида (ALL или null - все договоры) */
    @Override
    public void filterByPromises(List<PbDocument> debts, PromiseKeeping promiseKeeping) {
        // ALL or null leaves the list unchanged; an empty list needs no query.
        if (promiseKeeping == null || promiseKeeping == PromiseKeeping.ALL || debts.isEmpty()) {
            return;
        }
        // KEPT maps to FINISHED promises and VIOLATED to FAILED. Any other value is used as a
        // state code by its enum name.
        String state = promiseKeeping == PromiseKeeping.KEPT ? "FINISHED"
                : promiseKeeping == PromiseKeeping.VIOLATED ? "FAILED" : promiseKeeping.name();
        Set<Long> withPromises = new HashSet<>();
        for (PbDocument promise : ejbDoc.find("CollectionPromise").where().state().eq(state)
                .and().field("IdDebt").eq(PbFindUtils.obtainIds(debts).toArray()).readFields("IdDebt").getAll()) {
            withPromises.add(promise.obtainPbDocIdField("IdDebt"));
        }
        // Debts without a promise in that state are removed from the caller's list.
        debts.removeIf(debt -> !withPromises.contains(debt.getId()));
    }

    /** Оставляет договоры, где responsible - ответственный текущего состояния договора */
    @Override
    public void filterByResponsible(List<PbDocument> debts, Glossary responsible) {
        // A debt is dropped if its state has no responsible field, or if the field holds someone
        // other than responsible. The field is read per debt when needed.
        debts.removeIf(debt -> {
            String fieldCode = obtainResponsibleFieldCode(debt);
            return PbUtils.isStringEmpty(fieldCode) || !responsible.getId().equals(ejbDoc.obtainFieldWithReadIfNecessary(debt, fieldCode));
        });
    }

    // ---------------------------------------------------------------- удаление, создание

    /** Удаляет связи удалённого договора: с клиентами, имуществом, судебными делами и контактами */
    @Override
    public void deleteDocumentsLinkedWithDebt(Long debtId) {
        // These connectors are children of the debt and are found by parent.
        for (String connector : new String[] { CREDIT_CLIENT_CONNECTOR, PROPERTY_DEBT_CONNECTOR, CREDIT_LEGAL_CASE_CONNECTOR,
                CREDIT_ADD_LEGAL_CASE_CONNECTOR }) {
            moveAll(ejbDoc.find(connector).where().parent().eq(debtId).and().state().ne(AR_DELETED).getAll(), "DELETED");
        }
        // Contact links are children of contacts, so they are found through IdDebt instead.
        moveAll(ejbDoc.find(CONTACT_DEBT_CONNECTOR).where().field("IdDebt").eq(debtId).and().state().ne(AR_DELETED).getAll(), "DELETED");
    }

    /** Удаляет связи удалённого клиента с договорами */
    @Override
    public void deleteDocumentsLinkedWithClient(Long clientId) {
        moveAll(ejbDoc.find(CREDIT_CLIENT_CONNECTOR).where().field("IdClient").eq(clientId).and().state().ne(AR_DELETED).getAll(), "DELETED");
    }

    /** Создаёт договор (дочерний документ заявки) с полями заявки, которые есть у договора */
    @Override
    public PbDocument genDebtFromLoanApp(PbDocument loanApp) {
        // Copies every field that the credit type defines and the application's type also has,
        // reading each value from the application when needed.
        PbDocument debt = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, loanApp.getId());
        for (PbDocumentFieldDescription field : ejbDocType.findAllFields(debt.getTypD())) {
            if (loanApp.isValidFieldCode(field.getFieldCode())) {
                debt.put(field.getFieldCode(), ejbDoc.obtainFieldWithReadIfNecessary(loanApp, field.getFieldCode()));
            }
        }
        return ejbWorkFlow.moveState(debt, "CREATED", null);
    }

    // ---------------------------------------------------------------- почта

    @Override
    public void sendEmailToGroup(PbDocument doc, String subject, String text, String groupCode, Boolean withLink, Boolean immediately) {
        sendEmailToGroup(doc, subject, text, groupCode, withLink, immediately, null);
    }

    /** Письмо пользователям с должностью groupCode (USERPOSITION), кроме userIds */
    @Override
    public void sendEmailToGroup(PbDocument doc, String subject, String text, String groupCode, Boolean withLink, Boolean immediately,
                                 List<Long> userIds) {
        // Users are filtered on the POSITION field equal to the group's USERPOSITION id, as of the
        // server date.
        Map<String, Set> fldEquals = new HashMap<>();
        fldEquals.put("POSITION", new HashSet<>(Collections.singletonList(ejbGloss.find("USERPOSITION", groupCode).getId())));
        for (Glossary user : ejbGloss.findAll(ejbGlossList.find("USER").getId(), PbSystemData.getServerDate(), fldEquals, null, "POSITION", true)) {
            // userIds null excludes nobody.
            if (userIds == null || !userIds.contains(user.getId())) {
                sendEmailToUser(doc, subject, text, user.getId(), withLink, immediately);
            }
        }
    }

    @Override
    public void sendEmailToUser(PbDocument doc, String subject, String text, Long userId, Boolean withLink, Boolean immediately) {
        // A null document sends with an empty id list, so no link is added.
        sendEmailToUser(doc == null ? Collections.emptyList() : Collections.singletonList(doc.getId()), subject, text, userId, withLink, immediately);
    }

    /** Письмо пользователю (запись USER); withLink - со ссылками на документы, immediately - вне очереди */
    @Override
    public void sendEmailToUser(List<Long> docIds, String subject, String text, Long userId, Boolean withLink, Boolean immediately) {
        // No user id, no user record or an empty E-MAIL field means nothing is sent, without an
        // error.
        if (userId == null) {
            return;
        }
        Glossary user = ejbGloss.find(userId, PbSystemData.getServerDate());
        if (user == null || PbUtils.isStringEmpty((String) user.obtainAddFieldValue("E-MAIL"))) {
            return;
        }
        StringBuilder body = new StringBuilder(text == null ? "" : text);
        if (Boolean.TRUE.equals(withLink)) {
            // One link sentence is appended per document id, built with the recipient's user code.
            for (Long docId : docIds) {
                body.append(" Для перехода к документу пройдите по ссылке - ")
                        .append(ejbMailSender.formUrl(new UrlParams(docId, false, false, user.getCode())));
            }
        }
        ejbMailSender.sendEmail(subject, body.toString(), userId, null, immediately);
    }

    // ---------------------------------------------------------------- ответственные, контакты

    /** Группы клиентов привязываются к договорам (CreditGroupConnector), а не к клиентам */
    @Override
    public Boolean obtainUseClientGroupSegmentation() {
        return false;
    }

    /** Ответственный по договору - поле Responsible во всех статусах, кроме создания и удаления */
    @Override
    public String obtainResponsibleFieldCode(String stateCode) {
        // Example: CREATED gives an empty code and ACTIVE gives Responsible.
        return "CREATED".equals(stateCode) || "DELETED".equals(stateCode) ? "" : "Responsible";
    }

    /** Связи контакта с договорами; onlyActive - кроме удалённых */
    @Override
    public List<PbDocument> obtainContactDebtConnectorList(Long contactId, Boolean onlyActive) {
        PbDocumentQuery query = ejbDoc.find(CONTACT_DEBT_CONNECTOR).where().parent().eq(contactId);
        if (Boolean.TRUE.equals(onlyActive)) {
            query = query.and().state().ne(AR_DELETED);
        }
        return query.readFields("IdDebt").getAll();
    }

    /** Переводит связи контакта с договорами из from (null - из любого, кроме удаления) в to */
    @Override
    public void moveContactConnectors(PbDocument contact, String from, String to) {
        PbDocumentQuery query = ejbDoc.find(CONTACT_DEBT_CONNECTOR).where().parent().eq(contact.getId());
        // With from null, every non-deleted link is moved; links already in to are skipped.
        query = from == null ? query.and().state().ne(AR_DELETED) : query.and().state().eq(from);
        moveAll(query.getAll(), to);
    }

    /** Незавершённые статусы договора */
    @Override
    public Set<String> obtainStatesForContactDefault(String contactType) {
        return new HashSet<>(Arrays.asList(ejbDocType.findAllStates(false, PreloanConfig.DOC_CODE_CREDIT)));
    }

    /**
     * При переходе договора в новый статус незаполненный ответственный нового статуса принимается
     * от ответственного прежнего статуса.
     */
    @Override
    public void putResponsible(PbDocument debt, State fromState, State toState) {
        // Only credit documents that come from a previous state are handled.
        if (fromState == null || !PreloanConfig.DOC_CODE_CREDIT.equals(ejbDocType.find(debt.getTypD()).getCode())) {
            return;
        }
        String newField = obtainResponsibleFieldCode(toState.getCode());
        String oldField = obtainResponsibleFieldCode(fromState.getCode());
        // The value is copied only when both states have a responsible field, the fields differ,
        // and the new one is empty. With the base mapping both fields are Responsible, so nothing
        // is copied.
        if (!PbUtils.isStringEmpty(newField) && !PbUtils.isStringEmpty(oldField) && !newField.equals(oldField)
                && ejbDoc.obtainFieldWithReadIfNecessary(debt, newField) == null) {
            Long responsible = (Long) ejbDoc.obtainFieldWithReadIfNecessary(debt, oldField);
            if (responsible != null) {
                ejbDoc.putFieldValue(debt, newField, responsible);
                // The follow-up passes null as the old responsible, so only planned contacts
                // without a responsible are taken over.
                changeResponsiblePostAction(debt, newField, responsible, null);
            }
        }
    }

    /**
     * После смены ответственного договора запланированные контакты по договору, бывшие за прежним ответственным
     * или без ответственного, переходят к новому. Третий аргумент - новый ответственный, четвёртый - прежний.
     */
    @Override
    public void changeResponsiblePostAction(PbDocument debt, String fieldCode, Long newResponsibleId, Long oldResponsibleId) {
        // Without a new responsible there is nothing to reassign.
        if (newResponsibleId == null) {
            return;
        }
        // The debt's contacts are the parents of its non-deleted contact links.
        Set<Long> contactIds = ejbDoc.find(CONTACT_DEBT_CONNECTOR).where().field("IdDebt").eq(debt.getId())
                .and().state().ne(AR_DELETED).getAllParentIds();
        for (PbDocument contact : contactIds.isEmpty() ? Collections.<PbDocument>emptyList() : ejbDoc.find((String[]) null, contactIds)) {
            Long responsible = contact.isValidFieldCode("Responsible") ? contact.obtainDictField("Responsible") : newResponsibleId;
            // Only PLAN contacts that have no responsible or are held by the old one are
            // reassigned, then stored through the run-as workflow.
            if ("PLAN".equals(contact.getState().getCode()) && (responsible == null || responsible.equals(oldResponsibleId))) {
                ejbDoc.putFieldValue(contact, "Responsible", newResponsibleId);
                ejbWorkFlowRunAs.moveStateAutomat(contact, contact.getState().getCode(), null);
            }
        }
    }

    /** Коды всех должностей пользователей (USERPOSITION) */
    @Override
    public List<String> obtainListResponsiblePositions() {
        List<String> ret = new ArrayList<>();
        for (Glossary position : ejbGloss.findAll("USERPOSITION", PbSystemData.getServerDate())) {
            ret.add(position.getCode());
        }
        return ret;
    }

    /** Идентификаторы должностей (USERPOSITION) из перечня кодов через запятую; null - все должности ответственных */
    @Override
    public Set<Long> obtainPermissibleResponsiblePositions(String fieldCode) {
        Set<Long> ret = new HashSet<>();
        // Codes are split on commas, and spaces around them are dropped: "A , B" gives A and B.
        // null means every position.
        List<String> codes = fieldCode == null ? obtainListResponsiblePositions() : Arrays.asList(fieldCode.split("\\s*,\\s*"));
        for (String code : codes) {
            ret.add(ejbGloss.find("USERPOSITION", code).getId());
        }
        return ret;
    }

    /**
     * Взять задание (второй аргумент - договор) можно, если у договора нет ответственного текущего статуса
     * и у пользователя есть доступ к шагам этого статуса.
     */
    @Override
    public Boolean canTakeTask(PbDocument task, PbDocument debt) {
        String fieldCode = obtainResponsibleFieldCode(debt.getState().getCode());
        // The debt's state must have a responsible field that its type defines, that field must be
        // empty, and hasStepAccess from the current state to itself must allow it.
        return !PbUtils.isStringEmpty(fieldCode) && debt.isValidFieldCode(fieldCode)
                && ejbDoc.obtainFieldWithReadIfNecessary(debt, fieldCode) == null
                && Boolean.TRUE.equals(ejbWorkFlow.hasStepAccess(debt.getState(), debt.getState()));
    }

    /** Проверки шаблона контакта: в общей схеме нет (оба элемента null - ошибок нет) */
    @Override
    public String[] validateContactPattern(Long debtId, PbDocument maskClientContact, List<Long> listId) {
        // An array of two nulls.
        return new String[2];
    }

    // ---------------------------------------------------------------- печатные формы, обеспечение

    /**
     * Печатная форма АБС по шаблону письма (поле Pattern, ссылка AbsDictLink) для договора от имени пользователя
     * и регистрационный номер письма: уже присвоенный письму, иначе следующий по счётчику писем (без пропусков, как у входящей корреспонденции)
     */
    @Override
    public AbsPaperFormData obtainAbsPaperForm(PbDocument pbDocument, PbDocument linkedDoc, Long idCredit) {
        // The pattern record is read as of the letter's date.
        Glossary pattern = ejbGloss.find((Long) linkedDoc.obtainFieldValue("Pattern"), linkedDoc.getDat());
        // Makes sure IdABS is loaded on the document before it is passed to getPaperForm.
        ejbDoc.obtainFieldWithReadIfNecessary(pbDocument, "IdABS");
        MultiMedia media = ejbAbs.getPaperForm(pbDocument, (Long) pattern.obtainAddFieldValue("AbsDictLink"), idCredit, linkedDoc.getDat());
        String regNumber = (String) ejbDoc.obtainFieldWithReadIfNecessary(linkedDoc, "RegNumber");
        // A new number is taken from the counter only when a form came back and the letter has no
        // number. It is returned but not written to the letter here.
        if (media != null && PbUtils.isStringEmpty(regNumber)) {
            regNumber = ejbCounter.obtainNextCounterValue(LETTER_COUNTER, 1L).toString();
        }
        return new AbsPaperFormData(media, regNumber);
    }

    /** Печатная форма АБС по коду шаблона письма (PatternLetter) на дату */
    @Override
    public MultiMedia obtainAbsPaperForm(PbDocument parentDoc, String paperCode, Long idCredit, Date date) {
        Glossary pattern = ejbGloss.find("PatternLetter", paperCode);
        ejbDoc.obtainFieldWithReadIfNecessary(parentDoc, "IdABS");
        return ejbAbs.getPaperForm(parentDoc, (Long) pattern.obtainAddFieldValue("AbsDictLink"), idCredit, date);
    }

    /** Код продукта обеспечения по коду типа залога: продукты обеспечения названы кодами типов залога */
    @Override
    public String obtainProvisionProductCode(String propertyTypeCode) {
        return propertyTypeCode;
    }

    /** Запись справочника продуктов залога ProvisionProducts с кодом productCode: организации orgId, иначе без организации */
    @Override
    public Glossary obtainProvisionProductGlossaryByCodeAndOrg(String productCode, Long orgId) {
        Glossary common = null;
        // A product of orgId returns at once. Otherwise the last matching product without an
        // organisation is kept as a fallback; null when neither exists.
        for (Glossary product : ejbGloss.findAll("ProvisionProducts", PbSystemData.getServerDate())) {
            if (product.getCode().equals(productCode)) {
                Object org = product.obtainAddFieldValue("Organization");
                if (org != null && org.equals(orgId)) {
                    return product;
                } else if (org == null) {
                    common = product;
                }
            }
        }
        return common;
    }


    /** Справочники подвидов контактов (поле Type, у писем - Pattern) по типам контактов */
    protected static final Map<String, String> CONTACT_TO_GLOSS_MAP = Map.of(
            "CollectionLetter", "PatternLetter", "CollectionPhoneCall", "CollectionContacts",
            "CollectionVisit", "CollectionContacts", "CollectionTask", "CollectionTasks");
    /** Типы контактов, плановые документы которых снимаются при запретах на контакты */
    private static final String[] RESTRICTED_CONTACT_TYPES = { "CollectionLetter", "CollectionPhoneCall", "CollectionVisit", "CollectionTask" };
    /** Действия по договору (дочерние документы договора), отменяемые при закрытии договора */
    private static final String[] DEBT_OTHER_DOC_TYPES = { "LoanConsideration", "LoanAcceleration", "LoanRestructuring",
            "LoanRestructuringJudical", "LoanAgreement", "LoanAgreementJud", "LoanSale" };

    /** Счётчик регистрационных номеров исходящих писем */
    private static final String LETTER_COUNTER = "CollectionLetterCounter";

    /**
     * ABS integration bean, used for paper forms, client and loan sync, and provision contracts.
     */
    @EJB
    protected QueryABS ejbAbs;
    /**
     * Counter bean that issues letter registration numbers.
     */
    @EJB
    protected PbCounterController ejbCounter;
    @EJB
    protected FSSPLogic ejbFssp;
    @EJB
    protected Telephony ejbTelephony;
    @EJB
    protected TelephonyLogic ejbTelephonyLogic;
    @EJB
    protected ProvisionLogic ejbProvisionLogic;
    /**
     * Preloan logic of a named scheme bean, used for the restructuring client checks.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbPreloanLogic;

    // ---------------------------------------------------------------- привязка договоров к делам

    /** Привязывает передачу документов (поле IdLegalCase) к действующему делу договора, если оно есть */
    @Override
    public void attachLegalDocTransferForJudicalDebt(PbDocument additionalDoc, PbDocument pbContract) {
        // Cases that are deleted, cancelled or finished are skipped. If several remain, the first
        // one is used.
        List<PbDocument> legalCases = obtainLegalCaseList(pbContract.getId(), null, new String[] { "DELETED", "CANCELLED", "FINISHED" }, new String[0]);
        if (!legalCases.isEmpty()) {
            ejbDoc.putFieldValue(additionalDoc, "IdLegalCase", legalCases.get(0).getId());
            ejbWorkFlow.moveState(additionalDoc, additionalDoc.getState().getCode(), null);
        }
    }

    /** Первый аргумент - дело, второй - договор, третий - инстанции дела (null - все действующие) */
    @Override
    public void attachDebtToLegalCase(Long legalCaseId, Long debtId, List<Long> instanceIds) {
        attachDebtToLegalCase(legalCaseId, debtId, instanceIds, null);
    }

    /** Последний аргумент - заявления о банкротстве, копии которых создаются в деле */
    @Override
    public void attachDebtToLegalCase(Long legalCaseId, Long debtId, List<Long> instanceIds, List<PbDocument> petitions) {
        attachDebtToCase(false, legalCaseId, debtId, instanceIds);
        if (petitions != null) {
            for (PbDocument petition : petitions) {
                Map<String, Object> values = new HashMap<>();
                // Petition copies take every field fetched on the given documents; fields that
                // were not fetched are not copied.
                for (String fieldCode : petition.getFetchedFields()) {
                    values.put(fieldCode, petition.get(fieldCode));
                }
                ejbWorkFlow.moveState(ejbDoc.initiate("BankruptcyPetition", legalCaseId, values), "CREATED", null);
            }
        }
    }

    @Override
    public void attachDebtToAdditionalLegalCase(Long legalCaseId, Long debtId, List<Long> instanceIds) {
        attachDebtToCase(true, legalCaseId, debtId, instanceIds);
    }

    /** Первый аргумент - договор, второй - инстанция */
    @Override
    public void attachDebtToInstance(Long debtId, Long instanceId) {
        attachDebtToInstanceWork(CREDIT_INSTANCE_CONNECTOR, debtId, instanceId);
    }

    @Override
    public void attachDebtToAdditionalInstance(Long debtId, Long instanceId) {
        attachDebtToInstanceWork(CREDIT_ADD_INSTANCE_CONNECTOR, debtId, instanceId);
    }

    /**
     * Связь договора с делом (получает статус договора) и с инстанциями дела; при instanceIds == null -
     * со всеми действующими инстанциями дела, а у дела без них создаётся первая инстанция.
     */
    private void attachDebtToCase(boolean additional, Long legalCaseId, Long debtId, List<Long> instanceIds) {
        String caseConnectorCode = additional ? CREDIT_ADD_LEGAL_CASE_CONNECTOR : CREDIT_LEGAL_CASE_CONNECTOR;
        String instanceCode = additional ? "CollectionAddInstance" : "CollectionInstance";
        // A case link is created only when no non-deleted one exists, so repeated calls do not
        // duplicate it.
        if (ejbDoc.find(caseConnectorCode).where().parent().eq(debtId).and().state().ne(AR_DELETED)
                .and().field("IdLegalCase").eq(legalCaseId).count() == 0) {
            PbDocument debt = ejbDoc.find(debtId, Collections.emptyList());
            Map<String, Object> values = new HashMap<>();
            values.put("IdLegalCase", legalCaseId);
            // The new case link takes the debt's state code.
            ejbWorkFlow.moveState(ejbDoc.initiate(caseConnectorCode, debtId, values), debt.getState().getCode(), null);
        }
        List<Long> ids = instanceIds;
        // With instanceIds null, all non-terminal instances of the case are used. If there are
        // none, a first instance is created with default values.
        if (ids == null) {
            ids = new ArrayList<>();
            for (PbDocument instance : ejbDoc.find(instanceCode).where().parent().eq(legalCaseId).and().state().nonTerminal().getAll()) {
                ids.add(instance.getId());
            }
            if (ids.isEmpty()) {
                PbDocument instance = ejbDoc.initiate(instanceCode, legalCaseId, obtainInstanceDefaultFieldValues(legalCaseId, debtId));
                ids.add(ejbWorkFlow.moveState(instance, "CREATED", null).getId());
            }
        }
        // Duplicate instance links are checked inside attachDebtToInstanceWork.
        for (Long instanceId : ids) {
            attachDebtToInstanceWork(additional ? CREDIT_ADD_INSTANCE_CONNECTOR : CREDIT_INSTANCE_CONNECTOR, debtId, instanceId);
        }
    }

    /** Связь договора с инстанцией (если её ещё нет); связь получает статус инстанции */
    private void attachDebtToInstanceWork(String connectorCode, Long debtId, Long instanceId) {
        if (ejbDoc.find(connectorCode).where().parent().eq(debtId).and().state().ne(AR_DELETED)
                .and().field("IdInstance").eq(instanceId).count() > 0) {
            return;
        }
        PbDocument instance = ejbDoc.find(instanceId, Collections.emptyList());
        Map<String, Object> values = new HashMap<>();
        values.put("IdInstance", instanceId);
        // The link takes the instance's state code.
        ejbWorkFlow.moveState(ejbDoc.initiate(connectorCode, debtId, values), instance.getState().getCode(), null);
    }

    /** Значения по умолчанию полей новой инстанции дела: первая инстанция, ответственный дела */
    protected Map<String, Object> obtainInstanceDefaultFieldValues(Long idLegalCase, Long idDebt) {
        Map<String, Object> ret = new HashMap<>();
        // Defaults are the FIRST record of JudicialAuthorities and the case's own Responsible.
        ret.put("Instance", ejbGloss.find("JudicialAuthorities", "FIRST").getId());
        ret.put("Responsible", ejbDoc.find(new String[] { "Responsible" }, idLegalCase).get("Responsible"));
        return ret;
    }

    /** Дела других договоров клиентов договора, к которым договор ещё не привязан (второй аргумент - читаемые поля) */
    @Override
    public List<PbDocument> obtainLegalCaseForAttachList(PbDocument debt, String[] fieldsToRead) {
        List<PbDocument> ret = new ArrayList<>();
        // The cases already linked to this debt are excluded from the candidates.
        List<PbDocument> attached = obtainLegalCaseList(debt.getId(), null, AR_DELETED, new String[0]);
        String[] stateExclude = { "DELETED", "CANCELLED", "FINISHED" };
        for (PbDocument client : findClients(debt, Collections.emptyList())) {
            for (PbDocument otherDebt : findDebts(client, null, AR_DELETED, new String[0], false)) {
                // Walks the debt's clients, their non-deleted debts and those debts' open cases.
                // Candidates already linked here or already collected are skipped, so the work
                // grows with clients times debts.
                if (!otherDebt.getId().equals(debt.getId())) {
                    for (PbDocument legalCase : obtainLegalCaseList(otherDebt.getId(), null, stateExclude, fieldsToRead)) {
                        if (!attached.contains(legalCase) && !ret.contains(legalCase)) {
                            ret.add(legalCase);
                        }
                    }
                }
            }
        }
        return ret;
    }

    /** Без дела (null) договор можно привязать к новому делу */
    @Override
    public Boolean canAttachDebtToLegalCase(PbDocument legalCase, PbDocument debt) {
        // A null case means a new case, which is always allowed.
        return legalCase == null || obtainLegalCaseForAttachList(debt, new String[0]).contains(legalCase);
    }

    /** Создаёт дело (caseValues), привязывает договор и переводит дело в статус targetState; instanceValues - поля новой инстанции (null - по умолчанию) */
    @Override
    public PbDocument createAndAttachDebtToLegalCase(Long debtId, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState) {
        return createAndAttachDebtToCase(false, Collections.singletonList(debtId), caseValues, instanceValues, targetState);
    }

    @Override
    public PbDocument createAndAttachDebtToAdditionalLegalCase(Long debtId, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState) {
        return createAndAttachDebtToCase(true, Collections.singletonList(debtId), caseValues, instanceValues, targetState);
    }

    @Override
    public PbDocument createAndAttachDebtToLegalCase(List<Long> debtIds, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState) {
        return createAndAttachDebtToCase(false, debtIds, caseValues, instanceValues, targetState);
    }

    @Override
    public PbDocument createAndAttachDebtToAdditionalLegalCase(List<Long> debtIds, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState) {
        return createAndAttachDebtToCase(true, debtIds, caseValues, instanceValues, targetState);
    }

    private PbDocument createAndAttachDebtToCase(boolean additional, List<Long> debtIds, Map<String, Object> caseValues,
                                                 Map<String, Object> instanceValues, String targetState) {
        // The case is stored in CREATED first so it has an id for the instance and the links.
        PbDocument legalCase = ejbDoc.initiate(additional ? "CollectionAddLegalCase" : "CollectionLegalCase", null, caseValues);
        legalCase = ejbWorkFlow.moveState(legalCase, "CREATED", null);
        List<Long> instanceIds = null;
        // With instanceValues, one instance is built from the defaults overridden by the given
        // values, and every debt links to it. Without them, each debt goes through
        // attachDebtToCase's own instance choice.
        if (instanceValues != null && !debtIds.isEmpty()) {
            Map<String, Object> values = obtainInstanceDefaultFieldValues(legalCase.getId(), debtIds.get(0));
            values.putAll(instanceValues);
            PbDocument instance = ejbDoc.initiate(additional ? "CollectionAddInstance" : "CollectionInstance", legalCase.getId(), values);
            instanceIds = Collections.singletonList(ejbWorkFlow.moveState(instance, "CREATED", null).getId());
        }
        for (Long debtId : debtIds) {
            attachDebtToCase(additional, legalCase.getId(), debtId, instanceIds);
        }
        // The target state is applied after all links exist; null or CREATED leaves the case as it
        // is.
        if (targetState != null && !"CREATED".equals(targetState)) {
            legalCase = ejbWorkFlow.moveState(legalCase, targetState, null);
        }
        return legalCase;
    }

    // ---------------------------------------------------------------- суммы к взысканию

    /** Суммы к взысканию по договору за период с даты выхода на просрочку по date */
    @Override
    public Map<String, Object> formCourtSumFields(PbDocument debt, PbDocument legalCase, PbDocument instance, Date date) {
        return formCourtSumFieldsWork(debt, legalCase, instance, date);
    }

    @Override
    public Map<String, Object> formAdditionalCourtSumFields(PbDocument debt, PbDocument legalCase, PbDocument instance, Date date) {
        return formCourtSumFieldsWork(debt, legalCase, instance, date);
    }

    private Map<String, Object> formCourtSumFieldsWork(PbDocument debt, PbDocument legalCase, PbDocument instance, Date date) {
        // The period starts at the debt's DateOverdue. When that is empty, calcCourtSums uses no
        // baseline and the claim is the whole saldo at the date.
        Date dateFrom = (Date) ejbDoc.obtainFieldWithReadIfNecessary(debt, "DateOverdue");
        Map<String, BigDecimal> sums = calcCourtSums(debt, legalCase, instance, dateFrom, date);
        Map<String, Object> ret = new HashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        // Results go under Sue-prefixed keys. SueTotal includes the duty, unlike Total from
        // calcCourtSums.
        for (String part : new String[] { "Loan", "Interest", "Comission", "Fines", "Duty" }) {
            BigDecimal sum = sums.get(part) == null ? BigDecimal.ZERO : sums.get(part);
            ret.put("Sue" + part, sum);
            total = total.add(sum);
        }
        ret.put("SueTotal", total);
        ret.put("PaymentsDateFrom", dateFrom);
        ret.put("PaymentsDateTo", date);
        return ret;
    }

    // ---------------------------------------------------------------- закрытие договора

    /**
     * Отменяет незавершённые инстанции и дела договора в ранних статусах; общие с другими договорами
     * инстанции и дела только теряют связь с этим договором.
     */
    @Override
    public void moveLegalTerminate(PbDocument debt, String from, String to) {
        // Instances are processed before cases.
        cancelLinkedLegalDocs(debt, CREDIT_INSTANCE_CONNECTOR, "IdInstance", "CREATED", "PLAN");
        cancelLinkedLegalDocs(debt, CREDIT_LEGAL_CASE_CONNECTOR, "IdLegalCase", "CREATED", "PREPARE", "PREPAREJUDICAL");
    }

    private void cancelLinkedLegalDocs(PbDocument debt, String connectorCode, String linkField, String... cancelStates) {
        String[] closedConnectorStates = { "DELETED", "FINISHED" };
        // Links of the debt that are not deleted or finished.
        for (PbDocument connector : ejbDoc.find(connectorCode).where().parent().eq(debt.getId()).and().state().ne(closedConnectorStates)
                .readFields(linkField).getAll()) {
            Long linkedId = connector.obtainPbDocIdField(linkField);
            // Counts open links to the same document across all debts. More than one means it is
            // shared, so only this debt's link is deleted.
            if (ejbDoc.find(connectorCode).where().state().ne(closedConnectorStates).and().field(linkField).eq(linkedId).count() > 1) {
                ejbWorkFlowRunAs.moveStateAutomat(connector, "DELETED", null);
            } else {
                PbDocument linked = ejbDoc.findNoAccessCheck(linkedId, null);
                // A document linked only to this debt is cancelled only while it is in one of the
                // listed early states; later ones stay.
                if (Arrays.asList(cancelStates).contains(linked.getState().getCode())) {
                    ejbWorkFlowRunAs.moveStateAutomat(linked, "CANCELLED", null);
                }
            }
        }
    }

    /**
     * Снимает плановые контакты по договору: контакт, связанный и с другими договорами, теряет только
     * связь с этим договором, остальные удаляются.
     */
    @Override
    public void moveContactTerminate(PbDocument debt, String from, String to) {
        List<PbDocument> connectors = ejbDoc.find(CONTACT_DEBT_CONNECTOR).where().state().ne(AR_DELETED)
                .and().field("IdDebt").eq(debt.getId()).readFields("IdDebt").getAll();
        Map<Long, PbDocument> connectorByContact = new HashMap<>();
        for (PbDocument connector : connectors) {
            // One link per contact is kept; a contact linked twice to this debt keeps the last
            // link read.
            connectorByContact.put(connector.getParentId(), connector);
        }
        if (connectorByContact.isEmpty()) {
            return;
        }
        for (PbDocument contact : ejbDoc.find(new String[0], connectorByContact.keySet())) {
            if ("PLAN".equals(contact.getState().getCode())) {
                // The count is of distinct debt ids, so a contact tied to other debts loses only
                // this link, while a contact tied only to this debt is deleted.
                if (obtainContactIdDebtList(contact.getId()).size() > 1) {
                    ejbWorkFlowRunAs.moveStateAutomat(connectorByContact.get(contact.getId()), "DELETED", null);
                } else {
                    ejbWorkFlowRunAs.moveStateAutomat(contact, "DELETED", null);
                }
            }
        }
    }

    /** Удаляет незавершённые действия по договору (рассмотрения, реструктуризации, соглашения...) */
    @Override
    public void moveDebtOtherDocTerminate(PbDocument debt, String from, String to) {
        for (String docCode : DEBT_OTHER_DOC_TYPES) {
            // a type that the bank's install data does not hold has no documents to delete
            if (ejbDocType.findOrNull(docCode) == null) continue;
            // Each non-terminal child action of the debt is deleted through the run-as workflow.
            for (PbDocument doc : ejbDoc.findChildrenNotTerminalState(debt.getId(), docCode, null, false, false)) {
                ejbWorkFlowRunAs.moveStateAutomat(doc, "DELETED", null);
            }
        }
    }

    // ---------------------------------------------------------------- обмен с АБС

    /** Обновляет клиентов из АБС, возвращает обновлённые документы */
    @Override
    public List<PbDocument> updateClientsABS(final List<PbDocument> clients) {
        // Null entries are skipped and ABS ids are deduplicated. With no ids an empty list is
        // returned without calling ABS.
        Set<IdAbs> ids = new HashSet<>();
        for (PbDocument client : clients) {
            if (client != null) {
                ids.add(ejbAbs.obtainIdAbs(client));
            }
        }
        return ids.isEmpty() ? new ArrayList<>() : ejbAbs.findClientsByIds(ids, true);
    }

    @Override
    public void updateLoansABS(final List<PbDocument> debts, final Date date) {
        List<IdAbs> ids = new ArrayList<>();
        for (PbDocument debt : debts) {
            ids.add(ejbAbs.obtainIdAbs(debt));
        }
        updateLoansABSByIds(ids, date);
    }

    @Override
    public void updateLoansABSByIds(final List<IdAbs> ids, final Date date) {
        if (ids != null && !ids.isEmpty()) {
            // A null or empty list skips the sync, and the set removes duplicate ids.
            ejbAbs.syncLoans(new HashSet<>(ids), date, Logger.getLogger(getClass().getName()), new ArrayList<>());
        }
    }

    /** Загружает договор по его идентификатору в АБС */
    @Override
    public void updateLoanABS(final String idAbs, final Date date) {
        updateLoansABSByIds(Collections.singletonList(ejbAbs.obtainIdAbs(idAbs)), date);
    }

    /** Нужно ли отправлять изменения договора в АБС: так работает схема 03 (как и залоги договора) */
    @Override
    public Boolean needSendLoanPropertyToAbs() {
        // Compares the configured scheme code with the 03 code.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA03_CODE);
    }

    // ---------------------------------------------------------------- сканы, судьи, уведомления

    /** Группы правил сканов для перехода в исполнительное производство; в базовой схеме сканы не требуются, их задают схемы */
    @Override
    public List<List<ScanRule>> obtainRequiredExecutiveScanTopics(PbDocument pbContract) {
        // An empty list of groups, so validateScans finds nothing to check.
        return new ArrayList<>();
    }

    /** Судья процесса (поле IdJudge) с полями fieldsToRead или null */
    @Override
    public PbDocument obtainJudgeDoc(PbDocument process, String[] fieldsToRead) {
        Long judgeId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(process, "IdJudge");
        return judgeId == null ? null : ejbDoc.find(fieldsToRead, judgeId);
    }

    /** ФИО судьи документа (заседания): abbreviated == true - сокращённое, padeg - падеж (null - именительный) */
    @Override
    public String obtainJudgeFIO(PbDocument doc, Boolean abbreviated, PadegEnum padeg) {
        PbDocument judge = obtainJudgeDoc(doc, new String[] { "FamilyName", "GivenName", "Patronic" });
        if (judge == null) {
            return null;
        }
        String family = judge.obtainStringField("FamilyName");
        String given = judge.obtainStringField("GivenName");
        String patronic = judge.obtainStringField("Patronic");
        boolean shortForm = Boolean.TRUE.equals(abbreviated);
        // Without a case the plain name comes from Utility. Otherwise the Padeg library declines
        // it using the case number from PadegEnum.
        if (padeg == null) {
            return shortForm ? ejbUtility.obtainFIOshort(family, given, patronic) : ejbUtility.obtainFIO(family, given, patronic);
        }
        return shortForm ? Padeg.getCutFIOPadeg(family, given, patronic, Padeg.getSex(patronic) == 1, padeg.getNomer())
                : Padeg.getFIOPadegAS(family, given, patronic, padeg.getNomer());
    }

    /** Письмо ответственному документа (у договора - ответственному нового статуса) о смене статуса */
    @Override
    public void sendDocMoveInfoEmail(PbDocument doc, String fromState, String toState) {
        // For credits the recipient field depends on the new state; other types use Responsible.
        // Nothing is sent if the type lacks that field.
        String fieldCode = PreloanConfig.DOC_CODE_CREDIT.equals(doc.getType().getCode()) ? obtainResponsibleFieldCode(toState) : "Responsible";
        if (PbUtils.isStringEmpty(fieldCode) || ejbDocType.findField(fieldCode, doc.getTypD()) == null) {
            return;
        }
        Long userId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, fieldCode);
        if (userId != null) {
            String subject = "Документ '" + doc.getType().getVisibleValue() + "' переведен в статус '"
                    + ejbDocType.findState(doc.getTypD(), toState).getVisibleValue() + "'";
            // The text also names the previous state when it is known.
            String text = fromState == null ? subject + "." : subject + " из статуса '" + ejbDocType.findState(doc.getTypD(), fromState).getVisibleValue() + "'.";
            sendEmailToUser(doc, subject, text, userId, true, false);
        }
    }

    /** Уведомление по шаблону PatternEmail получателю "recipient" из параметров, иначе ответственному документа */
    @Override
    public void sendDocEventInfoEmail(PbDocument doc, String patternCode, Map<String, Object> patternParams) {
        // An explicit recipient wins over the document's Responsible.
        Long userId = (Long) patternParams.get("recipient");
        if (userId == null && doc != null && ejbDocType.findField("Responsible", doc.getTypD()) != null) {
            userId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Responsible");
        }
        if (userId == null) {
            return;
        }
        Glossary pattern = ejbGloss.find("PatternEmail", patternCode);
        String subject = ejbUtility.parsePattern((String) pattern.obtainAddFieldValue("PatternMailSubject"), patternParams);
        String text = ejbUtility.parsePattern((String) pattern.obtainAddFieldValue("PatternMailBody"), patternParams);
        // A link is added only when a document is given.
        sendEmailToUser(doc, subject, text, userId, doc != null, false);
    }

    // ---------------------------------------------------------------- сальдо договора

    /** Общая задолженность; если остаток по кредиту считается просроченным, он прибавляется */
    @Override
    public BigDecimal obtainDebtSaldoSum(PbDocument pbContract, Date date) {
        return obtainDebtSaldoPart(pbContract, date, null, "Total");
    }

    @Override
    public BigDecimal obtainDebtSaldoSumLoan(PbDocument pbContract, Date date) {
        return obtainDebtSaldoPart(pbContract, date, "Loan", "Loan");
    }

    @Override
    public BigDecimal obtainDebtSaldoSumInterest(PbDocument pbContract, Date date) {
        return obtainDebtSaldoPart(pbContract, date, "Interest", "Interest");
    }

    @Override
    public BigDecimal obtainDebtSaldoSumComission(PbDocument pbContract, Date date) {
        return obtainDebtSaldoPart(pbContract, date, "Comission", "Comission");
    }

    private BigDecimal obtainDebtSaldoPart(PbDocument debt, Date date, String saldoId, String loanSaldoId) {
        BigDecimal ret = obtainSaldoField(debt, date, saldoId);
        // When the loan saldo is treated as overdue, the matching loan-module field is added; a
        // null from the loan module adds nothing.
        if (Boolean.TRUE.equals(considerLoanSaldoAsOverdue(debt, date))) {
            BigDecimal loanPart = ejbLoanLogic.obtainSaldoField(debt, date, loanSaldoId);
            ret = loanPart == null ? ret : ret.add(loanPart);
        }
        return ret;
    }

    /** В базовой схеме остаток по кредиту просроченным не считается (досрочное истребование - в схеме 06) */
    @Override
    public Boolean considerLoanSaldoAsOverdue(PbDocument pbContract, Date date) {
        return false;
    }

    // ---------------------------------------------------------------- ограничения контактов

    /**
     * Ограничения контактов игнорируются, если основной заемщик умер (номер свидетельства или дата смерти в роли должника,
     * см. {@link #isClientDead(Boolean, Boolean)}).
     */
    @Override
    public Boolean obtainNeedIgnoreRestrictions(PbDocument pbContract, Date dateFrom) {
        PbDocument borrower = findZaemschik(pbContract, Collections.emptyList());
        PbDocument debtorRole = borrower == null ? null : ejbClientsLogic.obtainDebtorRoleDocument(borrower);
        if (debtorRole == null) {
            return false;
        }
        // Each field is checked on the role's type before it is read, so types without these
        // fields count as not dead.
        boolean certificate = ejbDocType.findField("DeathCertificate", debtorRole.getTypD()) != null
                && !PbUtils.isStringEmpty((String) ejbDoc.obtainFieldWithReadIfNecessary(debtorRole, "DeathCertificate"));
        boolean deathDate = ejbDocType.findField("DeathDate", debtorRole.getTypD()) != null
                && ejbDoc.obtainFieldWithReadIfNecessary(debtorRole, "DeathDate") != null;
        return isClientDead(certificate, deathDate);
    }


    /** Второй аргумент - тип контакта, третий - код подвида контакта (null - без подвида) */
    @Override
    public Boolean isOutgoingContactsAllowed(PbDocument debtorRole, String typeContact, String type) {
        // Contact is allowed unless its subtype code is among the restricted records.
        return !isContactSubTypeRestricted(obtainRestrictedGlossList(debtorRole, typeContact, false, false), type);
    }

    /** debtorRole - документ роли должника; при checkIgnoreRestrictions проверяется необходимость игнорировать ограничения по договору */
    @Override
    public Boolean isOutgoingContactsAllowed(Long debtId, Date date, PbDocument debt, Boolean checkIgnoreRestrictions, PbDocument debtorRole, String typeContact, String type) {
        // Whether to ignore restrictions is checked only when asked; the debt is read by id when
        // it is not passed.
        Boolean ignore = Boolean.TRUE.equals(checkIgnoreRestrictions) && Boolean.TRUE.equals(obtainNeedIgnoreRestrictions(debt == null ? ejbDoc.find(debtId) : debt, date));
        return !isContactSubTypeRestricted(obtainRestrictedGlossList(debtorRole, typeContact, ignore, false), type);
    }

    @Override
    public Boolean isOutgoingContactsWithRelativesAllowed(PbDocument debtorRole, String typeContact, String type) {
        return !isContactSubTypeRestricted(obtainRestrictedGlossList(debtorRole, typeContact, false, true), type);
    }

    @Override
    public Boolean isOutgoingContactsWithRelativesAllowed(Long debtId, Date date, PbDocument debt, Boolean checkIgnoreRestrictions, PbDocument debtorRole, String typeContact, String type) {
        Boolean ignore = Boolean.TRUE.equals(checkIgnoreRestrictions) && Boolean.TRUE.equals(obtainNeedIgnoreRestrictions(debt == null ? ejbDoc.find(debtId) : debt, date));
        return !isContactSubTypeRestricted(obtainRestrictedGlossList(debtorRole, typeContact, ignore, true), type);
    }

    /** Запись "Unknown" означает контакт без подвида */
    private boolean isContactSubTypeRestricted(List<Glossary> restricted, String subTypeCode) {
        for (Glossary rec : restricted) {
            // A null subtype is matched against the Unknown record.
            if (rec.getCode().equals(subTypeCode == null ? "Unknown" : subTypeCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Подвиды контактов типа contactType, запрещённые для должника (документ роли должника, может быть null):
     * при банкротстве - с признаком RestrictOnBankruptcy, при отказе от взаимодействия - RestrictOnRefusal
     * (кроме случаев, когда ограничения игнорируются). Список изменяемый: схемы дополняют его.
     */
    protected List<Glossary> obtainRestrictedGlossList(PbDocument debtorRole, String contactType, Boolean ignoreRestrictions, Boolean checkForRelatives) {
        List<Glossary> ret = new ArrayList<>();
        if (debtorRole == null) {
            return ret;
        }
        // contactType must be a key of CONTACT_TO_GLOSS_MAP.
        Long dictId = ejbGlossList.find(CONTACT_TO_GLOSS_MAP.get(contactType)).getId();
        Map<String, Set> fldEquals = new HashMap<>();
        // Bankruptcy restrictions apply even when restrictions are ignored; only the refusal
        // restrictions are lifted.
        if (isDebtorRoleFlagSet(debtorRole, "Bankruptcy")) {
            fldEquals.put("RestrictOnBankruptcy", Collections.singleton(true));
            ret.addAll(ejbGloss.findAll(dictId, null, fldEquals, null, true));
        }
        if (!Boolean.TRUE.equals(ignoreRestrictions) && isDebtorRoleFlagSet(debtorRole, "RefusalOfInteraction")) {
            // The filter map is reused, so it is cleared before the second search. A record
            // flagged for both can appear twice.
            fldEquals.clear();
            fldEquals.put("RestrictOnRefusal", Collections.singleton(true));
            ret.addAll(ejbGloss.findAll(dictId, null, fldEquals, null, true));
        }
        return ret;
    }

    private boolean isDebtorRoleFlagSet(PbDocument debtorRole, String fieldCode) {
        return ejbDocType.findField(fieldCode, debtorRole.getTypD()) != null
                && Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(debtorRole, fieldCode));
    }

    /** Клиент считается умершим при номере свидетельства о смерти или дате смерти */
    protected Boolean isClientDead(Boolean deathCertificateNumberPresent, Boolean deathDateEntered) {
        // Either sign alone is enough; null counts as false.
        return Boolean.TRUE.equals(deathCertificateNumberPresent) || Boolean.TRUE.equals(deathDateEntered);
    }

    /** Удаляет плановые контакты клиента (родитель роли должника) запрещённых для него подвидов */
    @Override
    public void processRestrictedTasks(PbDocument debtorRole, Boolean checkForRelatives) {
        for (String contactType : RESTRICTED_CONTACT_TYPES) {
            Set<Object> subTypeIds = new HashSet<>();
            for (Glossary rec : obtainRestrictedGlossList(debtorRole, contactType, false, checkForRelatives)) {
                // The Unknown record stands for contacts without a subtype and is matched as null.
                subTypeIds.add("Unknown".equals(rec.getCode()) ? null : rec.getId());
            }
            if (!subTypeIds.isEmpty()) {
                // The subtype field is Type when findField finds it, and Pattern otherwise.
                String subTypeField = ejbDocType.findField(contactType, "Type") != null ? "Type" : "Pattern";
                // Planned contacts of the client, the debtor role's parent, that have a restricted
                // subtype are deleted through the run-as workflow.
                for (PbDocument contact : ejbDoc.find(contactType).where().state().eq("PLAN").and().field("IdClient").eq(debtorRole.getParentId())
                        .and().field(subTypeField).eq(subTypeIds.toArray()).getAll()) {
                    ejbWorkFlowRunAs.moveStateAutomat(contact, "DELETED", null);
                }
            }
        }
    }

    /** Действующие ограничения; в базовой схеме - умершие клиенты (дата смерти в роли должника) */
    @Override
    public RestrictionsContainer obtainRestrictions() {
        RestrictionsContainer ret = new RestrictionsContainer();
        String debtorRoleCode = ejbClientsLogic.obtainClientRoleDocumentCode("Debtor");
        if (ejbDocType.findField(debtorRoleCode, "DeathDate") != null) {
            // A read-only query over non-deleted debtor roles with a death date; each role's
            // parent is a dead client.
            for (PbDocument doc : ejbDoc.find(debtorRoleCode).where().state().ne(AR_DELETED).and()
                    .field("DeathDate").isNotNull().readOnlyQuery().getAll()) {
                ret.getDeadClientIds().add(doc.getParentId());
            }
        }
        return ret;
    }

    // ---------------------------------------------------------------- ФССП

    /** Групповой запрос в ФССП: действующие исполнительные производства и заемщики договоров на исполнении */
    @Override
    public void onStartFSSPCheck() {
        // The LinkedHashSet merges executions that have a proceeding number with the borrowers of
        // EXECUTIVE debts, without duplicates.
        Set<PbDocument> objects = new LinkedHashSet<>(ejbDoc.find("CollectionBailiffExecution").where().state().nonTerminal()
                .and().field("NmbProizvodstvo").isNotNullAndNotEmpty().getAll());
        List<PbDocument> debts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().eq("EXECUTIVE").getAll();
        objects.addAll(findZaemschik(debts, Collections.<PbDocumentFieldDescription>emptyList()).values());
        if (!objects.isEmpty()) {
            ejbFssp.searchGroup(new ArrayList<>(objects), null);
        }
    }

    @Override
    public void checkClientFSSP(PbDocument pbClient) {
        // The client's type decides between the legal-entity search and the natural-person search.
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(pbClient.getType().getCode())) {
            ejbFssp.searchLegal(pbClient);
        } else {
            ejbFssp.searchPhysical(pbClient);
        }
    }

    @Override
    public void checkExecutionFSSP(PbDocument pExecution) {
        ejbFssp.searchExecution(pExecution);
    }

    @Override
    public void resendFSSPRequest(PbDocument pbContractTask) {
        ejbFssp.resendRequest(pbContractTask);
    }

    // ---------------------------------------------------------------- банкротство

    /** Заявления о банкротстве в документе pbContract: отмеченным клиентам - создаются/обновляются, снятым - удаляются */
    @Override
    public List<PbDocument> formBankruptcyPetition(PbDocument pbContract, List<BankruptcyPetition> petitions) {
        // Existing petitions are keyed by client; two for one client leave the last one read.
        Map<Long, PbDocument> existing = new HashMap<>();
        for (PbDocument doc : findBankruptcyPetitionDocs(pbContract)) {
            existing.put(doc.obtainPbDocIdField("IdClient"), doc);
        }
        List<PbDocument> ret = new ArrayList<>();
        for (BankruptcyPetition item : petitions) {
            PbDocument doc = existing.get(item.getIdClient());
            // A checked client gets a new or updated petition, and an unchecked client's petition
            // is deleted. Clients absent from petitions are not touched.
            if (Boolean.TRUE.equals(item.getIsBankruptcy())) {
                if (doc == null) {
                    doc = ejbDoc.initiate("BankruptcyPetition", pbContract.getId());
                }
                doc.put("IdClient", item.getIdClient());
                doc.put("Administrator", item.getAdministrator());
                // New documents go to CREATED; existing ones are stored in their current state.
                ret.add(ejbWorkFlow.moveState(doc, doc.getId() == null ? "CREATED" : doc.getState().getCode(), null));
            } else if (doc != null) {
                ejbWorkFlow.moveState(doc, "DELETED", null);
            }
        }
        return ret;
    }

    /** По клиенту из clients: есть ли заявление о его банкротстве в документе pbContract и арбитражный управляющий */
    @Override
    public List<BankruptcyPetition> obtainListBankruptcyPetition(PbDocument pbContract, List<PbDocument> clients) {
        Map<Long, PbDocument> existing = new HashMap<>();
        // An unsaved document has no petitions, so every client comes back unchecked.
        if (pbContract.getId() != null) {
            for (PbDocument doc : findBankruptcyPetitionDocs(pbContract)) {
                existing.put(doc.obtainPbDocIdField("IdClient"), doc);
            }
        }
        List<BankruptcyPetition> ret = new ArrayList<>();
        for (PbDocument client : clients) {
            PbDocument doc = existing.get(client.getId());
            ret.add(new BankruptcyPetition(client.getId(), ejbUtility.obtainFIO(client), doc != null,
                    doc == null ? null : doc.obtainStringFieldValue("Administrator")));
        }
        return ret;
    }

    private List<PbDocument> findBankruptcyPetitionDocs(PbDocument parent) {
        return ejbDoc.find("BankruptcyPetition").where().parent().eq(parent.getId()).and().state().ne(AR_DELETED)
                .readFields("IdClient", "Administrator").getAll();
    }

    /** Клиенты договора (второй аргумент), по которым можно подать заявление */
    @Override
    public List<PbDocument> obtainListClientsForBankruptcy(PbDocument pbContract, PbDocument debt) {
        return debt == null ? new ArrayList<>() : findClients(debt, Collections.emptyList());
    }

    // ---------------------------------------------------------------- тактики, представители

    /** Тактика взыскания (доп. поле CollectionTactic продукта LOANPROD) - её продукты */
    @Override
    public Map<Long, Set<Long>> obtainProductsByTactic() {
        Map<Long, Set<Long>> ret = new HashMap<>();
        // Inverts obtainTacticByProduct into tactic id to product ids.
        for (Map.Entry<Long, Long> e : obtainTacticByProduct().entrySet()) {
            ret.computeIfAbsent(e.getValue(), k -> new HashSet<>()).add(e.getKey());
        }
        return ret;
    }

    @Override
    public Map<Long, Long> obtainTacticByProduct() {
        Map<Long, Long> ret = new HashMap<>();
        // Active LOANPROD records that have a CollectionTactic.
        for (Glossary product : ejbGloss.findAllActive("LOANPROD", null)) {
            Long tacticId = (Long) product.obtainAddFieldValue("CollectionTactic");
            if (tacticId != null) {
                ret.put(product.getId(), tacticId);
            }
        }
        return ret;
    }

    /** Действующие представители клиента; connectorTypes - коды типов документов связей (null - представители юрлица) */
    @Override
    public List<PbDocument> obtainClientJudicalRepresentatives(PbDocument client, String[] connectorTypes) {
        List<PbDocument> ret = new ArrayList<>();
        // Non-deleted documents of each given link type under the client, merged in the order of
        // the types.
        for (String docCode : connectorTypes == null ? new String[] { PreloanConfig.DOC_CODE_REPRESENTATIVE } : connectorTypes) {
            ret.addAll(ejbDoc.find(docCode).where().parent().eq(client.getId()).and().state().ne(AR_DELETED).readAllFields().getAll());
        }
        return ret;
    }

    // ---------------------------------------------------------------- телефония

    /** Звонок (CollectionPhoneCall) можно совершить: он запланирован, указан телефон, звонящий - ответственный или ответственного нет */
    @Override
    public Boolean canMakePhoneCall(PbDocument contact) {
        Long responsible = contact.obtainDictField("Responsible");
        // The call must be PLAN, must have a phone, and must be unassigned or assigned to the
        // current user.
        return "PLAN".equals(contact.getState().getCode()) && contact.obtainPbDocIdField("IdPhone") != null
                && (responsible == null || responsible.equals(ejbMainSingleton.obtainCurrentUserId()));
    }

    @Override
    public void makePhoneCall(PbDocument contact) {
        if (!canMakePhoneCall(contact)) {
            throw new BusinessLogicException("Звонок совершить нельзя");
        }
        ejbTelephony.makePhoneCall(ejbDoc.find(contact.obtainPbDocIdField("IdPhone")), contact.getId());
    }

    @Override
    public Boolean existsIncomingCall() {
        return ejbTelephony.obtainCurrentCallSessionId() != null;
    }

    @Override
    public Boolean canAttachIncomingCall(PbDocument contact) {
        return existsIncomingCall() && contact.stateEquals("CREATED", "PLAN");
    }

    /** Текущий входящий звонок пользователя привязывается к документу звонка и его клиенту */
    @Override
    public void attachIncomingCall(PbDocument contact) {
        // Without a current session nothing is attached.
        String sessionId = ejbTelephony.obtainCurrentCallSessionId();
        if (sessionId == null) {
            return;
        }
        Long clientId = contact.obtainPbDocIdField("IdClient");
        if (clientId != null) {
            ejbTelephony.attachClientToPhoneCall(clientId);
        }
        PbDocument phoneCall = ejbTelephonyLogic.findCallBySessionId(sessionId);
        if (phoneCall != null) {
            // The call document becomes a child of the contact and is stored in its current state.
            phoneCall.setParentId(contact.getId());
            ejbWorkFlow.moveState(phoneCall, phoneCall.getState().getCode(), null);
        }
    }

    /** Звонок по договору (debt) клиенту client на телефон phone: ответственному договора или при его отсутствии */
    @Override
    public Boolean canMakePhoneCall(PbDocument debt, PbDocument client, PbDocument phone) {
        String fieldCode = obtainResponsibleFieldCode(debt);
        // The debt's current-state responsible is used; an empty field code counts as no
        // responsible.
        Long responsible = PbUtils.isStringEmpty(fieldCode) ? null : (Long) ejbDoc.obtainFieldWithReadIfNecessary(debt, fieldCode);
        return phone != null && (responsible == null || responsible.equals(ejbMainSingleton.obtainCurrentUserId()));
    }

    @Override
    public void makePhoneCall(PbDocument debt, PbDocument client, PbDocument phone) {
        if (!canMakePhoneCall(debt, client, phone)) {
            throw new BusinessLogicException("Звонок совершить нельзя");
        }
        ejbTelephony.makePhoneCall(phone, debt.getId());
    }

    // ---------------------------------------------------------------- реструктуризация, залоги

    /** Полная реструктуризация рассматривает займы заемщиков - физических лиц */
    @Override
    public Boolean obtainFullRestructuringConsideration(PbDocument pbContract) {
        // The borrower is looked up on the parent of the given document. The answer is true only
        // for the natural-person client type.
        PbDocument borrower = findZaemschik(ejbDoc.find(pbContract.getParentId(), Collections.emptyList()), Collections.emptyList());
        return borrower != null && PreloanConfig.DOC_CODE_CLIENT.equals(borrower.getType().getCode());
    }

    /** При выходе заявления из статуса "Создано" формируются проверки клиентов договора, при завершении - закрываются */
    @Override
    public void formRestructuringChecks(PbDocument restructuring, State fromState, State toState) {
        if (Boolean.TRUE.equals(toState.getTerminal())) {
            // The statement has no client connector of its own (completeAllChecks lists an application's clients):
            // the checks formed for its loan's clients are closed
            for (PbDocument client : findClients(ejbDoc.find(restructuring.getParentId(), Collections.emptyList()), null)) {
                ejbPreloanLogic.completeClientChecks(client, restructuring);
            }
        } else if ("CREATED".equals(fromState.getCode())) {
            // The checks compare the client's fields: all of them are read.
            for (PbDocument client : findClients(ejbDoc.find(restructuring.getParentId(), Collections.emptyList()), null)) {
                ejbPreloanLogic.formClientChecks(client, restructuring);
            }
        }
    }

    /** Открывает в АБС договоры обеспечения по залогам propertyIds договора debt */
    @Override
    public void createProvision(PbDocument debt, List<Long> propertyIds) {
        // Links and property documents are read for the same property ids and handed to the
        // provision builder, and ABS then opens the built contracts.
        List<PbDocument> connectors = findPropertyDebtConnectors(debt, propertyIds);
        List<PbDocument> properties = ejbDoc.find(propertyIds, null);
        ejbAbs.createProvision(debt, ejbProvisionLogic.buildProvisionContracts(debt, connectors, properties));
    }

    /** Передаёт в АБС изменения действующих договоров обеспечения кредита */
    @Override
    public void editProvision(PbDocument debt) {
        for (PbDocument contract : ejbDoc.find("ProvisionContract").where().parent().eq(debt.getId()).and().state().eq("ACTIVE").readAllFields().getAll()) {
            ejbAbs.editProvision(contract, null, null, PbSystemData.getServerDate());
        }
    }

    /** Аргументы: кредит, договор обеспечения, залоги; залоги добавляются в договор обеспечения в АБС */
    @Override
    public void editProvision(PbDocument debt, PbDocument provisionContract, List<Long> propertyIds) {
        ejbAbs.editProvision(provisionContract, ejbDoc.find(propertyIds, null), findPropertyDebtConnectors(debt, propertyIds), PbSystemData.getServerDate());
    }

    /** Закрывает связи кредита с залогами propertyIds и передаёт изменения договоров обеспечения в АБС */
    @Override
    public void cancelProvision(PbDocument debt, List<Long> propertyIds) {
        // Links are finished rather than deleted, and all active provision contracts of the debt
        // are then sent again.
        for (PbDocument connector : findPropertyDebtConnectors(debt, propertyIds)) {
            ejbWorkFlow.moveState(connector, "FINISHED", null);
        }
        editProvision(debt);
    }

    private List<PbDocument> findPropertyDebtConnectors(PbDocument debt, List<Long> propertyIds) {
        // Empty ids skip the query.
        if (propertyIds.isEmpty()) {
            return new ArrayList<>();
        }
        return ejbDoc.find(PROPERTY_DEBT_CONNECTOR).where().parent().eq(debt.getId()).and().state().ne(AR_DELETED)
                .and().field("IdProperty").eq(propertyIds.toArray()).readAllFields().getAll();
    }
}
