/*
 * Local EJB contract for the XML data import and for loading its Resources.
 */
package ru.welvatec.install;

import jakarta.ejb.Local;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;

import ru.welvatec.install.temporalEntity.Resources;

@Local
public interface StupidXmlDataImporter {
    void doImport();
    Resources loadResources() throws JAXBException, IOException;
}
