/*
 * Empty local EJB view; its methods are all those of PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScDebtorRole06 extends PbScenaria {
}
