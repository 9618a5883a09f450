/**
 * Binds this package's JAXB classes to one XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v5_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
