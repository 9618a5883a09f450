/**
 * Gives every JAXB-mapped type in this package the same XML namespace, with namespace-qualified
 * elements by default.
 */
@XmlSchema(namespace = "http://config.example/aml/config/v5_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
