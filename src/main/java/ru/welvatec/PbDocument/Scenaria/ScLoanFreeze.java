/*
 * Local EJB interface whose whole contract is inherited from PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScLoanFreeze extends PbScenaria {
}
