package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Count request. The propOrder sequence is the element order on the wire, and every field must
 * appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anId",
    "anOGRN",
    "anInn",
    "anOkpo"
})
@XmlRootElement(name = "GetBankruptCountFedres")
public class GetBankruptCountFedres {

    // Nillable with a boxed Integer, so a null anId is written as an empty element marked
    // xsi:nil="true" instead of being dropped. The element is therefore always present.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anId;
    // The string fields are optional. A null value leaves its element out entirely, unlike anId.
    protected String anOGRN;
    protected String anInn;
    protected String anOkpo;

    /**
     * Gets the value of the anId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnId() {
        return anId;
    }

    /**
     * Sets the value of the anId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnId(Integer value) {
        this.anId = value;
    }

    /**
     * Gets the value of the anOGRN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnOGRN() {
        return anOGRN;
    }

    /**
     * Sets the value of the anOGRN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnOGRN(String value) {
        this.anOGRN = value;
    }

    /**
     * Gets the value of the anInn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnInn() {
        return anInn;
    }

    /**
     * Sets the value of the anInn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnInn(String value) {
        this.anInn = value;
    }

    /**
     * Gets the value of the anOkpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnOkpo() {
        return anOkpo;
    }

    /**
     * Sets the value of the anOkpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnOkpo(String value) {
        this.anOkpo = value;
    }

}
