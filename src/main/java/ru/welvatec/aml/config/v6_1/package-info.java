/**
 * Sets the package's default XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://aml-vendor.example/aml/config/v6_1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
