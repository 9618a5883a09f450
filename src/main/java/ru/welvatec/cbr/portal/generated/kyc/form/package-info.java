/**
 * Puts every element of the KYC form classes in this namespace, qualified.
 */
@XmlSchema(namespace = "urn:cbr-ru:e-forms-mf-form-KYC:v0.0.10", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.cbr.portal.generated.kyc.form;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
