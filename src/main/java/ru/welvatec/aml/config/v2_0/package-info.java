/**
 * Sets the package's default XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v2_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
