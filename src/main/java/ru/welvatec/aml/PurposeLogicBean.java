/*
 * Groups payments by client, by direction and by a normalized purpose text, and compares payment
 * purposes fuzzily. The public grouping methods either receive payments directly or load them
 * through findPayments and wrkFindPayments. The private obtainClearedPayments then loads account
 * numbers and connected counterparties in batches, classifies each payment with obtainPaymentType
 * and picks a fixed label or the cleaner's text. addClearedPurpose files each payment under
 * client, then outgoing flag, then purpose, and can write the label back to the payment. The
 * shared PurposeCleaner instance is reset by onChangeDict. The fuzzy methods build FuzzyObjects
 * from "Descr" and test them with FuzzyComparator, using thresholds that can be read from a
 * glossary entry.
 */
package ru.welvatec.aml;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.enums.PaymentType;
import ru.welvatec.aml.fuzzy.FuzzyComparator;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.FuzzyCompareResult;
import ru.welvatec.aml.temporalEntity.PaymentsGroup;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Логика анализа назначений платежей
 */

@Stateless(name = "PurposeLogic", mappedName = "Creds-BusinessLogic-PurposeLogic")
public class PurposeLogicBean implements PurposeLogic {
    /**
     * Used only by the two list-based fuzzy comparison methods, at FINE level.
     */
    private static final Logger LOGGER = Logger.getLogger(PurposeLogicBean.class.getName());

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private AmlConfigService ejbAmlConfig;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Payment type codes that obtainFuzzyEqualPayments(Long, ...) accepts: the INT and OUT codes,
     * built once in the static block as an unmodifiable set.
     */
    private static final Set<String> PAYMENT_TYPES_FOR_FUZZY_CHECK;

    static {
        Set<String> paymentTypesForFuzzyCheck = new HashSet<>();
        paymentTypesForFuzzyCheck.add(AMLPaymentDocType.INT.getCode());
        paymentTypesForFuzzyCheck.add(AMLPaymentDocType.OUT.getCode());
        PAYMENT_TYPES_FOR_FUZZY_CHECK = Collections.unmodifiableSet(paymentTypesForFuzzyCheck);
    }

    @Override
    public String clearPurpose(final String purpose) {
        // Each call obtains the PurposeCleaner instance with this bean's dependencies;
        // onChangeDict calls clearInstance with the same dependencies when the retain or delete
        // dictionaries change.
        return PurposeCleaner.obtainInstance(ejbGloss, ejbMetricPaymentLogic, ejbMainSingleton, ejbAmlConfig).clearPurpose(purpose);
    }

    /**
     * The first matching rule wins: a filled KBK field, then a government receiver account, then a
     * loan pair of accounts, then a self or connected transfer, otherwise OTHER. Sender, receiver
     * and account field names are looked up in the maps by the payment's type code. Account
     * numbers come from accountNumbers, which holds null for foreign accounts.
     */
    private PaymentType obtainPaymentType(final PbDocument payment, final Map<Long, String> accountNumbers, final Map<String, String> accReceiverFieldNames, final Map<String, String> accSenderFieldNames, final Map<String, String> receiverFieldNames, final Map<String, String> senderFieldNames, final Map<Long, List<Long>> mapConnectedContragentIds) {
        // isValidFieldCode is checked first so that types without a KBK field are not asked for
        // it.
        if (payment.isValidFieldCode("KBK") && payment.obtainDictField("KBK") != null) {
            return PaymentType.GOVERMENT;
        }
        Long idSender = payment.obtainPbDocIdField(senderFieldNames.get(payment.getType().getCode()));
        Long idReceiver = payment.obtainPbDocIdField(receiverFieldNames.get(payment.getType().getCode()));
        Long idAccountReceiver = payment.obtainPbDocIdField(accReceiverFieldNames.get(payment.getType().getCode()));
        if (ejbMetricPaymentLogic.checkAccountIsGovernment(accountNumbers.get(idAccountReceiver))) {
            return PaymentType.GOVERMENT;
        }
        Long idAccountSender = payment.obtainPbDocIdField(accSenderFieldNames.get(payment.getType().getCode()));
        if (ejbMetricPaymentLogic.checkPaymentIsLoan(
                accountNumbers.get(idAccountSender),
                accountNumbers.get(idAccountReceiver))) {
            return PaymentType.LOAN;
        }
        // Both ids must be present. The connection is tested from both sides because
        // mapConnectedContragentIds is keyed by client. For example, sender 5 and receiver 9 count
        // as a self transfer when the map holds {5:[9]} or {9:[5]}.
        if (idSender != null && idReceiver != null && (idSender.equals(idReceiver)
                || (mapConnectedContragentIds.get(idSender) != null && mapConnectedContragentIds.get(idSender).contains(idReceiver))
                || (mapConnectedContragentIds.get(idReceiver) != null && mapConnectedContragentIds.get(idReceiver).contains(idSender)))) {
            return PaymentType.SELFTRANSPHER;
        }
        return PaymentType.OTHER;
    }

