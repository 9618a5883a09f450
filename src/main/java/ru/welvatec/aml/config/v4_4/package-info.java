/**
 * Binds this package's JAXB classes to the namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v4_4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
