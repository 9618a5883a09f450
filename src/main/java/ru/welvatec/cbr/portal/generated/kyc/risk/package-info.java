/**
 * Places the elements mapped in this package in one XML namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "urn:cbr-ru:e-forms-mf-KYCEPVV:v0.0.6", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.cbr.portal.generated.kyc.risk;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
