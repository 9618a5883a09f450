/**
 * Binds every XML element of this package's JAXB classes to this namespace, with names qualified,
 * so elements without the namespace do not map to fields.
 */
@XmlSchema(namespace = "http://interfax.ru/ifax", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
