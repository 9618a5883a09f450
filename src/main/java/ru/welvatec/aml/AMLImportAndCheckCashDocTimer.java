/*
 * Local timer contract whose only addition is the code naming this timer.
 */
package ru.welvatec.aml;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface AMLImportAndCheckCashDocTimer extends TimerAbstract {
    String TIMER_CODE = "AMLImportAndCheckCashDocTimer";
}
