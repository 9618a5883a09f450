/*
 * Local EJB interface whose methods all come from PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScFormTemplate02 extends PbScenaria {
}
