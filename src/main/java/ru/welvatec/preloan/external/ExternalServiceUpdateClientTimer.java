/*
 * Local EJB view of the client-update timer; it adds nothing to TimerAbstract.
 */
package ru.welvatec.preloan.external;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface ExternalServiceUpdateClientTimer extends TimerAbstract {
    
}
