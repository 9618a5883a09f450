package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Java-класс для OrdinateBound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinateBound", propOrder = {

})
public class OrdinateBound {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors. The empty propOrder lets child elements arrive in any order. required marks x and
    // y as mandatory in the mapping, but an object unmarshalled without schema validation may
    // still hold null here.
    @XmlElement(required = true)
    protected BigDecimal x;
    @XmlElement(required = true)
    protected BigDecimal y;
    // The XML names come from these name attributes, so a Java field can be renamed safely.
    // Dropping an annotation would switch the element name to the bare field name.
    @XmlElement(name = "ord_nmb")
    protected BigInteger ordNmb;
    // Point number and the geopoint_zacrep value are kept as plain text; no format is checked
    // here.
    @XmlElement(name = "num_geopoint")
    protected String numGeopoint;
    @XmlElement(name = "geopoint_zacrep")
    protected String geopointZacrep;
    // geopoint_opred is a nested Dict element, not a text value.
    @XmlElement(name = "geopoint_opred")
    protected Dict geopointOpred;
    // BigDecimal keeps the source digits exactly, so 0.10 stays 0.10 with its scale rather than
    // becoming a binary approximation. A null value is left out when marshalling.
    @XmlElement(name = "delta_geopoint")
    protected BigDecimal deltaGeopoint;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the ordNmb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrdNmb() {
        return ordNmb;
    }

    /**
     * Sets the value of the ordNmb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrdNmb(BigInteger value) {
        this.ordNmb = value;
    }

    /**
     * Gets the value of the numGeopoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumGeopoint() {
        return numGeopoint;
    }

    /**
     * Sets the value of the numGeopoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumGeopoint(String value) {
        this.numGeopoint = value;
    }

    /**
     * Gets the value of the geopointZacrep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeopointZacrep() {
        return geopointZacrep;
    }

    /**
     * Sets the value of the geopointZacrep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeopointZacrep(String value) {
        this.geopointZacrep = value;
    }

    /**
     * Gets the value of the geopointOpred property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getGeopointOpred() {
        return geopointOpred;
    }

    /**
     * Sets the value of the geopointOpred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setGeopointOpred(Dict value) {
        this.geopointOpred = value;
    }

    /**
     * Gets the value of the deltaGeopoint property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeltaGeopoint() {
        return deltaGeopoint;
    }

    /**
     * Sets the value of the deltaGeopoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeltaGeopoint(BigDecimal value) {
        this.deltaGeopoint = value;
    }

}
