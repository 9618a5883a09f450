package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anOGRN"})
@XmlRootElement(name = "GetRegDataByOGRN")
public class GetRegDataByOGRN {

    // Bound by field name, so the element is exactly "anOGRN". A null value drops the element from
    // the request instead of sending it empty.
    protected String anOGRN;

    /**
     * Gets the value of the anOGRN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnOGRN() {
        return anOGRN;
    }

    /**
     * Sets the value of the anOGRN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnOGRN(String value) {
        this.anOGRN = value;
    }

}
