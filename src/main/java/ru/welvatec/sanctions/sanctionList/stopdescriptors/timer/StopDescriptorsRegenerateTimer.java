/*
 * Local EJB view of the stop-descriptor regeneration timer bean.
 */
package ru.welvatec.sanctions.sanctionList.stopdescriptors.timer;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface StopDescriptorsRegenerateTimer extends TimerAbstract {
}
