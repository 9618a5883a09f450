package ru.welvatec.timer;

import javax.ejb.Local;

/**
 * Local view of the startup singleton; it declares no methods.
 */
@Local
public interface PbTimerStarter {
}
