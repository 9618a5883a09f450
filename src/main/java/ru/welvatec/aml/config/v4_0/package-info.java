/**
 * Binds the v4_0 package to one XML namespace and qualifies local elements as well.
 */
@XmlSchema(namespace = "http://welvatec.ru/aml/config/v4_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
