/*
 * Turns payment documents into report rows, summary totals and clearing-participant matches for a
 * client's payment screening. buildPaymentItems first batch-loads the clients, counterparties and
 * accounts of a set of payments, then builds PaymentItem rows from those maps. The
 * buildSummaryInfo and buildCurrencyItem methods total those rows by direction, using the incoming
 * and outgoing type labels that buildPaymentItems writes. Other methods look up orderer clients,
 * their counterparties and accounts, and match documents against active records in the
 * ClearingParticipantClients glossary. addContragentToClearingParticipants writes new records to
 * that glossary, and the matching methods later read them.
 */
package ru.welvatec.clearing;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.clearing.temporalEntity.AccountItem;
import ru.welvatec.clearing.temporalEntity.ClearingClientItem;
import ru.welvatec.clearing.temporalEntity.PaymentItem;
import ru.welvatec.clearing.temporalEntity.SummaryCurrencyItem;
import ru.welvatec.clearing.temporalEntity.SummaryInfoItem;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Stateless bean, so every call loads what it needs from the document store and keeps no state
 * between calls apart from the two constants and the injected beans.
 */
@Stateless(name = "ClearingSupport", mappedName = "Creds-BusinessLogic-ClearingSupport")
public class ClearingSupportBean implements ClearingSupport {

    /**
     * OrgType glossary codes for which isCreditOrganization returns true.
     */
    private static final Set<String> CREDIT_ORGAZNIZATION_CODES = Set.of("Credit", "Nonbank", "CentralBank", "VEB");

    /**
     * Millisecond timestamp pattern used as the prefix of the codes given to new
     * ClearingParticipantClients glossary records.
     */
    private static final DateTimeFormatter CLEARING_PARTICIPANT_CLIENT_CODE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

    /**
     * Runs every document query and single-document lookup in this bean.
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Sorts account numbers into clearing and settlement accounts for obtainClearingAccounts and
     * obtainSettlementAccounts.
     */
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Writes the extra fields of new glossary records and saves them in
     * addContragentToClearingParticipants.
     */
    @EJB
    private GlossaryController ejbGloss;

    /**
     * Builds rows for one direction only, incoming when buildIncome is true and outgoing
     * otherwise, but both lists feed the client grouping and the percentage denominators.
     * incomeDocs must be non-null in either mode, and outcomeDocs must be non-null when outgoing
     * rows are built. Every lookup is done in a batch before the mapping stream runs, so each row
     * only reads from maps.
     */
    @Override
    public List<PaymentItem> buildPaymentItems(List<PbDocument> incomeDocs, List<PbDocument> outcomeDocs, boolean buildIncome) {
        // The chosen direction has no payments, so nothing is loaded and an empty list is
        // returned.
        if (buildIncome && incomeDocs.isEmpty()) {
            return Collections.emptyList();
        }
        if (!buildIncome && outcomeDocs.isEmpty()) {
            return Collections.emptyList();
        }
        // Copy so that adding the outgoing documents does not change the caller's incoming list.
        List<PbDocument> allDocs = new ArrayList<>(incomeDocs);
        if (outcomeDocs != null) {
            allDocs.addAll(outcomeDocs);
        }
        // Groups every payment by its client id. Collectors.groupingBy rejects a null key, so each
        // document needs a client id. Only the key set is used, to know which clients to load.
        Map<Long, List<PbDocument>> paymentDocsByClientIdMap = allDocs.stream().collect(Collectors.groupingBy(paymentDoc -> {
            // For a bank-correspondent payment the client side depends on direction: the receiver
            // for incoming rows and the sender for outgoing rows. Other payment types carry the id
            // in ClientId.
            if (paymentDoc.getType().getCode().equals(AMLPaymentDocType.BANK_CORR.getCode())) {
                return buildIncome ? paymentDoc.obtainLngField(AMLPaymentDocType.BANK_CORR.getFldCodeReceiver()) : paymentDoc.obtainLngField(AMLPaymentDocType.BANK_CORR.getFldCodeSender());
            } else {
                return paymentDoc.obtainLngField("ClientId");
            }
        }));
        // Groups only the chosen direction's payments by counterparty: IdSender for incoming and
        // IdReceiver for outgoing. The list sizes give the per-counterparty percentages, and the
        // keys say which counterparty documents to load.
        Map<Long, List<PbDocument>> paymentDocsByContragentIdMap = buildIncome ? PbFindUtils.mapByFieldValue(incomeDocs, "IdSender") : PbFindUtils.mapByFieldValue(outcomeDocs, "IdReceiver");
        Map<Long, PbDocument> contragentDocsByIdMap = obtainContragentDocsByIdMap(paymentDocsByContragentIdMap.keySet());
        Map<Long, PbDocument> clientDocsByIdMap = obtainClientDocsByIdMap(paymentDocsByClientIdMap.keySet());
        // Glossary id of the non-resident value, compared against each party's Resident field.
        Long nonResidentId = GlossaryService.find("Residence", "Nonresident").getId();
        // From here on, only the chosen direction's documents are turned into rows.
        List<PbDocument> docs = buildIncome ? incomeDocs : outcomeDocs;
        // The counterparty's account field is the sender account for incoming payments and the
        // receiver account for outgoing ones. The field names come from the payment type, so mixed
        // types in one list are handled per document.
        Set<Long> contragentAccountIds = docs.stream().map(doc -> {
            AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(doc.getType().getCode());
            String contragentAccountField = buildIncome ? paymentType.getFldCodeAccountSender() : paymentType.getFldCodeAccountReceiver();
            return (Long) doc.obtainLngField(contragentAccountField);
        }).filter(Objects::nonNull).collect(Collectors.toSet());
        // One batch load of counterparty accounts, which may be of either type queried in
        // obtainContragentAccountsByIdMap.
        Map<Long, PbDocument> contragentAccountsByIdMap = obtainContragentAccountsByIdMap(contragentAccountIds);
        // Mirror of the counterparty account lookup: the client account is the receiver account
        // for incoming payments and the sender account for outgoing ones.
        Set<Long> clientAccountIds = docs.stream().map(doc -> {
            AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(doc.getType().getCode());
            String clientAccountField = buildIncome ? paymentType.getFldCodeAccountReceiver() : paymentType.getFldCodeAccountSender();
            return (Long) doc.obtainLngField(clientAccountField);
        }).filter(Objects::nonNull).collect(Collectors.toSet());
        Map<Long, PbDocument> clientAccountsByIdMap = obtainClientAccountsByIdMap(clientAccountIds);
        // Each payment becomes exactly one row, in the same order as the input list.
        List<PaymentItem> items = docs.stream().map(doc -> {
            AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(doc.getType().getCode());
            String clientField = buildIncome ? paymentType.getFldCodeReceiver() : paymentType.getFldCodeSender();
            String contragentField = buildIncome ? paymentType.getFldCodeSender() : paymentType.getFldCodeReceiver();
            String contragentAccountField = buildIncome ? paymentType.getFldCodeAccountSender() : paymentType.getFldCodeAccountReceiver();
            // The client field is the opposite side of the counterparty field chosen below, so the
            // client is the receiver for incoming and the sender for outgoing.
            PbDocument client = clientDocsByIdMap.get(doc.obtainLngField(clientField));
            // A client id that matched no legal-entity or client document stops the whole build
            // with an exception naming the direction, payment id, field and id.
            if (client == null) {
                String message = String.format("Клиент не найден. %s платеж [id=%s]. Поле клиента '%s'. ID клиента ='%s'", buildIncome ? "Входящий" : "Исходящий", doc.getId(), clientField, doc.obtainLngField(clientField));
                throw new BusinessLogicException(message);
            }
            // The counterparty document is taken from the batch map and used without a null check
            // below.
            Long contragentId = doc.obtainLngField(contragentField);
            PbDocument contragent = contragentDocsByIdMap.get(contragentId);
            // Three-state flag: null when the Resident field is empty, true when it holds the
            // non-resident glossary id, false for any other value.
            Boolean isClientNonResident = client.get("Resident") == null ? null : nonResidentId.equals(client.get("Resident"));
            Boolean isContragentNonResident = contragent.get("Resident") == null ? null : nonResidentId.equals(contragent.get("Resident"));
            String contragentBankBic;
            // A missing or unmatched account id leaves the account null, and the bank code then
            // comes from the payment itself.
            Long contragentAccountId = doc.obtainLngField(contragentAccountField);
            PbDocument contragentAccount = contragentAccountId == null ? null : contragentAccountsByIdMap.get(contragentAccountId);
            // An account of the DOC_CODE_ACCOUNT type keeps its number in Num. The other account
            // types keep it in Account.
            String contragentAccountNum = contragentAccount == null ? null : contragentAccount.getType().getCode().equals(PreloanConfig.DOC_CODE_ACCOUNT) ? (String) contragentAccount.get("Num") : (String) contragentAccount.get("Account");
            // With no resolved account, the counterparty bank code is read straight from the
            // payment's SenderBankBic or ReceiverBankBic field, chosen by direction.
            if (contragentAccount == null) {
                String contragentBankBicField = buildIncome ? "SenderBankBic" : "ReceiverBankBic";
                contragentBankBic = doc.obtainStringField(contragentBankBicField);
            } else {
                // With an account, the bank code is the code of its bank glossary entry, or null
                // when the account has none.
                Glossary accountBankGloss = obtainAccountBankGloss(contragentAccount);
                contragentBankBic = accountBankGloss == null ? null : accountBankGloss.getCode();
            }
            // The client account comes from the direction-opposite field to the counterparty
            // account, and its number is read with the same Num/Account rule.
            String clientAccountField = buildIncome ? paymentType.getFldCodeAccountReceiver() : paymentType.getFldCodeAccountSender();
            Long clientAccountId = doc.obtainLngField(clientAccountField);
            PbDocument clientAccount = clientAccountId == null ? null : clientAccountsByIdMap.get(clientAccountId);
            String clientAccountNum = clientAccount == null ? null : clientAccount.typeEquals(PreloanConfig.DOC_CODE_ACCOUNT) ? (String) clientAccount.get("Num") : (String) clientAccount.get("Account");
            // The type label written here is what obtainPaymentsSum and the other counting helpers
            // filter on later. The sum and currency come from the debit fields (AmtD, CurrencyD)
            // for incoming rows and from the credit fields for outgoing rows. The equivalent sum
            // always comes from OperationAmount.
            return new PaymentItem.PaymentItemBuilder(doc)
                    .setOrdererClientName((String) client.get("Name"))
                    .setOrdererClientINN((String) client.get("INN"))
                    .setIsClientNonResident(isClientNonResident)
                    .setClientAccountNumber(clientAccountNum)
                    .setType(buildIncome ? "Входящий" : "Исходящий")
                    .setPaymentDate(doc.getDat())
                    .setCurrencyCode(buildIncome ? doc.obtainGlossaryCode("CurrencyD") : doc.obtainGlossaryCode("CurrencyK"))
                    .setPaymentSum(buildIncome ? doc.get("AmtD") : doc.get("AmtK"))
                    .setPaymentEquivalentSum(doc.get("OperationAmount"))
                    .setPurpose((String) doc.get("Descr"))
                    .setContragentName((String) contragent.get("Name"))
                    .setContragentINN((String) contragent.get("INN"))
                    .setIsContragentNonResident(isContragentNonResident)
                    .setContragentBIC(paymentType == AMLPaymentDocType.BANK_CORR ? null : buildIncome ? (String) doc.get("RealSenderBic") : (String) doc.get("RealReceiverBic"))
                    .setContragentIBAN(contragentAccountNum)
                    .setContragentBankBICorSWIFT(contragentBankBic)
                    .setContragentPaymentsPercentFrom(calcContragentPercentFrom(paymentDocsByContragentIdMap, contragent.getId(), incomeDocs.size()))
                    .setContragentPaymentsPercentTo(calcContragentPercentTo(paymentDocsByContragentIdMap, contragent.getId(), outcomeDocs == null ? 0 : outcomeDocs.size()))
                    .build();
        }).toList();

        return items;
    }

