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
     * Metric that produced this result. None of the constructors fill it, so callers set it after
     * construction.
     */
    private AmlMetric metric;

    public PbControlMetricCalcResult() {
    }

    public PbControlMetricCalcResult(V value) {
        super(value);
    }

    public PbControlMetricCalcResult(PbControlCalcResult<V> calcResult) {
        super(calcResult);
    }

    public AmlMetric getMetric() {
        return metric;
    }

    public void setMetric(AmlMetric metric) {
        this.metric = metric;
    }
}
