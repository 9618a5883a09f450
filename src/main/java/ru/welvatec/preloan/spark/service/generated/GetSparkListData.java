package ru.welvatec.preloan.spark.service.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
