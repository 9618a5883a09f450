/*
 * Local EJB business view that declares no methods of its own.
 */
package ru.welvatec.general;

import jakarta.ejb.Local;

@Local
public interface HealthCheckTimer {
}
