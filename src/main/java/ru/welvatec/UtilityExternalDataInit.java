/*
 * Local contract for inserting the initial version control row.
 */
package ru.welvatec;

import jakarta.ejb.Local;

@Local
public interface UtilityExternalDataInit {

	void initDB(String daoName, Integer version);
	
}
