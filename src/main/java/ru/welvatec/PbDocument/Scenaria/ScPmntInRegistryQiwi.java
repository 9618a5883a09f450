/*
 * Empty local interface whose whole contract is PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScPmntInRegistryQiwi extends PbScenaria {
}
