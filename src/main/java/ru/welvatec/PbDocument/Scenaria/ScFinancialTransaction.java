/*
 * Declares no members; serves as a local EJB view of PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScFinancialTransaction extends PbScenaria {
}