    @Override
    public Map<Long, String> obtainClearedPayments(final Collection<PbDocument> payments) {
        Map<Long, String> ret = new HashMap<>();
        // Passes its own map as clearedMap, so the caller gets payment id to cleared text. The
        // grouped result is dropped and nothing is written back.
        obtainClearedPayments(payments, false, ret);
        return ret;
    }

    @Override
    public Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> obtainClearedPayments(
            final Collection<PbDocument> payments,
            final Boolean writeClearedValueIntoPayment) {
        // clearedMap is null here, so only the grouped structure is built.
        return obtainClearedPayments(payments, writeClearedValueIntoPayment, null);
    }

    /**
     *
     * @param clearedMap - вернется очищенное наначение <Id платежа, Очищенное назначение>
     */
    private Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> obtainClearedPayments(
            final Collection<PbDocument> payments,
            final Boolean writeClearedValueIntoPayment,
            final Map<Long, String> clearedMap) {
        // Outer key is the client id, the Boolean is true for outgoing, the inner key is the
        // cleared purpose.
        Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> ret = new HashMap<>(); // <id клиента, <признак исходящий, <очищенное назначение, платежи>>>
        // An empty input returns at once, without loading field maps, accounts or connections.
        if (payments.size() == 0) {
            return ret;
        }
        // The first pass only collects ids, so that accounts and connected counterparties are read
        // in a few batch queries instead of one query per payment.
        Set<Long> internalAccountsIds = new HashSet<>();
        Set<Long> externalAccountsIds = new HashSet<>();
        Set<Long> clientIds = new HashSet<>();
        Map<String, String> accReceiverFieldNames = ejbMetricPaymentLogic.obtainAccountReceiverFieldMap();
        Map<String, String> accSenderFieldNames = ejbMetricPaymentLogic.obtainAccountSenderFieldMap();
        Map<String, String> receiverFieldNames = ejbMetricPaymentLogic.obtainReceiverFieldMap();
        Map<String, String> senderFieldNames = ejbMetricPaymentLogic.obtainSenderFieldMap();
        for (PbDocument payment : payments) {
            String typeCode = payment.getType().getCode();
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
            Long idAccReceiver = payment.obtainPbDocIdField(amlType.getFldCodeAccountReceiver());
            Long idAccSender = payment.obtainPbDocIdField(amlType.getFldCodeAccountSender());
            Long idSender = payment.obtainPbDocIdField(amlType.getFldCodeSender());
            Long idReceiver = payment.obtainPbDocIdField(amlType.getFldCodeReceiver());
            // For an external type only one side belongs to the bank. OUT takes the sender's
            // account as internal and the sender as client, while incoming takes the receiver's.
            // An internal type contributes both accounts and both parties.
            if (amlType.getIsExternal()) {
                if (amlType.getDirection() == AMLPaymentDirectionType.OUT) {
                    internalAccountsIds.add(idAccSender);
                    externalAccountsIds.add(idAccReceiver);
                    clientIds.add(idSender);
                }
                else {
                    externalAccountsIds.add(idAccSender);
                    internalAccountsIds.add(idAccReceiver);
                    clientIds.add(idReceiver);
                }
            }
            else {
                internalAccountsIds.add(idAccSender);
                internalAccountsIds.add(idAccReceiver);
                clientIds.add(idSender);
                clientIds.add(idReceiver);
            }
        }
        // Connected counterparties are loaded only for the collected clients. obtainPaymentType
        // uses them to detect transfers between related parties.
        Map<Long, List<Long>> mapConnectedContragentIds = ejbClientsLogic.obtainClientConnectedContragentIds(clientIds);
        Map<Long, String> accountNumbers = new HashMap<>();
        if (internalAccountsIds.size() > 0) {
            // Internal account numbers come from the "Num" field of Account documents.
            Map<Long, String> wrk = ejbDoc.find("Account").where().id().eq(internalAccountsIds)
                    .readFields("Num").readOnlyQuery()
                    .getSingleFieldValueMapById("Num");
            accountNumbers.putAll(wrk);
        }
        if (externalAccountsIds.size() > 0) {
            Map<Long, String> wrk = ejbDoc.find("ClientBankAccount").where().id().eq(externalAccountsIds)
                    .readFields("Account").readOnlyQuery()
                    .getSingleFieldValueMapById("Account");
            accountNumbers.putAll(wrk);
            // External ids that are not found as ClientBankAccount are then searched among foreign
            // accounts. Those found get a null number, so their key exists in accountNumbers.
            externalAccountsIds.removeAll(wrk.keySet());
            if (externalAccountsIds.size() > 0) {
                for (PbDocument account : ejbDoc.find("AccountForeignInternational").where()
                        .id().eq(externalAccountsIds)
                        .readOnlyQuery()
                        .getAll()) {
                    accountNumbers.put(account.getId(), null);// Для счетов нерезидентов номер не заполняется
                }
            }
        }
        for (PbDocument payment : payments) {
            String clearedPurpose = null;
            // Without the AMLCHANGEPURPOSE module every payment gets the same fixed label, so each
            // client and direction ends up with a single group.
            if (!ejbMainSingleton.checkModule(PbModule.AMLCHANGEPURPOSE)) {
                clearedPurpose = "Очистка назначения платежа недоступна";
            }
            else {
                // GOVERMENT, SELFTRANSPHER and LOAN/BANK map to fixed labels. Only the remaining
                // payments have their "Descr" text run through the cleaner.
                PaymentType paymentType = obtainPaymentType(payment, accountNumbers, accReceiverFieldNames, accSenderFieldNames, receiverFieldNames, senderFieldNames, mapConnectedContragentIds);
                if (paymentType == PaymentType.GOVERMENT) {
                    clearedPurpose = "Госорганы";
                } else if (paymentType == PaymentType.SELFTRANSPHER) {
                    clearedPurpose = "Перевод собственных средств";
                } else if (paymentType == PaymentType.LOAN || paymentType == PaymentType.BANK) {
                    clearedPurpose = "Кредит / Банк";
                } else {
                    clearedPurpose = clearPurpose(payment.obtainStringField("Descr"));
                }
            }
            if (clearedMap != null) {
                clearedMap.put(payment.getId(), clearedPurpose);
            }
            // The second pass resolves the parties with the same AMLPaymentDocType field codes as
            // the first pass, to decide under which client or clients the payment is filed.
            String typeCode = payment.getType().getCode();
            AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(typeCode);
            Long idSender = payment.obtainPbDocIdField(amlType.getFldCodeSender());
            Long idReceiver = payment.obtainPbDocIdField(amlType.getFldCodeReceiver());
            if (amlType.getIsExternal()) {
                if (amlType.getDirection() == AMLPaymentDirectionType.OUT) {
                    addClearedPurpose(ret, clearedPurpose, idSender, true, payment, writeClearedValueIntoPayment);
                }
                else {
                    addClearedPurpose(ret, clearedPurpose, idReceiver, false, payment, writeClearedValueIntoPayment);
                }
            }
            else {
                // An internal payment is filed twice with the same document: as incoming under the
                // receiver and as outgoing under the sender. When sender and receiver are the same
                // client, it lands in both direction maps of that client.
                addClearedPurpose(ret, clearedPurpose, idReceiver, false, payment, writeClearedValueIntoPayment);
                addClearedPurpose(ret, clearedPurpose, idSender, true, payment, writeClearedValueIntoPayment);
            }
        }

        return ret;
    }

