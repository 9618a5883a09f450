/*
 * Local EJB interface that adds nothing beyond the inherited PbScenaria methods.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScEmployerConnector extends PbScenaria {
}
