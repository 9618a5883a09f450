package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same identifying fields as GetBankruptCountFedres, followed by aFrom and aTo. The listed order
 * is the element order on the wire, and every field must appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anId",
    "anOGRN",
    "anInn",
    "anOkpo",
    "aFrom",
    "aTo"
})
@XmlRootElement(name = "GetBankruptFedres")
public class GetBankruptFedres {

    // A null anId is still written, as an xsi:nil element, because of nillable. The string fields
    // below are dropped when null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anId;
    protected String anOGRN;
    protected String anInn;
    protected String anOkpo;
    // Both ints are always sent and default to 0 when never set.
    protected int aFrom;
    protected int aTo;

    /**
     * Gets the value of the anId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnId() {
        // Returns the boxed value, which may be null. Unboxing a null into an int throws
        // NullPointerException.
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

    /**
     * Gets the value of the aFrom property.
     * 
     */
    public int getAFrom() {
        return aFrom;
    }

    /**
     * Sets the value of the aFrom property.
     * 
     */
    public void setAFrom(int value) {
        this.aFrom = value;
    }

    /**
     * Gets the value of the aTo property.
     * 
     */
    public int getATo() {
        return aTo;
    }

    /**
     * Sets the value of the aTo property.
     * 
     */
    public void setATo(int value) {
        this.aTo = value;
    }

}
