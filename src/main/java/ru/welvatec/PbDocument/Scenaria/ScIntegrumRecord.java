/*
 * Local EJB interface adding nothing to the PbScenaria contract.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScIntegrumRecord extends PbScenaria {
}
