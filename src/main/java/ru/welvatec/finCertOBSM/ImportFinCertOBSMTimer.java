/*
 * Local interface that only inherits TimerAbstractAsynchronous, declaring no members.
 */
package ru.welvatec.finCertOBSM;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

@Local
public interface ImportFinCertOBSMTimer extends TimerAbstractAsynchronous {
}
