/*
 * Local view of the update-balance timer, adding nothing to TimerAbstract.
 */
package ru.welvatec.clients;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ImportUpdateAccountSaldoDocTimer extends TimerAbstract { }
