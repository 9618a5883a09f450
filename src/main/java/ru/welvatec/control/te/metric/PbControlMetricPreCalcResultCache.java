package ru.welvatec.control.te.metric;

/**
 * Класс для хранения результатов вычисления метрик, необходимых для работы скриптов вышего уровня.
 * Используется для хранения данных в singleton бине.
 *
 * Ключом хранения являются данные:
 * 1) тип цели контроля (например, клиент или контрагент);
 * 2) код выполняемой метрики;
 * 3) ссылка на документ.
 *
 */

public class PbControlMetricPreCalcResultCache extends PbControlMetricCalcResultCache {

    public PbControlMetricPreCalcResultCache() {
        super();
    }

    /**
     * Copy constructor: the result map is rebuilt level by level, so later changes to either cache
     * do not reach the other.
     */
    public PbControlMetricPreCalcResultCache(PbControlMetricPreCalcResultCache cache) {
        super();
        copyDataMap(data, cache.data);
    }
}
