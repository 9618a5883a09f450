/*
 * Local EJB interface with no members of its own, extending PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScFinTransCashless extends PbScenaria {
}
