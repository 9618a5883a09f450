/**
 * Puts this package's XML elements in one namespace and requires their local elements to be
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v4_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
