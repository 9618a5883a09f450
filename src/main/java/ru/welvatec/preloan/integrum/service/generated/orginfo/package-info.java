/**
 * Qualifies every element of this package's bound classes with one shared namespace.
 */
@XmlSchema(namespace = "http://integrum.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
