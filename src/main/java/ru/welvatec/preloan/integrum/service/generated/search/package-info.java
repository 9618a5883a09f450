/**
 * Gives this package's JAXB types a default namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://integrum.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
