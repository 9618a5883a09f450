/**
 * QUALIFIED puts every element in this namespace, nested ones included, so local names without the
 * namespace will not bind.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v4_5", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v4_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
