/**
 * Elements are namespace-qualified. Attributes stay unqualified by default.
 */
@XmlSchema(namespace = "urn:cbr-ru:e-forms-mf-form-KYC:v0.0.10", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.welvatec.cbr.portal.generated.kyc.form;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
