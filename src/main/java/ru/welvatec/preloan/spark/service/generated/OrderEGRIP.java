package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ogrn"
})
@XmlRootElement(name = "OrderEGRIP")
public class OrderEGRIP {

    // This field has no @XmlElement, so the element takes the field name in the package namespace.
    // Renaming the field changes the XML and must be matched in propOrder.
    protected String ogrn;

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        // Field access means unmarshalling writes ogrn directly and bypasses this setter. A null
        // value drops the required element from the request.
        this.ogrn = value;
    }

}