    /**
     * Counterparty ids can point to legal entities, clients or contragent documents, so each of
     * the three types is queried with the same id set and the results are merged into one id map.
     */
    private Map<Long, PbDocument> obtainContragentDocsByIdMap(Set<Long> contragentIds) {
        List<PbDocument> result = new ArrayList<>();
        // Order only changes how the results are concatenated. Each id belongs to one document, so
        // the map has one entry per found document.
        String[] docTypes = new String[]{PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_CONTRAGENT};

        for (String docType : docTypes) {
            result.addAll(ejbDoc.find(docType).id().eq(contragentIds).readAllFields().getAll());
        }

        return PbFindUtils.mapById(result);
    }

    /**
     * Counterparty accounts are looked up among bank accounts and foreign international accounts
     * only.
     */
    private Map<Long, PbDocument> obtainContragentAccountsByIdMap(Set<Long> contragentAccountIds) {
        List<PbDocument> result = new ArrayList<>();
        String[] docTypes = new String[]{"ClientBankAccount", "AccountForeignInternational"};

        for (String docType : docTypes) {
            result.addAll(ejbDoc.find(docType).id().eq(contragentAccountIds).readAllFields().getAll());
        }

        return PbFindUtils.mapById(result);
    }

    /**
     * Same batch pattern as for counterparty accounts, but internal Account documents are included
     * because the client side may pay from one.
     */
    private Map<Long, PbDocument> obtainClientAccountsByIdMap(Set<Long> contragentAccountIds) {
        List<PbDocument> result = new ArrayList<>();
        String[] docTypes = new String[]{"Account", "ClientBankAccount", "AccountForeignInternational"};

        for (String docType : docTypes) {
            result.addAll(ejbDoc.find(docType).id().eq(contragentAccountIds).readAllFields().getAll());
        }

        return PbFindUtils.mapById(result);
    }

