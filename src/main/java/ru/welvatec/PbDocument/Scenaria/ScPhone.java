/*
 * Local EJB interface with no methods beyond those of PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScPhone extends PbScenaria {
}
