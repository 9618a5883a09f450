/**
 * Gives every element of this package one shared namespace. QUALIFIED extends it to nested
 * children such as NamePart and RegCode.
 */
@XmlSchema(namespace = "http://web.cbr.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
