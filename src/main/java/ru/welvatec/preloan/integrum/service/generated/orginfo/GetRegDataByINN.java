package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anINN"})
@XmlRootElement(name = "GetRegDataByINN")
public class GetRegDataByINN {

    // Bound by field name, so the element is exactly "anINN". Renaming the field without its
    // propOrder entry makes the JAXB context fail to build.
    protected String anINN;

    /**
     * Gets the value of the anINN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnINN() {
        return anINN;
    }

    /**
     * Sets the value of the anINN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnINN(String value) {
        this.anINN = value;
    }

}
