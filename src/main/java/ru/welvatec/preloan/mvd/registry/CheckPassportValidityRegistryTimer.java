/*
 * Local EJB business interface that adds no operations beyond those inherited from TimerAbstract.
 */
package ru.welvatec.preloan.mvd.registry;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

@Local
public interface CheckPassportValidityRegistryTimer extends TimerAbstract {}
