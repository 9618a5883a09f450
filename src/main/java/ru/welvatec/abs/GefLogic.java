/*
 * Local contract for building an IdAbs from an id and its kbn.
 */
package ru.welvatec.abs;

import jakarta.ejb.Local;

import ru.welvatec.abs.importFromAbs.IdAbs;

@Local
public interface GefLogic {
	
	/** Построить IdAbs */ 
	IdAbs obtainIdAbs(String id, String kbn);
}
