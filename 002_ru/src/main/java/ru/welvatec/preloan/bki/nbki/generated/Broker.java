package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Broker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Broker", propOrder = {
    "brokerId"
})
public class Broker
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only bound element. JAXB reads and writes it directly, and a null value leaves
    // the element out of marshalled output.
    protected String brokerId;

    /**
     * Gets the value of the brokerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

}
