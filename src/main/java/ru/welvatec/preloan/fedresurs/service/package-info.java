/**
 * Binds this package's JAXB elements, local ones included, to one qualified namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
