/*
 * Holds the lookup tables that rule metrics read. Some come from a wrapped
 * PbMetricImplRawDataCache, and the rest are this class's own maps. The delegating getters pass
 * every call straight to rawData. The other getters return this object's own HashMaps. These maps
 * start empty, and only two of them have setters, so the rest are filled by writing into the very
 * map a getter returns. Every caller therefore shares one live instance. A reader that runs before
 * a filler sees an empty map, not null. Grouped maps nest String and Integer keys above a
 * PbDocument key that maps to a list of PbDocument.
 */
package ru.welvatec.control.metric;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.metric.te.PbMetricImplDatePaymentsCache;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * Кэш для правил для хранения предзагруженных данных о значениях в разрезе лица и документа
 *
 * Названия неочевидных публичных переменных:
 * Today – за текущий день, Quarter – квартал, Period – период, All – все платежи
 */
public class PbMetricImplCache {

    // Исходные данные; часть геттеров делегирует к ним
    private PbMetricImplRawDataCache rawData;

    // Платежи за сегодня
    private Map<PbDocument, List<PbDocument>> mapTodayDebetPaymentsByClient = new HashMap<PbDocument, List<PbDocument>>();
    /**
     * Today maps are flat, with one PbDocument key per list of PbDocument and no period level
     * above it. If a key was never put, get returns null rather than an empty list, so readers
     * must check before they iterate. Lookups depend on PbDocument's equals and hashCode.
     */
    private Map<PbDocument, List<PbDocument>> mapTodayCreditPaymentsByClient = new HashMap<PbDocument, List<PbDocument>>();
    /**
     * The Group, All, Contragent and Self variants have this same shape. They differ only in which
     * documents a filler puts under which key, and this class enforces nothing about their
     * contents.
     */
    private Map<PbDocument, List<PbDocument>> mapTodayDebetPaymentsByClientGroup = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodayCreditPaymentsByClientGroup = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodayDebetPaymentsByClientAll = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodayCreditPaymentsByClientAll = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodayDebetPaymentsByContragent = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodayCreditPaymentsByContragent = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodayDebetPaymentsByContragentAll = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodayCreditPaymentsByContragentAll = new HashMap<PbDocument, List<PbDocument>>();
    private Map<PbDocument, List<PbDocument>> mapTodaySelfPaymentsByClient = new HashMap<PbDocument, List<PbDocument>>();

    // Платежи вошедшие в квартал
    private Map<Integer, Map<PbDocument, List<PbDocument>>> mapQuarterDebetPaymentsByClient = new HashMap<Integer, Map<PbDocument, List<PbDocument>>>();
    /**
     * Quarter maps add one Integer level above the per-document map, so a read takes two gets,
     * such as get(q) then get(doc). Either get may return null. The meaning of the Integer is set
     * by whoever fills the map.
     */
    private Map<Integer, Map<PbDocument, List<PbDocument>>> mapQuarterCreditPaymentsByClient = new HashMap<Integer, Map<PbDocument, List<PbDocument>>>();


    // Платежи вошедшие в период

    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodDebetPaymentsByClient = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    /**
     * Period maps nest a String key, then an Integer key, then the PbDocument key. For example,
     * getMapPeriodCreditPaymentsByClient().get(s).get(n).get(doc) throws NullPointerException when
     * s or n was never put, so each level has to be checked in turn.
     */
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodCreditPaymentsByClient = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodDebetPaymentsByClientGroup = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodCreditPaymentsByClientGroup = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodDebetPaymentsByClientAll = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();

    /**
     * Only the debit side has Before/After Block variants in this class. There is no matching
     * credit pair.
     */
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodDebetPaymentsByClientBeforeBlockAll = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodDebetPaymentsByClientAfterBlockAll = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodCreditPaymentsByClientAll = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodSelfPaymentsByClient = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodDebetPaymentsByContragent = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodCreditPaymentsByContragent = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodDebetPaymentsByContragentAll = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodCreditPaymentsByContragentAll = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    /**
     * This is the one period map not split into debit and credit. Its dated counterpart is read
     * from rawData through getMapDatePaymentsByAccountLoro.
     */
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodPaymentsByAccountLoro = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();

    /**
     * Holds Boolean values, so get on an absent key returns null, which is distinct from false.
     * Unboxing that null into a boolean throws NullPointerException. Its getter's name leaves out
     * the word Period, but it returns this map.
     */
    private Map<String, Map<Integer, Map<PbDocument, Boolean>>> mapPeriodBusinessLicenseInfoWasUploadByClient = new HashMap<>();

