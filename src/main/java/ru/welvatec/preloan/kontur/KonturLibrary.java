/*
 * Declares the local EJB contract that other beans use to work with the external company-data
 * service. It covers building request documents from a connector or from debug parameters, sending
 * company requests, and turning response text into client documents. It also covers updating or
 * creating clients from reports, reading usage statistics and settings, and reading and editing
 * the monitoring list. The monitoring calls take a method string; KONTUR_MONITORING_METHODS lists
 * the codes of the request types whose clients go on monitoring. Most calls that reach the service
 * declare BKIRequestException.
 */
package ru.welvatec.preloan.kontur;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringGetChangesResultSample;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringGetStatesResult;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringListInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.stat.StatConverted;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

@Local
public interface KonturLibrary extends ExternalServiceLibrary {

    /**
     * Interface fields are implicitly public static final, so these codes are shared constants,
     * not per-implementation state.
     */
    final String DOC_CODE_ANALYTICS = "KonturAnalytics";
    final String DICT_CODE_SETTINGS = "KonturSettings";
    final String SETTINNGS_ACTIVE_FIELD = "Activity";
    /**
     * Matches the document type code literal carried by every KonturReqType constant except
     * PEPSEARCH.
     */
    final String COMMON_RECORD_TYPE = "KonturRecord";
    /**
     * KonturReqType.isFio compares a request type's document type code with this value, so it
     * decides which requests count as person-name requests.
     */
    final String FIO_RECORD_TYPE = "KonturFioRecord";
    final String CONNECTOR_TYPE = "KonturConnector";
    /**
     * Методы API, по которым клиенты ставятся на наблюдение (параметр method запросов мониторинга).
     */
    final String[] KONTUR_MONITORING_METHODS = {KonturReqType.REQ.code(), KonturReqType.EGR_DETAILS.code(), KonturReqType.ANALYTICS.code()};

    /**
     * KonturLimitTimerBean reads each entry's limit, amount spent, limit type, period end date and
     * method name from this list.
     */
    public List<StatConverted> obtainStat() throws BKIRequestException;

    /**
     * Overloads differ in source: a connector document here, explicit debug identifiers in the
     * next two.
     */
    public PbDocument initKonturDocument(PbDocument connector, KonturReqType reqType, Boolean simpleVersion);

    public PbDocument initKonturDocument(String debugInn, String debugKpp, String debugOgrn, KonturReqType reqType);

    public PbDocument initKonturDocument(Long debugClientId, String debugInn, String debugKpp, String debugOgrn, String debugName, KonturReqType reqType, String debugRequestBody, SparkResponseData response);

    public PbDocument initKonturFioDocument(PbDocument connector, KonturReqType reqType);

    /**
     * T is inferred from the caller's target type with an unchecked cast, so a stored value of
     * another type fails with ClassCastException at the caller's assignment, as in the timer's
     * Integer reads.
     */
    public <T> T obtainSetting(String sSettingsName);

    public String getKonturProfile();

    public SparkResponseData sendCompanyRequest(KonturReqType reqType, String inn, String kpp, String ogrnDigits, String clientName, UpdateModel um);

    public List<PbDocument> createOrUpdateClientsFromResponseData(Long relatedClientId, List<Long> existDocsId, String responseString);

    public void addKonturConnector(Long konturAnalyticsId, Long affiliateId);

    /**
     * The two-argument overload exists alongside this one; checkExist is the only difference in
     * their parameters.
     */
    public void addKonturConnector(Long konturAnalyticsId, Long affiliateId, Boolean checkExist);

    public ExternalUpdateStatus complexUpdateClientIP(PbDocument client, PbDocument IP) throws BKIRequestException;

    public ExternalUpdateStatus complexUpdateClientFromReport(PbDocument client, Long version, String accreditationData, UpdateModel um) throws BKIRequestException;

    public PbDocument complexCreateClientFromReport(String inn, Long version, String accreditationData, UpdateModel um) throws BKIRequestException;

    public SparkResponseData obtainDetailedListCompanies(String inn, String kpp, String ogrn, UpdateModel um) throws BKIRequestException;

    /**
     * Overload of the inn/kpp/ogrn form that takes its identifiers from an existing document
     * instead.
     */
    public SparkResponseData obtainDetailedListCompanies(PbDocument docSpark, UpdateModel um) throws BKIRequestException;

    public Map<Long, PbDocument> obtainAnalyticsDocMap(Collection<Long> ids, String[] fields);

    public Boolean isRequestActive(String clientTypeCode, KonturReqType reqType);

    public void checkAttachMultimediaFilesToClient(KonturReqType reqType, PbDocument connector, Map<String, Object> FIELD_VALUES, Long clientId, Boolean checkOnlyInnOgrnKpp);

    /**
     * Страница списка наблюдения по методу (skip, take).
     */
    public FocusApiDataContractsMonitoringMonitoringListInfo obtainMonitoringList(String method, int skip, int take) throws BKIRequestException;

    /**
     * Добавление (MONITORING_LIST_POST) или удаление (MONITORING_LIST_DELETE) компаний списка
     * наблюдения; companyListJson - JSON-массив компаний.
     */
    public FocusApiDataContractsMonitoringMonitoringListInfo editMonitoringList(String method, KonturReqType reqType, String companyListJson) throws BKIRequestException;

    /**
     * Текущие состояния компаний по методу; ogrns - ОГРН через запятую.
     */
    public List<FocusApiDataContractsMonitoringMonitoringGetStatesResult> monitoringGetStates(String method, String ogrns) throws BKIRequestException;

    /**
     * Изменения по методу, обнаруженные после изменения changeId.
     */
    public List<FocusApiDataContractsMonitoringMonitoringGetChangesResultSample> monitoringGetChanges(String method, Long changeId) throws BKIRequestException;
}
