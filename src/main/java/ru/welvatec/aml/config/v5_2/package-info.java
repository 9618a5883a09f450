/**
 * Places this package's XML types in one namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://config-host.example/aml/config/v5_2", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
