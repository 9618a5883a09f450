package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Local EJB interface adding no methods of its own to PbScenaria.
 */
@Local
public interface ScDebt01 extends PbScenaria {
}
