package ru.welvatec.general;

import javax.ejb.Local;

/**
 * Local view of HealthCheckTimerBean. It declares no methods.
 */
@Local
public interface HealthCheckTimer {
}
