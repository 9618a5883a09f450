/*
 * Local EJB interface that only inherits TimerAbstract and declares nothing itself.
 */
package ru.welvatec.preloan.kontur.prism;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface PrismRknNotificationTimer extends TimerAbstract {

}
