/**
 * Elements of classes in this package are namespace-qualified with the namespace declared here.
 */
@XmlSchema(namespace = "http://integrum.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.preloan.integrum.service.generated.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