    /**
     * On the first sight of a client, both direction maps are created, so clientMap.get(out) never
     * returns null afterwards. For example, two payments of client 7 that are both outgoing and
     * both cleared to "Rent" share one PaymentsGroup, and the second is added to it with
     * addPayment. A null idClient is stored under the null key, which HashMap allows.
     */
    private void addClearedPurpose(final Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> result, String clearedPurpose, final Long idClient, final Boolean out, final PbDocument payment, final Boolean writeClearedValueIntoPayment) {
        Map<Boolean, Map<String, PaymentsGroup>> clientMap = result.get(idClient);
        if (clientMap == null) {
            clientMap = new HashMap<>();
            result.put(idClient, clientMap);
            Map<String, PaymentsGroup> mapIn = new HashMap<>();
            Map<String, PaymentsGroup> mapOut = new HashMap<>();
            clientMap.put(true, mapOut);
            clientMap.put(false, mapIn);
        }
        PaymentsGroup group = clientMap.get(out).get(clearedPurpose);
        if (group == null) {
            group = new PaymentsGroup(clearedPurpose, payment, out);
            clientMap.get(out).put(clearedPurpose, group);
        }
        else {
            group.addPayment(payment);
        }
        // The value is written only when it differs from the stored AMLClearedDescr. After the
        // write, the state automat is run with the payment's current state code.
        if (writeClearedValueIntoPayment) {
            if (!clearedPurpose.equals(payment.get("AMLClearedDescr"))) {
                ejbDoc.putFieldValue(payment, "AMLClearedDescr", clearedPurpose);
                ejbWorkFlowRunAs.moveStateAutomat(payment, payment.getState().getCode(), null);
            }
        }
    }

