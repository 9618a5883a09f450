/*
 * Local EJB view adding nothing to the PbScenaria methods.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScPmntInQiwi extends PbScenaria {
}
