/*
 * Local interface through which the EKBD check timer singleton is injected and called.
 */
package ru.welvatec.preloan.fns;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface FNSBankPriostSchEKBDTimer extends TimerAbstract {
}
