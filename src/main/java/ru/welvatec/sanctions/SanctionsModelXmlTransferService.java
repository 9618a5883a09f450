/*
 * Local EJB contract for converting objects to byte arrays and back; one marshal overload also
 * takes a JAXBElement.
 */
package ru.welvatec.sanctions;

import jakarta.ejb.Local;
import jakarta.xml.bind.JAXBElement;

@Local
public interface SanctionsModelXmlTransferService {

    <T> T unmarshal(byte[] byteArray, Class<T> typeClazz);

    <T> byte[] marshal(T object, JAXBElement<T> value);

    <T> byte[] marshal(T object);

}
