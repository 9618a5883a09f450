/*
 * Declares the local business view of the payment-metric logic bean. It covers checks that
 * classify accounts, payments and descriptions, and builders that group payments per client,
 * contragent, sender or receiver over a date window. It also covers maps of payment field codes,
 * cash-symbol lookups, and helpers that turn grouped payments into metric results. Most grouping
 * and per-payment lookups take a PbMetricImplCache, and the shown metric fills that cache through
 * PbMetricImplCacheService before calling in, so the load order matters. Three constant lists name
 * the payment fields for ordinary, cash and correspondent-bank payments.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.TemporalEntity.AmlPattern;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRepositoryChangedEvent;

@Local
public interface PbMetricPaymentLogic {

    /**
     * CDI observer method: the container calls it each time a GlossRepositoryChangedEvent is
     * fired, so anything built from glossaries can be refreshed here.
     */
    void listenChangeDict(@Observes GlossRepositoryChangedEvent event);

    /**
     * Returns the Boolean wrapper, as do the other Boolean checks here; unboxing a null result
     * into a boolean throws NullPointerException.
     */
    Boolean checkIsInPayment(PbDocument payment);

    /**
     * The four obtain...AccountNumberField methods each map one field code to another by role
     * (receiver, sender, client, contragent); they take and return codes, not account numbers.
     */
    String obtainReceiverAccountNumberField(String field);

    String obtainSenderAccountNumberField(String field);

    String obtainClientAccountNumberField(String field);

    String obtainContragentAccountNumberField(String field);

    /**
     * The one-argument account checks from here on classify a single account string on its own,
     * with no payment document, context or cache passed in.
     */
    Boolean checkAccountIsIp(String account);

    Boolean checkAccountIsJudical(String account);

    Boolean checkAccountIsNaturalPerson(String account);

    /**
     * Overload that also takes the configuration version and an INN alongside the account.
     */
    Boolean checkAccountIsNaturalPerson(AmlConfigVersion config, String account, String inn);

    /**
     * Has the same one-argument signature as checkAccountIsNaturalPerson; only the name tells them
     * apart, so calling the wrong one still compiles.
     */
    Boolean checkAccountIsNaturalPersonSpecial(String account);

    Boolean checkAccountIsGovernment(String account);

    Boolean checkAccountIsNonResidentBank(String account);

    Boolean checkAccountIsBank(String account);

    Boolean checkAccountIsNonResident(String account);

    Boolean checkAccountIsClientOwned(String account);

    Boolean checkAccountIsNKO(String account);

    Boolean checkAccountIsSalary(String account);

    /**
     * checkIsClearingAccount and checkIsSettlementAccount break the checkAccountIs naming but take
     * the same single account string.
     */
    Boolean checkIsClearingAccount(String account);

    Boolean checkIsSettlementAccount(String account);

    Boolean checkAccountForBankCorrespondentControl(String account);

    /**
     * This check and checkPaymentIsLoan judge a payment from two strings, its account and its
     * description, rather than from a PbDocument.
     */
    Boolean checkPaymentIsCurrencyOrConversion(String account, String descr);

    /**
     * The mask travels as a plain string beside the account; its syntax is set by the
     * implementation, not by this signature.
     */
    Boolean checkAccountByMask(String account, String mask);

    Boolean checkPaymentIsLoan(String account, String descr);

    /**
     * Unlike the string checks above, this one takes the client document itself.
     */
    Boolean checkClientIsJudicalByInn(PbDocument client);

    /**
     * Mind the Boolean order: here withFilter and cache come before isIncoming and isOutgoing,
     * while the NoFiltered variant below takes isIncoming before cache. Because the flags are
     * positional, swapped arguments still compile.
     */
    Map<PbDocument, List<PbDocument>> obtainClientMetricPayments(Collection<PbDocument> clients, Date dateFrom, Date dateTo, Boolean withFilter, PbMetricImplCache cache, Boolean isIncoming, Boolean isOutgoing, String ... fieldCodes);

    /**
     * Same map shape as above, with one direction flag and no withFilter.
     */
    Map<PbDocument, List<PbDocument>> obtainClientMetricNoFilteredPayments(Collection<PbDocument> clients, Date dateFrom, Date dateTo, Boolean isIncoming, PbMetricImplCache cache, String ... fieldCodes);

    /**
     * The self variant has neither direction nor filter flags, only the window, the cache and the
     * field codes.
     */
    Map<PbDocument, List<PbDocument>> obtainClientSelfMetricPayments(Collection<PbDocument> clients, Date dateFrom, Date dateTo, PbMetricImplCache cache, String ... fieldCodes);

    /**
     * The contragent builders keep the client builders' flag placement: withFilter comes before
     * cache, and the NoFiltered form takes isIncoming before cache.
     */
    Map<PbDocument, List<PbDocument>> obtainContragentMetricPayments(Collection<PbDocument> contragents, Date dateFrom, Date dateTo, Boolean withFilter, PbMetricImplCache cache, String ... fieldCodes);

    Map<PbDocument, List<PbDocument>> obtainContragentMetricNoFilteredPayments(Collection<PbDocument> contragents, Date dateFrom, Date dateTo, Boolean isIncoming, PbMetricImplCache cache, String ... fieldCodes);

    /**
     * As in every builder here, fieldCodes is a trailing varargs parameter. It can be omitted, and
     * a FLAT_..._FIELDS_TO_READ list must first go through toArray(new String[0]), since a List is
     * not accepted as String... directly.
     */
    Map<PbDocument, List<PbDocument>> obtainBankCorrespondentClientMetricPayments(Collection<PbDocument> clients, Date dateFrom, Date dateTo, Boolean withFilter, PbMetricImplCache cache, String ... fieldCodes);

    Map<PbDocument, List<PbDocument>> obtainAccountLoroMetricPayments(Collection<PbDocument> accounts, Date dateFrom, Date dateTo, PbMetricImplCache cache, String ... fieldCodes);

    Map<PbDocument, List<PbDocument>> obtainClientMetricCashPayments(Collection<PbDocument> clients, Date dateFrom, Date dateTo, Boolean withFilter, PbMetricImplCache cache, String ... fieldCodes);

    String obtainPaymentClientFieldCode(String field, Boolean isIncoming);

    /**
     * These no-argument methods each return a String-to-String map of field codes. Whether the
     * returned map may be modified is not fixed by the signature, so callers should not write to
     * it.
     */
    Map<String, String> obtainSenderFieldMap();

    Map<String, String> obtainReceiverFieldMap();

    Map<String, String> obtainAccountReceiverFieldMap();

    Map<String, String> obtainAccountCorrespondentFieldMap();

    Map<String, String> obtainBankCorrespondentFieldMap();

    Map<String, String> obtainAccountReceiverNumberFieldMap();

    Map<String, String> obtainAccountSenderFieldMap();

    Map<String, String> obtainAccountSenderNumberFieldMap();

    /**
     * The result is a Set, so documents that compare equal by PbDocument equality appear once.
     */
    Set<PbDocument> obtainAllContolledSet(List<PbDocument> payments, PbControlContext context, Boolean isFiltered);

    /**
     * Takes a config version and a description string; the NDS filter and result methods below
     * take the matching flag as isIncluded.
     */
    Boolean obtainNDSIncludedByDescription(AmlConfigVersion config, String descr);

    /**
     * Takes and returns the same PbDocument-to-list map shape that the obtain...MetricPayments
     * builders produce, so it can sit between a builder and prepareNDSMetricCalcResult.
     */
    Map<PbDocument, List<PbDocument>> filterPaymentsForNDS(Map<PbDocument, List<PbDocument>> payments, Boolean isIncluded, PbControlContext context);

    /**
     * Results are keyed by the contragent documents passed in; isCheckEmpty is passed through with
     * them.
     */
    Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareNDSMetricCalcResult(Collection<PbDocument> contragents, Map<PbDocument, List<PbDocument>> payments, Boolean isIncluded, PbControlContext context, Boolean isCheckEmpty);

    /**
     * The three-argument form leaves the isRegex choice to the implementation; the overload below
     * makes it explicit.
     */
    boolean checkDescriptionBySimplePattern(AmlConfigVersion config, String descr, String pattern);

    /**
     * Overload that takes an explicit isRegex flag for the pattern.
     */
    boolean checkDescriptionBySimplePattern(AmlConfigVersion config, String descr, String pattern, Boolean isRegex);

    /**
     * checkDescription, obtainStringCheckDescription and obtainPatternsCheckDescription take the
     * same four arguments and differ in their result: a yes or no, a string, or a list of
     * AmlPattern.
     */
    boolean checkDescription(AmlConfigVersion config, AmlControlledDescr controlledDescr, String descr, Date date);

    String obtainStringCheckDescription(AmlConfigVersion config, AmlControlledDescr controlledDescr, String descr, Date date);

    List<AmlPattern> obtainPatternsCheckDescription(AmlConfigVersion config, AmlControlledDescr controlledDescr, String descr, Date date);

    /**
     * The date goes along with the patterns here, as it does in checkDescription.
     */
    Boolean checkWordInString(String text, List<AmlPattern> patterns, Boolean isCaseSensitive, Date date);

    /**
     * The one-argument form leaves isExact to the implementation; the overload below takes it
     * explicitly.
     */
    String modifyWordRegex(String word);

    /**
     * Overload that takes an explicit isExact flag.
     */
    String modifyWordRegex(String word, Boolean isExact);

    /**
     * Returns a List rather than a Set, so the result type does not merge repeated payments.
     */
    List<PbDocument> filterNotJudicalPayments(Collection<PbDocument> contragentPayments, Map<PbDocument, PbDocument> mapContragentAccount);

    Boolean checkTaxKBK(Long idKBK);

    /**
     * Results are keyed by INN string and checked as of the given date.
     */
    Map<String, Boolean> checkClientInRejectionList(Set<String> clientInns, Date date);

    /**
     * Generic in T: the caller picks the result type at the call site, and the compiler cannot
     * check it against what the implementation stores. args is the untyped String-to-Object map
     * used throughout.
     */
    public <T> Map<PbDocument, PbMetricCalcResult<T>> calcKonturAnalyticsFieldMetric(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context, Boolean isNeedClient);

    String obtainPaymentContragentFieldCode(String field);

    String obtainPaymentClientContragentFieldCode(String field);

    /**
     * Both last-payment lookups are keyed by Long id and return java.sql.Date values.
     */
    Map<Long, Date> obtainContragentDateLastPayment(Collection<Long> contragentIds);

    Map<Long, Date> obtainClientDateLastPayment(Collection<Long> clientIds);

    /**
     * limitSum is a BigDecimal, so amounts related to it should be compared with compareTo. For
     * example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales
     * differ, while compareTo returns 0.
     */
    Set<Long> obtainClientIdWithPayments(Date dateFrom, Date dateTo, BigDecimal limitSum);

    boolean checkIsControlledDescrForPaymentType(AmlControlledDescr controlledDescr, PbDocument payment);

    List<Long> obtainClientContragentIds(PbDocument client, Date dateFrom, Date dateTo);

    /**
     * numberOfDays is an Integer object and the amount field is named by a code string; the total
     * comes back as a BigDecimal.
     */
    BigDecimal obtainClientMetricTurnoverSum(PbDocument client, PbControlContext context, Boolean isIncoming, String amountFieldCode, Integer numberOfDays);

    /**
     * Takes a document id, a cash-symbol code and a sum, and returns a PbDocument; the
     * obtain...KassaSymbol methods below look symbols up by operation id or document.
     */
    PbDocument addOperationKassaSymbol(Long idDoc, String kassSymbolCode, BigDecimal sum);

    PbDocument obtainSingleOperationKassaSymbolDoc(Long operationId);

    String obtainSingleOperationKassaSymbolCode(Long operationId);

    /**
     * The batch lookups return a List per key, so one operation can carry several cash symbols,
     * while the Single methods return one document or code.
     */
    Map<Long, List<PbDocument>> obtainOperationKassaSymbolDocs(List<Long> operationIds);

    Map<PbDocument, List<PbDocument>> obtainOperationKassaSymbolDocsByDocs(List<PbDocument> pbDocs);

    Map<Long, List<String>> obtainOperationKassaSymbolCodes(List<Long> operationId);

    Map<Long, List<String>> obtainOperationKassaSymbolDescriptions(List<Long> operationId);

    /**
     * Both direction flags are passed, as in obtainClientMetricPayments, next to the payment type
     * string.
     */
    Boolean obtainNeedConsiderPaymentByType(String paymentType, Boolean isIncoming, Boolean isOutgoing);

    <T> Map<PbDocument, PbMetricCalcResult<T>> calcClientOrContragentRoleFieldMetric(Collection<PbDocument> payments, PbControlContext context,
                                                                                 String clientOrContragent);

    /**
     * The overload further down adds args between metricImpl and context; both return a Set, so
     * each document appears at most once.
     */
    Set<PbDocument> obtainCalcMetricBooleanValues(Map<PbDocument, List<PbDocument>> payments, PbMetricImpl metricImpl, PbControlContext context, Boolean isFiltered);

    /**
     * Returns the raw PbMetricCalcResult type, so callers must cast the values they read.
     */
    Map<PbDocument, PbMetricCalcResult> obtainCalcMetricValues(Map<PbDocument, List<PbDocument>> payments, PbMetricImpl metricImpl, Map<String, Object> args, PbControlContext context);

    Set<PbDocument> obtainCalcMetricBooleanValues(Map<PbDocument, List<PbDocument>> payments, PbMetricImpl metricImpl, Map<String, Object> args, PbControlContext context, Boolean isFiltered);

    /**
     * Takes an AmlMetric rather than a PbMetricImpl and returns PbControlMetricCalcResult, a
     * different result type from the PbMetricCalcResult used elsewhere here.
     */
    Map<PbDocument, PbControlMetricCalcResult> calcInnerMetric(AmlMetric metric, Collection<PbDocument> contragents, PbControlContext context);

    /**
     * Goes from a PbMetricImpl, optionally with args, to the AmlMetric type that calcInnerMetric
     * accepts.
     */
    AmlMetric convertMetric(PbControlContext context, PbMetricImpl metricImpl);

    AmlMetric convertMetric(PbControlContext context, PbMetricImpl metricImpl, Map<String, Object> args);

    /**
     * Direction can be derived from a whole payment or from a field code alone;
     * buildMapPaymentsByDirection groups by the same AMLPaymentDirectionType.
     */
    AMLPaymentDirectionType obtainPaymentDirection(PbDocument payment);

    AMLPaymentDirectionType obtainPaymentDirection(String fieldCode);

    Map<AMLPaymentDirectionType, List<PbDocument>> buildMapPaymentsByDirection(Collection<PbDocument> payments);

    /**
     * Groups payments under Long keys, the same key type the sender and receiver maps below use
     * inside each participant.
     */
    Map<Long, List<PbDocument>> buildMapPaymentsByClientContragent(Collection<PbDocument> paymentsIn);

    /**
     * For each sender, payments are grouped under Long keys, so a single sender can have several
     * groups.
     */
    Map<PbDocument, Map<Long, List<PbDocument>>> obtainSenderToReceiverPaymentMap(Collection<PbDocument> paymentsIn,
                                                                   PbControlContext context,
                                                                   Map<String, Object> argMap,
                                                                   PbMetricImpl metricImpl);

    /**
     * Same result as the overload above, with a PbMetricArgDateType added.
     */
    Map<PbDocument, Map<Long, List<PbDocument>>> obtainSenderToReceiverPaymentMap(Collection<PbDocument> paymentsIn,
                                                              PbControlContext context,
                                                              Map<String, Object> argMap,
                                                              PbMetricImpl metricImpl,
                                                              PbMetricArgDateType dateType);

    /**
     * Mirror of obtainSenderToReceiverPaymentMap with receivers as outer keys; this direction has
     * no dateType overload.
     */
    Map<PbDocument, Map<Long, List<PbDocument>>> obtainReceiverToSenderPaymentMap(Collection<PbDocument> payments,
                                                                   PbControlContext context,
                                                                   Map<String, Object> argMap,
                                                                   PbMetricImpl metricImpl);

    /**
     * The three overloads take the same payments, context and args; the longer ones add the metric
     * and then the date type.
     */
    Map<PbDocument, Map<Long, BigDecimal>> obtainSenderToReceiverSumMap(Collection<PbDocument> payments, PbControlContext context, Map<String, Object> args);

    /**
     * The sum and count maps have the same nested shape as the payment maps, with BigDecimal
     * totals or Integer counts in place of payment lists.
     */
    Map<PbDocument, Map<Long, BigDecimal>> obtainSenderToReceiverSumMap(Collection<PbDocument> payments, PbControlContext context, Map<String, Object> args, PbMetricImpl metric);

    Map<PbDocument, Map<Long, BigDecimal>> obtainSenderToReceiverSumMap(Collection<PbDocument> payments, PbControlContext context, Map<String, Object> args, PbMetricImpl metric, PbMetricArgDateType dateType);

    /**
     * Counts exist only in the three-argument form.
     */
    Map<PbDocument, Map<Long, Integer>> obtainSenderToReceiverCountMap(Collection<PbDocument> payments, PbControlContext context, Map<String, Object> args);

    Map<PbDocument, Map<Long, BigDecimal>> obtainReceiverToSenderSumMap(Collection<PbDocument> payments, PbControlContext context, Map<String, Object> args);

    /**
     * Receiver-side sums have the metric overload but no dateType one.
     */
    Map<PbDocument, Map<Long, BigDecimal>> obtainReceiverToSenderSumMap(Collection<PbDocument> payments, PbControlContext context, Map<String, Object> args, PbMetricImpl metric);

    /**
     * isOutcoming chooses the payment direction used to build the map.
     */
    Map<PbDocument, List<PbDocument>> buildContragentToContragentPaymentMap(Map<PbDocument, List<PbDocument>> paymentsMap,
                                                                        PbControlContext context,
                                                                        Boolean isOutcoming);

    /**
     * isCheckEmpty is passed in alongside the contragents and their payments.
     */
    Map<PbDocument, PbMetricCalcResult<Boolean>> calcPeriodDaySplittingMetricResult(
                                    Collection<PbDocument> contragents,
                                    Map<PbDocument, List<PbDocument>> payments,
                                    Map<String, Object> args,
                                    PbControlContext context,
                                    Boolean isCheckEmpty);

        /**
         * Same signature as calcPeriodDaySplittingMetricResult, differing only in name.
         */
        Map<PbDocument, PbMetricCalcResult<Boolean>> calcPeriodDaySplittingWithParamsMetricResult(
                                    Collection<PbDocument> contragents,
                                    Map<PbDocument, List<PbDocument>> payments,
                                    Map<String, Object> args,
                                    PbControlContext context,
                                    Boolean isCheckEmpty);

    /**
     * This check and obtainIsResidentAndBankInPayment take the payment and its contragent; the
     * second adds a bank Glossary.
     */
    Boolean obtainIsResidentInPayment(PbDocument payment, PbDocument contragent);

    /**
     * clientOrContragent is a plain String selector, like the one in
     * calcClientOrContragentRoleFieldMetric, so a misspelt value still compiles.
     */
    Map<PbDocument, PbMetricCalcResult<Boolean>> calcJudicalOrIpBooleanFieldMetric(Collection<PbDocument> payments, PbControlContext context, String clientOrContragent);

    Boolean obtainIsResidentAndBankInPayment(PbDocument payment, PbDocument contragent, Glossary bank);

    /**
     * Returns a Set, so a cash-symbol id repeated in args appears once.
     */
    Set<Long> prepareKassaSymbolIdsFromArgs(Map<String, Object> args);

    Set<PbDocument> prepareParticipantSetForControlledDescr(Collection<PbDocument> payment,
                                                            AmlControlledDescr amlControlledDescr,
                                                            Map<PbDocument, PbDocument> mapAccountsIdByClient);

    /**
     * The sender and receiver Boolean metrics share one signature; only the method name selects
     * the side.
     */
    Map<PbDocument, PbMetricCalcResult<Boolean>> calcBooleanMetricForPaymentSender(Collection<PbDocument> payments, Map<String, Object> args,
                                                            PbControlContext context, PbMetricImpl metricImpl);

    Map<PbDocument, PbMetricCalcResult<Boolean>> calcBooleanMetricForPaymentReceiver(Collection<PbDocument> payments, Map<String, Object> args,
                                                            PbControlContext context, PbMetricImpl metricImpl);

    Boolean needCheckPaymentParticipantName(PbDocument payment);

    /**
     * Adds a String-to-FuzzyObject map and two Double thresholds to checkNameMatch.
     * minSimilarExactSearch comes before maxSimilarFuzzySearch, and swapping them still compiles.
     */
    Boolean checkNameMatchFuzzyEqual(PbDocument mainContragentIdPayment, String contragentName, PbMetricImplCache cache, Map<String, FuzzyObject> checkFuzzyObject, Double minSimilarExactSearch, Double maxSimilarFuzzySearch);

    Boolean checkNameMatch(PbDocument contragentIdPayment, String contragentName, PbMetricImplCache cache);

    /**
     * Takes only a BIC string, with no config or date.
     */
    Boolean checkBicIsGovernmentOrderBank(String bic);

    /**
     * The Gloss methods return a Glossary, while the ...CodeForCalcMetric methods return a String
     * code and also take the cache.
     */
    Glossary obtainPaymentBankSenderCitizenGloss(PbDocument payment, PbDocument senderAccount);

    Glossary obtainPaymentBankReceiverCitizenGloss(PbDocument payment, PbDocument receiverAccount);

    String obtainPaymentBankSenderCitizenCodeForCalcMetric(PbDocument payment, PbDocument senderAccount, PbMetricImplCache cache);

    /**
     * PbMetricReceiverBankCBRiskCitizenName calls this once per payment, after
     * loadAccountReceiverBank and loadCBRiskCitizen have filled the cache, passing the account it
     * read from the cache map. A null return gives that metric a null value for the payment.
     */
    String obtainPaymentBankReceiverCitizenCodeForCalcMetric(PbDocument payment, PbDocument receiverAccount, PbMetricImplCache cache);

    /**
     * Two forms of the same check: one result carries a String, the other a Boolean.
     */
    public PbMetricCalcResult<String> checkTerroristByFuzzySearchStringResult(PbDocument contragentIdPayment);

    PbMetricCalcResult<Boolean> checkTerroristByFuzzySearchBooleanResult(PbDocument contragentIdPayment);

    /**
     * Field codes for ordinary payments. The list from Arrays.asList is fixed-size, so add or
     * remove throws UnsupportedOperationException; like every interface field it is public, static
     * and final.
     */
    List<String> FLAT_PAYMENT_FIELDS_TO_READ = Arrays.asList("AMLOnlineCheck", "AMLCheckStatus", "AccD", "CurrencyD", "AmtD", "AccK", "CurrencyK", "AmtK", "ClientId", "Descr", "IdAccountReceiver", "IdReceiver", "IdAccountSender", "IdSender", "KBK", "NDSIncluded", "CurrencyControlViolation", "CurrencyControlViolationDate", "ReceiverBankCitizen", "SenderBankCitizen", "IdABS", "BBKLS");

    /**
     * Cash payments use a subset of the ordinary list: the debit and credit sides, ClientId and
     * Descr, without any participant or bank fields.
     */
    List<String> FLAT_CASH_PAYMENT_FIELDS_TO_READ = Arrays.asList("AccD", "CurrencyD", "AmtD", "AccK", "CurrencyK", "AmtK", "ClientId", "Descr");

    /**
     * Correspondent-bank payments add IdBankCorrespondent and IdAccountLoro but leave out AccD,
     * AccK and ClientId, so code reading those fields must not be given these documents.
     */
    List<String> FLAT_BANKCORR_PAYMENT_FIELDS_TO_READ = Arrays.asList("CurrencyD", "AmtD", "CurrencyK", "AmtK", "Descr", "IdBankCorrespondent", "IdAccountLoro", "IdAccountReceiver", "IdReceiver", "IdAccountSender", "IdSender", "NDSIncluded", "ReceiverBankCitizen", "SenderBankCitizen");


    /**
     * Prepares one name string; obtainPreparedPaymentParticipantNames returns a List, so one
     * participant can yield several prepared names.
     */
    String prepareStringForCheckPaymentParticipantName(String name);

    List<String> obtainPreparedPaymentParticipantNames(PbDocument participant);
}
