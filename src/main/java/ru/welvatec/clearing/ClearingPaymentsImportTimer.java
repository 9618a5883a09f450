/*
 * Local contract for the clearing payments import timer, fixing its timer code.
 */
package ru.welvatec.clearing;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ClearingPaymentsImportTimer extends TimerAbstract {

    String TIMER_CODE = "ClearingPaymentsImportTimer";

}
