/*
 * Declares no members; its contract is the inherited PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScPmntInCorrectionQiwi extends PbScenaria {
}
