package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the field directly, so code added to the getter or setter
 * never runs while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeAccInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class PayeeAccInfo {

    @XmlAttribute(name = "PayeeAcc", required = true)
    protected String payeeAcc;

    /**
     * Gets the value of the payeeAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeAcc() {
        return payeeAcc;
    }

    /**
     * Sets the value of the payeeAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeAcc(String value) {
        this.payeeAcc = value;
    }

}
