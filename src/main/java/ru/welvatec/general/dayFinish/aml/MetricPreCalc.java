/*
 * Local EJB contract for precalculating AML metrics for a date. The clients can be every client, a
 * set of client ids or client documents already loaded. The bulk calls return a set of Throwables
 * for failures. Per-client work can run through calcOneClientMetricsAsync, and the futures it
 * returns can be passed to waitForCalcsToFinish along with the same result cache.
 */
package ru.welvatec.general.dayFinish.aml;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.te.metric.PbControlMetricPreCalcResultCache;

@Local
public interface MetricPreCalc {

    /**
     * Расчитать все метрики для всех клиентов
     */
    Set<Throwable>  doCalcMetrics(Date date);

    /**
     * Расчитать все метрики для заданных клиентов
     */
    Set<Throwable> doCalcMetrics(Collection<Long> clientIds, Date date);

    /**
     * Same as the id-based overload, but takes client documents directly.
     */
    Set<Throwable> doCalcMetrics(final List<PbDocument> clients, Date date);


    List<PbDocument> obtainMetricCalcResults(PbDocument client, Set<String> metricCodes);

    void recalcMetricsByPayment(PbDocument paymentDoc, Boolean withGroup, Boolean async);

    /**
     * Returns one Future of Long per client; these are collected into the set that
     * waitForCalcsToFinish accepts.
     */
    Future<Long> calcOneClientMetricsAsync(PbControlMetricPreCalcResultCache cache, PbDocument client, Collection<AmlMetric> metrics, Date date, Boolean withGroup, Boolean async);

    /*
     * Выполнение всех расчетов метрик в потоках параллельно
     */
    Future<Object> waitForCalcsToFinish(PbControlMetricPreCalcResultCache cache, Set<Future<Long>> preCalcFutures);

    /**
     * Synchronous counterpart that takes a recalc flag where the async variant takes async.
     */
    Long calcOneClientMetricsInternal(PbControlMetricPreCalcResultCache cache, final PbDocument client, final Collection<AmlMetric> metrics, final Date date, final Boolean withGroup, final Boolean recalc);

    void calcOneMetric(PbControlMetricPreCalcResultCache cache, PbControlContext ctx, PbDocument client, AmlMetric metric, Date date, PbDocument paymentDoc);
}
