/*
 * Local EJB business interface that inherits TimerAbstract and declares no members of its own.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.timer;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface InterfaxDataImportTimer extends TimerAbstract {

}
