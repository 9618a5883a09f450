/*
 * Local view that FNSEGRULCheckExcTimerBean injects into itself as a container reference.
 */
package ru.welvatec.preloan.fns;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface FNSEGRULCheckExcTimer extends TimerAbstract {

}