    // Платежи в разрезе периодов ActualPeriod
    private Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> mapPeriodDebetPaymentsByActualPeriodByClient = new HashMap<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>>();
    /**
     * ActualPeriod maps stack two String/Integer pairs before the per-document map, so a full read
     * is four nullable gets followed by the document lookup.
     */
    private Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> mapPeriodCreditPaymentsByActualPeriodByClient = new HashMap<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>>();
    private Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> mapPeriodSelfPaymentsByActualPeriodByClient = new HashMap<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>>();
    private Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> mapPeriodDebetPaymentsByActualPeriodByClientGroup = new HashMap<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>>();
    private Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> mapPeriodCreditPaymentsByActualPeriodByClientGroup = new HashMap<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>>();

    // Кассовые
    private Map<PbDocument, List<PbDocument>> mapTodayCashAddPaymentsByClient = new HashMap<PbDocument, List<PbDocument>>();
    /**
     * Cash maps mirror the payment maps: a flat today map and a String/Integer period map. Their
     * dated counterparts come from rawData, not from these fields.
     */
    private Map<PbDocument, List<PbDocument>> mapTodayCashWithdrawPaymentsByClient = new HashMap<PbDocument, List<PbDocument>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodCashAddPaymentsByClient = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodCashWithdrawPaymentsByClient = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();

    // Символы кассовых документов
    private Map<PbDocument, List<PbDocument>> mapKassaSymbolsByPyment = new HashMap<PbDocument, List<PbDocument>>();

    // Остатки по счетам
    private Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> mapPeriodAccountSaldo = new HashMap<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>();
    /**
     * Compared with mapPeriodAccountSaldo, this adds a second Integer level between the period
     * keys and the per-document map, so reads take three gets before the document lookup.
     */
    private Map<String, Map<Integer, Map<Integer, Map<PbDocument, List<PbDocument>>>>> mapPeriodWithShiftAccountSaldo = new HashMap<String, Map<Integer, Map<Integer, Map<PbDocument, List<PbDocument>>>>>();

    /**
     * Keys are boxed Long. An Integer argument never matches, so get(5) misses an entry stored
     * under 5L. Values are java.sql.Date. This field and the next are the only own maps with
     * setters, so a setter call swaps the whole instance.
     */
    private Map<Long, Date> mapLastPaymentDateByContragentId = new HashMap<Long, Date>();
    private Map<Long, Date> mapLastPaymentDateByClientId = new HashMap<Long, Date>();
    /**
     * Each id holds a single PbDocument, so a second put under the same id replaces the first one.
     */
    private Map<Long, PbDocument> mapContragentIPRoleByContragentId = new HashMap<>();
    private Map<Long, PbDocument> mapContragentJudicalRoleByContragentId = new HashMap<>();
    private Map<Long, PbDocument> mapClientIPRoleByClientId = new HashMap<>();

    /**
     * A String outer key selects a map that holds exactly one PbDocument per PbDocument key. A
     * repeated put replaces the earlier value.
     */
    private Map<String, Map<PbDocument, PbDocument>> mapFinIndicatorByClient = new HashMap<String, Map<PbDocument, PbDocument>>();

    /**
     * String keys must match exactly, because HashMap uses String.equals, which is case-sensitive.
     * An unknown key gives null, not an empty list.
     */
    private Map<String, List<Glossary>> mapOkvedRequiredLicensing = new HashMap<String, List<Glossary>>();

    // Кредитные заявки: залоги по заявке, работодатель клиента, адреса временной и любой регистрации
    private Map<PbDocument, List<PbDocument>> mapPropertyConnectorsByApplication = new HashMap<>();
    /**
     * Holds one employer document per client, and a later put for the same client replaces the
     * earlier one.
     */
    private Map<PbDocument, PbDocument> mapEmployerByClient = new HashMap<>();
    /**
     * Temporary and all registration addresses live here as this class's own lists. The
     * registration and actual addresses come from rawData through getMapAddrRegByClient and
     * getMapAddrFactByClient.
     */
    private Map<PbDocument, List<PbDocument>> mapAddrTempRegByClient = new HashMap<>();
    private Map<PbDocument, List<PbDocument>> mapAddrAllRegByClient = new HashMap<>();

    // Кредитные истории БКИ: ид заявки -> ид клиента -> кредитная история
    private Map<Long, Map<Long, CreditHistory>> mapCreditHistoryByClientIdsByAppIds = new HashMap<>();

