/*
 * Local EJB view offering one parameterless import operation.
 */
package ru.welvatec.install;

import javax.ejb.Local;

@Local
public interface StupidXmlDataImporter {
	public void doImport();

}
