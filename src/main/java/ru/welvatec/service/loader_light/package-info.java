/**
 * Places this package's elements in the loader-light namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://loader.example/service/loader-light/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.service.loader_light;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
