package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four children are optional and may come in any order. Absent ones stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationOks", propOrder = {

})
public class LocationOks {

    // The codes are kept as strings, so leading zeros survive. Parsing them as numbers would drop
    // those zeros.
    protected String okato;
    protected String oktmo;
    // The element name defaults to "region". The value is a Dict, not a plain string.
    protected Dict region;
    @XmlElement(name = "position_description")
    protected String positionDescription;

    /**
     * Gets the value of the okato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOkato(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setRegion(Dict value) {
        this.region = value;
    }

    /**
     * Gets the value of the positionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionDescription() {
        return positionDescription;
    }

    /**
     * Sets the value of the positionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionDescription(String value) {
        this.positionDescription = value;
    }

}
