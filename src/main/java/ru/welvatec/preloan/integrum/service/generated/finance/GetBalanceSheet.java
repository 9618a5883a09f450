package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper with an anonymous type, bound only through the GetBalanceSheet root element.
 * propOrder fixes aId before Year on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aId",
        "year"
})
@XmlRootElement(name = "GetBalanceSheet")
public class GetBalanceSheet {

    // There is no @XmlElement here, so the element name defaults to the field name. It is a
    // primitive int, so an unset id is sent as 0.
    protected int aId;
    // A null year is left out of the request.
    @XmlElement(name = "Year")
    protected String year;

    /**
     * Gets the value of the aId property.
     *
     */
    public int getAId() {
        return aId;
    }

    /**
     * Sets the value of the aId property.
     *
     */
    public void setAId(int value) {
        this.aId = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYear(String value) {
        this.year = value;
    }

}
