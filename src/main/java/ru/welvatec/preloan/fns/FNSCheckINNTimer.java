/*
 * Declares a local timer interface that adds nothing to TimerAbstract.
 */
package ru.welvatec.preloan.fns;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface FNSCheckINNTimer extends TimerAbstract {
    
}
