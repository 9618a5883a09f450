package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Local EJB interface that declares no members of its own.
 */
@Local
public interface ScPhone extends PbScenaria {
}
