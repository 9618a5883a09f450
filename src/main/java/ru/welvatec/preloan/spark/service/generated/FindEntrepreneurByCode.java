package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request element with a single code. If the code is left null, the element is sent with no child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entrepreneurCode"
})
@XmlRootElement(name = "FindEntrepreneurByCode")
public class FindEntrepreneurByCode {

    protected String entrepreneurCode;

    /**
     * Gets the value of the entrepreneurCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntrepreneurCode() {
        return entrepreneurCode;
    }

    /**
     * Sets the value of the entrepreneurCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntrepreneurCode(String value) {
        this.entrepreneurCode = value;
    }

}
