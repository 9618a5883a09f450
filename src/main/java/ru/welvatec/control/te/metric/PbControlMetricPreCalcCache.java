package ru.welvatec.control.te.metric;

import java.util.Collection;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.events.ScriptRunEvent;

/**
 * Кэш для обеспечения переиспользования результатов вычисления метрик в рамках нескольких запусков
 * скриптов вышего уровня.
 *
 */

@Local
public interface PbControlMetricPreCalcCache {

    /**
     * This cache is shared across script runs, so results put here stay visible to later runs
     * until cleared.
     */
    PbControlMetricPreCalcResultCache getCache();

    /**
     * Drops every stored result for all documents.
     */
    void clear();

    /**
     * Removes only the given documents, under every target and metric code.
     */
    void clear(Collection<PbDocument> clients);

    /**
     * Преобразовать данные из документа AmlMetricCalcResult в результат расчета метрики {@link PbMetricCalcResult}.
     *
     * @param metricDoc данные расчета метрики.
     * @param metric    метрика.
     */
    PbMetricCalcResult obtainMetricValueFromDoc(
            PbDocument metricDoc,
            AmlMetric metric);

    /**
     * Метод очистки кэша сущностей справочников после успешного изменения значений справочника.
     *
     * @param event событие об изменении данных справочника.
     */
    void onChangeDictSucc(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event);

    /**
     * Метод очистки кэша сущностей справочников после завершения работы скрипта.
     *
     * @param event событие об окончании работы скрипта.
     */
    void onScriptEnd(@Observes(during = TransactionPhase.AFTER_COMPLETION) ScriptRunEvent event);
}
