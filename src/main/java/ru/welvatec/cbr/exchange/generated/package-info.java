/**
 * Puts this package's elements in the namespace shown, with local elements qualified too.
 */
@XmlSchema(namespace = "http://web.cbr.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
