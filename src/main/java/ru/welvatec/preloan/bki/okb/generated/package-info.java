/**
 * Binds every JAXB type in this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.ucbreport.ru/2021/UCH", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
