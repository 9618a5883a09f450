/*
 * Marker-style local EJB view whose whole contract is the inherited PbScenaria interface.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScCreditInstanceConnector extends PbScenaria {
}
