/*
 * Declares nothing itself; acts as a local EJB view of PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScDebtorRole extends PbScenaria {
}
