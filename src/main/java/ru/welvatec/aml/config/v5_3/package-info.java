/**
 * Places every bound class of this package in one namespace and qualifies its elements.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v5_3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
