/**
 * Puts every element of this package in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v4_3", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
