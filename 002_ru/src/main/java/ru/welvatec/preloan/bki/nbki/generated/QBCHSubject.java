package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QBCHSubject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QBCHSubject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="averSrcRegnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QBCHSubject", propOrder = {
    "averSrcRegnum"
})

public class QBCHSubject implements Serializable {
    // The field has no @XmlElement but field access still binds it, under its own name
    // averSrcRegnum. Renaming the field renames the XML element and requires the same change in
    // propOrder.
    private final static long serialVersionUID = 1L;

    protected String averSrcRegnum;

    /**
     * Gets the value of the averSrcRegnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverSrcRegnum() {
        // Null when the element was absent.
        return averSrcRegnum;
    }

    /**
     * Sets the value of the averSrcRegnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverSrcRegnum(String value) {
        this.averSrcRegnum = value;
    }

}
