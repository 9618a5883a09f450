/*
 * Local EJB view of a timer that declares nothing beyond TimerAbstract.
 */
package ru.welvatec.sanctions;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface SanctionsProcessCasesTimer extends TimerAbstract {

}