    // Наименования из черного списка ЦБ, подготовленные для сравнения
    private Set<String> cbrBlackListNamePrepared = new HashSet<>();

    /**
     * Creates a fresh raw-data cache, so every delegating getter has a non-null object to call
     * from the start.
     */
    public PbMetricImplCache(){
        this.rawData = new PbMetricImplRawDataCache();
    }
    /**
     * A null argument is replaced with a new raw-data cache, so rawData is never null. The
     * reference is stored as given and has no setter. Several caches built from one raw-data
     * object therefore read the same underlying data.
     */
    public PbMetricImplCache(PbMetricImplRawDataCache rawData){
        this.rawData = rawData == null ? new PbMetricImplRawDataCache() : rawData;
    }

    /**
     * Returns the wrapped instance itself. Changes made through it show up in every delegating
     * getter below.
     */
    public PbMetricImplRawDataCache getRawData(){
        return rawData;
    }

    /**
     * Delegates on each call. This class neither caches the result nor guards it, so the returned
     * map is whatever rawData hands back.
     */
    public Map<PbDocument, PbDocument> getMapSenderByPayment() {
        return rawData.getMapSenderByPayment();
    }

    public Map<PbDocument, PbDocument> getMapReceiverByPayment() {
        return rawData.getMapReceiverByPayment();
    }

    public Map<PbDocument, PbMetricImplOkvedsCache> getMapOkvedsByClient(){
        return rawData.getMapOkvedsByClient();
    }

    public Map<Long, PbDocument> getMapClientById(){
        return rawData.getMapClientById();
    }

    public Map<Long, PbDocument> getMapAccountById(){
        return rawData.getMapAccountById();
    }

    public Map<PbDocument, List<PbDocument>> getMapAccountByClient(){
        return rawData.getMapAccountByClient();
    }

    public Map<PbDocument, List<PbDocument>> getMapAccountByContragent(){
        return rawData.getMapAccountByContragent();
    }

    public Map<PbDocument, PbDocument> getMapAccountReceiverByPayment() {
        return rawData.getMapAccountReceiverByPayment();
    }

