/*
 * Local interface whose entire contract comes from PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScOtherLoans extends PbScenaria {
}
