/*
 * Keeps the Kontur monitoring lists in step with the clients that have monitoring switched on, and
 * records the changes Kontur reports for them. On each timer run, onTimeoutInt loads the enabled
 * clients into per-client entities keyed by OGRN. For every monitoring method it adds and removes
 * OGRNs on the Kontur side, fetches fresh change ids where none are held, pulls changes for the
 * held ids, and writes each new change as a child KonturMonitoringChangeInfo document. Only at the
 * end are entities flagged for saving written back to their client documents. The singleton's
 * WRITE lock makes the container run these calls one at a time.
 */
package ru.welvatec.preloan.kontur;

import com.google.gson.Gson;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.TemporalEntity.Api3MonList;
import ru.welvatec.preloan.kontur.TemporalEntity.Api3MonListInner;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringChangeInfoSample;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringCompanyInfo;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringGetChangesResultSample;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringGetStatesResult;
import ru.welvatec.preloan.kontur.TemporalEntity.FocusApiDataContractsMonitoringMonitoringListInfo;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Таймер синхронизации мониторинга клиентов в Контуре
 *
 */
@Startup
@Singleton(name = "KonturMonitoringTimer", mappedName = "Creds-BusinessLogic-KonturMonitoringTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class KonturMonitoringTimerBean extends TimerAbstractDefault implements
        KonturMonitoringTimer, TimerAbstract {

    private static final Logger LOGGER = Logger
            .getLogger(KonturMonitoringTimerBean.class.getName());
    @Resource
    SessionContext sessionContext;
    @Resource
    private TimerService timerService;

    /**
     * Container reference to this bean, handed to the base class through getEjbThisDefault.
     */
    @EJB
    private KonturMonitoringTimer ejbThis;
    @EJB
    private KonturLibrary ejbKontur;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    /**
     * Client field that stores the last change id for each monitoring method, filled once per
     * instance by the initializer below and read when loading, and again when saving clients.
     */
    private final Map<String, String> fieldByMethod = new HashMap<>();

    // Имя поля клиента с последним changeId для каждого метода мониторинга
    {
        // A method name such as "abc" maps to the field "KonturMonitoringChangeIdAbc".
        // substring(0, 1) requires every method name to be non-empty.
        for (String method : KonturLibrary.KONTUR_MONITORING_METHODS) {
            fieldByMethod.put(method, "KonturMonitoringChangeId" + method.substring(0, 1).toUpperCase() + method.substring(1));
        }
    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    public String obtainTimerCode() {
        return "KonturMonitoringTimer";
    }

    @Override
    protected void onTimeoutInt(Timer t, java.sql.Timestamp timeStart) throws BKIRequestException {
        // Collectors.toMap throws IllegalStateException if two enabled clients share an OGRN, so
        // OGRNs must be unique across both client document types.
        List<KonturMonitoringEntity> ourListMonitoring = obtainListMonitoring();
        Map<String, KonturMonitoringEntity> konturMonitoringEntityByOgrn =
                ourListMonitoring.stream()
                        .collect(Collectors.toMap(KonturMonitoringEntity::getOgrn
                                , Function.identity()));

        for (String method : KonturLibrary.KONTUR_MONITORING_METHODS) {
            Set<String> konturListMonitoring = obtainKonturListMonitoring(method);
            Set<String> ourListMonitoringOgrns =
                    ourListMonitoring.stream()
                            .map(KonturMonitoringEntity::getOgrn)
                            .collect(Collectors.toSet());
            // Set differences in both directions: OGRNs we monitor but Kontur lacks are added, and
            // OGRNs Kontur has but we no longer monitor are removed. For example, ours {A, B} and
            // Kontur's {B, C} give add {A} and remove {C}.
            Set<String> listForAddToMonitoring = new HashSet<>(ourListMonitoringOgrns);
            listForAddToMonitoring.removeAll(konturListMonitoring);
            Set<String> listForRemoveFromMonitoring = new HashSet<>(konturListMonitoring);
            listForRemoveFromMonitoring.removeAll(ourListMonitoringOgrns);

            editMonitoringList(method, KonturReqType.MONITORING_LIST_POST, listForAddToMonitoring);

            editMonitoringList(method, KonturReqType.MONITORING_LIST_DELETE, listForRemoveFromMonitoring);

            // Only clients with no usable change id for this method get a state request.
            // obtainListMonitoring cleared it for recent or missing history.
            Set<String> listMonitoringToGetChangeId = ourListMonitoring
                    .stream()
                    .filter(entity -> entity.getChangeIdsByMethod().get(method) == null)
                    .map(KonturMonitoringEntity::getOgrn)
                    .collect(Collectors.toSet());
            List<FocusApiDataContractsMonitoringMonitoringGetStatesResult> listMonitoringGetStatesResults =
                    obtainMonitoringStates(method, listMonitoringToGetChangeId);
            updateKonturMonitoringEntities(method, listMonitoringGetStatesResults, konturMonitoringEntityByOgrn);

            // The ids are collected after updateKonturMonitoringEntities, so they include the ones
            // just fetched. The set removes duplicates, so clients sharing one id cause a single
            // changes request.
            Set<Long> changeIds = ourListMonitoring
                    .stream()
                    .map(entity -> entity.getChangeIdsByMethod().get(method))
                    .collect(Collectors.toSet());
            List<FocusApiDataContractsMonitoringMonitoringGetChangesResultSample> listMonitoringGetChangesResultSamples =
                    obtainMonitoringChanges(method, changeIds);
            processResult(method, listMonitoringGetChangesResultSamples, konturMonitoringEntityByOgrn);
        }

        // Runs after all methods are processed, so a client is written once even if several
        // methods changed its ids.
        for (KonturMonitoringEntity konturMonitoringEntity : ourListMonitoring) {
            if (konturMonitoringEntity.isNeedSave()) {
                PbDocument client = konturMonitoringEntity.getPbDocument();

                for (String method : KonturLibrary.KONTUR_MONITORING_METHODS) {
                    client.put(fieldByMethod.get(method), konturMonitoringEntity.getChangeIdsByMethod().get(method));
                }
                // The client is passed back through moveState with its current state code, so its
                // state stays the same while the changed fields go through the workflow.
                ejbWorkFlow.moveState(client, client.getState().getCode(), null);
            }
        }
    }

    /**
     * Builds one entity per enabled, non-closed, non-deleted client of the IP role type or the
     * juridical-entity type. The entity carries the client's OGRN and its change ids per method.
     */
    private List<KonturMonitoringEntity> obtainListMonitoring() {
        List<KonturMonitoringEntity> ret = new ArrayList<>();
        List<PbDocument> listClients = new ArrayList<>();
        // Two fixed fields plus one change-id field per method; with three methods the array has
        // five entries.
        String readFields[] = new String[KonturLibrary.KONTUR_MONITORING_METHODS.length + 2];
        readFields[0] = "KonturMonitoringEnable";
        readFields[1] = "OGRN";
        for (int i = 0; i < KonturLibrary.KONTUR_MONITORING_METHODS.length; i++) {
            readFields[i + 2] = fieldByMethod.get(KonturLibrary.KONTUR_MONITORING_METHODS[i]);
        }
        listClients.addAll(ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).state().ne("CLOSED", "DELETED").where()
                .field("KonturMonitoringEnable").eq(true)
                .readFields(readFields)
                .getAll());
        listClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("CLOSED", "DELETED").where()
                .field("KonturMonitoringEnable").eq(true)
                .readFields(readFields)
                .getAll());
        // Loads the non-deleted change records of all loaded clients in one query, grouped by
        // parent client id, to find the latest change time per method.
        Map<Long, List<PbDocument>> changesMapByParent = ejbDoc.find("KonturMonitoringChangeInfo").where()
                .state().ne("DELETED").parent().eq(listClients)
                .readFields("TimeChange", "Method").getAllMapByParent();
        // Cutoff is the server date minus 90 days.
        Timestamp minLastChangeTime = new Timestamp(PbDateUtils.addDay(PbSystemData.getServerDate(), -90).getTime());
        for (PbDocument client : listClients) {
            KonturMonitoringEntity konturMonitoringEntity =
                    new KonturMonitoringEntity();
            konturMonitoringEntity.setPbDocument(client);
            String ogrn = (String) client.get("OGRN");
            // Clients without an OGRN get no entity, so they are left out of the list sync, the
            // state and change requests and the final save.
            if (StringUtils.isEmpty(ogrn)) {
                LOGGER.warning("Запрос по клиенту с id='" + client.getId() + "' не будет выполнен из-за отсутствия ОГРН");
                continue;
            }
            konturMonitoringEntity.setOgrn(ogrn);
            for (String method : KonturLibrary.KONTUR_MONITORING_METHODS) {
                // Latest TimeChange among this client's records for the current method, or null
                // when it has none.
                Timestamp lastChange = changesMapByParent.getOrDefault(client.getId(), Collections.emptyList()).stream()
                        .filter(change -> method.equals(change.get("Method")))
                        .map(change -> (Timestamp) change.get("TimeChange"))
                        .max(Timestamp::compareTo)
                        .orElse(null);
                // Сохранённый changeId берётся, только если последнее изменение старше 90 дней
                if (lastChange == null || lastChange.after(minLastChangeTime)) {
                    // A null id here makes onTimeoutInt request a fresh state for this method. For
                    // example, a last change 10 days ago is after the cutoff, so the stored id is
                    // ignored.
                    konturMonitoringEntity.getChangeIdsByMethod().put(method, null);
                } else {
                    konturMonitoringEntity.getChangeIdsByMethod().put(method, (Long) client.get(fieldByMethod.get(method)));
                }
            }
            ret.add(konturMonitoringEntity);
        }
        return ret;
    }

    /**
     * Reads the whole Kontur list for a method in pages of 10000. A page that comes back full
     * triggers a request for the next page. With 23000 companies, the requests use skip 0, 10000
     * and 20000, and the last page of 3000 ends the loop and is added after it.
     */
    private Set<String> obtainKonturListMonitoring(String method) throws BKIRequestException {
        Set<String> ret = new HashSet<>();
        int batchSize = 10000;
        int skip = 0;
        FocusApiDataContractsMonitoringMonitoringListInfo monitoringList
                = ejbKontur.obtainMonitoringList(method, skip, batchSize);
        while (monitoringList.getCountOfCompaniesInQuery() == batchSize) {
            monitoringList.getListOfCompaniesInQuery().forEach(company -> ret.add(company.getOgrn()));
            skip += batchSize;
            monitoringList = ejbKontur.obtainMonitoringList(method, skip, batchSize);
        }
        // The final page is added only when it carries a list. That page may be empty when the
        // total is an exact multiple of the batch size.
        if (monitoringList.getListOfCompaniesInQuery() != null) {
            monitoringList.getListOfCompaniesInQuery().forEach(company -> ret.add(company.getOgrn()));
        }
        return ret;
    }

    /**
     * Sends the OGRNs in JSON batches of 500 with the given request type. For 1200 OGRNs the
     * batches are 500, 500 and 200. An empty set sends nothing.
     */
    private void editMonitoringList(String method
            , KonturReqType konturReqType
            , Set<String> ogrns) throws BKIRequestException {
        StringBuilder invalidOgrns = new StringBuilder();
        int batchSize = 500;
        int index = 0;
        if (!ogrns.isEmpty()) {
            Api3MonList companyList = new Api3MonList();
            Iterator<String> iterator = ogrns.iterator();
            while (iterator.hasNext()) {
                companyList.add(new Api3MonListInner().ogrn(iterator.next()));
                // A batch is flushed when it reaches 500 or when the iterator runs out, so the
                // last partial batch is also sent. The counter and list are then reset for the
                // next batch.
                if (++index == batchSize || (!iterator.hasNext())) {
                    FocusApiDataContractsMonitoringMonitoringListInfo response =
                            ejbKontur.editMonitoringList(method, konturReqType
                                    , new Gson().toJson(companyList));
                    index = 0;
                    companyList = new Api3MonList();
                    // Invalid OGRNs are collected across all batches rather than stopping at the
                    // first batch that has some.
                    if (response.getListOfInvalid() != null && !response.getListOfInvalid().isEmpty()) {
                        for (FocusApiDataContractsMonitoringCompanyInfo companyInfo
                                : response.getListOfInvalid()) {
                            invalidOgrns.append(companyInfo.getOgrn()).append(",");
                        }
                    }
                }
            }
        }
        // The exception is raised only after every batch has been sent. It leaves onTimeoutInt, so
        // later methods and the final save of clients do not run in that pass.
        if (!invalidOgrns.isEmpty()) {
            throw (new BusinessLogicException("Список на добавление компаний содержит невалидные ОГРН :" + invalidOgrns));
        }
    }

    /**
     * Requests current states in groups of up to 100 OGRNs, joined by commas. For 250 OGRNs the
     * calls carry 100, 100 and 50. An empty set makes no call and returns an empty list.
     */
    private List<FocusApiDataContractsMonitoringMonitoringGetStatesResult> obtainMonitoringStates(String method, Set<String> ogrns) throws BKIRequestException {
        int batchSize = 100;
        int index = 0;
        List<FocusApiDataContractsMonitoringMonitoringGetStatesResult> ret = new ArrayList<>();
        if (!ogrns.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            Iterator<String> iterator = ogrns.iterator();
            while (iterator.hasNext()) {
                sb.append(iterator.next());
                if (++index == batchSize || (!iterator.hasNext())) {
                    ret.addAll(ejbKontur.monitoringGetStates(method, sb.toString()));
                    index = 0;
                    sb = new StringBuilder();
                } else {
                    // A comma is added only when more OGRNs follow in the same batch, so no batch
                    // string ends with a comma.
                    sb.append(",");
                }
            }
        }
        return ret;
    }

    /**
     * Stores the returned change id for each OGRN under this method and marks the client for
     * saving. Entries are found by OGRN in the map built in onTimeoutInt.
     */
    private void updateKonturMonitoringEntities(String method,
                                                List<FocusApiDataContractsMonitoringMonitoringGetStatesResult> listMonitoringGetStatesResults,
                                                Map<String, KonturMonitoringEntity> konturMonitoringEntityByOgrn) {

        for (FocusApiDataContractsMonitoringMonitoringGetStatesResult states : listMonitoringGetStatesResults) {
            KonturMonitoringEntity konturMonitoringEntity = konturMonitoringEntityByOgrn.get(states.getOgrn());
            konturMonitoringEntity.getChangeIdsByMethod().put(method, states.getChangeId());
            konturMonitoringEntity.setNeedSave(true);
        }

    }

    /**
     * One changes request is made per distinct change id, and the samples from all calls are
     * concatenated.
     */
    private List<FocusApiDataContractsMonitoringMonitoringGetChangesResultSample> obtainMonitoringChanges(String method,
                                                                                                          Set<Long> changeIds) throws BKIRequestException {
        List<FocusApiDataContractsMonitoringMonitoringGetChangesResultSample> ret = new ArrayList<>();
        for (Long changeId : changeIds) {
            ret.addAll(ejbKontur.monitoringGetChanges(method, changeId));
        }
        return ret;
    }

    /**
     * Acts only on samples for OGRNs in our list whose change id differs from the stored one. For
     * each such sample it keeps the new id, marks the client for saving, and creates one change
     * record per change.
     */
    private void processResult(String method,
                               List<FocusApiDataContractsMonitoringMonitoringGetChangesResultSample> listMonitoringGetChangesResultSamples,
                               Map<String, KonturMonitoringEntity> konturMonitoringEntityByOgrn) {
        for (FocusApiDataContractsMonitoringMonitoringGetChangesResultSample result : listMonitoringGetChangesResultSamples) {
            KonturMonitoringEntity konturMonitoringEntity = konturMonitoringEntityByOgrn.get(result.getOgrn());
            if (konturMonitoringEntity != null
                    && ((konturMonitoringEntity.getChangeIdsByMethod().get(method) == null
                    || !konturMonitoringEntity.getChangeIdsByMethod().get(method).equals(result.getChangeId())))) {

                konturMonitoringEntity.getChangeIdsByMethod().put(method, result.getChangeId());
                konturMonitoringEntity.setNeedSave(true);

                for (FocusApiDataContractsMonitoringChangeInfoSample change :
                        result.getChanges()) {
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("Method", method);
                    fldValues.put("NewValue", change.getNewValue());
                    fldValues.put("OldValue", change.getOldValue());
                    fldValues.put("Operation", change.getOperation());
                    fldValues.put("Path", change.getPath());

                    // The trailing "Z" is removed and the text is parsed as a local date-time, so
                    // the value is stored without any zone conversion. obtainListMonitoring later
                    // reads it as TimeChange.
                    LocalDateTime localDateTime = LocalDateTime.parse(result.getTimestamp().replace("Z", ""));

                    fldValues.put("TimeChange", Timestamp.valueOf(localDateTime));

                    // Each record is created as a child of the client document and moved to
                    // CREATED. The client's change-record query groups these records by parent and
                    // reads their Method and TimeChange.
                    PbDocument konturMonitoringChangeInfo = ejbDoc.initiate("KonturMonitoringChangeInfo"
                            , konturMonitoringEntity.getPbDocument().getId(), fldValues);
                    ejbWorkFlow.moveState(konturMonitoringChangeInfo, "CREATED", null);
                }
            }
        }
    }

    /**
     * Ties this timer to the Kontur monitoring module.
     */
    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.singletonList(PbModule.KONTUR_MONITORING);
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    /**
     * Supplies the container reference held in ejbThis to the base timer class.
     */
    @Override
    public TimerAbstract getEjbThisDefault() {
        return ejbThis;
    }

    /**
     * Working state for one client during a single timer run. It is created in
     * obtainListMonitoring, updated by the state and change steps, and written back in
     * onTimeoutInt only when needSave is set.
     */
    private static class KonturMonitoringEntity {
        private PbDocument pbDocument;
        private String ogrn;
        /**
         * Holds a key for every monitoring method after loading. A null value means a fresh state
         * must be requested.
         */
        private final Map<String, Long> changeIdsByMethod = new HashMap<>();
        /**
         * Set by updateKonturMonitoringEntities or processResult whenever a change id is replaced.
         */
        private boolean needSave;

        public PbDocument getPbDocument() {
            return pbDocument;
        }

        public void setPbDocument(PbDocument pbDocument) {
            this.pbDocument = pbDocument;
        }

        public String getOgrn() {
            return ogrn;
        }

        public void setOgrn(String ogrn) {
            this.ogrn = ogrn;
        }

        public Map<String, Long> getChangeIdsByMethod() {
            return changeIdsByMethod;
        }

        public boolean isNeedSave() {
            return needSave;
        }

        public void setNeedSave(boolean needSave) {
            this.needSave = needSave;
        }
    }

}
