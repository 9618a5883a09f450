package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
