/**
 * QUALIFIED means nested elements such as Year carry this namespace too. Unprefixed child elements
 * without it would not bind.
 */
@XmlSchema(namespace = "http://integrum.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.integrum.service.generated.suborg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
