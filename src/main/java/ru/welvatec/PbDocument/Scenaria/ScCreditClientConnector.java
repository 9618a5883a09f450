/*
 * Local EJB interface that declares nothing of its own; all of its contract comes from PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScCreditClientConnector extends PbScenaria {
}
