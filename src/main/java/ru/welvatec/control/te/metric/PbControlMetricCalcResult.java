package ru.welvatec.control.te.metric;

import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.sys.PbControlCalcResult;

/**
 * Результат вычисления метрики. Расширяет универсальный результат возможностью хранить информацию
 * о вычисляемой метрике.
 *
 */

public class PbControlMetricCalcResult<V> extends PbControlCalcResult<V> {

    /**
     * Metric that produced this result. Only the copy constructor carries it over from another metric
     * result; otherwise callers set it after construction.
     */
    private AmlMetric metric;

    public PbControlMetricCalcResult() {
    }

    public PbControlMetricCalcResult(V value) {
        super(value);
    }

    public PbControlMetricCalcResult(PbControlCalcResult<V> calcResult) {
        super(calcResult);
        if (calcResult instanceof PbControlMetricCalcResult) {
            this.metric = ((PbControlMetricCalcResult<?>) calcResult).metric;
        }
    }

    public AmlMetric getMetric() {
        return metric;
    }

    public void setMetric(AmlMetric metric) {
        this.metric = metric;
    }
}
