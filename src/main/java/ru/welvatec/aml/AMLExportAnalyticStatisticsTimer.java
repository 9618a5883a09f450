/*
 * Local timer contract whose only addition is the code naming this export timer.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AMLExportAnalyticStatisticsTimer extends TimerAbstract {
    String TIMER_CODE = "AMLExportAnalyticStatisticsTimer";
}
