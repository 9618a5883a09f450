package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * strRTS keeps its mixed case as the element name. A null value drops the element, sending an
 * empty request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strRTS"
})
@XmlRootElement(name = "GetSparkListData")
public class GetSparkListData {

    protected String strRTS;

    /**
     * Gets the value of the strRTS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRTS() {
        return strRTS;
    }

    /**
     * Sets the value of the strRTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRTS(String value) {
        this.strRTS = value;
    }

}
