/**
 * Puts this package's JAXB elements in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://welvatec.ru/jsf/flow", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.jsf.flow;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
