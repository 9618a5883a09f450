/**
 * Sets the package's default XML namespace and namespace-qualifies locally declared elements.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v3_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
