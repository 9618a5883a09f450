package ru.welvatec.reports.system;

/**
 * 
 * Интерфейс для predefined bean`а, 
 * который необходимо реализовать, чтобы выполнять некоторые действия после завершения 
 * процесса по формированию отчета
 *
 */
public interface ReportLifecycleListener {

    /**
     * Takes no arguments and returns nothing, so it gets no report data.
     */
    public void doAfterReport();
}
