package ru.welvatec.deutsche.aml.clients;

import java.io.InputStream;
import java.io.OutputStream;

import jakarta.ejb.Local;
import jakarta.xml.bind.JAXBException;

@Local
public interface DeutscheClientTransferLogic {

	/**
	 * Writes XML to the given stream; marshalling errors surface as JAXBException.
	 */
	void exportClientsDataToXml(OutputStream os) throws JAXBException;

	/**
	 * Импортировать данные клиентов из XML
	 * @param is	поток с XML данными
	 */
	String importClientsDataFromXml(InputStream is, boolean allOrNothing) throws JAXBException;

}
