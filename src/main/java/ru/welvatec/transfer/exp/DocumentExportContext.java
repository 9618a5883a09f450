package ru.welvatec.transfer.exp;

import ru.welvatec.transfer.process.ObjectProcessingParameters;

/**
 * Supplies the processing parameters an export runs with; the context type E of every export
 * target.
 */
public interface DocumentExportContext {

    /**
     * Возвращает {@link ObjectProcessingParameters} параметры, с которыми экспортируется документ
     */
    ObjectProcessingParameters obtainProcessingParameters();
}
