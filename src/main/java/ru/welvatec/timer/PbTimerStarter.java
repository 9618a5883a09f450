/*
 * Empty local EJB interface that declares no methods of its own.
 */
package ru.welvatec.timer;

import jakarta.ejb.Local;

@Local
public interface PbTimerStarter {
}
