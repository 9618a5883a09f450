/*
 * Local EJB interface that adds no methods to TimerAbstract.
 */
package ru.welvatec.clients;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ImportLoadAccountSaldoDocTimer extends TimerAbstract {
}
