package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inn", "ogrn"})
@XmlRootElement(name = "GetSubsidiariesResults")
public class GetSubsidiariesResults {

    // Without @XmlElement these bind to the lowercase elements "inn" and "ogrn", unlike the
    // capitalized INN/OGRN used elsewhere. Either may be null, and a null one is left out of the
    // request.
    protected String inn;
    protected String ogrn;

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

}
