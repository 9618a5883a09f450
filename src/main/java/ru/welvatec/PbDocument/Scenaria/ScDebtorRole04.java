/*
 * Local EJB interface adding no members beyond those of PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScDebtorRole04 extends PbScenaria {
}
