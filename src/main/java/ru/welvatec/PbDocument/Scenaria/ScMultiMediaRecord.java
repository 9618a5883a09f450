/*
 * Local EJB interface whose methods are entirely those of PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScMultiMediaRecord extends PbScenaria {
}