    /**
     * Returns the live field, not a copy. Putting entries into the returned map is how this cache
     * gets filled.
     */
    public Map<PbDocument, List<PbDocument>> getMapTodayDebetPaymentsByClient(){
        return mapTodayDebetPaymentsByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayCreditPaymentsByClient(){
        return mapTodayCreditPaymentsByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayDebetPaymentsByContragent(){
        return mapTodayDebetPaymentsByContragent;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayCreditPaymentsByContragent(){
        return mapTodayCreditPaymentsByContragent;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayDebetPaymentsByContragentAll(){
        return mapTodayDebetPaymentsByContragentAll;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayCreditPaymentsByContragentAll(){
        return mapTodayCreditPaymentsByContragentAll;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayDebetPaymentsByClientGroup(){
        return mapTodayDebetPaymentsByClientGroup;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayCreditPaymentsByClientGroup(){
        return mapTodayCreditPaymentsByClientGroup;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayDebetPaymentsByClientAll(){
        return mapTodayDebetPaymentsByClientAll;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayCreditPaymentsByClientAll(){
        return mapTodayCreditPaymentsByClientAll;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodaySelfPaymentsByClient(){
        return mapTodaySelfPaymentsByClient;
    }


    /**
     * The outer Integer key must be present before the per-document map can be reached. An absent
     * key yields null.
     */
    public Map<Integer, Map<PbDocument, List<PbDocument>>> getMapQuarterDebetPaymentsByClient(){
        return mapQuarterDebetPaymentsByClient;
    }

    public Map<Integer, Map<PbDocument, List<PbDocument>>> getMapQuarterCreditPaymentsByClient(){
        return mapQuarterCreditPaymentsByClient;
    }


    /**
     * Returns the String/Integer/PbDocument nested map itself. Writers create the inner maps with
     * their own put calls, because none exist until then.
     */
    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodDebetPaymentsByClient(){
        return mapPeriodDebetPaymentsByClient;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodCreditPaymentsByClient(){
        return mapPeriodCreditPaymentsByClient;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodSelfPaymentsByClient(){
        return mapPeriodSelfPaymentsByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayCashAddPaymentsByClient(){
        return mapTodayCashAddPaymentsByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapTodayCashWithdrawPaymentsByClient(){
        return mapTodayCashWithdrawPaymentsByClient;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodCashAddPaymentsByClient(){
        return mapPeriodCashAddPaymentsByClient;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodCashWithdrawPaymentsByClient(){
        return mapPeriodCashWithdrawPaymentsByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapKassaSymbolsByPyment(){
        return mapKassaSymbolsByPyment;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodAccountSaldo(){
        return mapPeriodAccountSaldo;
    }

    public Map<String, Map<Integer, Map<Integer, Map<PbDocument, List<PbDocument>>>>> getMapPeriodWithShiftAccountSaldo(){
        return mapPeriodWithShiftAccountSaldo;
    }

    /**
     * Dated payment caches are PbMetricImplDatePaymentsCache objects taken from rawData. Only the
     * Today, Quarter and Period maps in this class are its own fields.
     */
    public PbMetricImplDatePaymentsCache getMapDateDebetPaymentsByClient(){
        return rawData.getMapDateDebetPaymentsByClient();
    }

    public PbMetricImplDatePaymentsCache getMapDateCreditPaymentsByClient(){
        return rawData.getMapDateCreditPaymentsByClient();
    }

    public PbMetricImplDatePaymentsCache getMapDateDebetPaymentsByClientGroup(){
        return rawData.getMapDateDebetPaymentsByClientGroup();
    }

    public PbMetricImplDatePaymentsCache getMapDateCreditPaymentsByClientGroup(){
        return rawData.getMapDateCreditPaymentsByClientGroup();
    }

    public PbMetricImplDatePaymentsCache getMapDateDebetPaymentsByClientAll(){
        return rawData.getMapDateDebetPaymentsByClientAll();
    }

    public PbMetricImplDatePaymentsCache getMapDateCreditPaymentsByClientAll(){
        return rawData.getMapDateCreditPaymentsByClientAll();
    }

    public PbMetricImplDatePaymentsCache getMapDateSelfPaymentsByClient(){
        return rawData.getMapDateSelfPaymentsByClient();
    }

    public PbMetricImplDatePaymentsCache getMapDateCashAddPaymentsByClient(){
        return rawData.getMapDateCashAddPaymentsByClient();
    }

    public PbMetricImplDatePaymentsCache getMapDateCashWithdrawPaymentsByClient(){
        return rawData.getMapDateCashWithdrawPaymentsByClient();
    }

    public Map<PbDocument, String> getMapAccountReceiverNumberByPayment(){
        return rawData.getMapAccountReceiverNumberByPayment();
    }

    public Map<PbDocument, PbDocument> getMapAccountSenderByPayment(){
        return rawData.getMapAccountSenderByPayment();
    }

    public Map<PbDocument, String> getMapAccountSenderNumberByPayment(){
        return rawData.getMapAccountSenderNumberByPayment();
    }

    public Map<Long, List<Long>> getMapClientsInGroupIds(){
        return rawData.getMapClientsInGroupIds();
    }

    public Map<Long, List<Long>> getMapClientsAffiliatedIds(){
        return rawData.getMapClientsAffiliatedIds();
    }

    public Map<Long, List<Long>> getMapClientContragentsConnectedIds(){
        return rawData.getMapClientContragentsConnectedIds();
    }

    public Map<Long, PbDocument> getMapKonturAnalyticsDocs(){
        return rawData.getMapKonturAnalyticsDocs();
    }

    public Map<Long, Map<String, PbDocument>> getMapRoleDocs(){
        return rawData.getMapRoleDocs();
    }

    /**
     * No setter exists, so entries get in only through this returned map. Each contragent id holds
     * at most one document.
     */
    public Map<Long, PbDocument> getMapContragentIPRoleByContragentId(){
        return mapContragentIPRoleByContragentId;
    }

    public Map<Long, PbDocument> getMapContragentJudicalRoleByContragentId(){
        return mapContragentJudicalRoleByContragentId;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodDebetPaymentsByContragent(){
        return mapPeriodDebetPaymentsByContragent;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodCreditPaymentsByContragent(){
        return mapPeriodCreditPaymentsByContragent;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodDebetPaymentsByContragentAll(){
        return mapPeriodDebetPaymentsByContragentAll;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodCreditPaymentsByContragentAll(){
        return mapPeriodCreditPaymentsByContragentAll;
    }

    /**
     * Replaces the field with the given map without copying it. A reference obtained earlier from
     * the getter keeps pointing to the old map. Passing null makes later getter calls return null.
     */
    public void setMapLastPaymentDateByContragentId(Map<Long, Date> map){
        this.mapLastPaymentDateByContragentId = map;
    }

    /**
     * Returns whichever map was last set, or the empty map created with the object if no setter
     * was ever called.
     */
    public Map<Long, Date> getMapLastPaymentDateByContragentId(){
        return mapLastPaymentDateByContragentId;
    }

    /**
     * Works the same way as the contragent setter. Callers holding the previous map do not see the
     * new one.
     */
    public void setMapLastPaymentDateByClientId(Map<Long, Date> map){
        this.mapLastPaymentDateByClientId = map;
    }

    public Map<Long, Date> getMapLastPaymentDateByClientId(){
        return mapLastPaymentDateByClientId;
    }

    public Map<Long, PbDocument> getMapClientIPRoleByClientId() {
        return mapClientIPRoleByClientId;
    }

    /**
     * Looks up AML risk glossary entries by Long id. The next getter looks them up by country
     * code.
     */
    public Map<Long, Glossary> getMapAmlRiskCitizenById(){
        return rawData.getMapAmlRiskCitizenById();
    }

    public Map<String, Glossary> getMapAmlRiskCitizenByCountryCode(){
        return rawData.getMapAmlRiskCitizenByCountryCode();
    }

    public Map<Long, Glossary> getMapCBRiskCitizenById() {
        return rawData.getMapAmlRiskCitizenById();
    }

    public Map<String, Glossary> getMapCBRiskCitizenByCountryCode() {
        return rawData.getMapCBRiskCitizenByCountryCode();
    }

    public Map<PbDocument, Glossary> getMapAccountSenderBankByPayment() {
        return rawData.getMapAccountSenderBankByPayment();
    }
    public Map<PbDocument, Glossary> getMapAccountReceiverBankByPayment() {
        return rawData.getMapAccountReceiverBankByPayment();
    }

    public Map<PbDocument, PbDocument> getMapAccountCorrespondentByPayment() {
        return rawData.getMapAccountCorrespondentByPayment();
    }

    public Map<PbDocument, PbDocument> getMapBankCorrespondentByPayment() {
        return rawData.getMapBankCorrespondentByPayment();
    }

    /**
     * Delegates to rawData. It is the dated counterpart of the Loro period map held in this class.
     */
    public PbMetricImplDatePaymentsCache getMapDatePaymentsByAccountLoro() { return rawData.getMapDatePaymentsByAccountLoro(); }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodPaymentsByAccountLoro(){
        return mapPeriodPaymentsByAccountLoro;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodDebetPaymentsByClientGroup() {
        return mapPeriodDebetPaymentsByClientGroup;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodCreditPaymentsByClientGroup() {
        return mapPeriodCreditPaymentsByClientGroup;
    }

    /**
     * A read goes get(s1).get(n1).get(s2).get(n2).get(client). Each of the first four steps can
     * return null, so every level must be checked.
     */
    public Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> getMapPeriodDebetPaymentsByActualPeriodByClient() {
        return mapPeriodDebetPaymentsByActualPeriodByClient;
    }

    public Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> getMapPeriodCreditPaymentsByActualPeriodByClient() {
        return mapPeriodCreditPaymentsByActualPeriodByClient;
    }

    public Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> getMapPeriodSelfPaymentsByActualPeriodByClient() {
        return mapPeriodSelfPaymentsByActualPeriodByClient;
    }

    public Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> getMapPeriodDebetPaymentsByActualPeriodByClientGroup() {
        return mapPeriodDebetPaymentsByActualPeriodByClientGroup;
    }

    public Map<String, Map<Integer, Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>>>> getMapPeriodCreditPaymentsByActualPeriodByClientGroup() {
        return mapPeriodCreditPaymentsByActualPeriodByClientGroup;
    }

    public Map<PbDocument, List<PbDocument>> getMapRepresentativeByClient() {
        return rawData.getMapRepresentativeByClient();
    }

    public Map<PbDocument, List<PbDocument>> getMapAddrFactByClient() {
        return rawData.getMapAddrFactByClient();
    }

    public Map<PbDocument, List<PbDocument>> getMapAddrRegByClient() {
        return rawData.getMapAddrRegByClient();
    }

    public Map<String, Glossary> getMapAmlRiskRegionByCode(){
        return rawData.getMapAmlRiskRegionByCode();
    }

    /**
     * Returns the live map. Writers must put the inner PbDocument map under its String key before
     * adding documents to it.
     */
    public Map<String, Map<PbDocument, PbDocument>> getMapFinIndicatorByClient(){
        return mapFinIndicatorByClient;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodDebetPaymentsByClientAll() {
        return mapPeriodDebetPaymentsByClientAll;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodDebetPaymentsByClientBeforeBlockAll() {
        return mapPeriodDebetPaymentsByClientBeforeBlockAll;
    }

    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodDebetPaymentsByClientAfterBlockAll() {
        return mapPeriodDebetPaymentsByClientAfterBlockAll;
    }
    public Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> getMapPeriodCreditPaymentsByClientAll() {
        return mapPeriodCreditPaymentsByClientAll;
    }

    /**
     * Keys are java.sql.Date, and equality compares the millisecond value from getTime(). A date
     * that carries a different time of day misses the entry stored for the same calendar day.
     */
    public Map<Date, BigDecimal> getMapCBKeyRateByDate() {
        return rawData.getMapCBKeyRateByDate();
    }

    public Map<PbDocument, List<PbDocument>> getMapBusinessLicenseByClient() {
        return rawData.getMapBusinessLicenseByClient();
    }

    public Map<String, List<Glossary>> getMapOkvedRequiredLicensing() {
        return mapOkvedRequiredLicensing;
    }

    /**
     * Returns mapPeriodBusinessLicenseInfoWasUploadByClient, even though the getter's name leaves
     * out Period.
     */
    public Map<String, Map<Integer, Map<PbDocument, Boolean>>> getMapBusinessLicenseInfoWasUploadByClient() {
        return mapPeriodBusinessLicenseInfoWasUploadByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapForeignFoundersByClient() {
        return rawData.getMapForeignFoundersByClient();
    }

    public Map<PbDocument, List<PbDocument>> getMapStructureByClient() {
        return rawData.getMapStructureByClient();
    }

    /**
     * Values are boxed Integer. A missing id returns null, and unboxing that null into int throws
     * NullPointerException.
     */
    public Map<Long, Integer> getMapCitizenAmlRiskScoreById(){
        return rawData.getMapCitizenAmlRiskScoreById();
    }

    public Map<String, Integer> getMapCitizenAmlRiskScoreByCountryCode(){
        return rawData.getMapCitizenAmlRiskScoreByCountryCode();
    }

    public Map<Long, Integer> getMapCitizenCBRiskScoreById() {
        return rawData.getMapCitizenCBRiskScoreById();
    }

    public Map<String, Integer> getMapCitizenCBRiskScoreByCountryCode() {
        return rawData.getMapCitizenCBRiskScoreByCountryCode();
    }

    public Map<PbDocument, Map<String, PbDocument>> getMapScoringByCheckByClient() {
        return rawData.getMapScoringByCheckByClient();
    }

    public Map<PbDocument, List<PbDocument>> getMapScoringListByClient() {
        return rawData.getMapScoringListByClient();
    }

    /**
     * Delegates to rawData.getMapPledgeByClient, even though this getter's name leaves out Map.
     */
    public Map<PbDocument, List<PbDocument>> getPledgeByClient() {
        return rawData.getMapPledgeByClient();
    }

    /**
     * Returns whatever list rawData holds. Any ordering or emptiness is decided there.
     */
    public List<PbDocument> getListCbrBlackListEntries() {
        return rawData.getListCbrBlackListEntries();
    }

    /**
     * The HashSet matches only exact String equality. A name being tested must go through the same
     * preparation as the stored names to match, and duplicate names are kept once.
     */
    public Set<String> getCbrBlackListNamePrepared() {
        return cbrBlackListNamePrepared;
    }

    /**
     * Returns the live map, which is filled only by putting into it. An application with no entry
     * yields null.
     */
    public Map<PbDocument, List<PbDocument>> getMapPropertyConnectorsByApplication() {
        return mapPropertyConnectorsByApplication;
    }

    public Map<PbDocument, PbDocument> getMapEmployerByClient() {
        return mapEmployerByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapAddrTempRegByClient() {
        return mapAddrTempRegByClient;
    }

    public Map<PbDocument, List<PbDocument>> getMapAddrAllRegByClient() {
        return mapAddrAllRegByClient;
    }

    /**
     * A read takes two Long-keyed gets, and either may return null. Passing int values instead of
     * long finds nothing, because they box to Integer, not Long.
     */
    public Map<Long, Map<Long, CreditHistory>> getMapCreditHistoryByClientIdsByAppIds() {
        return mapCreditHistoryByClientIdsByAppIds;
    }
}
