/**
 * Places this package's mapped elements in one namespace, written with qualified names.
 */
@XmlSchema(namespace = "http://welvatec.ru/service/passport-reader/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