    /**
     * Payments are loaded read-only for the single client. The result is null when that client has
     * no payments, because get is called on a map without that key.
     */
    @Override
    public Map<Boolean, Map<String, PaymentsGroup>> obtainClearedPaymentsOneClient(
            final Long clientId,
            final Date dateFrom,
            final Date dateTo) {
        Set<Long> clientIds = new HashSet<>();
        clientIds.add(clientId);
        Collection<PbDocument> payments = findPayments(clientIds, dateFrom, dateTo, true);
        return obtainClearedPayments(payments, false).get(clientId);
    }

    private Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> obtainClearedPaymentsByClients(
            final Collection<Long> clientIds,
            final Date dateFrom,
            final Date dateTo,
            final Boolean writeClearedValueIntoPayment) {
        // The read-only flag is the inverse of the write flag, because writing the cleared purpose
        // needs documents loaded for update.
        Collection<PbDocument> payments = findPayments(clientIds, dateFrom, dateTo, !writeClearedValueIntoPayment);
        System.out.println("Количество платежей " + payments.size());
        return obtainClearedPayments(payments, writeClearedValueIntoPayment);
    }

    @Override
    public Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> obtainClearedPaymentsByClients(
            final Collection<Long> clientIds,
            final Date dateFrom,
            final Date dateTo) {
        return obtainClearedPaymentsByClients(clientIds, dateFrom, dateTo, false);
    }

    @Override
    public Map<Long, Map<Boolean, Map<String, PaymentsGroup>>> writeClearedPayments(
            final Collection<Long> clientIds,
            final Date dateFrom,
            final Date dateTo) {
        // Same query as obtainClearedPaymentsByClients, but each changed cleared purpose is stored
        // in AMLClearedDescr.
        return obtainClearedPaymentsByClients(clientIds, dateFrom, dateTo, true);
    }

    /**
     * The field set read for every payment: the flat payment fields from PbMetricPaymentLogic plus
     * the cleared purpose, document number and IdABS.
     */
    private static final Set<String> PAYMENT_FIELDS;

