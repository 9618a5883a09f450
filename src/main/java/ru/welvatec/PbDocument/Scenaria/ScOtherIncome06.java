/*
 * No members of its own; a local EJB view over PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScOtherIncome06 extends PbScenaria {
}
