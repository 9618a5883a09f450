/*
 * Local EJB interface whose contract is exactly the inherited PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScDebt06 extends PbScenaria {
}
