/**
 * Puts every JAXB element of this package, child elements included, into one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://converter.example/service/word-to-pdf/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.service.pb_word_to_pdf;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
