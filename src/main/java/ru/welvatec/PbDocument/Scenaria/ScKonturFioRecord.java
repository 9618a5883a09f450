/*
 * Local view with no members; its contract is PbScenaria alone.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScKonturFioRecord extends PbScenaria {
}
