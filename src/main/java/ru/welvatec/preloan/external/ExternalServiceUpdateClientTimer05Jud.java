/*
 * Local EJB view of this timer, adding no methods to ExternalServiceUpdateClientTimer.
 */
package ru.welvatec.preloan.external;

import jakarta.ejb.Local;

@Local
public interface ExternalServiceUpdateClientTimer05Jud extends ExternalServiceUpdateClientTimer {
}
