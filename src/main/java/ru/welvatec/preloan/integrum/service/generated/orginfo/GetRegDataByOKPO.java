package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anOKPO"})
@XmlRootElement(name = "GetRegDataByOKPO")
public class GetRegDataByOKPO {

    // Bound by field name, so the element is exactly "anOKPO". A null value drops the element from
    // the request instead of sending it empty.
    protected String anOKPO;

    /**
     * Gets the value of the anOKPO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnOKPO() {
        return anOKPO;
    }

    /**
     * Sets the value of the anOKPO property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnOKPO(String value) {
        this.anOKPO = value;
    }

}
