package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Local-only view; its whole contract comes from PbScenaria.
 */
@Local
public interface ScEmployerConnector extends PbScenaria {
}
