/*
 * JAXB binding for the signCMSResponse root element, carrying one Base64-encoded CMS string in
 * cmsData. Field access lets JAXB fill the field directly, and the with-method lets callers set it
 * and return the response in one expression.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "cmsData")
@XmlRootElement(name = "signCMSResponse")
public class PbCryptoSignCMSResponse {

    @XmlElement(required = true)
    protected String cmsData;

    /**
     * CMS, Base64-encoded
     */
    public String getCmsData() {
        return cmsData;
    }

    /**
     * Sets the value of the cmsData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmsData(String value) {
        this.cmsData = value;
    }

    /**
     * Returns this same instance after setting, so it can be chained.
     */
    public PbCryptoSignCMSResponse withCmsData(String value) {
        setCmsData(value);
        return this;
    }

}
