package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Java-класс для OrdinateOKSOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinateOKSOut", propOrder = {

})
public class OrdinateOKSOut {

    // Access is by field and the empty propOrder lets children arrive in any order. x and y are
    // marked required, but that is not enforced on unmarshalling unless a schema is attached, so
    // null is still possible. Unlike OrdinateBound, this type has z and r and no geopoint_opred.
    @XmlElement(required = true)
    protected BigDecimal x;
    @XmlElement(required = true)
    protected BigDecimal y;
    // Unannotated, so this maps to an optional element named z. Null means it was absent and is
    // not written back.
    protected BigDecimal z;
    // Element names are fixed by these name attributes. Renaming the Java field is safe, but
    // removing the annotation changes the XML name.
    @XmlElement(name = "ord_nmb")
    protected BigInteger ordNmb;
    @XmlElement(name = "num_geopoint")
    protected String numGeopoint;
    @XmlElement(name = "geopoint_zacrep")
    protected String geopointZacrep;
    // BigDecimal preserves the exact digits and scale read from the document.
    @XmlElement(name = "delta_geopoint")
    protected BigDecimal deltaGeopoint;
    // Optional element named r, taken from the field name. Renaming this field renames the XML
    // element too, because there is no annotation to pin it.
    protected BigDecimal r;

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
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZ(BigDecimal value) {
        this.z = value;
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

    /**
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setR(BigDecimal value) {
        this.r = value;
    }

}
