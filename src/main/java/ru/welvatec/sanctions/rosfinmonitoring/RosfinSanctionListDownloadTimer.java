/*
 * Local view of the sanctions download timer, adding no methods of its own.
 */
package ru.welvatec.sanctions.rosfinmonitoring;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

@Local
public interface RosfinSanctionListDownloadTimer extends TimerAbstractAsynchronous {
}
