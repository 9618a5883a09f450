package ru.welvatec.preloan.spark.service.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
