/*
 * Wraps a single required certificate_name text element, bound by JAXB through its field.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatesHoldersOut", propOrder = {

})
public class CertificatesHoldersOut {

    // Nothing checks the value on set. A missing element on unmarshal leaves null unless schema
    // validation is turned on.
    @XmlElement(name = "certificate_name", required = true)
    protected String certificateName;

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String value) {
        this.certificateName = value;
    }

}
