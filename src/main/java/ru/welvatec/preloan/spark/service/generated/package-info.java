/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://interfax.ru/ifax", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
