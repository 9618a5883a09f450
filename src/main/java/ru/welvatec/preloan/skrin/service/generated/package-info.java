/**
 * Gives every JAXB-mapped class in this package this default namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ApiService", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.skrin.service.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
