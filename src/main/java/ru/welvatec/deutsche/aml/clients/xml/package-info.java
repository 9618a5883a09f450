/**
 * Puts these classes in one namespace written with the pb prefix; child elements are qualified,
 * while the id attribute stays unqualified.
 */
@XmlSchema(namespace = "http://welvatec.ru/deutsche/aml/clients", xmlns = @XmlNs(prefix = "pb", namespaceURI = "http://welvatec.ru/deutsche/aml/clients"), elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.deutsche.aml.clients.xml;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
