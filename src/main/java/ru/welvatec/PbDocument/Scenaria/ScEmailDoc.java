/*
 * Local EJB view for the e-mail document scenario, with no members beyond PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScEmailDoc extends PbScenaria {
}
