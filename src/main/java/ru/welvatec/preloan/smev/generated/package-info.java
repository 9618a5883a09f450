/**
 * Puts this package's schema types and elements in the given namespace, with child elements such
 * as ErrorCode namespace-qualified.
 */
@XmlSchema(namespace = "urn:welvatec-ru:abonent:error.v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.smev.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