    static {
        Set<String> paymentFields = new HashSet<>();
        paymentFields.addAll(PbMetricPaymentLogic.FLAT_PAYMENT_FIELDS_TO_READ);
        paymentFields.add("AMLClearedDescr");
        paymentFields.add("DocNumber");
        paymentFields.add("IdABS");
        PAYMENT_FIELDS = Collections.unmodifiableSet(paymentFields);
    }

    private Collection<PbDocument> findPayments(
            final Collection<Long> clientIds,
            final Date dateFrom,
            final Date dateTo,
            final Boolean readOnly) {
        Map<String, String> receiver = ejbMetricPaymentLogic.obtainReceiverFieldMap();
        Map<String, String> sender = ejbMetricPaymentLogic.obtainSenderFieldMap();
        List<PbDocument> ret = new ArrayList<>();
        // For each import type, true means the debit side, searched by the sender field, and false
        // the credit side, searched by the receiver field. A side is queried only when the metric
        // logic says it is considered. Types listed for check-post also accept the CHECK state
        // besides COMPLETED.
        for (String typeCode : ejbAMLLogic.obtainPaymentTypesForImport()) {
            for (Boolean isDebet : new Boolean[]{true, false}) {
                if (ejbMetricPaymentLogic.obtainNeedConsiderPaymentByType(typeCode, isDebet, false)) {
                    ret.addAll(wrkFindPayments(clientIds, dateFrom, dateTo, isDebet ? sender.get(typeCode) : receiver.get(typeCode), typeCode, readOnly, ejbAMLLogic.obtainPaymentTypesForCheckPost().contains(typeCode) ? new String[]{"CHECK", "COMPLETED"} : new String[]{"COMPLETED"}));
                }
            }
        }
        return ret;

    }

    private List<PbDocument> wrkFindPayments(
            final Collection<Long> clientIds,
            final Date dateFrom,
            final Date dateTo,
            final String fieldName,
            final String typeCode,
            final Boolean readOnly,
            final String[] states) {
        // The base filter is the document date between dateFrom and dateTo and a state from the
        // given list.
        FindDocParsAnd search = ejbDoc.find(typeCode).where().date().between(dateFrom, dateTo).and().state().eq(states);
        // A null clientIds skips the party filter, so every payment of the type in the period and
        // states is returned.
        if (clientIds != null) {
            search = search.and().field(fieldName).eq(new Object[]{clientIds});
        }
        // ignoreFieldNotFound is applied because the one PAYMENT_FIELDS set is read for every
        // payment type.
        FindDocParsOpts opts = search.readFields(PAYMENT_FIELDS).ignoreFieldNotFound();
        if (readOnly) {
            opts = opts.readOnlyQuery();
        }
        return opts.getAll();
    }

