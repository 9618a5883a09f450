/*
 * Declares the set of batch loaders and period helpers that metric code calls to fetch documents
 * related to accounts, payments and clients, such as counterparties, addresses, roles, risk lists,
 * licenses and balances. Callers pass either a PbMetricImplCache or a PbControlContext, a
 * collection of documents or ids and, for most methods, the field names to fetch. The void loaders
 * return nothing, so any effect they have must land in the objects passed in. The loadAndFilter
 * methods return maps keyed by PbDocument or Long. The obtain methods turn period ids, period
 * codes and counts into day counts, boundary dates and status strings.
 */
package ru.welvatec.control.metric;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricArgDateType;

@Local
public interface PbMetricImplCacheService {

    /**
     * Receiver lookups come in four shapes: a void form on a cache, a void form bound to a
     * PbControlContext instead of a cache, a loadAndFilter form that returns a
     * PbDocument-to-PbDocument map, and a NewTransaction form whose signature is identical to the
     * plain one.
     */
    void loadReceiver(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadReceiverInContextDate(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, PbDocument> loadAndFilterReceiver(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadReceiverNewTransaction(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    /**
     * The sender methods mirror the four receiver methods above one for one, with identical
     * parameter lists.
     */
    void loadSender(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadSenderInContextDate(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, PbDocument> loadAndFilterSender(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadSenderNewTransaction(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    /**
     * Client and contragent loaders each pair a plain form with a NewTransaction form of the same
     * signature, so a caller picks between them by name only.
     */
    void loadClient(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadClientNewTransaction(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadContragent(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadContragentNewTransaction(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    /**
     * Unlike its neighbours, the bank correspondent loader has only the single cache form.
     */
    void loadBankCorrespondent(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    /**
     * OKVED loaders exist for the general, receiver and sender sides; only the general and
     * receiver sides have a NewTransaction form.
     */
    void loadOkved(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadOkvedNewTransaction(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadReceiverOkved(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadSenderOkved(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadReceiverOkvedNewTransaction(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadRepresentatives(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    /**
     * The address loaders take no field list, unlike most loaders here, so a caller cannot narrow
     * which fields are read; the later two name their input clients rather than accounts.
     */
    void loadRegAddresses(PbMetricImplCache cache, Collection<PbDocument> accounts);

    void loadFactAddresses(PbMetricImplCache cache, Collection<PbDocument> accounts);

    void loadTemporaryRegAddresses(PbMetricImplCache cache, Collection<PbDocument> clients);

    void loadAllRegAddresses(PbMetricImplCache cache, Collection<PbDocument> clients);

    /**
     * Employers are looked up from client documents, with the usual optional field list.
     */
    void loadEmployers(PbMetricImplCache cache, Collection<PbDocument> clients, String... fields);

    /**
     * Account-side loaders follow the same naming as the party loaders; the Number variants take
     * no field list.
     */
    void loadAccountReceiver(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadAccountReceiverNumber(PbMetricImplCache cache, Collection<PbDocument> accounts);

    void loadAccountSender(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadAccountClient(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    void loadAccountContragent(PbMetricImplCache cache, Collection<PbDocument> accounts, String... fields);

    /**
     * These two are the only per-payment lookups on a cache: they take a single payment and return
     * a single PbDocument instead of filling a batch.
     */
    PbDocument getAccountClientByPayment(PbMetricImplCache cache, PbDocument payment);

    PbDocument getAccountContragentByPayment(PbMetricImplCache cache, PbDocument payment);

    /**
     * The sender number loader takes payments rather than accounts, while its receiver twin above
     * names its input accounts.
     */
    void loadAccountSenderNumber(PbMetricImplCache cache, Collection<PbDocument> payments);

    /**
     * Payment loaders switch from a cache to a PbControlContext; the today forms take no period
     * arguments, the quarter forms a count of quarters.
     */
    void loadTodayDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    void loadTodayCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    void loadQuarterDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Integer quarterCount, String... fields);

    void loadQuarterCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Integer quarterCount, String... fields);

    /**
     * Period loaders describe the window by a String period code and an Integer count; the longer
     * overloads add a second code and count pair, codeOffsetFrom and periodOffsetFrom, for the
     * start side.
     */
    void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String... fields);

    void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String codeOffsetFrom, Integer periodOffsetFrom, String... fields);

    void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String... fields);

    void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String codeOffsetFrom, Integer periodOffsetFrom, String... fields);

    /**
     * The contragent period loaders add a Boolean unassociatedOnly flag before the field list, so
     * with String... fields after it a caller must still pass the flag explicitly.
     */
    void loadContragentPeriodDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, Boolean unassociatedOnly, String... fields);

    void loadContragentPeriodCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, Boolean unassociatedOnly, String... fields);

    /**
     * The loadAndFilter payment methods return one list of payment documents per key document, in
     * contrast to the void loaders, which return nothing.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterTodayDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterTodayCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterTodayGroupDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterTodayGroupCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterTodayAnyDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    /**
     * The any-debet period form is the only one here that also takes a PbMetricArgDateType,
     * choosing which date the period is measured against.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAnyDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, PbMetricArgDateType dateType, String... fields);

    /**
     * Group forms accept the period either as a Long period id with a count or as a String period
     * code with a count; obtainPeriodTypeCode below returns a String for a Long id, linking the
     * two forms.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String codeOffsetFrom, Integer periodOffsetFrom, String... fields);

    /**
     * Mixed overloads take two id and count pairs, the second named From; all four arguments are
     * Long or Integer, so swapping the pairs still compiles.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, Long periodPaymentDateIdFrom, Integer periodCountFrom, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String codeOffsetFrom, Integer periodOffsetFrom, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, Long periodPaymentDateIdFrom, Integer periodCountFrom, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterQuarterDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Integer quarterCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterQuarterCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Integer quarterCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, Long periodPaymentDateIdFrom, Integer periodCountFrom, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, Long periodPaymentDateIdFrom, Integer periodCountFrom, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterTodaySelfPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodSelfPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodSelfPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, Long periodPaymentDateIdFrom, Integer periodCountFrom, String... fields);

    /**
     * Returns a nested map per key document, grouping payments by java.sql.Date, with
     * periodMinDateRepeats as an extra Integer threshold argument.
     */
    Map<PbDocument, Map<Date, List<PbDocument>>> loadAndFilterPeriodAndRepeatCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, Integer periodMinDateRepeats, String... fields);

    /**
     * Cash add and withdraw payments exist in both shapes: the loadAndFilter forms take a Long
     * period id, while the void forms below take a String period code.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterTodayCashAddPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterTodayCashWithdrawPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCashAddPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCashWithdrawPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    void loadTodayCashAddPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    void loadTodayCashWithdrawPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    void loadPeriodCashAddPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String... fields);

    void loadPeriodCashWithdrawPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String... fields);

    /**
     * Kassa symbols are loaded for accounts through the context and return nothing.
     */
    void loadKassaSymbols(PbControlContext context, Collection<PbDocument> accounts);

    /**
     * Takes a map of the same shape the loadAndFilter payment methods return, account to payments,
     * so their output can be passed straight in; it also returns a map of documents to document
     * lists.
     */
    Map<PbDocument, List<PbDocument>> prepareMapKassaSymbolsByClient(PbControlContext context, Map<PbDocument, List<PbDocument>> account2payments);

    /**
     * These combine two payment directions in one call: debet with cash withdrawal, and credit
     * with cash addition.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodDebetAndCashWithdrawPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCreditAndCashAddPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    /**
     * All payments for a period, keyed per account document, selected by period id and count.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAllPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    /**
     * Loro payment filtering has the same two period forms as the group methods: a Long id or a
     * String code.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAccountLoroPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAccountLoroPayments(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount, String... fields);

    /**
     * The contragent-side filters reuse the period id and count or today-only argument patterns of
     * the account-side ones.
     */
    Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodCreditPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterContragentTodayDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodAnyDebetPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodPaymentDateId, Integer periodCount, String... fields);

    Map<PbDocument, List<PbDocument>> loadAndFilterContragentTodayAnyDebetPayments(PbControlContext context, Collection<PbDocument> accounts, String... fields);

    /**
     * The only method that converts a Long period id into a String; it takes no context or cache.
     */
    String obtainPeriodTypeCode(Long id);

    /**
     * Both group and affiliation lookups take a collection of Long ids and return, per Long id, a
     * list of Long ids.
     */
    Map<Long, List<Long>> loadAndFilterClientsInGroupIds(PbMetricImplCache cache, Collection<Long> contexts);

    Map<Long, List<Long>> loadAndFilterClientsAffiliatedIds(PbMetricImplCache cache, Collection<Long> contexts);

    /**
     * Takes a plain String[] for fields rather than varargs and two Boolean flags, findAllDepths
     * and onlyLeafs, and returns documents keyed by Long id.
     */
    Map<Long, PbDocument> loadAndFilterKonturAnalyticsDocs(PbControlContext context, Collection<Long> documents, String[] fields, Boolean findAllDepths, Boolean onlyLeafs);

    /**
     * Role documents are chosen by a single docTypeCode and loaded for a collection of Long ids
     * into the cache.
     */
    void loadRoleDocs(PbMetricImplCache cache, Collection<Long> contexts, String docTypeCode, String[]fields);

    /**
     * The judicial and IP role loaders share one signature, including the Boolean findAllDepths
     * flag.
     */
    void loadContragentJudicalRole(PbControlContext context, Collection<PbDocument> docs, String[] fields, Boolean findAllDepths);

    void loadContragentIPRole(PbControlContext context, Collection<PbDocument> docs, String[] fields, Boolean findAllDepths);

    /**
     * These return one String status per document; the Boolean actualStatus argument is passed
     * through for both contragents and clients.
     */
    Map<PbDocument, String> obtainContragentJudicalStatus(PbControlContext context, Collection<PbDocument> docs, Boolean actualStatus);

    Map<PbDocument, String> obtainClientJudicalStatus(PbControlContext context, Collection<PbDocument> docs, Boolean actualStatus);

    /**
     * Last payment dates are loaded for Long ids through the context and return nothing.
     */
    void loadContragentsLastPaymentDate(PbControlContext context, Collection<Long> contexts);

    void loadClientsLastPaymentDate(PbControlContext context, Collection<Long> contexts);

    /**
     * These two overloads differ only in the trailing String[] fields argument; the result maps a
     * Long id to a list of Long ids.
     */
    Map<Long, List<Long>> loadAndFilterClientContragentsConnectedIds(PbMetricImplCache cache, Collection<PbDocument> accounts);

    Map<Long, List<Long>> loadAndFilterClientContragentsConnectedIds(PbMetricImplCache cache, Collection<PbDocument> accounts, String[] fields);

    /**
     * Returns a day count as Integer for a period id and count, the same pair the period payment
     * filters take.
     */
    Integer obtainDaysInPeriod(PbControlContext context, Long periodPaymentDateId, Integer periodCount);

    /**
     * Boundary dates come back as java.sql.Date, not java.util.Date, so a caller holding a
     * java.util.Date must convert it.
     */
    Date obtainDateFromInPeriod(PbControlContext context, Long periodPaymentDateId, Integer periodCount);

    Date obtainDateFromInPeriod(PbControlContext context, Long periodPaymentDateId, Integer periodCount, Integer periodCountFrom);

    /**
     * Despite the Days in their names, both overloads return a Date; the two-argument form takes
     * periodCountFrom directly after the id.
     */
    Date obtainDaysToInPeriod(PbControlContext context, Long periodPaymentDateId, Integer periodCountFrom);

    Date obtainDaysToInPeriod(PbControlContext context, Long periodPaymentDateId, Integer periodCount, Integer periodCountFrom);

    /**
     * These overloads compute dates from a given date and a String period code rather than from
     * the context and a Long period id.
     */
    Date obtainPeriodPaymentDateFrom(Date date, String periodCode, Integer periodCount);

    Date obtainPeriodPaymentDateFrom(Date date, String periodCode, Integer periodCount, Integer periodCountFrom);

    Date obtainPeriodPaymentDateTo(Date date, String periodCode, Integer periodCount);

    /**
     * The Integer arguments here are periodCountFrom then periodCount, the reverse of the order in
     * the From overload above; the compiler cannot catch a swap.
     */
    Date obtainPeriodPaymentDateTo(Date date, String periodCode, Integer periodCountFrom, Integer periodCount);

    /**
     * Takes the same arguments as the three-argument To form; the Future in the name is the only
     * distinction at this level.
     */
    Date obtainPeriodPaymentDateToFuture(Date date, String periodCode, Integer periodCount);

    /**
     * Account loaders for clients and contragents return nothing and take no field list.
     */
    void loadClientAccounts(PbControlContext context, Collection<PbDocument> clients);

    /**
     * Returns balances nested two levels: client document, then account document, then a list of
     * balance documents, with periodId, count and offsetTo as Long and Integer arguments.
     */
    Map<PbDocument, Map<PbDocument, List<PbDocument>>> loadClientAccountSaldos(PbControlContext context, Collection<PbDocument> clients, Long periodId, Integer count, Integer offsetTo);

    /**
     * The single-level balance form keys by account and uses a String period code.
     */
    Map<PbDocument, List<PbDocument>> loadAccountSaldos(PbControlContext context, Collection<PbDocument> accounts, String periodCode, Integer periodCount);

    void loadContragentAccounts(PbControlContext context, Collection<PbDocument> clients);

    /**
     * The varargs overload takes role type codes; the array overload adds a Boolean appendLoaded
     * flag, which varargs cannot follow.
     */
    void loadClientIPRole(PbControlContext context, Collection<PbDocument> clients, String... docTypeCodes);

    void loadClientIPRole(PbControlContext context, Collection<PbDocument> clients, String[] docTypeCodes, Boolean appendLoaded);

    /**
     * Takes a Long-to-list-of-Long map, the same shape the connected, group and affiliation
     * lookups above return, so their result can be passed in directly.
     */
    void loadClientIPRoleForConnected(PbControlContext context, Map<Long, List<Long>> connectedIds, String[] docTypeCodes);

    /**
     * The risk loaders take only a cache and a date, with no documents, so what they load is
     * chosen by the date alone.
     */
    void loadAmlRiskCitizen(PbMetricImplCache cache, Date date);

    void loadCBRiskCitizen(PbMetricImplCache cache, Date date);

    void loadCitizenRiskScore(PbMetricImplCache cache, Date date);

    void loadAmlRiskRegion(PbMetricImplCache cache, Date date);

    /**
     * The bank loaders take payments, and loadAccountCorrespondent then takes bank documents with
     * an optional field list.
     */
    void loadAccountSenderBank(PbMetricImplCache cache, Collection<PbDocument> payments);

    void loadAccountReceiverBank(PbMetricImplCache cache, Collection<PbDocument> payments);

    void loadAccountCorrespondent(PbMetricImplCache cache, Collection<PbDocument> banks, String ...fields);

    /**
     * Financial indicators are matched per organisation document against a single regNo string and
     * returned as one document per organisation.
     */
    Map<PbDocument, PbDocument> loadAndFilterFinIndicators(PbControlContext context, Collection<PbDocument> orgs, String regNo, String ...fields);

    /**
     * The key rate loader needs nothing but the cache, and the licensing loader only the context.
     */
    void loadCBKeyRate(PbMetricImplCache cache);

    void loadOkvedRequiredLicensing(PbControlContext context);

    /**
     * Business license loading is per contragent document, with the usual optional field list.
     */
    void loadBusinessLicense(PbMetricImplCache cache, Collection<PbDocument> contragents, String... fields);

    /**
     * Both upload checks take a year as an Integer; the filter form identifies the document by a
     * Long docId and returns a Boolean per document, the void form takes a String docIdsKey
     * instead.
     */
    Map<PbDocument, Boolean> loadAndFilterBusinessLicenseInfoWasUpload(PbControlContext context, Collection<PbDocument> loadDocs, Long docId, Integer year);

    void loadBusinessLicenseInfoWasUpload(PbControlContext context, Collection<PbDocument> loadDocs, String docIdsKey, Integer year);

    /**
     * Foreign founders are loaded for contragents into the cache and take no field list.
     */
    void loadForeignFounders(PbMetricImplCache cache, Collection<PbDocument> contragents);

    /**
     * Structures are loaded into the cache with a varargs field list named fieldsLOAD_STRUC_CARDS.
     */
    void loadStructures(PbMetricImplCache cache, Collection<PbDocument> structures, String... fieldsLOAD_STRUC_CARDS);

    /**
     * The final modifiers on these parameters are not part of the method signature in Java, so
     * implementations need not repeat them.
     */
    void loadClientScoringDocs(final PbMetricImplCache cache, String metricCode, final Collection<PbDocument> clients, String... fields);

    /**
     * Pledges and blacklist entries are loaded into the cache and return nothing; the blacklist
     * form takes no documents at all.
     */
    void loadPledges(PbMetricImplCache cache, Collection<PbDocument> loadDocs);

    void loadCbrBlackListEntries(PbMetricImplCache cache);

    /**
     * Кредитные истории клиентов заявок по связкам клиент-заявка (поле IdClient, родитель - заявка)
     * в кэш контекста: ид заявки -> ид клиента -> кредитная история, null - проверки в БКИ нет.
     */
    void loadBKIDataApplicationConnectors(PbControlContext context, Collection<PbDocument> connectors);
}
