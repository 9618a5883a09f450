/*
 * Local EJB interface whose body is empty, so all methods come from PbScenaria.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

@Local
public interface ScKpiTemplate extends PbScenaria {
	
}
