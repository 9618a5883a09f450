/**
 * Binds this package's form classes to the same qualified namespace as the other KYC form package.
 */
@XmlSchema(namespace = "urn:cbr-ru:e-forms-mf-form-KYC:v0.0.10", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.cbr.portal.generated.kyc.form_kychr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
