/**
 * Puts the XML elements of this package's JAXB classes in one namespace, and qualifies local
 * elements by default.
 */
@XmlSchema(namespace = "http://integrum.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