    /**
     * Merges all clients' groups into one map by direction and purpose. The first client's inner
     * maps and groups are reused and receive later clients' payments. For example, "Rent" groups
     * g1 of client A and g2 of client B become g1 holding both sets of payments.
     */
    @Override
    public Map<Boolean, Map<String, PaymentsGroup>> obtainClearedPayments(
            final Collection<Long> clientIds,
            final Date dateFrom,
            final Date dateTo) {
        Map<Boolean, Map<String, PaymentsGroup>> ret = new HashMap<>();
        for (Map<Boolean, Map<String, PaymentsGroup>> item : obtainClearedPaymentsByClients(clientIds, dateFrom, dateTo).values()) {
            for (Boolean out : item.keySet()) {
                if (ret.get(out) == null) {
                    ret.put(out, item.get(out));
                    continue;
                }
                for (String clearedDescr : item.get(out).keySet()) {
                    if (ret.get(out).get(clearedDescr) == null) {
                        ret.get(out).put(clearedDescr, item.get(out).get(clearedDescr));
                        continue;
                    }
                    for (PbDocument payment : item.get(out).get(clearedDescr).getPayments()) {
                        ret.get(out).get(clearedDescr).addPayment(payment);
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void onChangeDict(@Observes final GlossDictChangedEvent event) {
        String dictCode = event.getDict().getCode();
        if (dictCode.equals("AMLClearExpressionsToRetain") || dictCode.equals("AMLClearExpressionsToDelete")) {
            PurposeCleaner.clearInstance(ejbGloss, ejbMetricPaymentLogic, ejbMainSingleton, ejbAmlConfig);
        }
    }

    /**
     *
     * @param idRecievier                   - id контрагента
     * @param paymentType                   - тип платежа
     * @param datFrom                       - начало периода проверки
     * @param datTo                         - конец периода проверки
     * @param thresholdSentence             - порог похожести предложений
     * @param thresholdWord                 - порог похожести слов
     */
    @Override
    public FuzzyCompareResult obtainFuzzyEqualPayments(final Long idRecievier, final String paymentType, final Date datFrom, final Date datTo, final  Double thresholdSentence, final  Double thresholdWord) {
        // Each pair of payments is compared once, which is n·(n−1)/2 comparisons, and a match is
        // recorded in both directions. For example, with payments a, b and c where only a matches
        // c, the similar map is {a:[c], c:[a]}. Every loaded payment's purpose is put in the
        // purposes map, matched or not.
        FuzzyCompareResult result = new FuzzyCompareResult();
        FuzzyComparator fuzzyComparator = new FuzzyComparator(thresholdSentence, thresholdWord);

        // A blank type, or a type outside the INT/OUT set, skips the query and ends in
        // BusinessLogicException.
        if (!StringUtils.isBlank(paymentType) && obtainPaymentTypesForFuzzyCheck().contains(paymentType)) {
            List<PbDocument> payments = new ArrayList<>(
                    ejbDoc.find(paymentType)
                                                         .where().state().ne("DELETED").and().date().ge(datFrom).and().date().le(datTo)
                                                                 .and().field("IdReceiver").eq(new Object[]{idRecievier})
                                                         .readFields("Descr")
                                                         .getAll());
            for (int paymentInd = 0; paymentInd < payments.size(); paymentInd++) {
                PbDocument payment = payments.get(paymentInd);
                String purpose = (String) payment.obtainFieldValue("Descr");
                // The outer FuzzyObject is built once per outer step, while the other payment's
                // object is rebuilt on every inner step.
                FuzzyObject fuzzyObject =  new FuzzyObject(purpose);

                result.getPurposesMap().put(payment.getId(), purpose);

                for (int otherPaymentInd = paymentInd + 1; otherPaymentInd < payments.size(); otherPaymentInd++) {
                    PbDocument otherPayment = payments.get(otherPaymentInd);
                    FuzzyObject fuzzyObjectToCompare = new FuzzyObject((String) otherPayment.obtainFieldValue("Descr"));

                    if (fuzzyComparator.isFuzzyObjectsEqual(fuzzyObject, fuzzyObjectToCompare)) {
                        addValueToMapList(result.getSimilarPaymentsMap(), payment.getId(), otherPayment.getId());
                        addValueToMapList(result.getSimilarPaymentsMap(), otherPayment.getId(), payment.getId());
                    }

                }
            }

            return result;
        }
        throw new BusinessLogicException("Не задан тип или задан неверный тип платежа для проверки нечеткого сравнения назначений платежей");

    }

    private Set<String> obtainPaymentTypesForFuzzyCheck() {
        return PAYMENT_TYPES_FOR_FUZZY_CHECK;
    }


    /**
     * Creates the list on first use of a key and appends the value. The map is returned for
     * chaining, but the callers here ignore it.
     */
    private Map<Long, List<Long>> addValueToMapList(final Map<Long, List<Long>> ret, Long key, Long value) {
        List<Long> lst = ret.computeIfAbsent(key, k -> new ArrayList<>());
        lst.add(value);

        return ret;
    }

    /**
     * Returns every payment in the list whose purpose is fuzzily equal to comparedPayment's. The
     * caller's map caches FuzzyObjects by payment id and is filled by this call, so it can be
     * reused across calls.
     */
    @Override
    public List<PbDocument> obtainFuzzyEqualPayments(final PbDocument comparedPayment, final List<PbDocument> payments, final Map<Long, FuzzyObject> mapFuzzyObjectsByPayment, final Double thresholdSentence, final Double thresholdWord) {
        LOGGER.fine("Старт обработки назначений платежей на сходство. Размер пачки платежей: " + payments.size());
        List<PbDocument> ret = new ArrayList<>();

        FuzzyComparator fuzzyComparator = obtainPurposeFuzzyComparator(thresholdSentence, thresholdWord);

        FuzzyObject comparedObject = obtainFuzzyObject(comparedPayment, mapFuzzyObjectsByPayment);
        for (PbDocument payment: payments) {
            FuzzyObject object = obtainFuzzyObject(payment, mapFuzzyObjectsByPayment);

            if (fuzzyComparator.isFuzzyObjectsEqual(comparedObject, object)) {
                ret.add(payment);
                LOGGER.fine("Найдено сходное назначение платежа");
            }
        }
        LOGGER.fine("Найдено '" + ret.size() + "' сходных назначений платежей.");
        return ret;
    }

    /**
     * Same comparison as the list-returning variant, but it stops at the first match. An empty
     * list returns false.
     */
    @Override
    public boolean isContainsFuzzyEqualPurpose(final PbDocument comparedPayment, final List<PbDocument> payments, final Map<Long, FuzzyObject> mapFuzzyObjectsByPayment, final Double thresholdSentence, final Double thresholdWord) {
        LOGGER.fine("Старт обработки назначений платежей на сходство. Размер пачки платежей: " + payments.size());
        FuzzyComparator fuzzyComparator = obtainPurposeFuzzyComparator(thresholdSentence, thresholdWord);

        FuzzyObject comparedObject = obtainFuzzyObject(comparedPayment, mapFuzzyObjectsByPayment);
        for (PbDocument payment: payments) {
            FuzzyObject object = obtainFuzzyObject(payment, mapFuzzyObjectsByPayment);

            if (fuzzyComparator.isFuzzyObjectsEqual(comparedObject, object)) {
                LOGGER.fine("Найдено сходное назначение платежа.");
                return true;
            }
        }
        return false;
    }

    private FuzzyObject obtainFuzzyObject(final PbDocument payment, final Map<Long, FuzzyObject> mapFuzzyObjectsByPayment) {
        // Builds a FuzzyObject from "Descr" only on a cache miss, keyed by payment id, so each
        // payment's text is parsed once per shared map.
        return mapFuzzyObjectsByPayment.computeIfAbsent(payment.getId(), paymentId -> new FuzzyObject((String) payment.get("Descr")));
    }

    private FuzzyComparator obtainPurposeFuzzyComparator(final Double thresholdSentence, final Double thresholdWord) {
        // A new comparator is created with the given thresholds on each call; nothing is cached
        // here.
        return new FuzzyComparator(thresholdSentence, thresholdWord);
    }

    /**
     *
     * @return Пороговое значение для сравнения предложений
     */
    @Override
    public Double obtainThresholdSentenceSetting() {
        Glossary purposeCompareSettings = obtainAmlPaymentPurposeComparationSettings();
        // The additional field must hold a BigDecimal. Any other type makes the cast fail, and a
        // null value fails on doubleValue.
        return ((BigDecimal) purposeCompareSettings.obtainAddFieldValue("ThresholdSentence")).doubleValue();
    }

    /**
     *
     * @return Пороговое значение для сравнения слов
     */

    @Override
    public Double obtainThresholdWordSetting() {
        Glossary purposeCompareSettings = obtainAmlPaymentPurposeComparationSettings();
        return ((BigDecimal) purposeCompareSettings.obtainAddFieldValue("ThresholdWord")).doubleValue();
    }

    private Glossary obtainAmlPaymentPurposeComparationSettings() {
        // The glossary entry is looked up again on every call, so reading both thresholds performs
        // two lookups.
        return ejbGloss.find("AMLFuzzyComparatorSettings", "AmlPaymentPurposeComparation");
    }

}
