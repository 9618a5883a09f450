/*
 * Empty local view extending PbScenaria with no additions.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScOkved extends PbScenaria {
}
