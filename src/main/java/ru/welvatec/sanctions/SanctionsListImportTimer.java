/*
 * Local timer contract whose TIMER_CODE also names the implementing singleton.
 */
package ru.welvatec.sanctions;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface SanctionsListImportTimer extends TimerAbstract {

    String TIMER_CODE = "SanctionsListImportTimer";
}
