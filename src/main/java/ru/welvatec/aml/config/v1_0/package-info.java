/**
 * Puts this package's XML elements in one namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
