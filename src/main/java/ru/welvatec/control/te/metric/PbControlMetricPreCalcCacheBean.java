/*
 * Singleton EJB that owns a PbControlMetricPreCalcResultCache and can preload it at startup when
 * the METRICSTARTUPCACHE option is set. Preloading reads the stored AmlMetricCalcResult documents
 * for the server date and keeps only metrics of type USECACHE. Each stored value is converted by
 * obtainMetricValueFromDoc and put under the client or contragent target. The dictionary-change
 * and script-end observers clear PbGlossEntityCacheStorage asynchronously, not this metric cache.
 */
package ru.welvatec.control.te.metric;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityCacheStorage;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.aml.PbControlMetricPreCalcCacheInternal;
import ru.welvatec.preloan.PreloanConfig;

@Singleton(
        name = "PbControlMetricPreCalcCache",
        mappedName = "Creds-BusinessLogic-PbControlMetricPreCalcCache")
public class PbControlMetricPreCalcCacheBean implements PbControlMetricPreCalcCache,
        PbControlMetricPreCalcCacheInternal {

    @Resource
    SessionContext sessionContext;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private AmlConfigService ejbAmlConfig;

    /**
     * getCache hands out this live instance, and setCache or clear() replace it.
     */
    private PbControlMetricPreCalcResultCache cache = new PbControlMetricPreCalcResultCache();

    @PostConstruct
    private void onStartup() {
        // The preload runs once, after injection, because @PostConstruct runs before any business
        // method of the singleton.
        if (ejbGloss.obtainGeneralOptionBooleanVal("METRICSTARTUPCACHE")) {
            putDocSavedResultsToCache(PbSystemData.getServerDate());
        }
    }

    @Override
    public PbControlMetricPreCalcResultCache getCache() {
        return cache;
    }

    @Override
    public void setCache(PbControlMetricPreCalcResultCache cache) {
        this.cache = cache;
    }

    @Override
    public void clear() {
        // Replaces the object rather than emptying it, so code still holding the old reference
        // keeps seeing the old data.
        this.cache = new PbControlMetricPreCalcResultCache();
    }

    @Override
    public void clear(Collection<PbDocument> clients) {
        cache.clear(clients);
    }

    private void putDocSavedResultsToCache(Date date) {
        // Selects documents not in state DELETED whose CalcDate equals the given date, with all
        // fields read.
        List<PbDocument> metricCalcResults = ejbDoc.find("AmlMetricCalcResult")
                .where()
                .state().ne(new String[]{"DELETED"})
                .and()
                .field("CalcDate").eq(new Object[]{date})
                .readAllFields()
                .getAll();

        PbControlMetricCalcResultCache cache = getCache();
        // The grouping is used only for its key set, so all distinct client ids are loaded with a
        // single find.
        Map<Long, List<PbDocument>> metricCalcResultsByClientMap =
                PbFindUtils.mapByFieldValue(metricCalcResults, "ClientId");
        Map<Long, PbDocument> clientsByIds = PbFindUtils.mapById(ejbDoc.find(metricCalcResultsByClientMap.keySet(), null));

        for (PbDocument metricCalcDoc : metricCalcResults) {
            // The metric definition is looked up by code in the current actual configuration for
            // each document.
            AmlMetric metric = ejbAmlConfig.obtainActualConfig()
                    .getConfig()
                    .getAmlMetrics()
                    .findByCode((String) metricCalcDoc.get("MetricCode"));

            // Stored results of metrics that are not USECACHE are skipped.
            if (metric.getImplDef().getType().equals(PbMetricImplType.USECACHE)) {
                PbControlMetricCalcResult result = new PbControlMetricCalcResult<>(
                        obtainMetricValueFromDoc(metricCalcDoc, metric));

                PbDocument client = clientsByIds.get(metricCalcDoc.obtainPbDocIdField("ClientId"));
                PbControlTarget target;
                // The target follows the client document's type code: contragent documents go
                // under CONTRAGENT and every other type goes under CLIENT.
                if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) {
                    target = PbControlTarget.CONTRAGENT;
                } else {
                    target = PbControlTarget.CLIENT;
                }
                result.setMetric(metric);
                cache.put(
                        target,
                        metric,
                        client,
                        result);
            }
        }
    }

    @Override
    public PbMetricCalcResult obtainMetricValueFromDoc(PbDocument metricDoc, AmlMetric metric) {
        // The branches are tried in the order Boolean, Date, Integer, BigDecimal, String, each
        // reading its own field. isAssignableFrom matches when the declared return type is that
        // class or a supertype of it; for example, a return type of Object matches Boolean first
        // and reads BooleanValue. Any other type gives null.
        if (metric.getImplDef().getReturnValueType().isAssignableFrom(Boolean.class)) {
            return new PbMetricCalcResult<>(metricDoc.obtainLogicalField("BooleanValue"));
        } else if (metric.getImplDef().getReturnValueType().isAssignableFrom(Date.class)) {
            return new PbMetricCalcResult<>(metricDoc.obtainDateField("DateValue"));
        } else if (metric.getImplDef().getReturnValueType().isAssignableFrom(Integer.class)) {
            return new PbMetricCalcResult<>(metricDoc.obtainIntgrField("IntegerValue"));
        } else if (metric.getImplDef().getReturnValueType().isAssignableFrom(BigDecimal.class)) {
            return new PbMetricCalcResult<>(metricDoc.obtainMoneyField("SumValue"));
        } else if (metric.getImplDef().getReturnValueType().isAssignableFrom(String.class)) {
            return new PbMetricCalcResult<>(metricDoc.obtainStringField("StringValue"));
        } else {
            return null;
        }
    }

    /**
     * Runs asynchronously, and only after the transaction that fired the event commits.
     */
    @Override
    @Asynchronous
    public void onChangeDictSucc(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event) {
        PbGlossEntityCacheStorage.clear();
    }

    /**
     * Runs after the transaction completes, whether it committed or rolled back.
     */
    @Override
    @Asynchronous
    public void onScriptEnd(@Observes(during = TransactionPhase.AFTER_COMPLETION) ScriptRunEvent event) {
        PbGlossEntityCacheStorage.clear();
    }
}
