/*
 * Local EJB view used to inject the sanction status timer, including into itself.
 */
package ru.welvatec.web.transactionsAnalyze;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ContragentSanctionStatusTimer extends TimerAbstract {
}