    /**
     * Clients are looked up among legal entities and clients only. The contragent type is not
     * included, so an id that points only to a contragent is missing from the map, and
     * buildPaymentItems then throws.
     */
    private Map<Long, PbDocument> obtainClientDocsByIdMap(Set<Long> clientIds) {
        List<PbDocument> judicals = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).id().eq(clientIds).readAllFields().getAll();
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).id().eq(clientIds).readAllFields().getAll();
        List<PbDocument> result = new ArrayList<>(judicals);
        result.addAll(clients);
        return PbFindUtils.mapById(result);
    }

    /**
     * Finds the bank glossary entry of an account. Only a ClientBankAccount whose type has a
     * BankSwift field gets the SWIFT fallback. Every other account uses its Bank field alone.
     */
    private Glossary obtainAccountBankGloss(PbDocument account) {
        // isValidFieldCode guards the BankSwift read, because that field is not defined on every
        // account type.
        if ("ClientBankAccount".equals(account.getType().getCode()) && account.isValidFieldCode("BankSwift")) {
            Glossary bank = account.obtainGlossary("Bank");
            if (bank == null) {
                //не удалось найти через справочник банков, пробуем найти через справочник Swift
                bank = account.obtainGlossary("BankSwift");
            }
            return bank;
        } else {
            // For non-ClientBankAccount types, or a ClientBankAccount type without a BankSwift
            // field, a missing Bank gives null.
            return account.obtainGlossary("Bank");
        }
    }

    /**
     * Share of payments that go to one counterparty, as a percent with two decimals.
     * buildPaymentItems passes the incoming list size as allPaymentsCount.
     */
    private BigDecimal calcContragentPercentFrom(Map<Long, List<PbDocument>> paymentsByContragentMap, Long contragentId, long allPaymentsCount) {
        // процент по платежам по контрагенту от всех платежей исх. файла
        if (allPaymentsCount == 0 || paymentsByContragentMap == null || paymentsByContragentMap.isEmpty()) {
            // Null means no percentage can be given: the denominator is zero, or there is no
            // grouping map at all.
            return null;
        }
        List<PbDocument> contragentPayments = paymentsByContragentMap.get(contragentId);
        // The counterparty has no grouped payments, so its share is zero rather than null.
        if (contragentPayments == null) {
            return BigDecimal.ZERO;
        }
        int contragentPaymentsCount = contragentPayments.size();
        // Divides first to 2 decimals and then multiplies, so the result has whole-percent
        // precision. For example, 1 payment of 3 gives 0.33, which becomes 33.00, and 2 of 3 gives
        // 66.67 before rounding to 0.67, which becomes 67.00.
        BigDecimal result = new BigDecimal(contragentPaymentsCount).divide(new BigDecimal(allPaymentsCount), 2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100L));
        return result;
    }

    /**
     * Same calculation as calcContragentPercentFrom. buildPaymentItems passes the outgoing list
     * size here, or 0 when that list is null, and 0 gives null.
     */
    private BigDecimal calcContragentPercentTo(Map<Long, List<PbDocument>> paymentsByContragentMap, Long contragentId, long allPaymentsCount) {
        // процент по платежам по контрагенту от всех платежей исх. файла
        if (allPaymentsCount == 0 || paymentsByContragentMap == null || paymentsByContragentMap.isEmpty()) {
            // A zero or absent denominator yields null, so the row shows no percentage.
            return null;
        }
        List<PbDocument> contragentPayments = paymentsByContragentMap.get(contragentId);
        if (contragentPayments == null) {
            return BigDecimal.ZERO;
        }
        int contragentPaymentsCount = contragentPayments.size();
        // Same rounding as the incoming variant: 1 of 4 gives 0.25 and then 25.00.
        BigDecimal result = new BigDecimal(contragentPaymentsCount).divide(new BigDecimal(allPaymentsCount), 2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100L));
        return result;
    }

    /**
     * Totals one client's payment rows, in both directions, into a SummaryInfoItem. With
     * onlyNonResidents false, the non-resident totals are simply the full totals, so each
     * percentage is 100.00 whenever that direction has any sum.
     */
    @Override
    public SummaryInfoItem buildSummaryInfo(List<PaymentItem> payments, List<AccountItem> clearingAccounts, List<AccountItem> settlementAccounts, String country, String clientName, boolean onlyNonResidents) {
        // An empty list gives null instead of a summary, and this also guarantees that
        // payments.get(0) below exists.
        if (payments.isEmpty()) {
            return null;
        }
        BigDecimal sumIncomes = obtainPaymentsSum(payments, "Входящий");
        BigDecimal sumOutcomes = obtainPaymentsSum(payments, "Исходящий");
        // Non-resident here means the row's contragent flag is exactly TRUE. Rows whose flag is
        // null count as residents.
        BigDecimal sumNonResidentIncomes = onlyNonResidents ? obtainNonResidentsPaymentsSum(payments, "Входящий") : sumIncomes;
        BigDecimal sumNonResidentOutcomes = onlyNonResidents ? obtainNonResidentsPaymentsSum(payments, "Исходящий") : sumOutcomes;
        long countNonResidentIncomes = onlyNonResidents ? obtainNonResidentCountPayments(payments, "Входящий") : obtainCountPayments(payments, "Входящий");
        long countNonResidentOutcomes = onlyNonResidents ? obtainNonResidentCountPayments(payments, "Исходящий") : obtainCountPayments(payments, "Исходящий");
        // Non-resident share of the incoming sum. For example, 50 of 200 gives 5000/200 = 25.00.
        // The zero test uses equals, which also compares scale, and it matches the untouched
        // BigDecimal.ZERO that obtainPaymentsSum returns when no incoming row exists.
        BigDecimal fromNonResidentIncomePercent = sumIncomes.equals(BigDecimal.ZERO) ? BigDecimal.ZERO : sumNonResidentIncomes.multiply(new BigDecimal(100)).divide(sumIncomes, 2, RoundingMode.HALF_UP);
        BigDecimal toNonResidentOutcomePercent = sumOutcomes.equals(BigDecimal.ZERO) ? BigDecimal.ZERO : sumNonResidentOutcomes.multiply(new BigDecimal(100)).divide(sumOutcomes, 2, RoundingMode.HALF_UP);
        // The client INN is taken from the first row only, so all rows are expected to belong to
        // one client.
        PaymentItem firstPaymentItem = payments.get(0);
        AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(firstPaymentItem.getTypeCode());
        // Picks the client-side field of the first row from its direction label: the receiver for
        // incoming and the sender for outgoing. Any other label gives a null field name.
        String clientField = switch (firstPaymentItem.getType()) {
            case "Входящий" -> paymentType.getFldCodeReceiver();
            case "Исходящий" -> paymentType.getFldCodeSender();
            default -> null;
        };
        // Turnover fields receive the full sums whatever onlyNonResidents says. The INN needs one
        // extra document lookup by the client id read from the first payment.
        return new SummaryInfoItem.SummaryInfoItemBuilder()
                .setFromTotalSum(sumNonResidentIncomes)
                .setToTotalSum(sumNonResidentOutcomes)
                .setFromTotalCount(countNonResidentIncomes)
                .setToTotalCount(countNonResidentOutcomes)
                .setFromTotalPercent(fromNonResidentIncomePercent)
                .setToTotalPercent(toNonResidentOutcomePercent)
                .setCreditTurnoverSum(sumIncomes)
                .setDebitTurnoverSum(sumOutcomes)
                .setCountry(country)
                .setName(clientName)
                .setInn((String) ejbDoc.find((Long) firstPaymentItem.getDoc().obtainLngField(clientField)).get("INN"))
                .setPayments(payments)
                .setClearingAccounts(clearingAccounts)
                .setSettlementAccounts(settlementAccounts)
                .build();
    }

    /**
     * Summary for the subset of rows tied to one country. Sums and counts come from
     * countryPayments, while percentages compare them against the totals of allPayments. Turnover
     * sums are not set in this variant.
     */
    @Override
    public SummaryInfoItem buildSummaryInfo(List<PaymentItem> countryPayments, List<PaymentItem> allPayments, String country, String clientName, List<AccountItem> clearingAccounts, List<AccountItem> settlementAccounts) {
        // No payments for the country gives null, and also guarantees that the first-row access
        // below exists.
        if (countryPayments.isEmpty()) {
            return null;
        }

        BigDecimal sumIncomes = obtainPaymentsSum(countryPayments, "Входящий");
        BigDecimal sumOutcomes = obtainPaymentsSum(countryPayments, "Исходящий");
        // The totals over all payments, used only as percentage denominators.
        BigDecimal allSumIncomes = obtainPaymentsSum(allPayments, "Входящий");
        BigDecimal allSumOutcomes = obtainPaymentsSum(allPayments, "Исходящий");
        long countIncomes = obtainCountPayments(countryPayments, "Входящий");
        long countOutcomes = obtainCountPayments(countryPayments, "Исходящий");
        // For example, a country incoming sum of 30 against an all-payments total of 120 gives
        // 3000/120 = 25.00. A zero country sum skips the division.
        BigDecimal incomesPercent = sumIncomes.equals(BigDecimal.ZERO) ? BigDecimal.ZERO : sumIncomes.multiply(new BigDecimal(100)).divide(allSumIncomes, 2, RoundingMode.HALF_UP);
        BigDecimal outcomesPercent = sumOutcomes.equals(BigDecimal.ZERO) ? BigDecimal.ZERO : sumOutcomes.multiply(new BigDecimal(100)).divide(allSumOutcomes, 2, RoundingMode.HALF_UP);
        // As in the other overload, the INN comes from the client of the first country row.
        PaymentItem firstPaymentItem = countryPayments.get(0);
        AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(firstPaymentItem.getTypeCode());
        String clientField = switch (firstPaymentItem.getType()) {
            case "Входящий" -> paymentType.getFldCodeReceiver();
            case "Исходящий" -> paymentType.getFldCodeSender();
            default -> null;
        };
        // From and to map to incoming and outgoing, the same as the non-resident totals in the
        // other overload.
        return new SummaryInfoItem.SummaryInfoItemBuilder()
                .setFromTotalSum(sumIncomes)
                .setToTotalSum(sumOutcomes)
                .setFromTotalCount(countIncomes)
                .setToTotalCount(countOutcomes)
                .setFromTotalPercent(incomesPercent)
                .setToTotalPercent(outcomesPercent)
                .setCountry(country)
                .setName(clientName)
                .setInn((String) ejbDoc.find((Long) countryPayments.get(0).getDoc().obtainLngField(clientField)).get("INN"))
                .setPayments(countryPayments)
                .setClearingAccounts(clearingAccounts)
                .setSettlementAccounts(settlementAccounts)
                .build();
    }

    /**
     * Builds the per-currency block. The name is resolved only when a code is given, so a null
     * currency code leaves both code and name unset while the totals are still filled.
     */
    @Override
    public SummaryCurrencyItem buildCurrencyItem(String currencyCode, List<PaymentItem> payments) {
        // Unlike the summary builders, an empty payments list still yields an item, with zero sums
        // and counts.
        SummaryCurrencyItem summaryCurrencyItem = new SummaryCurrencyItem();
        if (currencyCode != null) {
            summaryCurrencyItem.setCurrencyCode(currencyCode);
            // Currency name is the visible value of the Currencies glossary entry for this code.
            summaryCurrencyItem.setCurrencyName(GlossaryService.find("Currencies", currencyCode).getVisibleValue());
        }

        // Non-resident totals here always use the contragent flag. There is no onlyNonResidents
        // switch as in buildSummaryInfo.
        BigDecimal sumNonResidentIncomes = obtainNonResidentsPaymentsSum(payments, "Входящий");
        BigDecimal sumNonResidentOutcomes = obtainNonResidentsPaymentsSum(payments, "Исходящий");
        BigDecimal sumIncomes = obtainPaymentsSum(payments, "Входящий");
        BigDecimal sumOutcomes = obtainPaymentsSum(payments, "Исходящий");
        long countNonResidentIncomes = obtainNonResidentCountPayments(payments, "Входящий");
        long countNonResidentOutcomes = obtainNonResidentCountPayments(payments, "Исходящий");
        summaryCurrencyItem.setInPaymentSum(sumIncomes);
        summaryCurrencyItem.setOutPaymentSum(sumOutcomes);
        summaryCurrencyItem.setInPaymentSumFromNonResident(sumNonResidentIncomes);
        summaryCurrencyItem.setOutPaymentSumToNonResident(sumNonResidentOutcomes);
        summaryCurrencyItem.setInPaymentCountFromNonResident(countNonResidentIncomes);
        summaryCurrencyItem.setOutPaymentCountToNonResident(countNonResidentOutcomes);
        return summaryCurrencyItem;
    }

    /**
     * Adds OperationAmount-based equivalent sums of rows with the given direction label, starting
     * from BigDecimal.ZERO, so no match returns exactly ZERO.
     */
    private BigDecimal obtainPaymentsSum(List<PaymentItem> payments, String paymentItemTypeCode) {
        return payments.stream()
                .filter(paymentItem -> paymentItem.getType().equals(paymentItemTypeCode))
                .map(PaymentItem::getPaymentEquivalentSum)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Same as obtainPaymentsSum but only for rows whose contragent non-resident flag is TRUE.
     */
    private BigDecimal obtainNonResidentsPaymentsSum(List<PaymentItem> payments, String paymentItemTypeCode) {
        return payments.stream()
                .filter(paymentItem -> paymentItem.getType().equals(paymentItemTypeCode) && Boolean.TRUE.equals(paymentItem.getContragentNonResident()))
                .map(PaymentItem::getPaymentEquivalentSum)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Count of rows with the given label whose contragent flag is TRUE.
     */
    private long obtainNonResidentCountPayments(List<PaymentItem> payments, String paymentItemTypeCode) {
        return payments.stream()
                .filter(paymentItem -> paymentItem.getType().equals(paymentItemTypeCode) && Boolean.TRUE.equals(paymentItem.getContragentNonResident()))
                .count();
    }

    /**
     * Count of rows with the given direction label, whatever their residency.
     */
    private long obtainCountPayments(List<PaymentItem> payments, String paymentItemTypeCode) {
        return payments.stream()
                .filter(paymentItem -> paymentItem.getType().equals(paymentItemTypeCode))
                .count();
    }

    /**
     * Narrows client ids to those owning an active Account or an active ClientBankAccount,
     * optionally limited to the RK types in listRK. Ids come from Account.ClientId and from each
     * ClientBankAccount's parent, merged without duplicates.
     */
    @Override
    public Set<Long> obtainFilteredClientIdsByAccounts(Collection<Long> paymentClientIds, List<Long> listRK) {
        // Empty input returns early, so no glossary or document query is made.
        if (paymentClientIds.isEmpty()) {
            return Collections.emptySet();
        } else {
            // Glossary id of the RK type None. A listRK that contains it turns off the RK filter
            // for Account documents only.
            Long noneRKid = GlossaryService.find("RKType", "None").getId();
            PbDocumentQuery query = ejbDoc.find("Account").state().eq("ACTIVE").field("ClientId").eq(paymentClientIds);
            // The RK filter is skipped when listRK is null, empty, or contains None. For example,
            // listRK [None, X] returns every active Account of the clients.
            if (listRK != null && !listRK.isEmpty() && !listRK.contains(noneRKid)) {
                query.field("RKType").eq(listRK);
            }
            List<PbDocument> accounts = query.getAll();
            // Bank accounts are linked to the client as parent, not through a ClientId field.
            query = ejbDoc.find("ClientBankAccount").state().eq("ACTIVE").parent().eq(paymentClientIds);
            // Here the RK filter is applied whenever listRK has elements, including when None is
            // among them.
            if (listRK != null && !listRK.isEmpty()) {
                query.field("RKType").eq(listRK);
            }
            List<PbDocument> clientBankAcounts = query.getAll();
            // The HashSet removes clients found both ways.
            Set<Long> result = new HashSet<>(PbFindUtils.obtainFieldValues(accounts, "ClientId"));
            result.addAll(PbFindUtils.obtainParentIds(clientBankAcounts));
            return result;
        }
    }

    /**
     * Three-state answer: null when the client has no OrgType glossary, true when its code is in
     * CREDIT_ORGAZNIZATION_CODES, false otherwise.
     */
    @Override
    public Boolean isCreditOrganization(PbDocument clientDoc) {
        Glossary orgGloss = clientDoc.obtainGlossary("OrgType");
        return orgGloss == null ? null : CREDIT_ORGAZNIZATION_CODES.contains(orgGloss.getCode());
    }

    /**
     * Checks whether a client matches any active ClearingParticipantClients record by INN, Russian
     * name, English name, or a bank code from its latest payments. The bank code is compared with
     * both the BIC and the SWIFT columns, because it may be either.
     */
    @Override
    public Boolean isClearingParticipantClient(PbDocument client) {
        // All glossary records are loaded once and filtered in memory to those whose Active extra
        // field is TRUE.
        List<Glossary> activeGlossRecords = GlossaryService.findAll("ClearingParticipantClients")
                .stream()
                .filter(gloss -> Boolean.TRUE.equals(gloss.obtainAddFieldValue("Active")))
                .toList();
        // 0. сущности выписки
        String inn = client.get("INN");
        // Values read from the client document, each compared with the glossary column of the same
        // meaning.
        String nameRu = client.get("Name");
        String nameEng = client.get("NameEnglish");
        // 1. БИК платежа
        List<PbDocument> clientPayments = obtainClientLastPayments(client.getId());
        // First non-blank bank code of the client's latest incoming payment, then of its latest
        // outgoing payment.
        String clientBic = obtainClientBic(clientPayments);
        // 2. все проверки
        List<Pair<String, String>> fieldsToCheck = Arrays.asList(
                Pair.of("INN", inn),
                Pair.of("Name", nameRu),
                Pair.of("NameEnglish", nameEng),
                Pair.of("BIC", clientBic),
                Pair.of("SWIFT", clientBic)
        );
        // A null value never matches, so a client without an INN can still match by name or bank
        // code. Matching is exact string equality.
        return fieldsToCheck.stream().anyMatch(pair ->
                pair.getRight() != null && activeGlossRecords.stream()
                        .anyMatch(gloss
                                -> Objects.equals(gloss.get(pair.getLeft()), pair.getRight())));
    }

    /**
     * Treats a payment as a transfer to oneself when both sides resolve through the caller's map
     * and are either the same document or carry the same non-null INN.
     */
    @Override
    public Boolean isSenderAndReceiverTheSame(PbDocument payment, Map<Long, PbDocument> clientsByIdMap) {
        // Sender and receiver field names depend on the payment type.
        AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(payment.getType().getCode());

        // Both lookups use only the caller's map. No documents are queried.
        PbDocument sender = clientsByIdMap.get(payment.obtainLngField(paymentType.getFldCodeSender()));
        PbDocument receiver = clientsByIdMap.get(payment.obtainLngField(paymentType.getFldCodeReceiver()));

        // A side missing from the map gives false, not null.
        if (sender == null || receiver == null) {
            return false;
        }

        // Same document on both sides is the quickest match and is checked before the INN
        // comparison.
        if (sender.getId().equals(receiver.getId())) {
            return true;
        }

        String senderInn = sender.get("INN");
        String receiverInn = receiver.get("INN");

        // Both INNs must be present. Two null INNs do not count as the same party.
        if (senderInn != null && receiverInn != null && senderInn.equals(receiverInn)) {
            return true;
        }

        return false;
    }

    /**
     * Only legal entities can be clearing participants. For them the IsClearingParticipant field
     * must equal true.
     */
    @Override
    public boolean isClearingParticipant(PbDocument client) {
        // Клиент вообще не юрлицо
        if (!client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            return false;
        }
        // fieldEquals compares with the boolean true, so an empty field gives false.
        return client.fieldEquals("IsClearingParticipant", true);
    }

    /**
     * An orderer client needs all three: the legal-entity type, a non-null IdABS, and
     * HasAbsClientRole equal to true.
     */
    @Override
    public boolean isOrdererClient(PbDocument client) {
        // Клиент вообще не юрлицо
        if (!client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            // Any other document type is rejected before its fields are read.
            return false;
        }
        // Клиент не состоит в системе
        if (client.get("IdABS") == null) {
            return false;
        }
        // Last condition, read only after IdABS was found non-null.
        return client.fieldEquals("HasAbsClientRole", true);
    }

    /**
     * Loads every active or loaded legal entity flagged as an orderer client and builds its list
     * item. Payments and risk records are batch-loaded for all of them first, and then each client
     * reads from the resulting maps.
     */
    @Override
    public List<ClearingClientItem> obtainOrdererClients() {
        // These query filters are the same three conditions that isOrdererClient checks on a
        // single document.
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .state()
                .eq("ACTIVE", "LOADED")
                .field("HasAbsClientRole").eq(true)
                .field("IdABS").isNotNull() // Клиент состоит в данной АС
                .readAllFields()
                .getAll();
        // No orderer clients means no payment or risk queries are run.
        if (clients.isEmpty()) {
            return Collections.emptyList();
        }
        List<Long> clientIds = PbFindUtils.obtainLstIds(clients);
        // Completed or finished incoming payments of all the clients, grouped by ClientId. Only
        // the receiver bank code is read, because that is the client's side on incoming payments.
        Map<Long, List<PbDocument>> incomePaymentsByClientIdMap = ejbDoc.find(AMLPaymentDocType.IN.getCode())
                .state().eq("COMPLETED", "FINISHED")
                .field("ClientId").eq(clientIds)
                .readFields("RealReceiverBic")
                .getAllMapByField("ClientId");
        // Outgoing payments of the same clients. The sender bank code is the client's side here.
        Map<Long, List<PbDocument>> outcomePaymentsByClientMap = ejbDoc.find(AMLPaymentDocType.OUT.getCode())
                .state().eq("COMPLETED", "FINISHED")
                .field("ClientId").eq(clientIds)
                .readFields("RealSenderBic")
                .getAllMapByField("ClientId");
        // Active risk records attached to the clients as children. Only RiskLevel is read.
        List<PbDocument> bankRiskClients =
                ejbDoc.find("BankRiskClient")
                        .where()
                        .state().eq("ACTIVE")
                        .parent().eq(clients)
                        .readFields("RiskLevel")
                        .getAll();
        Map<Long, List<PbDocument>> riskClientByIdClientMap = PbFindUtils.mapByParentId(bankRiskClients);
        // One item per client, in the order the query returned them.
        return clients.stream()
                .map(clientDoc -> {
                    List<PbDocument> riskClients = riskClientByIdClientMap.get(clientDoc.getId());
                    // The last risk record in the client's list is the one shown. A client without
                    // active risk records gets null.
                    ClearingClientItem item = new ClearingClientItem(clientDoc, riskClients == null ? null : riskClients.get(riskClients.size() - 1));
                    // Credit-organization flag can be null, following isCreditOrganization.
                    item.setCreditOrg(isCreditOrganization(clientDoc));
                    Glossary residentGloss = clientDoc.obtainGlossary("Resident");
                    if (residentGloss != null) {
                        // Resident stays unset when the Resident glossary is missing. Otherwise it
                        // is true only for the glossary code Resident.
                        item.setResident("Resident".equals(residentGloss.getCode()));
                    }
                    // Bank codes are filled only for legal entities.
                    if (clientDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                        String bic = clientDoc.get("BIC");
                        // достаём входящие исходящие платежи по клиенту
                        List<PbDocument> incomePayments = incomePaymentsByClientIdMap.get(clientDoc.getId());
                        // Incoming payments come first in the merged list, so obtainClientBic
                        // prefers an incoming payment's receiver code.
                        List<PbDocument> outcomePayments = outcomePaymentsByClientMap.get(clientDoc.getId());
                        List<PbDocument> payments = new ArrayList<>();
                        if (incomePayments != null) {
                            payments.addAll(incomePayments);
                        }
                        if (outcomePayments != null) {
                            payments.addAll(outcomePayments);
                        }
                        // Fallback bank code taken from the payments, used only where the client
                        // document has none of its own.
                        String bicByPayments = obtainClientBic(payments);
                        // A payment code fills BIC only when it is exactly nine digits. For
                        // example, a nine-digit code is a BIC, while an eight-letter code goes to
                        // SWIFT below.
                        if (StringUtils.isBlank(bic) && StringUtils.isNotBlank(bicByPayments) && isBic(bicByPayments)) {
                            bic = bicByPayments;
                        }
                        item.setBic(bic);
                        // The document's own Swift value wins. A blank one is replaced by a
                        // non-blank payment code that is not a nine-digit BIC.
                        String swift = clientDoc.get("Swift");
                        if (StringUtils.isBlank(swift) && StringUtils.isNotBlank(bicByPayments) && !isBic(bicByPayments)) {
                            swift = bicByPayments;
                        }
                        item.setSwift(swift);
                    }
                    return item;
                })
                .toList();
    }

    /**
     * Returns exactly two elements: the latest completed or finished incoming payment, then the
     * latest outgoing one. Which one counts as latest is decided by getLast.
     */
    private List<PbDocument> obtainClientLastPayments(Long clientId) {
        PbDocument lastIncomePayment = ejbDoc.find(AMLPaymentDocType.IN.getCode())
                .state().eq("COMPLETED", "FINISHED")
                .field("ClientId").eq(clientId)
                .readFields("RealReceiverBic")
                .getLast();
        PbDocument lastOutcomePayment = ejbDoc.find(AMLPaymentDocType.OUT.getCode())
                .state().eq("COMPLETED", "FINISHED")
                .field("ClientId").eq(clientId)
                .readFields("ClientId", "RealSenderBic")
                .getLast();
        // The order matters: obtainClientBic stops at the first non-blank code, so the incoming
        // payment's code is preferred.
        return List.of(lastIncomePayment, lastOutcomePayment);
    }

    /**
     * Walks the payments in order and returns the client's own bank code from the first one that
     * has it. That is RealSenderBic on outgoing payments and RealReceiverBic on incoming ones.
     */
    private String obtainClientBic(List<PbDocument> clientPayments) {
        String bic = null;
        // A null list, an empty list, or one with no non-blank codes gives null.
        if (clientPayments != null) {
            for (PbDocument payment : clientPayments) {
                // Documents of any other type are skipped.
                if (AMLPaymentDocType.OUT.getCode().equals(payment.getType().getCode())) {
                    String senderBic = payment.get("RealSenderBic");
                    if (StringUtils.isNotBlank(senderBic)) {
                        bic = senderBic;
                        break;
                    }
                }
                else if (AMLPaymentDocType.IN.getCode().equals(payment.getType().getCode())) {
                    // On an incoming payment the client is the receiver, so its bank code is
                    // RealReceiverBic.
                    String senderBic = payment.get("RealReceiverBic");
                    if (StringUtils.isNotBlank(senderBic)) {
                        bic = senderBic;
                        break;
                    }
                }
            }
        }
        // Null when no payment had a usable code.
        return bic;
    }

    /**
     * Accounts of the client whose number the payment logic classifies as clearing. Deleted
     * accounts are excluded, and only the number is read.
     */
    @Override
    public List<AccountItem> obtainClearingAccounts(PbDocument client) {
        // Each kept account becomes an AccountItem carrying just its number.
        return ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT)
                .state().ne("DELETED")
                .field("ClientId").eq(client.getId())
                .readFields("Num")
                .getAll().stream()
                .filter(account -> ejbPaymentLogic.checkIsClearingAccount(account.get("Num")))
                .map(account -> new AccountItem(account.get("Num")))
                .toList();
    }

    /**
     * Same query as obtainClearingAccounts, but keeps accounts classified as settlement accounts.
     */
    @Override
    public List<AccountItem> obtainSettlementAccounts(PbDocument client) {
        // An account can appear in both lists if both checks accept its number.
        return ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT)
                .state().ne("DELETED")
                .field("ClientId").eq(client.getId())
                .readFields("Num")
                .getAll().stream()
                .filter(account -> ejbPaymentLogic.checkIsSettlementAccount(account.get("Num")))
                .map(account -> new AccountItem(account.get("Num")))
                .toList();
    }

    /**
     * Collects the counterparties of a client's completed or finished payments, plus legal
     * entities that match those counterparties by name, English name or INN. The result lists
     * counterparty items first and matched legal entities after them.
     */
    @Override
    public List<ClearingClientItem> obtainClientsOfOrdererClients(PbDocument client) {
        // Получаем входящие платежи и исходящие платежи по клиенту
        List<PbDocument> incomePayments = ejbDoc.find(AMLPaymentDocType.IN.getCode())
                .state().eq("COMPLETED", "FINISHED")
                .field("ClientId").eq(client.getId())
                .readFields("IdSender")
                .getAll();
        // Senders of incoming payments are the counterparties on that side.
        Set<Long> senderIds = PbFindUtils.obtainFieldValues(incomePayments, "IdSender");
        // Receivers of outgoing payments are the counterparties on the other side.
        List<PbDocument> outcomePayments = ejbDoc.find(AMLPaymentDocType.OUT.getCode())
                .state().eq("COMPLETED", "FINISHED")
                .field("ClientId").eq(client.getId())
                .readFields("IdReceiver")
                .getAll();
        // Merged into one set, so a party on both sides is loaded once.
        Set<Long> receiverIds = PbFindUtils.obtainFieldValues(outcomePayments, "IdReceiver");
        // Only contragent documents are kept in the next query, so ids that point to other types
        // drop out.
        Set<Long> contragentIds = new HashSet<>(senderIds);
        contragentIds.addAll(receiverIds);
        // Находим контрагентов клиента
        List<ClearingClientItem> contragentItems = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
                .state().ne("DELETED")
                .id().eq(contragentIds)
                .readFields("Name", "INN", "Resident")
                .getAll().stream()
                .map(contragentDoc -> {
                    // Counterparty items get no risk record.
                    ClearingClientItem item = new ClearingClientItem(contragentDoc, null);
                    // Same Resident rule as in obtainOrdererClients: left unset when the glossary
                    // is missing.
                    Glossary residentGloss = contragentDoc.obtainGlossary("Resident");
                    if (residentGloss != null) {
                        item.setResident("Resident".equals(residentGloss.getCode()));
                    }
                    return item;
                })
                .toList();
        // The counterparties' Russian names are the search keys for both the Name and the
        // NameEnglish queries below.
        List<String> contragentNames = contragentItems.stream().map(ClearingClientItem::getNameRu).toList();
        // Counterparty INNs, used to match legal entities by INN.
        List<String> contragentInns = contragentItems.stream().map(ClearingClientItem::getInn).toList();
        // Находим клиентов по найденым контрагентам
        List<PbDocument> clientsFoundByName = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .state().ne("DELETED")
                .field("Name").eq(contragentNames)
                .readFields("NameEnglish", "INN", "BIC", "Swift", "Resident")
                .getAll();
        // The HashSet merges the three query results, so a legal entity found by more than one key
        // can collapse into one entry if the documents compare equal.
        Set<PbDocument> clients = new HashSet<>(clientsFoundByName);
        // Matches the counterparty Russian name against the English name field.
        List<PbDocument> clientsFoundByEngName = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .state().ne("DELETED")
                .field("NameEnglish").eq(contragentNames)
                .readFields("Name", "INN", "BIC", "Swift", "Resident")
                .getAll();
        clients.addAll(clientsFoundByEngName);
        // Third key: the INN.
        List<PbDocument> clientsFoundByInn = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .state().ne("DELETED")
                .field("INN").eq(contragentInns)
                .readFields("Name", "NameEnglish", "BIC", "Swift", "Resident")
                .getAll();
        clients.addAll(clientsFoundByInn);
        // Matched legal entities become items the same way as counterparties.
        List<ClearingClientItem> clientItems = clients.stream().map(clientDoc -> {
            ClearingClientItem item = new ClearingClientItem(clientDoc, null);
            Glossary residentGloss = clientDoc.obtainGlossary("Resident");
            if (residentGloss != null) {
                item.setResident("Resident".equals(residentGloss.getCode()));
            }
            return item;
        }).toList();
        // Counterparty items come first, then the matched legal entities, in set iteration order.
        List<ClearingClientItem> result = new ArrayList<>(contragentItems);
        result.addAll(clientItems);
        return result;
    }

    /**
     * Resolves the counterparty of a payment and delegates matching to the two-argument overload.
     */
    @Override
    public List<ClearingClientItem> obtainContragentClearingParticipants(PbDocument payment) {
        // The payment type decides which side is the counterparty.
        AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(payment.getType().getCode());

        PbDocument document = switch (paymentType) {
            // For an incoming payment the counterparty is the sender.
            case IN -> ejbDoc.find(payment.obtainLngField(paymentType.getFldCodeSender()));
            // For an outgoing payment the counterparty is the receiver.
            case OUT -> ejbDoc.find(payment.obtainLngField(paymentType.getFldCodeReceiver()));
            // A bank-correspondent payment stores both parties. Querying only the contragent type
            // among the two ids keeps the one that is a counterparty, and getSingle expects
            // exactly one such document.
            case BANK_CORR -> ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT)
                    .id().eq(List.of(
                            payment.get(paymentType.getFldCodeSender()),
                            payment.get(paymentType.getFldCodeReceiver())
                    )).readAllFields().getSingle();
            // Any other payment type raises a business exception with the type code.
            default -> throw new BusinessLogicException("Неподдерживаемый тип платежа: " + paymentType.getCode());
        };

        PbDocument contragentDoc = document;

        // Resolution and matching are split so that callers who already hold the counterparty can
        // call the overload directly.
        return obtainContragentClearingParticipants(payment, contragentDoc);
    }

    /**
     * Finds active glossary records whose INN, BIC, Name or NameEnglish matches the counterparty,
     * and returns the clearing participant linked to each one.
     */
    @Override
    public List<ClearingClientItem> obtainContragentClearingParticipants(PbDocument payment, PbDocument contragentDoc) {
        // Name is compared with both the Russian and the English name columns.
        String inn = contragentDoc.get("INN");
        String name = contragentDoc.get("Name");
        AMLPaymentDocType paymentType = AMLPaymentDocType.getByCode(payment.getType().getCode());
        // The counterparty's bank code is on its own side: the sender's for incoming and the
        // receiver's for outgoing. Bank-correspondent payments give null, so they match by INN and
        // name only.
        String contragentBic = switch (paymentType) {
            case IN -> payment.get("RealSenderBic");
            case OUT -> payment.get("RealReceiverBic");
            default -> null;
        };

        // A record must be active, and one non-null value equal to its column is enough to match.
        List<Glossary> clearingParticipants = GlossaryService.findAll("ClearingParticipantClients").stream()
                .filter(gloss -> Boolean.TRUE.equals(gloss.get("Active")) && (
                        inn != null && Objects.equals(gloss.get("INN"), inn)
                        || contragentBic != null && Objects.equals(gloss.get("BIC"), contragentBic)
                        || name != null && Objects.equals(gloss.get("Name"), name)
                        || name != null && Objects.equals(gloss.get("NameEnglish"), name)))
                .toList();

        // Returning early avoids any document lookups.
        if (clearingParticipants.isEmpty()) {
            return Collections.emptyList();
        }

        // Each matching record gives one item, so two records pointing to the same participant
        // give two items for it.
        return clearingParticipants.stream().map(gloss -> {
            // ClearingParticipantId is stored as an Integer, as
            // addContragentToClearingParticipants writes it, and is widened to long for the
            // document lookup.
            PbDocument client = ejbDoc.find(((Integer) gloss.get("ClearingParticipantId")).longValue());
            return new ClearingClientItem(client, null);
        }).toList();
    }

    /**
     * Every active or loaded legal entity flagged as a clearing participant, with no risk record
     * attached.
     */
    @Override
    public List<ClearingClientItem> obtainListClearingParticipants() {
        return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .state().eq("ACTIVE", "LOADED")
                .field("IsClearingParticipant").eq(true)
                .readAllFields()
                .getAll().stream()
                .map(clearingParticipant -> new ClearingClientItem(clearingParticipant, null))
                .toList();
    }

    /**
     * Registers the counterparty of an incoming or outgoing payment as a client of each listed
     * clearing participant by creating glossary records. A record is skipped when its visible
     * value already exists. Other payment types leave contragent null, so nothing is written.
     */
    @Override
    public void addContragentToClearingParticipants(PbDocument payment, List<Long> clearingParticipantIds) {
        // All three values stay null until the direction check below assigns them.
        PbDocument contragent = null;
        String contragentBicOrSwift = null;
        PbDocument account = null;
        // Outgoing: the counterparty, its bank code and its account are all taken from the
        // receiver side.
        if (AMLPaymentDocType.OUT.getCode().equals(payment.getType().getCode())) {
            contragent = ejbDoc.find((Long) payment.obtainLngField(AMLPaymentDocType.OUT.getFldCodeReceiver()));
            contragentBicOrSwift = payment.get("RealReceiverBic");
            account = ejbDoc.find((Long) payment.obtainLngField(AMLPaymentDocType.OUT.getFldCodeAccountReceiver()));
        } else if (AMLPaymentDocType.IN.getCode().equals(payment.getType().getCode())) {
            // Incoming: all three are taken from the sender side.
            contragent = ejbDoc.find((Long) payment.obtainLngField(AMLPaymentDocType.IN.getFldCodeSender()));
            contragentBicOrSwift = payment.get("RealSenderBic");
            account = ejbDoc.find((Long) payment.obtainLngField(AMLPaymentDocType.IN.getFldCodeAccountSender()));
        }

        if (contragent != null) {

            // One timestamp code is shared by all records of this call. The index suffix added
            // below keeps the codes distinct, for example the prefix followed by -0 for the first
            // participant and -1 for the second.
            String recordCode = generateClearingParticipantClientCode();

            String contragentName = contragent.get("Name");

            // Index-based loop because the index becomes part of the record code.
            for (int i = 0; i < clearingParticipantIds.size(); i++) {
                // Stored as an Integer, which obtainContragentClearingParticipants later casts
                // back from the glossary.
                Integer clearingParticipantId = clearingParticipantIds.get(i).intValue();

                // Проверяем, не существует ли уже записи с такими данными в справочнике
                Glossary accountBankGloss = obtainAccountBankGloss(account);
                // Name, INN, bank code and account number make up the visible value. Null entries
                // are skipped when the text is built, so records with fewer known fields still
                // differ by participant id.
                String[] clientData = new String[]{
                        contragentName,
                        contragent.get("INN"),
                        accountBankGloss == null ? null : accountBankGloss.getCode(),
                        account.get("Account")
                };

                // The visible value starts with the participant id, so the same counterparty gets
                // a separate record for each participant.
                String currentVisibleValue = obtainClearingParticipantClientVisibleValue(
                        clearingParticipantId.longValue(),
                        clientData
                );

                // Duplicates are found by exact visible-value equality across all
                // ClearingParticipantClients records, active or not.
                boolean recordAlreadyExists = GlossaryService.findAll("ClearingParticipantClients")
                        .stream()
                        .anyMatch((glossary) -> glossary.getVisibleValue().equals(currentVisibleValue));

                if (!recordAlreadyExists) {
                    // Extra fields are set on the initiated record, and all of them are saved
                    // together by create at the end.
                    Glossary contragentRecord = GlossaryService.initiate("ClearingParticipantClients", recordCode + "-" + i, currentVisibleValue);
                    ejbGloss.putAddFieldValue(contragentRecord, "Active", true);
                    // A nine-digit code goes to BIC and any other code goes to SWIFT, so each
                    // record fills at most one of the two. A null code fills neither, because
                    // isBic(null) is false and null is then stored as SWIFT.
                    ejbGloss.putAddFieldValue(contragentRecord, "BIC", isBic(contragentBicOrSwift) ? contragentBicOrSwift : null);
                    ejbGloss.putAddFieldValue(contragentRecord, "ClearingParticipantId", clearingParticipantId);
                    ejbGloss.putAddFieldValue(contragentRecord, "BankBIC", accountBankGloss == null ? null : accountBankGloss.getCode());
                    ejbGloss.putAddFieldValue(contragentRecord, "IBAN", account.get("Account"));
                    ejbGloss.putAddFieldValue(contragentRecord, "INN", contragent.get("INN"));
                    // Isolation flag copied as read, which may be null.
                    Boolean isIsolated = contragent.obtainLogicalField("IsIsolated");
                    ejbGloss.putAddFieldValue(contragentRecord, "Isolated", isIsolated);
                    // Jurisdiction is set only when the counterparty has a Citizen glossary. Its
                    // code is looked up in the OKSM glossary and stored as that entry's id.
                    if (contragent.obtainGlossary("Citizen") != null) {
                        Long countryId = GlossaryService.find("OKSM", contragent.obtainGlossary("Citizen").getCode()).getId();
                        ejbGloss.putAddFieldValue(contragentRecord, "Jurisdiction", countryId);
                    }
                    ejbGloss.putAddFieldValue(contragentRecord, "SWIFT", !isBic(contragentBicOrSwift) ? contragentBicOrSwift : null);
                    ejbGloss.putAddFieldValue(contragentRecord, "Name", contragentName);
                    // Persists the record. Later calls see it in the duplicate check and in the
                    // matching methods.
                    ejbGloss.create(contragentRecord, null);
                }
            }
        }
    }

    /**
     * Builds the display text of a participant-client record: the bracketed participant id, the
     * first data item, then any further non-null items inside brackets, each preceded by a
     * semicolon.
     */
    @Override
    public String obtainClearingParticipantClientVisibleValue(Long clearingParticipantId, String... clientData) {
        // For example, id 5 with data Name, 123, null, ACC gives [5]: Name[; 123; ACC].
        StringBuilder result = new StringBuilder();
        result.append("[").append(clearingParticipantId).append("]: ");

        // A null or empty data array leaves only the bracketed id followed by a colon and a space.
        if (clientData != null && clientData.length > 0) {
            result.append(clientData[0]);
            // Добавляем остальные данные в квадратных скобках через точку с запятой
            if (clientData.length > 1) {
                // The brackets are added whenever more than one item is passed, even when all the
                // extra items are null, which gives an empty pair [].
                result.append("[");
                for (int i = 1; i < clientData.length; i++) {
                    // Null items are skipped entirely, so they leave no empty separator.
                    if (clientData[i] != null) {
                        result.append("; ").append(clientData[i]);
                    }
                }
                result.append("]");
            }
        }

        // This text is also the duplicate key used in addContragentToClearingParticipants, so any
        // change to its format lets old and new records of the same counterparty both exist.
        return result.toString();
    }

    /**
     * Local date and time at millisecond precision. Two calls in the same millisecond give the
     * same code.
     */
    @Override
    public String generateClearingParticipantClientCode() {
        LocalDateTime now = LocalDateTime.now();
        return now.format(CLEARING_PARTICIPANT_CLIENT_CODE_FORMATTER);
    }

    /**
     * True only for exactly nine digits after trimming. This is the only test that separates a BIC
     * from a SWIFT code anywhere in this bean.
     */
    private boolean isBic(String code) {
        // Null gives false, so a null code is treated as not being a BIC.
        return code != null && code.trim().matches("\\d{9}");
    }

    /**
     * Sorts bank-correspondent payments into incoming and outgoing by the document type of the
     * parties. Both parties of all payments are loaded in one query first, and the receiver is
     * checked before the sender.
     */
    @Override
    public Map<AMLPaymentDirectionType, List<PbDocument>> splitBankCorrespondentPayments(List<PbDocument> bankCorrespondentPayments) {
        // Null party ids are filtered out before the batch lookup, so a payment missing one side
        // still loads the other.
        List<PbDocument> bankCorrInPayments = new ArrayList<>();
        List<PbDocument> bankCorrOutPayments = new ArrayList<>();
        // собираем все идшники отправителей и получателей
        Set<Long> senderAndReceiverIds = Stream.concat(
                bankCorrespondentPayments.stream().map(doc -> (Long) doc.obtainLngField(AMLPaymentDocType.BANK_CORR.getFldCodeSender())),
                bankCorrespondentPayments.stream().map(doc -> (Long) doc.obtainLngField(AMLPaymentDocType.BANK_CORR.getFldCodeReceiver()))
        ).filter(Objects::nonNull).collect(Collectors.toSet());
        // достаём отправителей и получателей
        Map<Long, PbDocument> sendersAndReceiversByIdMap = PbFindUtils.mapById(ejbDoc.find(senderAndReceiverIds, Collections.emptyList()));

        // Each payment ends up in at most one list.
        for (PbDocument bankCorrPayment : bankCorrespondentPayments) {
            // A receiver, when present, decides the direction alone, and the sender is not
            // consulted.
            Long receiverId = bankCorrPayment.obtainLngField(AMLPaymentDocType.BANK_CORR.getFldCodeReceiver());
            // получатель уже может быть введён
            if (receiverId != null) {
                // The receiver is expected to be among the loaded documents.
                PbDocument receiverDoc = sendersAndReceiversByIdMap.get(receiverId);
                // получатель является контрагентом => исходящий платёж
                if (receiverDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                    bankCorrOutPayments.add(bankCorrPayment);
                }
                // иначе является клиентом => входящий платёж
                else {
                    bankCorrInPayments.add(bankCorrPayment);
                }
            } else {
                // Without a receiver, the sender's type decides, with the rule reversed: a
                // contragent sender makes the payment incoming.
                Long senderId = bankCorrPayment.obtainLngField(AMLPaymentDocType.BANK_CORR.getFldCodeSender());
                // A payment with neither party set is placed in neither list.
                if (senderId != null) {
                    // The sender is read from the same batch map.
                    PbDocument senderDoc = sendersAndReceiversByIdMap.get(senderId);
                    // если он контрагент, то платёж входящий
                    if (senderDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                        bankCorrInPayments.add(bankCorrPayment);
                    }
                    // если клиент, то платёж исходящий
                    else {
                        bankCorrOutPayments.add(bankCorrPayment);
                    }
                }
            }
        }

        // Both keys are always present, each mapping to a possibly empty list.
        Map<AMLPaymentDirectionType, List<PbDocument>> result = new HashMap<>();
        result.put(AMLPaymentDirectionType.IN, bankCorrInPayments);
        result.put(AMLPaymentDirectionType.OUT, bankCorrOutPayments);
        return result;
    }

}
