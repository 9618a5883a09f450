/*
 * Local EJB view of the metric precalc cache that also lets the result cache be set from outside.
 */
package ru.welvatec.general.dayFinish.aml;

import jakarta.ejb.Local;

import ru.welvatec.control.te.metric.PbControlMetricPreCalcCache;
import ru.welvatec.control.te.metric.PbControlMetricPreCalcResultCache;

@Local
public interface PbControlMetricPreCalcCacheInternal extends PbControlMetricPreCalcCache {

    void setCache(PbControlMetricPreCalcResultCache cache);
}
