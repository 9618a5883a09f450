/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified for JAXB.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v4_5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
