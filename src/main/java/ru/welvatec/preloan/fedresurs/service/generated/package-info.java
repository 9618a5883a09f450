/**
 * Makes XML elements mapped from this package's classes namespace-qualified in the tempuri.org
 * namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.fedresurs.service.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
