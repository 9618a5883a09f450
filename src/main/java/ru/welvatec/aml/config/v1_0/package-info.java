/**
 * QUALIFIED puts every local element in this namespace, wrappers included.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
