/**
 * Puts every XML element mapped in this package, local ones included, into one shared namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
